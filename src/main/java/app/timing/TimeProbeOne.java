/*
 * Provides independent clock and loop probes with no fields, so calls share no state and may come
 * in any order. Greeting methods print Hello, one check compares three clock readings, one getter
 * returns the current Date, and the remaining methods return at once or run an empty loop.
 */
package app.timing;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Prints Hello and a newline; the argv parameter just mirrors main's signature.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHi(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Three reads: nowTime, one for the less-than test and one for the equality test. With
	 * readings 2000, 2000 and 2001, moving-forward prints even though the second read matched.
	 */
	public void checkClockDirection() {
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

	/**
	 * Each call gives a fresh mutable Date set to the moment it was built.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public void idleIntOne() {
		// Uses i++ where the other probe classes use ++i; in a for update the result is discarded,
		// so this still runs 241 times.
		for (int i = 0; i < 241; i++) {
		}
	}

	public void idleIntTwo() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void noopOne() {
	}

	public void idleIntThree() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void idleIntFour() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void idleIntFive() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void idleIntSix() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void noopTwo() {
	}

	public void idleIntSeven() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void idleIntEight() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void noopThree() {
	}

	public void idleFloatOne() {
		// Float counting by 1 is exact at this size, so 130 iterations.
		for (float i = 0; i < 130; i++) {
		}
	}

	public void idleIntNine() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleFloatTwo() {
		for (float i = 0; i < 233; i++) {
		}
	}

	public void idleIntTen() {
		// Short counter, bound 218 is well inside the short range.
		for (short i = 0; i < 218; i++) {
		}
	}

	public void noopFour() {
	}

	public void idleIntEleven() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void idleIntTwelve() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void idleFloatThree() {
		for (float i = 0; i < 147; i++) {
		}
	}

	public void idleIntThirteen() {
		for (short i = 0; i < 214; i++) {
		}
	}

	public void noopFive() {
	}

	public void idleIntFourteen() {
		for (short i = 0; i < 161; i++) {
		}
	}

	public void idleFloatFour() {
		for (float i = 0; i < 228; i++) {
		}
	}

	public void idleIntFifteen() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleFloatFive() {
		for (float i = 0; i < 182; i++) {
		}
	}

	public void noopSix() {
	}

	public void idleIntSixteen() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void noopSeven() {
	}

	public void noopEight() {
	}

	public void idleIntSeventeen() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void idleIntEighteen() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void idleLongOne() {
		for (long i = 0; i < 217; i++) {
		}
	}

	public void idleIntNineteen() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void idleFloatSix() {
		for (float i = 0; i < 228; i++) {
		}
	}

	public void idleIntTwenty() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleFloatSeven() {
		for (float i = 0; i < 165; i++) {
		}
	}
}
