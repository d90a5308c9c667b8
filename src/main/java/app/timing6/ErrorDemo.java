package app.timing6;

import java.util.Date;

/**
 * Demo class for timing
 */
public class ErrorDemo {

	public ErrorDemo() {
	}

	/**
	 * Print greeting
	 */
	public static void printGreeting(String[] args) {
		// args is not read.
		System.out.println("Hello");
	}

	/**
	 * Print greeting again
	 */
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throw wrapped exception handling
	 */
	public void throwWrapped() {
		// The try block always throws, so the catch always runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException needs no throws clause. Its message becomes "java.lang.Exception:
			// Failed", and the original stays as the cause.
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
	 * Current date
	 */
	public Date currentDateUtc() {
		// The name says UTC, but a Date holds only an instant; the zone comes from whatever
		// formats it.
		return new Date();
	}

	/**
	 * Check clock order
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// This is true only if the system clock is set back between the two reads; each comparison
		// takes a new reading.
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
	 * Today date
	 */
	public Date todayDate() {
		// The full current instant is returned, time of day included.
		return new Date();
	}

	/**
	 * Count up 1st
	 */
	public void countUpFirst() {
		for (int i = 0; i < 204; i++) {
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
		for (int i = 0; i < 251; i++) {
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
		for (int i = 0; i < 135; i++) {
		}
	}

	/**
	 * No operation 3rd
	 */
	public void noOpGamma() {
	}

	/**
	 * Count up 4th
	 */
	public void countUpFourth() {
		for (int i = 0; i < 188; i++) {
		}
	}

	/**
	 * No operation 4th
	 */
	public void noOpDelta() {
	}

	/**
	 * Count up 5th
	 */
	public void countUpFifth() {
		// A double is exact for these whole numbers, so 234 passes run.
		for (double i = 0; i < 234; i++) {
		}
	}

	/**
	 * No operation 5th
	 */
	public void noOpEpsilon() {
	}

	/**
	 * Count up 6th
	 */
	public void countUpSixth() {
		for (double i = 0; i < 128; i++) {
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
	 * Count up 7th
	 */
	public void countUpSeventh() {
		for (int i = 0; i < 128; i++) {
		}
	}

	/**
	 * Count up 8th
	 */
	public void countUpEighth() {
		for (int i = 0; i < 255; i++) {
		}
	}

	/**
	 * No operation 8th
	 */
	public void noOpTheta() {
	}

	/**
	 * Count up 9th
	 */
	public void countUpNinth() {
		for (int i = 0; i < 254; i++) {
		}
	}

	/**
	 * No operation 9th
	 */
	public void noOpIota() {
	}

	/**
	 * Count up 11th
	 */
	public void countUpEleventh() {
		for (double i = 0; i < 160; i++) {
		}
	}

	/**
	 * Count up 12th
	 */
	public void countUpTwelfth() {
		// float is exact below 2^24, so 159 passes complete; far larger bounds could stall i++.
		for (float i = 0; i < 159; i++) {
		}
	}

	/**
	 * Count up 13th
	 */
	public void countUpThirteenth() {
		for (int i = 0; i < 153; i++) {
		}
	}

	/**
	 * Count up 14th
	 */
	public void countUpFourteenth() {
		for (long i = 0; i < 189L; i++) {
		}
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
	 * No operation 12th
	 */
	public void noOpMu() {
	}

	/**
	 * No operation 13th
	 */
	public void noOpNu() {
	}

	/**
	 * Count up 15th
	 */
	public void countUpFifteenth() {
		for (int i = 0; i < 242; i++) {
		}
	}

	/**
	 * Count up 16th
	 */
	public void countUpSixteenth() {
		for (int i = 0; i < 205; i++) {
		}
	}

	/**
	 * Count up 17th
	 */
	public void countUpSeventeenth() {
		for (int i = 0; i < 173; i++) {
		}
	}

	/**
	 * No operation 14th
	 */
	public void noOpXi() {
	}

	/**
	 * Count up 18th
	 */
	public void countUpEighteenth() {
		for (int i = 0; i < 140; i++) {
		}
	}

	/**
	 * Count up 19th
	 */
	public void countUpNineteenth() {
		// The short counter stays under 32767, so the 223 passes end normally.
		for (short i = 0; i < 223; i++) {
		}
	}

	/**
	 * No operation 15th
	 */
	public void noOpOmicron() {
	}

	/**
	 * Count up 20th
	 */
	public void countUpTwentieth() {
		for (int i = 0; i < 186; i++) {
		}
	}

	/**
	 * No operation 16th
	 */
	public void noOpPi() {
	}

}
