package app.timing5;

import java.util.Date;

/**
 * Class which has everywhere timings.
 */
public class TimingDemoD {

	/**
	 * The strings parameter is never used; any array, including null, yields the same output.
	 */
	public static void printHelloOne(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(final String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Straight forward get current date call.
	 * 
	 * @return Current date.
	 */
	public Date getCurrentDate() {
		// The final local is assigned exactly once, so it always holds the Date built on the next
		// line.
		final Date NOW;
		NOW = new Date();
		return NOW;
	}

	/**
	 * Straight forward get now date name.
	 * 
	 * @return Current datetime
	 */
	public Date getNowDate() {
		// Same as getCurrentDate: a new Date per call, never shared between callers.
		final Date NOW;
		NOW = new Date();
		return NOW;
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedOne() {
		try {
			// The thrown Exception is caught by the handler below, so it never reaches the caller
			// unwrapped.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caller always receives a RuntimeException whose cause carries the message
			// "Failed"; the method never returns.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockOne() {
		// ORIGINAL is final, so every comparison below uses this first reading while the clock
		// itself is read again each time.
		final long ORIGINAL;
		// Going to check to see if time stands still.
		ORIGINAL = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time; a backward clock adjustment between reads is what
		// makes this true.
		if (System.currentTimeMillis() < ORIGINAL) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A new reading, not the one above; it equals ORIGINAL only if it falls in the same
			// millisecond.
			if (System.currentTimeMillis() == ORIGINAL) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockTwo() {
		final long ORIGINAL;
		// Going to check to see if time stands still.
		ORIGINAL = System.currentTimeMillis();
		// Same three-read check as checkClockOne; the two tests can see different times.
		if (System.currentTimeMillis() < ORIGINAL) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ORIGINAL) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockThree() {
		final long ORIGINAL;
		// Going to check to see if time stands still.
		ORIGINAL = System.currentTimeMillis();
		if (System.currentTimeMillis() < ORIGINAL) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ORIGINAL) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockFour() {
		final long ORIGINAL;
		// Going to check to see if time stands still.
		ORIGINAL = System.currentTimeMillis();
		if (System.currentTimeMillis() < ORIGINAL) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ORIGINAL) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void doNothingOne() {
		// This method intentionally left blank.
	}

	public void spinDoubleLoopOne() {
		// Double steps of 1 are exact at this size, so this runs 190 times.
		for (double i = 0D; i < 190D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopOne() {
		// An empty body means the loop has no effect other than the time it takes.
		for (int i = 0; i < 206; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopTwo() {
		for (double i = 0D; i < 143D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwo() {
		for (int i = 0; i < 233; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopOne() {
		for (long i = 0L; i < 142L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopThree() {
		for (int i = 0; i < 232; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFour() {
		for (int i = 0; i < 202; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFive() {
		// The short counter is compared as int; a bound above 32767 would loop forever once i++
		// wraps.
		for (short i = 0; i < 130; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSix() {
		for (int i = 0; i < 231; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSeven() {
		for (int i = 0; i < 169; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopThree() {
		for (double i = 0D; i < 250D; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwo() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEight() {
		for (short i = 0; i < 218; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopNine() {
		for (int i = 0; i < 213; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThree() {
		// This method intentionally left blank.
	}

	public void spinLongLoopTwo() {
		for (long i = 0L; i < 149L; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFour() {
		// This method intentionally left blank.
	}

	public void doNothingFive() {
		// This method intentionally left blank.
	}

	public void spinDoubleLoopFour() {
		for (double i = 0D; i < 222D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTen() {
		for (int i = 0; i < 194; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSix() {
		// This method intentionally left blank.
	}

	public void spinFloatLoopOne() {
		// Float stays exact for whole numbers below 16777216, so 155 iterations run.
		for (float i = 0F; i < 155F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEleven() {
		for (int i = 0; i < 239; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopFive() {
		for (double i = 0D; i < 184D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwelve() {
		for (int i = 0; i < 219; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopThirteen() {
		for (int i = 0; i < 190; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFourteen() {
		for (int i = 0; i < 255; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopThree() {
		for (long i = 0L; i < 156L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFifteen() {
		for (int i = 0; i < 187; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSeven() {
		// This method intentionally left blank.
	}

	public void doNothingEight() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSixteen() {
		for (int i = 0; i < 227; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopSix() {
		for (double i = 0D; i < 165D; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopTwo() {
		for (float i = 0F; i < 205F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSeventeen() {
		for (int i = 0; i < 137; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopThree() {
		for (float i = 0F; i < 134F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEighteen() {
		for (int i = 0; i < 174; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopFour() {
		for (long i = 0L; i < 138L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopNineteen() {
		for (int i = 0; i < 247; i++) {
			// Intentionally empty.
		}
	}
}
