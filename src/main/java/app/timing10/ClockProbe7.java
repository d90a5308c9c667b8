/*
 * Independent probes with no shared state. The compareClock methods take two or three wall-clock
 * readings and print which way the clock seemed to move. The Date getters each return the current
 * moment, and rethrowAsRuntime ends in an unchecked exception. The spin methods only count and the
 * idle methods only return. No method reads anything another one writes, so they can be called in
 * any order or concurrently.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe7 {
	/**
	 * Static and ignores args, printing "Hello" and a line separator; the JVM launches only a
	 * method named main, so this runs only when called directly.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects even within one millisecond.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Keeps a baseline t and then tests fresh readings against it; each condition calls
	 * currentTimeMillis again, so the equality test sees a third reading. Example: t=1000, the
	 * second reading 1000 fails the less-than test, and if the third reading is 1001 the equality
	 * test fails too, so the forward message prints although the clock had not ticked at the first
	 * check.
	 */
	public void compareClockForward() {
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
	 * The backward message can print only if the wall clock is set back between readings, because
	 * currentTimeMillis follows system time changes.
	 */
	public void compareClockBackward() {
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

	/**
	 * Output depends only on timing; two calls close together can return the same millisecond,
	 * which gives the still message.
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

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so callers need no
	 * throws clause and can reach the "Failed" exception through getCause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongOne() {
		// Counts 0 through 234, 235 passes, and keeps no result.
		for (long i = 0; i < 235; i++) {
		}
	}

	public void spinShortStepOne() {
		// The cast to short leaves i unchanged here, because every value reached (at most 172) is
		// far below 32767; the loop runs 172 times like a plain int loop.
		for (int i = 0; i < 172; i++, i = (short) i) {
		}
	}

	public void idleNoOpOne() {
		// intentionally empty
	}

	public void spinShortStepTwo() {
		for (int i = 0; i < 132; i++, i = (short) i) {
		}
	}

	public void spinDoubleOne() {
		// A double holds each whole number this loop reaches exactly, so i++ steps 0.0, 1.0, … and
		// the loop ends after 143 passes with no rounding drift.
		for (double i = 0; i < 143; i++) {
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinShortStepThree() {
		for (int i = 0; i < 130; i++, i = (short) i) {
		}
	}

	public void idleNoOpTwo() {
		/* idle */
	}

	public void spinIntFour() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntEight() {
		// Despite the int-style name, the short cast still applies; with a bound of 184 it changes
		// nothing and the loop runs 184 times.
		for (int i = 0; i < 184; i++, i = (short) i) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntTen() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void idleNoOpThree() {
		/* idle */
	}

	public void idleNoOpFour() {
		// intentionally empty
	}

	public void idleNoOpFive() {
		/* idle */
	}

	public void idleNoOpSix() {
		// intentionally empty
	}

	public void spinIntEleven2() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void idleNoOpSeven() {
		/* idle */
	}

	public void idleNoOpEight() {
		// intentionally empty
	}

	public void idleNoOpNine() {
		// intentionally empty
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinLongTwo() {
		for (long i = 0; i < 163; i++) {
		}
	}

	public void spinLongThree() {
		for (long i = 0; i < 145; i++) {
		}
	}

	public void spinShortStepFive() {
		// Bound 230 stays inside the short range, so the cast is a no-op and the loop makes 230
		// passes.
		for (int i = 0; i < 230; i++, i = (short) i) {
		}
	}

	public void idleNoOpTen() {
		// intentionally empty
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void idleNoOpEleven() {
		// intentionally empty
	}

	public void idleNoOpTwelve() {
		/* idle */
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinLongFour() {
		for (long i = 0; i < 164; i++) {
		}
	}

	public void spinIntEighteen() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void idleNoOpThirteen() {
		// intentionally empty
	}

	public void idleNoOpFourteen() {
		// intentionally empty
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTwenty() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinDoubleTwo() {
		// Same exact double stepping as spinDoubleOne, ending after 240 passes.
		for (double i = 0; i < 240; i++) {
		}
	}

	public void spinLongFive() {
		for (long i = 0; i < 175; i++) {
		}
	}

	public void spinIntTwentyOne() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void idleNoOpFifteen() {
		// intentionally empty
	}

	/**
	 * Returns at once; the last of the no-op methods.
	 */
	public void idleNoOpSixteen() {
		/* idle */
	}
}
