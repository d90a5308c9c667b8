package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class LoopDemo {

	public LoopDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		// args is not read, so callers may pass null.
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
	 * Check clock order
	 */
	public void checkClockOrder() {
		// The clock is read again in each comparison, so the == branch uses a later value than the
		// < branch.
		long start = System.currentTimeMillis();
		// System time moves backwards only on a clock adjustment; this branch depends on one.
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
			// Callers get an unchecked exception whose cause is the "Failed" Exception. The method
			// has no normal return path.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current date
	 */
	public Date currentDate() {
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
	 * Current date
	 */
	public Date currentDateUtc() {
		// Date stores milliseconds since the epoch with no zone, so this equals currentDate at the
		// same moment.
		return new Date();
	}

	/**
	 * Count up 1st
	 */
	public void countUpFirst() {
		// The empty body makes the loop pure delay; 191 sets the pass count.
		for (int i = 0; i < 191; i++) {
		}
	}

	/**
	 * No operation 1st
	 */
	public void noOpAlpha() {
	}

	/**
	 * Count up 2nd
	 */
	public void countUpSecond() {
		for (int i = 0; i < 255; i++) {
		}
	}

	/**
	 * No operation 2nd
	 */
	public void noOpBeta() {
	}

	/**
	 * Count up 3rd
	 */
	public void countUpThird() {
		for (int i = 0; i < 230; i++) {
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
	 * No operation 5th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 203; i++) {
		}
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		for (int i = 0; i < 186; i++) {
		}
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		for (int i = 0; i < 159; i++) {
		}
	}

	/**
	 * No operation 6th
	 */
	public void noOpZeta() {
	}

	/**
	 * Count up 7th
	 */
	public void countUpSeventh() {
		for (int i = 0; i < 133; i++) {
		}
	}

	/**
	 * No operation 7th
	 */
	public void noOpEta() {
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		for (double i = 0; i < 190; i++) {
		}
	}

	/**
	 * Count up 10th
	 */
	public void countUpTenth() {
		for (int i = 0; i < 217; i++) {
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
	 * Count up 11th
	 */
	public void countUpEleventh() {
		for (int i = 0; i < 200; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		// float counts exactly only up to 2^24; 239 is well inside that, so the loop ends.
		for (float i = 0; i < 239; i++) {
		}
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (double i = 0; i < 240; i++) {
		}
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		for (int i = 0; i < 149; i++) {
		}
	}

	/**
	 * Count up 15th
	 */
	public void countUpFifteenth() {
		// A short counter is enough for 129 passes, far below its limit of 32767.
		for (short i = 0; i < 129; i++) {
		}
	}

	/**
	 * Count up 16th
	 */
	public void countUpSixteenth() {
		for (int i = 0; i < 184; i++) {
		}
	}

	/**
	 * Count up 17th
	 */
	public void countUpSeventeenth() {
		for (short i = 0; i < 129; i++) {
		}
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
		// The double counter is exact at this size, so there are 129 passes.
		for (double i = 0; i < 129; i++) {
		}
	}

	/**
	 * No operation 12th
	 */
	public void noOpMu() {
	}

	/**
	 * Count up 19th
	 */
	public void countUpNineteenth() {
		for (int i = 0; i < 245; i++) {
		}
	}

	/**
	 * Count up 20th
	 */
	public void countUpTwentieth() {
		// The long counter against 170L gives 170 passes.
		for (long i = 0; i < 170L; i++) {
		}
	}

	/**
	 * Count up 21st
	 */
	public void countUpTwentyFirst() {
		for (long i = 0; i < 135L; i++) {
		}
	}

	/**
	 * Count up 22nd
	 */
	public void countUpTwentySecond() {
		for (double i = 0; i < 232; i++) {
		}
	}

	/**
	 * Count up 23rd
	 */
	public void countUpTwentyThird() {
		for (int i = 0; i < 233; i++) {
		}
	}

	/**
	 * Count up 24th
	 */
	public void countUpTwentyFourth() {
		for (long i = 0; i < 216L; i++) {
		}
	}

	/**
	 * Count up 25th
	 */
	public void countUpTwentyFifth() {
		for (int i = 0; i < 171; i++) {
		}
	}

	/**
	 * No operation 13th
	 */
	public void noOpNu() {
	}

	/**
	 * No operation 14th
	 */
	public void noOpXi() {
	}

	/**
	 * Count up 26th
	 */
	public void countUpTwentySixth() {
		for (double i = 0; i < 146; i++) {
		}
	}

	/**
	 * No operation 15th
	 */
	public void noOpOmicron() {
	}

	/**
	 * Count up 27th
	 */
	public void countUpTwentySeventh() {
		for (int i = 0; i < 255; i++) {
		}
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
	 * Count up 28th
	 */
	public void countUpTwentyEighth() {
		// 193 fits easily in a short, so i++ never wraps.
		for (short i = 0; i < 193; i++) {
		}
	}

}
