/*
 * Bundles unrelated small routines with no shared fields: static greeting printers, methods that
 * return a fresh Date for the current instant, a clock check that prints one of three outcomes,
 * and a set of methods that each throw a RuntimeException wrapping a checked Exception. The rest
 * are empty try blocks and counting loops with empty bodies. Calls can happen in any order, since
 * nothing is stored between them.
 */
package app.timing4;

import java.util.Date;

public class TimingSamplerThree {
	/**
	 * The array argument is not read, so the output is one "Hello" line whatever is passed.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		Date now = new Date();
		return now;
	}

	public Date nowDate() {
		Date clock = new Date();
		return clock;
	}

	public void throwWrapped() {
		try {
			// Control never leaves the try normally. The catch turns the checked exception into an
			// unchecked one carrying it as its cause, so the method throws on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// Three readings may be taken: before, then one for the less-than test, then one more if
		// that test fails. A reading equal to before means the same millisecond.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			// Same pattern as the other throwWrapped methods: the caller always receives a
			// RuntimeException whose cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		// Returns a new Date fixed at the moment of the call. Later calls give later or equal
		// times unless the system clock is set back.
		Date moment = new Date();
		return moment;
	}

	public void iterateShortStepTo158() {
		// A short counter is promoted to int for the comparison, and 158 passes stay well below
		// the short limit of 32767.
		for (short i = 0; i < 158; i++) {
		}
	}

	public void pauseFirst() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void iterateTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void pauseSecond() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void iterateFloatTo235() {
		// With exact float increments from 0, the test fails once i reaches 235.0, after 235
		// passes.
		for (float i = 0; i < 235; i++) {
		}
	}

	public void pauseThird() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void iterateTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void iterateTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void pauseFourth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseFifth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void pauseSixth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSeventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseEighth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo141() {
		for (float i = 0; i < 141; i++) {
		}
	}

	public void pauseNinth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo132() {
		// A long counter runs 132 times, 0 to 131, and nothing in the body uses it.
		for (long i = 0; i < 132; i++) {
		}
	}

	public void pauseTenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseEleventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateDoubleTo222() {
		// Double values 0 through 221 are all exact, so the loop makes 222 passes.
		for (double i = 0; i < 222; i++) {
		}
	}

	public void pauseTwelfth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseThirteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo240() {
		for (float i = 0; i < 240; i++) {
		}
	}

	public void pauseFourteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo222B() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void pauseTwentieth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void pauseFifteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSixteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSeventeenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseEighteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo242() {
		for (long i = 0; i < 242; i++) {
		}
	}

	public void iterateTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void pauseNineteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo192() {
		for (float i = 0; i < 192; i++) {
		}
	}

	public void iterateTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void iterateTo237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void iterateShortStepTo245() {
		// 245 passes fit easily in the short range, so the counter ends at 245 without wrapping.
		for (short i = 0; i < 245; i++) {
		}
	}

	public void iterateTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void iterateTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void iterateTo248B() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void iterateTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void iterateTo193() {
		// The empty body means the method only spends time on 193 iterations and returns nothing.
		for (int i = 0; i < 193; i++) {
		}
	}
}
