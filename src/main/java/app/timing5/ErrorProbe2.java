/*
 * Mostly gathers ways to end a call with an unchecked exception: four methods each throw a checked
 * Exception and rethrow it wrapped. There are also two static greeting printers, two current-time
 * factories, and a clock comparison that prints its result. A long run of methods have empty
 * bodies or empty counted loops. No fields exist, so every method stands alone.
 */
package app.timing5;

import java.util.Date;

public class ErrorProbe2 {

	// --- Greetings ---
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// --- Error cases ---
	public void failWithRuntime() {
		// The catch clause is guaranteed to run because the try throws first. The method therefore
		// can never return normally, and every caller must expect a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause for
			// callers that log or inspect it.
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		// This body is the same as failWithRuntime. Callers cannot tell the two apart by the
		// exception they receive.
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

	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals yet are
	 * separate instances.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	// --- Clock check ---
	public void checkClockMonotonic() {
		// Only one message prints per call. The branches compare readings taken at different
		// instants, so repeated calls can print different lines.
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
	public void noop() {}

	public void quiesce() {}

	public void quietPass() {}

	public void inert() {}

	public void blank() {}

	public void nothing() {}

	public void stay() {}

	public void idle() {}

	public void idleLong() {}

	public void touch() {}

	public void holdFast() {}

	public void pass() {}

	public void settle() {}

	public void settleMore() {}

	public void yieldNow() {}

	public void hold() {}

	public void pause() {}

	public void leaveAlone() {}

	public void lull() {}

	public void doNothing() {}

	public void placeholder() {}

	public void standBy() {}


	// --- Workloads (counted loops) ---
	public void spinDouble() {
		// Double represents the integers 0 through 233 exactly, so the 1.0 step never drifts and
		// the loop runs 233 times.
		for (double d = 0.0; d < 233.0; d += 1.0) {}
	}

	public void cycleCount() {
		for (int i = 0; i < 186; i++) {}
	}

	public void spinInt() {
		for (int i = 0; i < 131; i++) {}
	}

	public void fillCount() {
		for (int i = 0; i < 239; i++) {}
	}

	public void rampFloat() {
		for (float f = 0.0F; f < 149.0F; f += 1.0F) {}
	}

	public void sampleCount() {
		for (int i = 0; i < 138; i++) {}
	}

	public void spinShort() {
		// i stays below 250, well inside the short range, so the cast changes nothing and the loop
		// makes 250 passes.
		for (int i = 0; i < 250; i++, i = (short) i) {}
	}

	public void spinLong() {
		for (long l = 0L; l < 198L; l += 1L) {}
	}

	public void repeatCount() {
		for (int i = 0; i < 175; i++) {}
	}

	public void chunkCount() {
		for (int i = 0; i < 138; i++) {}
	}

	public void stretchDouble() {
		for (double d = 0.0; d < 144.0; d += 1.0) {}
	}

	public void batchCount() {
		for (int i = 0; i < 199; i++) {}
	}

	public void tallyLong() {
		for (long l = 0L; l < 150L; l += 1L) {}
	}

	public void rollShort() {
		for (int i = 0; i < 142; i++, i = (short) i) {}
	}

	public void advanceCount() {
		for (int i = 0; i < 174; i++) {}
	}

	public void marchCount() {
		for (int i = 0; i < 231; i++) {}
	}

	public void burnCount() {
		for (int i = 0; i < 136; i++) {}
	}

	public void rampLong() {
		for (long l = 0L; l < 155L; l += 1L) {}
	}

	public void churnCount() {
		for (int i = 0; i < 156; i++) {}
	}

	public void tallyMid() {
		for (int i = 0; i < 174; i++) {}
	}

	public void scanLong() {
		for (long l = 0L; l < 215L; l += 1L) {}
	}

	public void countSteps() {
		for (int i = 0; i < 157; i++) {}
	}

	public void stretchFloat() {
		// Float counts whole numbers exactly up to 2^24, so this loop stops after exactly 254
		// steps.
		for (float f = 0.0F; f < 254.0F; f += 1.0F) {}
	}

	public void tickCount() {
		for (int i = 0; i < 144; i++) {}
	}

	public void grindCount() {
		for (int i = 0; i < 160; i++) {}
	}

	public void stretchLong() {
		for (long l = 0L; l < 175L; l += 1L) {}
	}

	public void rampLongSlow() {
		for (long l = 0L; l < 138L; l += 1L) {}
	}

	public void crunchCount() {
		for (int i = 0; i < 235; i++) {}
	}

	public void sweepCount() {
		for (int i = 0; i < 155; i++) {}
	}

	public void iterate() {
		for (int i = 0; i < 173; i++) {}
	}

	public void accumulate() {
		for (int i = 0; i < 251; i++) {}
	}

	public void rollCount() {
		for (int i = 0; i < 222; i++) {}
	}

	public void tallyItems() {
		for (int i = 0; i < 245; i++) {}
	}

	public void rampDouble() {
		for (double d = 0.0; d < 255.0; d += 1.0) {}
	}

	public void rampDoubleMid() {
		for (double d = 0.0; d < 164.0; d += 1.0) {}
	}

}
