/*
 * Bundles independent methods on a field-free class, so instances hold nothing and calls may come
 * in any order. A static method prints a greeting and ignores its array argument. Three methods
 * return a newly created Date, two always throw an unchecked wrapper around a checked Exception,
 * and three compare wall-clock readings and print one of three lines. Everything else is empty or
 * a counting loop with an empty body.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeSix {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal but distinct objects, since each
	 * new Date() reads the clock separately.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The first branch needs a later currentTimeMillis() value that is smaller than an earlier
	 * one. That happens only if the system clock is moved back, because this is wall-clock time,
	 * not a monotonic counter like System.nanoTime().
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method never returns normally: the try always throws, and the catch always rethrows as a
	 * RuntimeException with the original exception as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockSkewAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo210() {
		for (int i = 0; i < 210; i++);
	}

	public void spinFloatTo179() {
		// Float increments of 1.0f stay exact up to 179, so this loop makes 179 passes.
		for (float i = 0; i < 179; i++);
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++);
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i++);
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; i++);
	}

	public void doNothing() {
	}

	public void doNothingAgain() {
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i++);
	}

	public void spinLongTo168() {
		for (long i = 0; i < 168; i++);
	}

	public void spinDoubleTo155() {
		// A double counter makes 155 passes here, the same count an int counter would give.
		for (double i = 0; i < 155; i++);
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i++);
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++);
	}

	public void spinLongTo229() {
		for (long i = 0; i < 229; i++);
	}

	public void spinDoubleTo160() {
		for (double i = 0; i < 160; i++);
	}

	public void spinDoubleTo186() {
		for (double i = 0; i < 186; i++);
	}

	public void doNothingThird() {
	}

	public void spinIntTo210Again() {
		for (int i = 0; i < 210; i++);
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++);
	}

	public void spinIntTo231() {
		for (int i = 0; i < 231; i++);
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++);
	}

	public void doNothingFourth() {
	}

	public void spinIntTo175() {
		for (int i = 0; i < 175; i++);
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++);
	}

	public void spinIntTo160Again() {
		for (int i = 0; i < 160; i++);
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++);
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++);
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++);
	}

	public void spinIntTo243() {
		for (int i = 0; i < 243; i++);
	}

	public void spinLongTo195() {
		for (long i = 0; i < 195; i++);
	}

	public void spinIntTo174() {
		for (int i = 0; i < 174; i++);
	}

	public void doNothingFifth() {
	}

	public void spinIntTo207() {
		for (int i = 0; i < 207; i++);
	}

	public void doNothingSixth() {
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; i++);
	}

	public void doNothingSeventh() {
	}

	public void spinDoubleTo164() {
		for (double i = 0; i < 164; i++);
	}

	public void spinFloatTo188() {
		for (float i = 0; i < 188; i++);
	}

	public void spinLongTo218() {
		for (long i = 0; i < 218; i++);
	}

	public void spinShortIntTo242() {
		// The (short) cast runs after each increment. Values 1 to 242 fit in a short, so nothing
		// wraps and the loop makes 242 passes.
		for (int i = 0; i < 242; i++, i = (short) i);
	}

	public void doNothingEighth() {
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++);
	}

	public void spinIntTo175Again() {
		// Counts to 175 with no visible effect, matching spinIntTo175.
		for (int i = 0; i < 175; i++);
	}
}
