/*
 * Returns fresh java.util.Date objects, throws wrapped RuntimeExceptions, prints which way the
 * wall clock moved between two readings, and otherwise runs empty counted loops or does nothing.
 * The class keeps no fields, so every method stands alone and callers may use them in any order.
 * Each Date getter builds a new object, so two calls return distinct objects whose times can
 * differ by the milliseconds that passed between the calls. The loop methods vary only in counter
 * type and bound.
 */
package app.timing9;

import java.util.Date;

public class DateAndLoops {
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller that
	 * changes the returned object affects no other caller; the other Date getters below work the
	 * same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException carrying it as the cause.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads System.currentTimeMillis afresh, so the else-if compares a third
	 * reading rather than the one the first test used. A clock set back prints the first message,
	 * a reading in the same millisecond prints the second, and anything later prints the third.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockDirection.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Uses the same catch-and-wrap as throwRuntimeFailure; calling getCause() on the exception
	 * that escapes returns the Exception with message Failed.
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntCount() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinDoubleLimit() {
		// A double counter counts 0 through 253 exactly, so the loop makes 254 passes.
		for (double i = 0; i < 254; i++) {
		}
	}

	public void spinLongLimit() {
		for (long i = 0; i < 134; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinLongSpan() {
		for (long i = 0; i < 165; i++) {
		}
	}

	public void spinIntWrap() {
		for (int i = 0; i < 154; i++) {
			// Every value from 0 to 153 fits in a short, so the cast leaves i unchanged and the
			// loop makes 154 passes.
			i = (short) i;
		}
	}

	public void spinIntLoad() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void spinIntDeep() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void doNothing() {
	}

	public void emptyMethod() {
	}

	public void spinIntWide() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void stub() {
	}

	public void placeholder() {
	}

	public void spinIntSteps() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void holdBrief() {
	}

	public void pass() {
	}

	public void spinLongRounds() {
		for (long i = 0; i < 162; i++) {
		}
	}

	public void idle() {
	}

	public void spinIntBurst() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinIntDrive() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinIntShift() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinIntPulse() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void spinIntGrid() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntFast() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void spinIntSteady() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinLongGrid() {
		for (long i = 0; i < 241; i++) {
		}
	}

	public void spinIntDrain() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void quietStep() {
	}

	public void silent() {
	}

	public void rest() {
	}

	public void hushed() {
	}

	public void spinIntHeavy() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void hold() {
	}

	public void spinFloatWide() {
		// Whole numbers this small are exact in float, so the counter reaches 193 without rounding
		// and the loop makes 193 passes.
		for (float i = 0; i < 193; i++) {
		}
	}

	public void spinIntTrail() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinStill() {
	}

	public void pauseA() {
	}

	public void pauseB() {
	}

	public void spinLongRun() {
		for (long i = 0; i < 209; i++) {
		}
	}

	public void spinDoubleRun() {
		for (double i = 0; i < 153; i++) {
		}
	}

	public void nothingA() {
	}

	public void nothingB() {
	}

	public void nothingC() {
	}

	public void nothingD() {
	}

	public void spinIntMany() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntSpread() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinFloatHeavy() {
		// As in spinFloatWide, the float counter is exact and the loop makes 205 passes.
		for (float i = 0; i < 205; i++) {
		}
	}

	public void spinFloatTrail() {
		for (float i = 0; i < 169; i++) {
		}
	}

	public void nothingE() {
	}

	public void spinIntRace() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntRise() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void nothingF() {
	}

	public void spinFloatLoad() {
		// The float counter is exact up to the bound, giving 170 passes.
		for (float i = 0; i < 170; i++) {
		}
	}
}
