package app.timing5;

import java.util.Date;

/**
 * Class which has everywhere timings.
 */
public class TimingDemoC {

	/**
	 * The array argument is never read; null is accepted without error.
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

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedOne() {
		try {
			// The checked exception never leaves this method as is; it is caught right below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so stack traces show both the wrapper and
			// "Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockOne() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		// Each test reads the clock anew; a value below original means the wall clock was set back
		// between reads.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reaching equality needs the third read to fall in the same millisecond as the first.
			if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Straight forward get current date call.
	 * 
	 * @return Current date.
	 */
	public Date getCurrentDate() {
		Date now;
		// A fresh Date per call; changing it does not change what later calls return.
		now = new Date();
		return now;
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockTwo() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Straight forward get now date name.
	 * 
	 * @return Current datetime
	 */
	public Date getNowDate() {
		Date now;
		now = new Date();
		return now;
	}

	public void spinLongLoopOne() {
		for (long i = 0L; i < 188L; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopOne() {
		// Float counts whole numbers exactly up to 16777216, so 217 iterations run.
		for (float i = 0F; i < 217F; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopTwo() {
		for (long i = 0L; i < 143L; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingOne() {
		// This method intentionally left blank.
	}

	public void doNothingTwo() {
		// This method intentionally left blank.
	}

	public void spinIntLoopOne() {
		// The loop body is empty; its only effect is time spent, which the JIT may remove.
		for (int i = 0; i < 253; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwo() {
		for (int i = 0; i < 178; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThree() {
		// This method intentionally left blank.
	}

	public void spinIntLoopThree() {
		for (int i = 0; i < 202; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFour() {
		// This method intentionally left blank.
	}

	public void doNothingFive() {
		// This method intentionally left blank.
	}

	public void spinLongLoopThree() {
		for (long i = 0L; i < 131L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFour() {
		for (int i = 0; i < 139; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopOne() {
		// Double increments of 1 stay exact here, so the loop runs 149 times.
		for (double i = 0D; i < 149D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFive() {
		for (int i = 0; i < 139; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSix() {
		for (int i = 0; i < 192; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSix() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSeven() {
		for (int i = 0; i < 252; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSeven() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEight() {
		for (int i = 0; i < 171; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEight() {
		// This method intentionally left blank.
	}

	public void spinIntLoopNine() {
		for (int i = 0; i < 136; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingNine() {
		// This method intentionally left blank.
	}

	public void doNothingTen() {
		// This method intentionally left blank.
	}

	public void spinDoubleLoopTwo() {
		for (double i = 0D; i < 207D; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEleven() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTen() {
		for (int i = 0; i < 166; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEleven() {
		// A short counter works only while the bound stays at most 32767; 179 is well inside that.
		for (short i = 0; i < 179; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwelve() {
		// This method intentionally left blank.
	}

	public void doNothingThirteen() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTwelve() {
		for (int i = 0; i < 171; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFourteen() {
		// This method intentionally left blank.
	}

	public void spinIntLoopThirteen() {
		for (int i = 0; i < 238; i++) {
			// Intentionally empty.
		}
	}
}
