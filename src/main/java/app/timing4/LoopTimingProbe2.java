/*
 * Gathers five static greeters, two date factories, two wrapped-exception throwers, four clock
 * comparisons, and a long run of empty methods and empty-bodied counting loops. Nothing is shared
 * between methods, so they need no particular call order and the same instance can run any of them
 * repeatedly. Loop bounds stay between 129 and 249, well inside the range of every counter type
 * used.
 */
package app.timing4;

import java.util.Date;

public class LoopTimingProbe2 {

	/**
	 * Static, so no instance is needed; prints Hello once per call and ignores args.
	 */
	public static void greetOne(String args[]) {
		System.out.println("Hello");
	}

	public static void greetTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void greetThree(String args[]) {
		System.out.println("Hello");
	}

	public static void greetFour(String args[]) {
		System.out.println("Hello");
	}

	public static void greetFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Builds and immediately catches an Exception with message Failed, then throws a
	 * RuntimeException carrying it as the cause, so callers need not handle a checked exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date for the instant of the call; repeated calls may yield equal times but
	 * never the same object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Compares a saved millisecond reading with two further reads. Within one millisecond both
	 * later reads can equal startTime, and then the stood-still message prints.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void countIntOne() {
		for (int index = 0; index < 247; ++index) {
		}
	}

	public void countLongOne() {
		for (long index = 0; index < 158; ++index) {
		}
	}

	public void countDoubleOne() {
		for (double index = 0; index < 162; ++index) {
		}
	}

	public void countIntTwo() {
		for (int index = 0; index < 130; ++index) {
		}
	}

	public void countLongTwo() {
		for (long index = 0; index < 202; ++index) {
		}
	}

	public void doNothingOne() {
	}

	public void doNothingTwo() {
		/* busy doing nothing... */
	}

	public void countLongThree() {
		for (long index = 0; index < 139; ++index) {
		}
	}

	public void countDoubleTwo() {
		for (double index = 0; index < 226; ++index) {
		}
	}

	public void doNothingThree() {
		/* nothing to do... */
	}

	public void countLongFour() {
		for (long index = 0; index < 225; ++index) {
		}
	}

	/**
	 * Runs 165 passes; the float counter stays exact because its values are small whole numbers.
	 */
	public void countFloatOne() {
		for (float index = 0; index < 165; ++index) {
		}
	}

	public void countLongFive() {
		for (long index = 0; index < 185; ++index) {
		}
	}

	public void countIntThree() {
		for (int index = 0; index < 249; ++index) {
		}
	}

	public void countIntFour() {
		for (int index = 0; index < 191; ++index) {
		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void countIntFive() {
		for (int index = 0; index < 228; ++index) {
		}
	}

	public void doNothingSix() {
	}

	public void doNothingSeven() {
		/* busy doing nothing... */
	}

	public void doNothingEight() {
		/* nothing to do... */
	}

	public void countFloatTwo() {
		for (float index = 0; index < 231; ++index) {
		}
	}

	public void doNothingNine() {
	}

	public void doNothingTen() {
	}

	public void countLongSix() {
		for (long index = 0; index < 225; ++index) {
		}
	}

	public void countDoubleThree() {
		for (double index = 0; index < 178; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 234; ++index) {
		}
	}

	public void countIntSeven() {
		for (int index = 0; index < 142; ++index) {
		}
	}

	public void doNothingEleven() {
		/* busy doing nothing... */
	}

	public void doNothingTwelve() {
	}

	public void countIntEight() {
		for (int index = 0; index < 129; ++index) {
		}
	}

	public void doNothingThirteen() {
		/* busy doing nothing... */
	}

	public void countLongSeven() {
		for (long index = 0; index < 225; ++index) {
		}
	}

	public void countIntNine() {
		for (int index = 0; index < 240; ++index) {
		}
	}

	public void countLongEight() {
		for (long index = 0; index < 184; ++index) {
		}
	}

	public void countIntTen() {
		for (int index = 0; index < 142; ++index) {
		}
	}

	public void doNothingFourteen() {
		/* nothing to do... */
	}

	public void doNothingFifteen() {
		/* busy doing nothing... */
	}

	public void doNothingSixteen() {
	}

	public void countIntEleven() {
		for (int index = 0; index < 196; ++index) {
		}
	}

	/**
	 * Runs 234 passes with a double counter.
	 */
	public void countDoubleFour() {
		for (double index = 0; index < 234; ++index) {
		}
	}

	public void doNothingSeventeen() {
	}

	public void doNothingEighteen() {
	}

	public void countIntTwelve() {
		for (int index = 0; index < 237; ++index) {
		}
	}

	public void countIntShortOne() {
		// The short cast after each increment leaves values up to 130 unchanged, so this runs 130
		// times. Bounds above 32767 would wrap the counter, and the loop would never stop.
		for (int index = 0; index < 130; ++index, index = ((short) index)) {
		}
	}
}
