package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class TimeDemo {

	/**
	 * There is no state to set up, so every instance behaves the same.
	 */
	public TimeDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print greeting again
	 */
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Check clock order
	 */
	public void checkClockOrder() {
		// Each of the three comparisons reads the clock again, so the equality test sees a later
		// sample than the less-than test.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and goes backwards only when the system clock is
		// set back; that is the only way this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Two reads within the same clock tick compare equal, so on a fast machine this
			// outcome is common.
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
	 * Throw wrapped exception handling
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception in RuntimeException means no throws clause is needed.
			// The new message is the cause's toString, "java.lang.Exception: Failed". Every call
			// ends here; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current date
	 */
	public Date currentDateUtc() {
		// A Date holds an instant with no time zone, so this returns the same kind of value as
		// currentDate. UTC applies only when a formatter is set to it.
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
	 * Check clock jitter
	 */
	public void checkClockJitter() {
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
		// The result carries the current time of day, not midnight.
		return new Date();
	}

	/**
	 * Check clock step
	 */
	public void checkClockStep() {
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
	 * Raise failure
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Count up 1st
	 */
	public void countUpFirst() {
		// The body is empty, so the loop only spends time; the bound sets the count, here 226
		// passes.
		for (int i = 0; i < 226; i++) {
		}
	}

	/**
	 * Count up 2nd
	 */
	public void countUpSecond() {
		// i++ on a short widens, adds and narrows back; 227 is far below 32767, so the counter
		// never wraps.
		for (short i = 0; i < 227; i++) {
		}
	}

	/**
	 * Count up 3rd
	 */
	public void countUpThird() {
		for (int i = 0; i < 171; i++) {
		}
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 251; i++) {
		}
	}

	/**
	 * No operation 3rd
	 */
	public void noOpGamma() {
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		for (int i = 0; i < 203; i++) {
		}
	}

	/**
	 * No operation 4th
	 */
	public void noOpDelta() {
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		for (int i = 0; i < 155; i++) {
		}
	}

	/**
	 * No operation 5th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 7th
	 */
	public void countUpSeventh() {
		// A double counts whole numbers exactly up to 2^53, so this runs exactly 200 times.
		for (double i = 0; i < 200; i++) {
		}
	}

	/**
	 * Count up 8th
	 */
	public void countUpEighth() {
		for (int i = 0; i < 192; i++) {
		}
	}

	/**
	 * No operation 6th
	 */
	public void noOpZeta() {
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		for (int i = 0; i < 148; i++) {
		}
	}

	/**
	 * Count up 10th
	 */
	public void countUpTenth() {
		for (int i = 0; i < 240; i++) {
		}
	}

	/**
	 * Count up 11th
	 */
	public void countUpEleventh() {
		for (short i = 0; i < 230; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		for (int i = 0; i < 128; i++) {
		}
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (double i = 0; i < 154; i++) {
		}
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		// A float is exact for integers only up to 2^24 (16,777,216). Past that, i++ stops
		// changing i and the loop would not end.
		for (float i = 0; i < 186; i++) {
		}
	}

	/**
	 * Count up 15th
	 */
	public void countUpFifteenth() {
		// The long counter is compared with 201L and runs the same 201 passes an int would.
		for (long i = 0; i < 201L; i++) {
		}
	}

	/**
	 * Count up 16th
	 */
	public void countUpSixteenth() {
		for (int i = 0; i < 225; i++) {
		}
	}

	/**
	 * No operation 7th
	 */
	public void noOpEta() {
	}

	/**
	 * Count up 17th
	 */
	public void countUpSeventeenth() {
		for (int i = 0; i < 201; i++) {
		}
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
	 * No operation 10th
	 */
	public void noOpKappa() {
	}

	/**
	 * No operation 11th
	 */
	public void noOpLambda() {
	}

	/**
	 * Count up 18th
	 */
	public void countUpEighteenth() {
		for (long i = 0; i < 171L; i++) {
		}
	}

	/**
	 * Count up 19th
	 */
	public void countUpNineteenth() {
		for (int i = 0; i < 207; i++) {
		}
	}

	/**
	 * Count up 20th
	 */
	public void countUpTwentieth() {
		for (int i = 0; i < 208; i++) {
		}
	}

	/**
	 * Count up 21st
	 */
	public void countUpTwentyFirst() {
		for (int i = 0; i < 206; i++) {
		}
	}

	/**
	 * No operation 12th
	 */
	public void noOpMu() {
	}

	/**
	 * Count up 22nd
	 */
	public void countUpTwentySecond() {
		for (int i = 0; i < 163; i++) {
		}
	}

	/**
	 * No operation 13th
	 */
	public void noOpNu() {
	}

	/**
	 * Count up 23rd
	 */
	public void countUpTwentyThird() {
		for (int i = 0; i < 243; i++) {
		}
	}

	/**
	 * No operation 14th
	 */
	public void noOpXi() {
	}

	/**
	 * Count up 24th
	 */
	public void countUpTwentyFourth() {
		for (int i = 0; i < 202; i++) {
		}
	}

	/**
	 * No operation 15th
	 */
	public void noOpOmicron() {
	}

	/**
	 * No operation 16th
	 */
	public void noOpPi() {
	}

	/**
	 * No operation 17th
	 */
	public void noOpRho() {
	}

	/**
	 * Count up 25th
	 */
	public void countUpTwentyFifth() {
		for (int i = 0; i < 250; i++) {
		}
	}

	/**
	 * Count up 26th
	 */
	public void countUpTwentySixth() {
		for (long i = 0; i < 187L; i++) {
		}
	}

	/**
	 * No operation 18th
	 */
	public void noOpSigma() {
	}

	/**
	 * Count up 27th
	 */
	public void countUpTwentySeventh() {
		for (int i = 0; i < 201; i++) {
		}
	}

	/**
	 * Count up 28th
	 */
	public void countUpTwentyEighth() {
		for (float i = 0; i < 229; i++) {
		}
	}

	/**
	 * No operation 19th
	 */
	public void noOpTau() {
	}

	/**
	 * Count up 29th
	 */
	public void countUpTwentyNinth() {
		for (int i = 0; i < 233; i++) {
		}
	}

	/**
	 * Count up 30th
	 */
	public void countUpThirtieth() {
		for (int i = 0; i < 134; i++) {
		}
	}

}
