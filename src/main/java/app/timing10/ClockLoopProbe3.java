/*
 * Runs a set of independent helpers that sample the wall clock, spin through empty counting loops
 * of several numeric types, wrap a checked exception, print a greeting, return the current Date,
 * or do nothing. The class has no fields, so no call depends on another and calls may come in any
 * order. The clock checks write one of three fixed lines to standard output. Each Date getter
 * records the time at the moment it is called.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopProbe3 {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the original as its cause, so the method needs no throws
	 * clause and never returns normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls made apart return separate
	 * objects with different times that can be changed independently.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinIntRed() {
		// Counts 0 through 249, so it makes 250 empty passes and leaves no result or side effect.
		for (int i = 0; i < 250; i++) {
			// spin
		}
	}

	public void checkClockFirst() {
		long first = System.currentTimeMillis();

		// Each condition reads the clock again instead of reusing one second sample, so the
		// branches compare first against different reads. currentTimeMillis is wall-clock time, so
		// a system clock set back between reads is what makes this test true.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleRed() {
		// A double holds every integer in this range exactly, so stepping by 1 reaches 166 with no
		// rounding drift and the loop runs exactly 166 times.
		for (double i = 0; i < 166; i = i + 1) {
			// spin
		}
	}

	/**
	 * Takes a main-style String[] but never reads it, so null is accepted. Because it is not named
	 * main, the JVM will not start it as an entry point.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinShortRed() {
		// i++ on a short widens to int and narrows back implicitly. The bound 172 is far under
		// Short.MAX_VALUE (32767), so i never wraps. A bound above 32767 would wrap i negative and
		// the loop would never end.
		for (short i = 0; i < 172; i++) {
			// spin
		}
	}

	public void doNothingAlpha() {
		// intentionally empty
	}

	public void spinFloatRed() {
		// A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 246 precisely
		// and the loop runs 246 times.
		for (float i = 0; i < 246; i = i + 1) {
			// spin
		}
	}

	/**
	 * Uses the same three-way test as checkClockFirst, with a fresh clock read for each condition.
	 */
	public void checkClockSecond() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinLongBlue() {
		// The long counter gives 192 passes; the wider type changes nothing at bounds this small.
		for (long i = 0; i < 192; i = i + 1) {
			// spin
		}
	}

	public void spinLongRed() {
		for (long i = 0; i < 162; i = i + 1) {
			// spin
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void doNothingBeta() {
		// intentionally empty
	}

	/**
	 * Behaves like throwWrappedFirst: callers only ever see a RuntimeException whose getCause() is
	 * the Exception carrying "Failed".
	 */
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingOmicron() {
		// intentionally empty
	}

	public void checkClockThird() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntBrown() {
		for (int i = 0; i < 221; i++) {
			// spin
		}
	}

	public void spinIntWhite() {
		for (int i = 0; i < 202; i++) {
			// spin
		}
	}

	public void doNothingRho() {
		// intentionally empty
	}

	public void doNothingGamma() {
		// intentionally empty
	}

	public void spinIntBlue() {
		for (int i = 0; i < 199; i++) {
			// spin
		}
	}

	public void checkClockFourth() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntPurple() {
		for (int i = 0; i < 190; i++) {
			// spin
		}
	}

	public void spinIntYellow() {
		for (int i = 0; i < 174; i++) {
			// spin
		}
	}

	public void spinIntOrange() {
		for (int i = 0; i < 163; i++) {
			// spin
		}
	}

	public void spinFloatBlue() {
		for (float i = 0; i < 145; i = i + 1) {
			// spin
		}
	}

	public void spinIntBlack() {
		for (int i = 0; i < 147; i++) {
			// spin
		}
	}

	public void doNothingKappa() {
		// intentionally empty
	}

	public void spinIntSilver() {
		for (int i = 0; i < 130; i++) {
			// spin
		}
	}

	public void doNothingEpsilon() {
		// intentionally empty
	}

	public void doNothingPi() {
		// intentionally empty
	}

	public void spinLongYellow() {
		for (long i = 0; i < 144; i = i + 1) {
			// spin
		}
	}

	public void spinIntGold() {
		for (int i = 0; i < 130; i++) {
			// spin
		}
	}

	public void doNothingIota() {
		// intentionally empty
	}

	public void spinLongPurple() {
		for (long i = 0; i < 137; i = i + 1) {
			// spin
		}
	}

	public void doNothingSigma() {
		// intentionally empty
	}

	public void checkClockFifth() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as getStartDate; nothing stores a start time, so the two results are
	 * related only by when the caller invokes them.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void doNothingTau() {
		// intentionally empty
	}

	public Date getDate() {
		return new Date();
	}

	public void spinLongGreen() {
		for (long i = 0; i < 130; i = i + 1) {
			// spin
		}
	}

	public void doNothingDelta() {
		// intentionally empty
	}

	public void doNothingZeta() {
		// intentionally empty
	}

	public void doNothingEta() {
		// intentionally empty
	}

	public void doNothingTheta() {
		// intentionally empty
	}

	public void doNothingLambda() {
		// intentionally empty
	}

	public void doNothingMu() {
		// intentionally empty
	}

	public void doNothingNu() {
		// intentionally empty
	}
}
