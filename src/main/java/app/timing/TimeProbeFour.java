/*
 * Holds standalone clock, date and loop probes with no fields, so nothing is shared between calls
 * and order does not matter. Static greeters print Hello, clock checks print a verdict from
 * repeated millisecond readings, date getters return new Date objects, and the other methods
 * return at once or run an empty counted loop.
 */
package app.timing;

import java.util.Date;

public class TimeProbeFour {

	/**
	 * Prints Hello with a line separator; a method named main is needed for launch, so this one
	 * runs only when called.
	 */
	public static void printHelloOne(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date holding the time at construction, so callers get independent
	 * objects.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	/**
	 * Three separate clock reads: with nowTime 500, a second read of 501 skips the first branch,
	 * and a third read of 501 differs from 500, so moving-forward prints. Equal readings are
	 * common at millisecond resolution.
	 */
	public void checkClockFirst() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSecond() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockThird() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	/**
	 * 204 empty iterations with no side effects.
	 */
	public void idleIntOne() {
		for (int i = 0; i < 204; ++i) {
		}
	}

	public void noopOne() {

	}

	public void idleLongOne() {
		// A long counter compares against 202 in long arithmetic and runs the same 202 iterations
		// as an int one would.
		for (long i = 0; i < 202; ++i) {
		}
	}

	public void idleIntTwo() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void idleIntThree() {
		// A short counter counts to 148 without overflow, since the short range ends at 32767.
		for (short i = 0; i < 148; ++i) {
		}
	}

	public void noopTwo() {

	}

	public void noopThree() {

	}

	public void idleIntFour() {
		for (int i = 0; i < 231; ++i) {
		}
	}

	public void idleIntFive() {
		for (short i = 0; i < 221; ++i) {
		}
	}

	public void noopFour() {

	}

	public void idleDoubleTwo() {
		// Whole-number doubles stay exact here, so the loop runs 200 times.
		for (double i = 0; i < 200; ++i) {
		}
	}

	public void idleDoubleTwo2() {
		for (double i = 0; i < 185; ++i) {
		}
	}

	public void idleIntSix() {
		for (int i = 0; i < 167; ++i) {
		}
	}

	public void idleIntSeven() {
		for (int i = 0; i < 135; ++i) {
		}
	}

	public void noopFive() {

	}

	public void idleLongTwo() {
		for (long i = 0; i < 253; ++i) {
		}
	}

	public void idleIntEight() {
		for (int i = 0; i < 183; ++i) {
		}
	}

	public void noopSix() {

	}

	public void idleIntNine() {
		for (int i = 0; i < 153; ++i) {
		}
	}

	public void noopSeven() {

	}

	public void noopEight() {

	}

	public void idleIntTen() {
		for (short i = 0; i < 238; ++i) {
		}
	}

	public void idleLongThree() {
		for (long i = 0; i < 186; ++i) {
		}
	}

	public void noopNine() {

	}

	public void noopTen() {

	}

	public void idleIntEleven() {
		for (int i = 0; i < 135; ++i) {
		}
	}

	public void noopEleven() {

	}

	public void idleIntTwelve() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void idleIntThirteen() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void noopTwelve() {

	}

	public void idleIntFourteen() {
		for (short i = 0; i < 228; ++i) {
		}
	}

	public void idleFloatOne() {
		// Float increments by 1 are exact below 2^24, giving 234 iterations.
		for (float i = 0; i < 234; ++i) {
		}
	}

	public void idleFloatTwo() {
		for (float i = 0; i < 128; ++i) {
		}
	}

	public void idleIntFifteen() {
		for (int i = 0; i < 146; ++i) {
		}
	}

	public void idleIntSixteen() {
		for (int i = 0; i < 147; ++i) {
		}
	}

	public void noopThirteen() {

	}

	public void idleFloatThree() {
		for (float i = 0; i < 251; ++i) {
		}
	}

	public void noopFourteen() {

	}

	public void noopFifteen() {

	}

	public void idleIntSeventeen() {
		// 181 empty iterations; the class's last probe.
		for (int i = 0; i < 181; ++i) {
		}
	}
}
