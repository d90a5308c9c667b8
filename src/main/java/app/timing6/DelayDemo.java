package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class DelayDemo {

	public DelayDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		// args is never read.
		System.out.println("Hello");
	}

	/**
	 * Print greeting again
	 */
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print greeting once
	 */
	public static void printGreetingOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Check clock order
	 */
	public void checkClockOrder() {
		// The clock is read three times, so the equality branch compares a later sample than the
		// first test.
		long start = System.currentTimeMillis();
		// This is true only if the system clock steps backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check clock drift
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Current date
	 */
	public Date currentDate() {
		// Each call builds a new Date, so changing one result leaves the others alone.
		return new Date();
	}

	/**
	 * Check clock skew
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No operation 1st
	 */
	public void noOpAlpha() {
	}

	/**
	 * No operation 2nd
	 */
	public void noOpBeta() {
	}

	/**
	 * No operation 3rd
	 */
	public void noOpGamma() {
	}

	/**
	 * Count up 1st
	 */
	public void countUpFirst() {
		for (int i = 0; i < 217; i++) {
		}
	}

	/**
	 * No operation 4th
	 */
	public void noOpDelta() {
	}

	/**
	 * Count up 2nd
	 */
	public void countUpSecond() {
		for (int i = 0; i < 131; i++) {
		}
	}

	/**
	 * Count up 3rd
	 */
	public void countUpThird() {
		// float stays exact here because 131 is far below 2^24. A bound above that would loop
		// forever once i++ stops changing i.
		for (float i = 0; i < 131; i++) {
		}
	}

	/**
	 * No operation 5th
	 */
	public void noOpZeta() {
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 168; i++) {
		}
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		for (float i = 0; i < 246; i++) {
		}
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		// The long counter gives 166 passes, the same as an int loop.
		for (long i = 0; i < 166L; i++) {
		}
	}

	/**
	 * Count up 7th
	 */
	public void countUpSeventh() {
		for (int i = 0; i < 145; i++) {
		}
	}

	/**
	 * No operation 6th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 8th
	 */
	public void countUpEighth() {
		for (float i = 0; i < 149; i++) {
		}
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		for (int i = 0; i < 226; i++) {
		}
	}

	/**
	 * Count up 10th
	 */
	public void countUpTenth() {
		// A double is exact for these whole numbers, so 243 passes run.
		for (double i = 0; i < 243; i++) {
		}
	}

	/**
	 * Count up 11th
	 */
	public void countUpEleventh() {
		for (int i = 0; i < 223; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		for (int i = 0; i < 235; i++) {
		}
	}

	/**
	 * No operation 7th
	 */
	public void noOpEta() {
	}

	/**
	 * No operation 8th
	 */
	public void noOpTheta() {
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (int i = 0; i < 227; i++) {
		}
	}

	/**
	 * No operation 9th
	 */
	public void noOpIota() {
	}

	/**
	 * No operation 10th
	 */
	public void noOpKappa() {
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		for (float i = 0; i < 252; i++) {
		}
	}

	/**
	 * Count up 15th
	 */
	public void countUpFifteenth() {
		for (int i = 0; i < 211; i++) {
		}
	}

	/**
	 * Count up 16th
	 */
	public void countUpSixteenth() {
		for (float i = 0; i < 171; i++) {
		}
	}

	/**
	 * Count up 17th
	 */
	public void countUpSeventeenth() {
		for (int i = 0; i < 226; i++) {
		}
	}

}
