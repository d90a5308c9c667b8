package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class ClockDemo {

	public ClockDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		// args is not used; the output is always "Hello".
		System.out.println("Hello");
	}

	/**
	 * Check clock order
	 */
	public void checkClockOrder() {
		// Three separate reads of the clock; the == test does not reuse the sample taken for the <
		// test.
		long start = System.currentTimeMillis();
		// The wall clock can be set back, and that is the only way this is true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw wrapped exception handling
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the signature free of throws; the original "Failed" is
			// reachable through getCause(). This line always runs.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current date
	 */
	public Date currentDate() {
		// The Date is taken at call time with millisecond precision.
		return new Date();
	}

	/**
	 * Fail wrapped
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current date
	 */
	public Date currentDateUtc() {
		// Date has no zone of its own, so this gives the same instant as currentDate.
		return new Date();
	}

	/**
	 * Wrap failure
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Today date
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Count up 1st
	 */
	public void countUpFirst() {
		// 199 is below 2^24, so float increments stay exact and the loop ends.
		for (float i = 0; i < 199; i++) {
		}
	}

	/**
	 * Count up 2nd
	 */
	public void countUpSecond() {
		for (int i = 0; i < 162; i++) {
		}
	}

	/**
	 * Count up 3rd
	 */
	public void countUpThird() {
		for (float i = 0; i < 132; i++) {
		}
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 204; i++) {
		}
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		for (long i = 0; i < 239L; i++) {
		}
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		for (float i = 0; i < 159; i++) {
		}
	}

	/**
	 * Count up 7th
	 */
	public void countUpSeventh() {
		for (int i = 0; i < 210; i++) {
		}
	}

	/**
	 * No operation 1st
	 */
	public void noOpAlpha() {
	}

	/**
	 * Count up 8th
	 */
	public void countUpEighth() {
		for (int i = 0; i < 185; i++) {
		}
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		// With a double counter, 248 whole steps are exact.
		for (double i = 0; i < 248; i++) {
		}
	}

	/**
	 * No operation 2nd
	 */
	public void noOpBeta() {
	}

	/**
	 * Count up 10th
	 */
	public void countUpTenth() {
		for (int i = 0; i < 242; i++) {
		}
	}

	/**
	 * Count up 11th
	 */
	public void countUpEleventh() {
		// The short counter widens for the comparison; 210 never nears 32767, so there is no wrap.
		for (short i = 0; i < 210; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		for (int i = 0; i < 254; i++) {
		}
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (short i = 0; i < 215; i++) {
		}
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		for (short i = 0; i < 169; i++) {
		}
	}

	/**
	 * Count up 15th
	 */
	public void countUpFifteenth() {
		for (int i = 0; i < 129; i++) {
		}
	}

	/**
	 * Count up 16th
	 */
	public void countUpSixteenth() {
		for (int i = 0; i < 132; i++) {
		}
	}

	/**
	 * Count up 17th
	 */
	public void countUpSeventeenth() {
		for (int i = 0; i < 200; i++) {
		}
	}

	/**
	 * Count up 18th
	 */
	public void countUpEighteenth() {
		for (int i = 0; i < 147; i++) {
		}
	}

	/**
	 * Count up 19th
	 */
	public void countUpNineteenth() {
		for (short i = 0; i < 179; i++) {
		}
	}

	/**
	 * Count up 20th
	 */
	public void countUpTwentieth() {
		for (double i = 0; i < 144; i++) {
		}
	}

	/**
	 * Count up 21st
	 */
	public void countUpTwentyFirst() {
		for (long i = 0; i < 234L; i++) {
		}
	}

	/**
	 * No operation 3rd
	 */
	public void noOpGamma() {
	}

	/**
	 * Count up 22nd
	 */
	public void countUpTwentySecond() {
		for (int i = 0; i < 192; i++) {
		}
	}

	/**
	 * No operation 4th
	 */
	public void noOpDelta() {
	}

	/**
	 * Count up 23rd
	 */
	public void countUpTwentyThird() {
		for (int i = 0; i < 190; i++) {
		}
	}

	/**
	 * Count up 24th
	 */
	public void countUpTwentyFourth() {
		for (int i = 0; i < 186; i++) {
		}
	}

	/**
	 * No operation 5th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 25th
	 */
	public void countUpTwentyFifth() {
		for (int i = 0; i < 144; i++) {
		}
	}

	/**
	 * No operation 6th
	 */
	public void noOpZeta() {
	}

	/**
	 * Count up 26th
	 */
	public void countUpTwentySixth() {
		for (float i = 0; i < 203; i++) {
		}
	}

	/**
	 * Count up 27th
	 */
	public void countUpTwentySeventh() {
		for (int i = 0; i < 215; i++) {
		}
	}

}
