/*
 * Collects three static greeting printers and four methods that wrap a checked exception in an
 * unchecked one. It also has four current-time factories and a single clock comparison that prints
 * its outcome. Most methods are empty or run empty counted loops over int, long, float or double
 * counters. With no fields, calls are independent and can happen in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopWorkload {

	// --- Greetings ---
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All three greeting methods share this body and ignore args, so passing null is accepted.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	// --- Error cases ---
	public void failWithRuntime() {
		// Each call throws: the checked Exception is caught right away and rethrown inside a
		// RuntimeException, so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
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
		// Every call allocates a new Date for the current instant. Separate calls never return the
		// same object, even within one millisecond.
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}


	// --- Clock check ---
	public void checkClockMonotonic() {
		// The first branch fires only if the wall clock moved backwards between reads. The second
		// branch compares a third reading, not the second.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	// --- Workloads ---
	public void doNothing() {}

	public void noop() {}

	public void rampDouble() {
		for (double d = 0.0; d < 187.0; d += 1.0) {}
	}

	public void countSteps() {
		for (int i = 0; i < 170; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 230; i++) {}
	}

	public void placeholder() {}

	public void lull() {}

	public void repeatCount() {
		for (int i = 0; i < 160; i++) {}
	}

	public void pause() {}

	public void chunkCount() {
		for (int i = 0; i < 254; i++) {}
	}

	public void batchCount() {
		for (int i = 0; i < 138; i++) {}
	}

	public void skipStep() {
		// The short cast is a no-op while i stays below 32767, so the loop makes 224 passes.
		for (int i = 0; i < 224; i++, i = (short) i) {}
	}

	public void tallyItems() {
		for (int i = 0; i < 228; i++) {}
	}

	public void sweepCount() {
		for (int i = 0; i < 217; i++, i = (short) i) {}
	}

	public void rampFloat() {
		// Float addition of 1.0F is exact below 2^24, so the counter reaches 226.0F exactly after
		// 226 steps.
		for (float f = 0.0F; f < 226.0F; f += 1.0F) {}
	}

	public void idle() {}

	public void burnCount() {
		for (int i = 0; i < 217; i++, i = (short) i) {}
	}

	public void countMoves() {
		for (int i = 0; i < 188; i++) {}
	}

	public void marchCount() {
		for (int i = 0; i < 140; i++) {}
	}

	public void rollCount() {
		for (int i = 0; i < 216; i++) {}
	}

	public void touch() {}

	public void stretchFloat() {
		for (float f = 0.0F; f < 206.0F; f += 1.0F) {}
	}

	public void cycleCount() {
		for (int i = 0; i < 137; i++) {}
	}

	public void stretchDouble() {
		for (double d = 0.0; d < 152.0; d += 1.0) {}
	}

	public void spinFloat() {
		for (float f = 0.0F; f < 164.0F; f += 1.0F) {}
	}

	public void tickCount() {
		for (int i = 0; i < 219; i++) {}
	}

	public void crunchCount() {
		for (int i = 0; i < 226; i++, i = (short) i) {}
	}

	public void trackCount() {
		for (int i = 0; i < 208; i++) {}
	}

	public void rampLong() {
		// The long counter runs 177 times, far from any overflow limit.
		for (long l = 0L; l < 177L; l += 1L) {}
	}

	public void hold() {}

	public void advanceCount() {
		for (int i = 0; i < 183; i++) {}
	}

	public void nothing() {}

	public void stretchLong() {
		for (long l = 0L; l < 196L; l += 1L) {}
	}

	public void blank() {}

	public void accumulate() {
		for (int i = 0; i < 175; i++) {}
	}

	public void quiesce() {}

	public void settle() {}

	public void grindCount() {
		for (int i = 0; i < 173; i++) {}
	}

	public void stay() {}

	public void spinDouble() {
		for (double d = 0.0; d < 154.0; d += 1.0) {}
	}

	public void pass() {}

	public void inert() {}

	public void leaveAlone() {}

	public void rest() {}

	public void spinFloatLong() {
		for (float f = 0.0F; f < 226.0F; f += 1.0F) {}
	}

}
