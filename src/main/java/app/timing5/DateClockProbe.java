/*
 * Gives several ways to obtain a fresh Date for the moment of the call. Three methods have the
 * same body: each compares successive clock readings and prints which of three outcomes it saw.
 * One method wraps a checked exception. Many methods are empty or run empty counted loops. With no
 * fields, nothing is shared between calls and their order does not matter.
 */
package app.timing5;

import java.util.Date;

public class DateClockProbe {

	// --- Current time ---
	public Date currentDate() {
		// Each call builds a new Date holding milliseconds since the epoch. Callers therefore get
		// separate objects and can change one with setTime without touching another.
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

	/**
	 * Calls made within the same millisecond return Date objects that are equal by equals but are
	 * still distinct instances.
	 */
	public Date nowDate() {
		return new Date();
	}


	// --- Clock checks ---
	public void checkClockMonotonic() {
		// System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
		// trigger the first message. The else-if reads the clock a third time rather than
		// comparing the second reading.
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
		// Works the same way as checkClockMonotonic. Each branch condition makes its own clock
		// call, so one invocation prints exactly one message, chosen from readings taken at
		// different instants.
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
		// This third copy repeats the same three reads. Keep all three in step if the comparison
		// logic changes.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	// --- Errors ---
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its message to the cause's toString, so the wrapper
			// reads java.lang.Exception: Failed and needs no throws clause.
			throw new RuntimeException(e);
		}
	}


	// --- Workloads (empty) ---
	public void noop() {}

	public void pauseBriefly() {}

	public void quiesce() {}

	public void hold() {}

	public void leaveAlone() {}

	public void blank() {}

	public void inert() {}

	public void stay() {}

	public void pass() {}


	// --- Workloads (counted loops) ---
	public void spinShort() {
		// Casting to short keeps each value, since i never passes 174, well inside the short
		// range. The loop runs 174 times.
		for (int i = 0; i < 174; i++, i = (short) i) {}
	}

	public void spinInt() {
		for (int i = 0; i < 168; i++) {}
	}

	public void sweepHigh() {
		for (int i = 0; i < 231; i++) {}
	}

	public void rampDouble() {
		for (double d = 0.0; d < 156.0; d += 1.0) {}
	}

	public void countMid() {
		for (int i = 0; i < 166; i++) {}
	}

	public void churnCount() {
		for (int i = 0; i < 130; i++) {}
	}

	public void tallyLarge() {
		for (int i = 0; i < 174; i++) {}
	}

	public void rollShort() {
		for (int i = 0; i < 168; i++, i = (short) i) {}
	}

	public void spinMid() {
		for (int i = 0; i < 217; i++) {}
	}

	public void lullLoop() {
		for (int i = 0; i < 134; i++) {}
	}

	public void scanCount() {
		for (int i = 0; i < 169; i++) {}
	}

	public void tallyMid() {
		for (int i = 0; i < 181; i++) {}
	}

	public void rampFloat() {
		// Whole numbers below 2^24 are exact in float, so adding 1.0F from zero hits 201.0F
		// precisely and the loop runs 201 times.
		for (float f = 0.0F; f < 201.0F; f += 1.0F) {}
	}

	public void marchCount() {
		for (int i = 0; i < 139; i++) {}
	}

	public void churnShort() {
		for (int i = 0; i < 234; i++, i = (short) i) {}
	}

	public void batchCount() {
		for (int i = 0; i < 157; i++) {}
	}

	public void drainCount() {
		for (int i = 0; i < 222; i++) {}
	}

	public void shiftShort() {
		for (int i = 0; i < 217; i++, i = (short) i) {}
	}

	public void fillCount() {
		for (int i = 0; i < 218; i++) {}
	}

	public void spinLong() {
		// A long counter behaves like the int loops here. Its 240 iterations are nowhere near
		// overflow.
		for (long l = 0L; l < 240L; l += 1L) {}
	}

	public void advanceMore() {
		for (int i = 0; i < 179; i++) {}
	}

	public void repeatShort() {
		for (int i = 0; i < 163; i++, i = (short) i) {}
	}

	public void sweepShort() {
		for (int i = 0; i < 175; i++, i = (short) i) {}
	}

	public void rampDoubleLong() {
		// Double steps of 1.0 are exact for these small integers, so the loop runs 230 times with
		// no rounding error.
		for (double d = 0.0; d < 230.0; d += 1.0) {}
	}

	public void stepShort() {
		for (int i = 0; i < 204; i++, i = (short) i) {}
	}

	public void grindFirst() {
		for (int i = 0; i < 215; i++) {}
	}

	public void sweepCount() {
		for (int i = 0; i < 198; i++) {}
	}

	public void countSteps() {
		for (int i = 0; i < 244; i++) {}
	}

	public void repeatCount() {
		for (int i = 0; i < 243; i++) {}
	}

	public void cycleCount() {
		for (int i = 0; i < 183; i++) {}
	}

	public void tickCount() {
		for (int i = 0; i < 213; i++) {}
	}

}
