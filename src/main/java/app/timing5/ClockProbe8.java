/*
 * Holds independent probe methods with no fields, so no state is shared and calls may come in any
 * order. A static method prints a greeting. Several methods wrap a checked exception in an
 * unchecked one. Two methods return the current time. One method compares clock readings and
 * prints one of three messages. The rest have empty bodies or run empty counted loops.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe8 {

	// --- Greetings ---
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// --- Error cases ---
	public void failWithRuntime() {
		// The try block throws unconditionally, so every call ends in a RuntimeException whose
		// getCause returns the checked Exception carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// --- Current time ---
	public Date currentDate() {
		return new Date();
	}

	// --- Clock check ---
	public void checkClockMonotonic() {
		// The clock is read up to three times. The equality test takes a fresh reading instead of
		// reusing the second one. With before at 1000, a second read of 1000 and a third read of
		// 1001, the last branch prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date snapshotDate() {
		return new Date();
	}

	public void noop() {}

	public void pauseBriefly() {}

	public void spinInt() {
		for (int i = 0; i < 169; i++) {}
	}

	public void placeholder() {}

	public void grindFirst() {
		for (int i = 0; i < 209; i++) {}
	}

	public void sweepHigh() {
		for (int i = 0; i < 221; i++) {}
	}

	public void tallyMid() {
		for (int i = 0; i < 144; i++) {}
	}

	public void rampFloat() {
		// A float holds every whole number up to 2^24 exactly, so stepping by 1.0F reaches 240.0F
		// without drift and the loop runs 240 times.
		for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
	}

	public void burnCount() {
		for (int i = 0; i < 184; i++) {}
	}

	public void hold() {}

	public void churnCount() {
		for (int i = 0; i < 246; i++) {}
	}

	public void rampDouble() {
		for (double d = 0.0; d < 131.0; d += 1.0) {}
	}

	public void advanceCount() {
		for (int i = 0; i < 139; i++) {}
	}

	public void inert() {}

	public void stepCount() {
		// The short cast never changes i, because i stays far below 32767. The loop runs 142 times
		// like a plain int loop.
		for (int i = 0; i < 142; i++, i = (short) i) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 204; i++) {}
	}

	public void sampleCount() {
		for (int i = 0; i < 148; i++) {}
	}

	public void lullLoop() {
		for (int i = 0; i < 145; i++) {}
	}

	public void doNothing() {}

	public void repeatCount() {
		for (int i = 0; i < 162; i++) {}
	}

	public void touch() {}

	public void shiftCount() {
		for (int i = 0; i < 191; i++) {}
	}

	public void rampDoubleLong() {
		for (double d = 0.0; d < 236.0; d += 1.0) {}
	}

	public void stay() {}

	public void stretchFloat() {
		for (float f = 0.0F; f < 196.0F; f += 1.0F) {}
	}

	public void idle() {}

	public void shiftShort() {
		for (int i = 0; i < 158; i++, i = (short) i) {}
	}

	public void drainCount() {
		for (int i = 0; i < 252; i++) {}
	}

	public void scanCount() {
		for (int i = 0; i < 212; i++) {}
	}

	public void marchCount() {
		for (int i = 0; i < 135; i++) {}
	}

}
