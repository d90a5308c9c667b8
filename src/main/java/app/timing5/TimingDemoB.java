package app.timing5;

import java.util.Date;

/**
 * Class which has everywhere timings.
 */
public class TimingDemoB {

	/**
	 * The strings argument is unused; null or empty input behaves the same as any other array.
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

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockOne() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read can be smaller than original
		// after a clock adjustment.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read, not the one tested above, so the two tests may see different
			// times.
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
		// Each call allocates its own Date holding the current millisecond, so returned objects
		// are never shared.
		now = new Date();
		return now;
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedOne() {
		try {
			// This method never completes normally; it always ends by throwing a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked Exception as the cause, so getCause() still returns the
			// "Failed" exception and callers need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Straight forward get timestamp date name.
	 * 
	 * @return Current datetime
	 */
	public Date getTimestamp() {
		Date now;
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
	 * Straight forward get epoch date name.
	 * 
	 * @return Current datetime
	 */
	public Date getEpochDate() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedThree() {
		try {
			// Same pattern as throwWrappedOne: the checked exception is created, caught at once
			// and rethrown unchecked.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFloatLoopOne() {
		// Float steps of 1 stay exact below 16777216, so this runs exactly 175 times.
		for (float i = 0F; i < 175F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopOne() {
		// The empty body leaves the loop with no result beyond elapsed time.
		for (int i = 0; i < 255; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwo() {
		for (int i = 0; i < 232; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopOne() {
		// Double counting by 1 is exact at this size, giving 163 iterations.
		for (double i = 0D; i < 163D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopThree() {
		for (int i = 0; i < 172; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFour() {
		// The bound 222 fits in a short; any bound above 32767 would make i++ wrap to a negative
		// value and never stop the loop.
		for (short i = 0; i < 222; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFive() {
		for (short i = 0; i < 184; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingOne() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSix() {
		for (int i = 0; i < 195; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopOne() {
		for (long i = 0L; i < 179L; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwo() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSeven() {
		for (int i = 0; i < 186; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThree() {
		// This method intentionally left blank.
	}

	public void spinDoubleLoopTwo() {
		for (double i = 0D; i < 167D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEight() {
		for (int i = 0; i < 212; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFour() {
		// This method intentionally left blank.
	}

	public void spinIntLoopNine() {
		for (int i = 0; i < 143; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFive() {
		// This method intentionally left blank.
	}

	public void doNothingSix() {
		// This method intentionally left blank.
	}

	public void spinLongLoopTwo() {
		for (long i = 0L; i < 146L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTen() {
		for (int i = 0; i < 160; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEleven() {
		for (int i = 0; i < 231; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSeven() {
		// This method intentionally left blank.
	}

	public void spinFloatLoopTwo() {
		for (float i = 0F; i < 240F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwelve() {
		for (int i = 0; i < 174; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEight() {
		// This method intentionally left blank.
	}

	public void spinIntLoopThirteen() {
		// 128 is still far below the short maximum of 32767, so the loop ends after 128 passes.
		for (short i = 0; i < 128; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFourteen() {
		for (int i = 0; i < 211; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFifteen() {
		for (int i = 0; i < 174; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingNine() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSixteen() {
		for (short i = 0; i < 144; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTen() {
		// This method intentionally left blank.
	}

	public void doNothingEleven() {
		// This method intentionally left blank.
	}

	public void spinFloatLoopThree() {
		for (float i = 0F; i < 185F; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopThree() {
		for (double i = 0D; i < 252D; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwelve() {
		// This method intentionally left blank.
	}

	public void spinLongLoopThree() {
		for (long i = 0L; i < 186L; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSeventeen() {
		for (int i = 0; i < 149; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThirteen() {
		// This method intentionally left blank.
	}

	public void doNothingFourteen() {
		// This method intentionally left blank.
	}
}
