/*
 * Combines greeting printers, a clock comparison, a date supplier, a wrapped-exception thrower,
 * and empty counting loops, all independent of one another. With no fields, each method's result
 * depends only on the clock or on fixed text. The print methods write straight to standard output,
 * the thrower always ends in an unchecked exception, and the loops only consume time.
 */
package app.timing;

import java.util.Date;

public class HelloSampler {
	/**
	 * Writes the same fixed line on each call and leaves args unread.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch block, because the try block throws before anything
	 * else runs; the result is a RuntimeException carrying the original as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at the current millisecond, never a cached instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines depending on how a fresh reading compares with the stored
	 * deadline; equality is tested against a third reading, not the second.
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

	public void runLoop1() {
		for (int i = 0; i < 236; i++) {

		}
	}

	public void runLoop2() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void runLoop3() {
		// 251 is within short range, so the increment never wraps and the loop ends after 251
		// passes.
		for (short i = 0; i < 251; i++) {

		}
	}

	public void runLoop4() {
		for (int i = 0; i < 209; i++) {

		}
	}

	public void runLoop5() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void runLoop6() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void runLoop7() {
		for (int i = 0; i < 216; i++) {

		}
	}

	public void runLoop8() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoop9() {
	}

	public void runLoop10() {
		for (short i = 0; i < 246; i++) {

		}
	}

	public void runLoop11() {
		for (int i = 0; i < 212; i++) {

		}
	}

	public void runLoop12() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void runLoop13() {
		// A double counter stays exact for whole numbers this small, so it runs 249 times.
		for (double i = 0; i < 249; i++) {

		}
	}

	public void runLoop14() {
		for (short i = 0; i < 192; i++) {

		}
	}

	public void runLoop15() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void runLoop16() {
		for (int i = 0; i < 129; i++) {

		}
	}

	public void runLoop17() {
	}

	public void runLoop18() {
		for (short i = 0; i < 144; i++) {

		}
	}

	public void runLoop19() {
		for (float i = 0; i < 149; i++) {

		}
	}

	public void runLoop20() {
		for (int i = 0; i < 193; i++) {

		}
	}

	public void runLoop21() {
		for (int i = 0; i < 251; i++) {

		}
	}

	public void runLoop22() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void runLoop23() {
	}

	public void runLoop24() {
		for (double i = 0; i < 162; i++) {

		}
	}

	public void runLoop25() {
	}

	public void runLoop26() {
		for (int i = 0; i < 221; i++) {

		}
	}

	public void runLoop27() {
		for (double i = 0; i < 194; i++) {

		}
	}

	/**
	 * Empty, so it returns without effect.
	 */
	public void runLoop28() {
	}
}
