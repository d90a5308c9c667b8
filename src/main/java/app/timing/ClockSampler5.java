/*
 * Holds standalone routines that print a fixed greeting, compare successive system-clock readings,
 * return the current date, or run counting loops with empty bodies. No method reads or writes a
 * field, so instances share no state and calls may come in any order. The loops only spend time,
 * and the clock check prints one of three lines and returns nothing.
 */
package app.timing;

import java.util.Date;

public class ClockSampler5 {
	/**
	 * Ignores args and writes the greeting plus a line separator to standard output; the signature
	 * matches an entry point, but only a method named main is launched by the java command.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading as deadline and then a fresh reading for each comparison, so the tests see
	 * different instants: readings 1000, 1000, 1000 print the stood-still line, while 1000, 1000,
	 * 1001 fall through to the moving-forward line.
	 */
	public void checkClock1() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so callers
	 * never share the returned object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void runLoop1() {
		// i++ on a short widens, adds one and narrows back, and 168 fits in a short, so the loop
		// runs 168 times with i from 0 to 167 and has no other effect.
		for (short i = 0; i < 168; i++) {

		}
	}

	public void runLoop2() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void runLoop3() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void runLoop4() {
		for (int i = 0; i < 133; i++) {

		}
	}

	public void runLoop5() {
		for (int i = 0; i < 223; i++) {

		}
	}

	public void runLoop6() {
		for (int i = 0; i < 152; i++) {

		}
	}

	public void runLoop7() {
		for (int i = 0; i < 255; i++) {

		}
	}

	public void runLoop8() {
		for (int i = 0; i < 136; i++) {

		}
	}

	public void runLoop9() {
		for (int i = 0; i < 254; i++) {

		}
	}

	/**
	 * Returns at once with no effect.
	 */
	public void runLoop10() {
	}

	public void runLoop11() {
	}

	public void runLoop12() {
		for (int i = 0; i < 235; i++) {

		}
	}

	public void runLoop13() {
	}

	public void runLoop14() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void runLoop15() {
		// Every whole number up to 200 is exact in float, so i++ steps by exactly one and the
		// empty body runs 200 times.
		for (float i = 0; i < 200; i++) {

		}
	}

	public void runLoop16() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void runLoop17() {
	}

	public void runLoop18() {
	}

	public void runLoop19() {
		for (short i = 0; i < 178; i++) {

		}
	}

	public void runLoop20() {
	}

	public void runLoop21() {
	}

	public void runLoop22() {
	}

	public void runLoop23() {
	}

	public void runLoop24() {
		for (int i = 0; i < 177; i++) {

		}
	}

	public void runLoop25() {
	}

	public void runLoop26() {
		for (int i = 0; i < 191; i++) {

		}
	}

	public void runLoop27() {
		for (int i = 0; i < 167; i++) {

		}
	}

	public void runLoop28() {
	}

	public void runLoop29() {
		for (float i = 0; i < 229; i++) {

		}
	}

	public void runLoop30() {
	}

	public void runLoop31() {
		for (short i = 0; i < 242; i++) {

		}
	}

	public void runLoop32() {
		for (short i = 0; i < 178; i++) {

		}
	}

	public void runLoop33() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoop34() {
		// A long counter behaves like an int here: 164 passes, i ending at 164.
		for (long i = 0; i < 164; i++) {

		}
	}

	public void runLoop35() {
		// Whole doubles count exactly at this size, giving 209 passes.
		for (double i = 0; i < 209; i++) {

		}
	}
}
