package app.timing;

import java.util.Date;

/**
 * Methods share no state, and each reads the clock or prints on its own.
 */
public class TimingProbe63 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingOne(String[] args) {
		// args is ignored, so any array, empty or null, prints "Hello" once.
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		// Every call yields a separate Date at the current millisecond, so changes made to it stay
		// with the caller.
		return new Date();
	}

	/**
	 * Wraps an exception.
	 */
	public void throwWrappedError() {
		// The try block throws unconditionally, so the method always exits through the catch.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// An unchecked wrapper lets callers skip a throws clause, while getCause() keeps the
			// "Failed" exception.
			throw new RuntimeException(e);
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
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// This comparison and the next each read the clock afresh. This branch runs only if the
		// wall clock was set back after t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// This is reached when the third reading matches t1 to the millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 192.
	 */
	public void countTo192Short() {
		// A short holds up to 32767, so counting to 192 cannot wrap. i++ casts back to short
		// without notice.
		for (short i = 0; i < 192; i++) {
		}
	}

	/**
	 * Counts to 135.
	 */
	public void countTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderAlpha() {}

	/**
	 * Counts to 134.
	 */
	public void countLongTo134() {
		for (long i = 0; i < 134; i++) {
		}
	}

	/**
	 * Counts to 139.
	 */
	public void countTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}

	/**
	 * Counts to 153.
	 */
	public void countTo153() {
		for (int i = 0; i < 153; i++) {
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
	 * Counts to 231.
	 */
	public void countFloatTo231() {
		// A float is exact for whole numbers up to 16777216, so the loop ends after exactly 231
		// passes.
		for (float i = 0; i < 231; i++) {
		}
	}

	/**
	 * Counts to 138.
	 */
	public void countTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	/**
	 * Counts to 239.
	 */
	public void countDoubleTo239() {
		// Counting a double by one from zero stays exact, so the loop makes 239 passes.
		for (double i = 0; i < 239; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderBeta() {}

	/**
	 * Does nothing.
	 */
	public void placeholderDelta() {}

	/**
	 * Counts to 155.
	 */
	public void countTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	/**
	 * Counts to 205.
	 */
	public void countDoubleTo205() {
		for (double i = 0; i < 205; i++) {
		}
	}

	/**
	 * Counts to 208.
	 */
	public void countTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderEpsilon() {}

	/**
	 * Does nothing.
	 */
	public void placeholderZeta() {}

	/**
	 * Counts to 250.
	 */
	public void countDoubleTo250() {
		for (double i = 0; i < 250; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderGamma() {}

	/**
	 * Counts to 193.
	 */
	public void countTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}

	/**
	 * Counts to 170.
	 */
	public void countTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	/**
	 * Counts to 225.
	 */
	public void countLongTo225() {
		for (long i = 0; i < 225; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderEta() {}

	/**
	 * Counts to 160.
	 */
	public void countTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	/**
	 * Counts to 217.
	 */
	public void countTo217() {
		for (int i = 0; i < 217; i++) {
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
	 * Counts to 252.
	 */
	public void countTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	/**
	 * Counts to 209.
	 */
	public void countTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	/**
	 * Counts to 184.
	 */
	public void countFloatTo184() {
		for (float i = 0; i < 184; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderTheta() {}

	/**
	 * Counts to 231.
	 */
	public void countTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	/**
	 * Counts to 219.
	 */
	public void countTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderIota() {}

	/**
	 * Counts to 143.
	 */
	public void countTo143Short() {
		for (short i = 0; i < 143; i++) {
		}
	}

	/**
	 * Counts to 247.
	 */
	public void countTo247() {
		for (int i = 0; i < 247; i++) {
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
	 * Counts to 198.
	 */
	public void countFloatTo198() {
		for (float i = 0; i < 198; i++) {
		}
	}

}
