/*
 * Mixes static greeting printers, one current-time factory, and five methods that each throw a
 * RuntimeException wrapping a checked Exception. Four methods run the same three-way clock
 * comparison and print the result. The rest are empty methods or empty counted loops. There are no
 * fields, so no state is shared and calls need no particular order.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe3 {

	// --- Greetings ---
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// --- Current time ---
	public Date currentDate() {
		// Returns a fresh Date for the moment of the call, in milliseconds since the epoch.
		return new Date();
	}

	// --- Error cases ---
	public void failWithRuntime() {
		try {
			// Throwing and catching in the same method keeps the checked type from escaping. Only
			// the unchecked wrapper leaves, with the original as its cause.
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Exception is created on every call, since the class has no field to keep one between
	 * calls.
	 */
	public void throwStored() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// --- Clock checks ---
	public void checkClockMonotonic() {
		// The clock is read up to three times. With before at 500, a second read of 500 and a
		// third of 500, the middle message prints.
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
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		// Same body as checkClockMonotonic. Each invocation prints exactly one of the three
		// messages.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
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

	public void lull() {}

	public void pause() {}

	public void idle() {}

	public void hold() {}

	public void leaveAlone() {}

	public void touch() {}

	public void pass() {}

	public void quiesce() {}

	public void inert() {}

	// --- Workloads (counted loops) ---
	public void spinInt() {
		// With an empty body, the loop does nothing but count through 128 iterations.
		for (int i = 0; i < 128; i++) {}
	}

	public void spinMid() {
		for (int i = 0; i < 172; i++) {}
	}

	public void churnCount() {
		for (int i = 0; i < 166; i++) {}
	}

	public void tallyItems() {
		for (int i = 0; i < 134; i++) {}
	}

	public void spinLong() {
		for (long l = 0L; l < 169L; l += 1L) {}
	}

	public void burnCount() {
		for (int i = 0; i < 143; i++) {}
	}

	public void sweepCount() {
		for (int i = 0; i < 178; i++) {}
	}

	public void rampDouble() {
		for (double d = 0.0; d < 193.0; d += 1.0) {}
	}

	public void stretchDouble() {
		for (double d = 0.0; d < 192.0; d += 1.0) {}
	}

	public void rampLong() {
		for (long l = 0L; l < 130L; l += 1L) {}
	}

	public void rollCount() {
		for (int i = 0; i < 180; i++) {}
	}

	public void advanceCount() {
		for (int i = 0; i < 206; i++) {}
	}

	public void shiftCount() {
		for (int i = 0; i < 173; i++) {}
	}

	public void rampFloat() {
		// Float counts integers exactly in this range, so stepping by 1.0F runs the loop 145
		// times.
		for (float f = 0.0F; f < 145.0F; f += 1.0F) {}
	}

	public void iterate() {
		for (int i = 0; i < 202; i++) {}
	}

	public void stepShort() {
		// i never leaves the short range, so the cast preserves it and the loop runs 242 times.
		for (int i = 0; i < 242; i++, i = (short) i) {}
	}

	public void marchCount() {
		for (int i = 0; i < 167; i++) {}
	}

	public void rampLongMid() {
		for (long l = 0L; l < 193L; l += 1L) {}
	}

	public void sampleCount() {
		for (int i = 0; i < 225; i++) {}
	}

}
