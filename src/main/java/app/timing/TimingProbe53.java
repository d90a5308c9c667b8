package app.timing;

import java.util.Date;

/**
 * The class has no fields. Methods depend only on the clock and System.out, so calls may come in
 * any order.
 */
public class TimingProbe53 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingOne(String[] args) {
		// args is never read, so a null or empty array gives the same single line of output.
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps an exception.
	 */
	public void throwWrappedError() {
		try {
			// This throw runs every time, so control always ends in the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, and
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		// A new Date is built per call, holding the current time to the millisecond.
		return new Date();
	}

	/**
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// Both conditions call currentTimeMillis again, so up to three readings are taken. A wall
		// clock set back is the only way into this first branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date createExpiryDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date createDeadlineDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date createAnchorDate() {
		return new Date();
	}

	/**
	 * Checks clock drift.
	 */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// This runs only when the second comparison's reading equals t1, meaning both fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 216.
	 */
	public void countTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	/**
	 * Counts to 229.
	 */
	public void countTo229Short() {
		// A short reaches 32767 before wrapping, so 229 passes fit easily. i++ narrows to short
		// implicitly.
		for (short i = 0; i < 229; i++) {
		}
	}

	/**
	 * Counts to 191.
	 */
	public void countFloatTo191() {
		// A float counts whole numbers exactly below 16777216, so i hits 191 exactly and the loop
		// makes 191 passes.
		for (float i = 0; i < 191; i++) {
		}
	}

	/**
	 * Counts to 249.
	 */
	public void countTo249Short() {
		for (short i = 0; i < 249; i++) {
		}
	}

	/**
	 * Counts to 229.
	 */
	public void countTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	/**
	 * Counts to 227.
	 */
	public void countTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	/**
	 * Counts to 233.
	 */
	public void countLongTo233() {
		for (long i = 0; i < 233; i++) {
		}
	}

	/**
	 * Counts to 220.
	 */
	public void countTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	/**
	 * Counts to 213.
	 */
	public void countTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	/**
	 * Counts to 198.
	 */
	public void countTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	/**
	 * Counts to 248.
	 */
	public void countTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	/**
	 * Counts to 129.
	 */
	public void countTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	/**
	 * Counts to 233.
	 */
	public void countLongTo233Again() {
		for (long i = 0; i < 233; i++) {
		}
	}

	/**
	 * Counts to 245.
	 */
	public void countFloatTo245() {
		for (float i = 0; i < 245; i++) {
		}
	}

	/**
	 * Counts to 149.
	 */
	public void countDoubleTo149() {
		// A double counted up by one stays exact, giving exactly 149 passes.
		for (double i = 0; i < 149; i++) {
		}
	}

	/**
	 * Counts to 207.
	 */
	public void countTo207Short() {
		for (short i = 0; i < 207; i++) {
		}
	}

	/**
	 * Counts to 235.
	 */
	public void countTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	/**
	 * Counts to 136.
	 */
	public void countTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	/**
	 * Counts to 228.
	 */
	public void countTo228Short() {
		for (short i = 0; i < 228; i++) {
		}
	}

	/**
	 * Counts to 195.
	 */
	public void countTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	/**
	 * Counts to 241.
	 */
	public void countTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	/**
	 * Counts to 223.
	 */
	public void countTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	/**
	 * Counts to 199.
	 */
	public void countTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	/**
	 * Counts to 226.
	 */
	public void countTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	/**
	 * Counts to 204.
	 */
	public void countDoubleTo204() {
		for (double i = 0; i < 204; i++) {
		}
	}

	/**
	 * Counts to 185.
	 */
	public void countTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderAlpha() {}

	/**
	 * Does nothing.
	 */
	public void placeholderBeta() {}

	/**
	 * Does nothing.
	 */
	public void placeholderGamma() {}

	/**
	 * Does nothing.
	 */
	public void placeholderDelta() {}

	/**
	 * Counts to 164.
	 */
	public void countTo164Short() {
		// The short i never exceeds 164 here, which is well within its 32767 limit.
		for (short i = 0; i < 164; i++) {
		}
	}

	/**
	 * Counts to 187.
	 */
	public void countTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	/**
	 * Counts to 146.
	 */
	public void countTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	/**
	 * Counts to 148.
	 */
	public void countLongTo148() {
		for (long i = 0; i < 148; i++) {
		}
	}

	/**
	 * Counts to 224.
	 */
	public void countLongTo224() {
		for (long i = 0; i < 224; i++) {
		}
	}

}
