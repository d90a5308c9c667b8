/*
 * Collects independent methods that share no state: greeting printers, fresh Date factories, an
 * always-failing wrapper, clock comparisons and empty loops over several counter types. Each
 * method works only on its own locals and the system clock, so nothing is required to happen
 * before or after any call. The observable effects are console lines, a returned Date, or a thrown
 * RuntimeException.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeNine2 {

	/**
	 * The array parameter is ignored and may be null without effect, because the body only prints
	 * a fixed line.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped as unchecked.
	 * Every call therefore ends in a RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		// The three branches compare against separate clock reads rather than one stored value. A
		// reading equal to now in the first test and later than now in the second leads to the
		// else branch, even though the clock had not yet moved at the first test.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countUpOne() {
		for (int i = 0; i < 200; i++) {
			;
		}
	}

	public void idleOne() {
	}

	public void sweepDoubleOne() {
		// Whole-number doubles are exact here, so the counter reaches 149 exactly and the loop
		// runs 149 times.
		for (double i = 0D; i < 149; i++) {
			;
		}
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void sweepDoubleTwo() {
		for (double i = 0D; i < 155; i++) {
			;
		}
	}

	public void sweepDoubleThree() {
		for (double i = 0D; i < 192; i++) {
			;
		}
	}

	public void sweepLongOne() {
		for (long i = 0L; i < 180; i++) {
			;
		}
	}

	public void sweepDoubleFour() {
		for (double i = 0D; i < 160; i++) {
			;
		}
	}

	public void countUpTwo() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void countUpThree() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}

	public void idleSix() {
	}

	public void countUpShortOne() {
		// Compound increment on a short casts the result back to short. The bound of 190 keeps it
		// far from wrapping.
		for (short i = 0; i < 190; i++) {
			;
		}
	}

	public void sweepDoubleFive() {
		for (double i = 0D; i < 170; i++) {
			;
		}
	}

	public void sweepDoubleSix() {
		for (double i = 0D; i < 238; i++) {
			;
		}
	}

	public void countUpFour() {
		for (int i = 0; i < 150; i++) {
			;
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void sweepDoubleSeven() {
		for (double i = 0D; i < 190; i++) {
			;
		}
	}

	public void sweepDoubleEight() {
		for (double i = 0D; i < 214; i++) {
			;
		}
	}

	public void idleNine() {
	}

	public void countUpShortTwo() {
		for (short i = 0; i < 226; i++) {
			;
		}
	}

	public void idleTen() {
	}

	public void countUpFive() {
		for (int i = 0; i < 241; i++) {
			;
		}
	}

	public void sweepFloatOne() {
		// At these small values each float increment lands on an exact integer, so the loop ends
		// after 138 passes.
		for (float i = 0F; i < 138; i++) {
			;
		}
	}

	public void countUpSix() {
		for (int i = 0; i < 193; i++) {
			;
		}
	}

	public void countUpSeven() {
		for (int i = 0; i < 131; i++) {
			;
		}
	}

	public void idleEleven() {
	}

}
