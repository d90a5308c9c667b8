/*
 * Pairs two static greeting printers with a current-time factory and two identical clock checks
 * that print one of three verdicts. The remaining methods are empty or spin through empty counted
 * loops. The class has no fields, so its methods share no state and may be called in any order or
 * concurrently.
 */
package app.timing5;

import java.util.Date;

public class GreetingProbe2 {

	// --- Greetings ---
	public static void sayHello(String[] args) {
		// Writes Hello and a line separator to standard output. args is not consulted, so an empty
		// array or null is accepted.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// --- Current time ---
	public Date currentDate() {
		// Returns a new Date stamped with the current time in milliseconds since the epoch. Each
		// call produces a distinct object.
		return new Date();
	}

	// --- Clock checks ---
	public void checkClockMonotonic() {
		// Takes one reading, then compares it with later reads. The equality branch calls the
		// clock again, so a tick between the second and third reads sends control to the final
		// message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		// Duplicates checkClockMonotonic line for line. A change to one should be mirrored in the
		// other to keep their output the same.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	// --- Workloads (empty) ---
	public void doNothing() {}

	public void idle() {}

	public void nothing() {}

	public void inert() {}

	public void settle() {}

	public void pause() {}

	public void hold() {}

	public void leaveAlone() {}

	public void stay() {}

	public void touch() {}

	public void pass() {}


	// --- Workloads (counted loops) ---
	public void spinInt() {
		for (int i = 0; i < 134; i++) {}
	}

	public void churnCount() {
		for (int i = 0; i < 198; i++) {}
	}

	public void spinLong() {
		for (long l = 0L; l < 214L; l += 1L) {}
	}

	public void tallyItems() {
		for (int i = 0; i < 237; i++) {}
	}

	public void burnCount() {
		for (int i = 0; i < 185; i++) {}
	}

	public void sweepCount() {
		for (int i = 0; i < 239; i++) {}
	}

	public void rollCount() {
		for (int i = 0; i < 139; i++) {}
	}

	public void rampDouble() {
		for (double d = 0.0; d < 222.0; d += 1.0) {}
	}

	public void tallyMid() {
		for (int i = 0; i < 245; i++) {}
	}

	public void batchCount() {
		for (int i = 0; i < 180; i++) {}
	}

	public void rampFloat() {
		// Adding 1.0F to a float stays exact for integers this small, so the loop runs 138 times.
		for (float f = 0.0F; f < 138.0F; f += 1.0F) {}
	}

	public void marchCount() {
		for (int i = 0; i < 244; i++) {}
	}

	public void stretchLong() {
		for (long l = 0L; l < 146L; l += 1L) {}
	}

	public void advanceCount() {
		for (int i = 0; i < 248; i++) {}
	}

	public void trackCount() {
		for (int i = 0; i < 182; i++) {}
	}

	public void countSteps() {
		for (int i = 0; i < 206; i++) {}
	}

	public void sampleCount() {
		for (int i = 0; i < 226; i++) {}
	}

	public void repeatCount() {
		for (int i = 0; i < 237; i++) {}
	}

	public void chunkCount() {
		for (int i = 0; i < 156; i++) {}
	}

	public void cycleCount() {
		for (int i = 0; i < 130; i++) {}
	}

	public void tickCount() {
		for (int i = 0; i < 185; i++) {}
	}

	public void scanCount() {
		for (int i = 0; i < 137; i++) {}
	}

	public void grindCount() {
		for (int i = 0; i < 215; i++) {}
	}

	public void stretchFloat() {
		for (float f = 0.0F; f < 218.0F; f += 1.0F) {}
	}

	public void drainCount() {
		for (int i = 0; i < 146; i++) {}
	}

	public void stepShort() {
		// Narrowing to short keeps every value here, since 145 is far below 32767. The count
		// matches a plain int loop.
		for (int i = 0; i < 145; i++, i = (short) i) {}
	}

	public void fillCount() {
		for (int i = 0; i < 144; i++) {}
	}
}
