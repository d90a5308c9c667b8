package app.timing5;

import java.util.Date;

/**
 * Class which has everywhere timings.
 */
public class TimingDemoA {

	/**
	 * The strings argument is never read, so a null, empty or filled array all print the same
	 * single line.
	 */
	public static void printHelloOne(final String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The argument is ignored here too; only the fixed text is printed.
	 */
	public static void printHelloTwo(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Straight forward get current date call.
	 * 
	 * @return Current date.
	 */
	public Date getCurrentDate() {
		Date now;
		// A new Date is built on every call, so a caller that changes the returned object affects
		// no other caller.
		now = new Date();
		return now;
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockOne() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		// Every comparison reads the clock again instead of reusing one sample, so original is
		// compared with two different later readings.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality means this third reading landed in the same millisecond as the first, which
			// millisecond resolution makes possible on quick calls.
			if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	 * Check system clock for time travel and such.
	 */
	public void checkClockTwo() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		// The same three-read check as checkClockOne, with the same branch rules.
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
	 * Check system clock for time travel and such.
	 */
	public void checkClockThree() {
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
	public void checkClockFour() {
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
	 * Check system clock for time travel and such.
	 */
	public void checkClockFive() {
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

	public void spinIntLoopOne() {
		// The body is empty, so the loop has no effect beyond the time it takes, and the JIT may
		// shorten even that.
		for (int i = 0; i < 203; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingOne() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTwo() {
		for (int i = 0; i < 240; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopThree() {
		for (int i = 0; i < 231; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFour() {
		for (int i = 0; i < 215; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFive() {
		for (int i = 0; i < 248; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwo() {
		// This method intentionally left blank.
	}

	public void spinLongLoopOne() {
		for (long i = 0L; i < 231L; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopOne() {
		// Whole numbers are exact in float up to 16777216, so counting from 0F below 146F runs
		// exactly 146 times.
		for (float i = 0F; i < 146F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSix() {
		for (int i = 0; i < 210; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThree() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSeven() {
		for (int i = 0; i < 228; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFour() {
		// This method intentionally left blank.
	}

	public void doNothingFive() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEight() {
		// The short counter is widened to int for the test; a bound above 32767 would never be
		// reached, because i++ wraps to -32768 and the loop would not end.
		for (short i = 0; i < 207; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopNine() {
		for (short i = 0; i < 204; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSix() {
		// This method intentionally left blank.
	}

	public void spinLongLoopTwo() {
		for (long i = 0L; i < 182L; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSeven() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTen() {
		for (int i = 0; i < 172; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopOne() {
		// Whole-number steps stay exact in double far past 253, so this runs exactly 253 times.
		for (double i = 0D; i < 253D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopEleven() {
		for (short i = 0; i < 177; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwelve() {
		for (int i = 0; i < 205; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopTwo() {
		for (float i = 0F; i < 145F; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEight() {
		// This method intentionally left blank.
	}

	public void spinIntLoopThirteen() {
		for (int i = 0; i < 217; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFourteen() {
		for (int i = 0; i < 208; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingNine() {
		// This method intentionally left blank.
	}

	public void spinLongLoopThree() {
		for (long i = 0L; i < 156L; i++) {
			// Intentionally empty.
		}
	}
}
