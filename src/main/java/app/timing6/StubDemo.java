package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class StubDemo {

	public StubDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		// args is ignored; every greeting method prints the same line.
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
	 * Print greeting later
	 */
	public static void printGreetingLater(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print greeting lastly
	 */
	public static void printGreetingLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Check clock order
	 */
	public void checkClockOrder() {
		// Each comparison below takes a fresh clock reading, so the branches test different
		// samples.
		long start = System.currentTimeMillis();
		// A backwards step of the system clock is the only way to get here.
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
		return new Date();
	}

	/**
	 * Current date
	 */
	public Date currentDateUtc() {
		// Despite the name, the Date is zone-free; only formatting applies a zone.
		return new Date();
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
	 * Today date
	 */
	public Date todayDate() {
		// The value includes the time of day; it is not cut to the start of the day.
		return new Date();
	}

	/**
	 * Current date alt
	 */
	public Date currentDateAlt() {
		// Each call gives a new Date with the same meaning as currentDate.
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
	 * Count up 1st
	 */
	public void countUpFirst() {
		for (int i = 0; i < 202; i++) {
		}
	}

	/**
	 * Count up 2nd
	 */
	public void countUpSecond() {
		// A double holds 0 to 159 exactly, so the count is exact.
		for (double i = 0; i < 159; i++) {
		}
	}

	/**
	 * Count up 3rd
	 */
	public void countUpThird() {
		for (int i = 0; i < 199; i++) {
		}
	}

	/**
	 * No operation 2nd
	 */
	public void noOpBeta() {
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 214; i++) {
		}
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		for (long i = 0; i < 216L; i++) {
		}
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		for (int i = 0; i < 132; i++) {
		}
	}

	/**
	 * No operation 3rd
	 */
	public void noOpGamma() {
	}

	/**
	 * No operation 4th
	 */
	public void noOpDelta() {
	}

	/**
	 * Count up 7th
	 */
	public void countUpSeventh() {
		for (int i = 0; i < 189; i++) {
		}
	}

	/**
	 * No operation 5th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 8th
	 */
	public void countUpEighth() {
		for (int i = 0; i < 174; i++) {
		}
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		for (int i = 0; i < 224; i++) {
		}
	}

	/**
	 * Count up 10th
	 */
	public void countUpTenth() {
		for (int i = 0; i < 155; i++) {
		}
	}

	/**
	 * Count up 11th
	 */
	public void countUpEleventh() {
		for (int i = 0; i < 152; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		for (double i = 0; i < 142; i++) {
		}
	}

	/**
	 * No operation 6th
	 */
	public void noOpZeta() {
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
	 * No operation 9th
	 */
	public void noOpIota() {
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (int i = 0; i < 226; i++) {
		}
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		// 129 is well under 2^24, so float steps stay exact and the loop ends.
		for (float i = 0; i < 129; i++) {
		}
	}

}
