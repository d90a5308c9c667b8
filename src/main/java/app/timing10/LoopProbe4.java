/*
 * Independent methods with no fields between them. The three static printers write "Hello". Two
 * compareClock methods take repeated wall-clock readings and print a direction message, and
 * getDate returns the current moment. The rest either spin an empty loop over an int, long, float
 * or double counter or return at once. Results never depend on earlier calls, so any order works.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe4 {
	/**
	 * Ignores args and prints "Hello"; not launched by the JVM because its name is not main.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Third identical printer; each call writes one more "Hello" line.
	 */
	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three readings: the baseline, one for the less-than test and one more for the
	 * equality test. Only the first branch whose condition holds prints, so exactly one message
	 * appears per call.
	 */
	public void compareClockOrder() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, set to the current time in milliseconds.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * The still message appears only when the third reading, taken in the equality test, matches
	 * t.
	 */
	public void compareClockStill() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleOne() {
		// Double counter steps exactly by one up to 254.0; 255 passes.
		for (double i = 0; i < 255; i++) {
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void idleNoOpOne() {
		// intentionally empty
	}

	public void spinIntFour() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinDoubleTwo() {
		for (double i = 0; i < 232; i++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void spinLongOne() {
		// Long counter from 0 to 141; 142 passes, empty body.
		for (long i = 0; i < 142; i++) {
		}
	}

	public void idleNoOpTwo() {
		/* idle */
	}

	public void spinIntSix() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinDoubleThree() {
		for (double i = 0; i < 243; i++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void idleNoOpThree() {
		// intentionally empty
	}

	public void spinIntEight() {
		// The short cast cannot change i below 32767, so with bound 252 this is a 252-pass loop.
		for (int i = 0; i < 252; i++, i = (short) i) {
		}
	}

	public void idleNoOpFour() {
		// intentionally empty
	}

	public void idleNoOpFive() {
		// intentionally empty
	}

	public void spinIntNine() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void idleNoOpSix() {
		/* idle */
	}

	public void spinIntTen() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void idleNoOpSeven() {
		// intentionally empty
	}

	public void spinLongTwo() {
		for (long i = 0; i < 189; i++) {
		}
	}

	public void idleNoOpEight() {
		/* idle */
	}

	public void spinLongThree() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void spinFloatOne() {
		// Float holds small whole numbers exactly; 148 passes with no rounding error.
		for (float i = 0; i < 148; i++) {
		}
	}

	public void idleNoOpNine() {
		/* idle */
	}

	public void spinFloatTwo() {
		for (float i = 0; i < 158; i++) {
		}
	}

	public void spinLongFour() {
		for (long i = 0; i < 223; i++) {
		}
	}

	public void idleNoOpTen() {
		// intentionally empty
	}

	public void spinIntEleven() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinDoubleFour() {
		for (double i = 0; i < 210; i++) {
		}
	}

	public void idleNoOpEleven() {
		// intentionally empty
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinLongFive() {
		for (long i = 0; i < 217; i++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinDoubleFive() {
		for (double i = 0; i < 207; i++) {
		}
	}

	public void spinIntFifteen() {
		// Bound 210 keeps i within short range, so the cast is a no-op; 210 passes.
		for (int i = 0; i < 210; i++, i = (short) i) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void idleNoOpTwelve() {
		// intentionally empty
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void idleNoOpThirteen() {
		/* idle */
	}

	public void spinIntEighteen() {
		// Same no-op short cast, 151 passes.
		for (int i = 0; i < 151; i++, i = (short) i) {
		}
	}

	public void idleNoOpFourteen() {
		// intentionally empty
	}

	public void idleNoOpFifteen() {
		// intentionally empty
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void idleNoOpSixteen() {
		// intentionally empty
	}

	public void spinFloatThree() {
		// Float counter ending after 131 passes.
		for (float i = 0; i < 131; i++) {
		}
	}

	public void spinIntTwenty() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void spinIntTwentyOne() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void idleNoOpSeventeen() {
		// intentionally empty
	}

	public void spinIntTwentyTwo() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void idleNoOpEighteen() {
		/* idle */
	}

	public void idleNoOpNineteen() {
		// intentionally empty
	}

	public void idleNoOpTwenty() {
		// intentionally empty
	}

	public void spinLongSix() {
		// Last loop in the class: 144 passes over a long counter, with no result.
		for (long i = 0; i < 144; i++) {
		}
	}
}
