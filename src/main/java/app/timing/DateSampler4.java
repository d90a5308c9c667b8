/*
 * Gathers independent helpers that print a greeting, hand out fresh Date objects, throw a wrapped
 * checked exception, compare clock readings, or run empty counting loops. There are no fields, so
 * no call depends on an earlier one and instances are interchangeable. The exception helpers never
 * return normally, and a caller must catch RuntimeException to continue. The loops and empty
 * methods change nothing and only use time.
 */
package app.timing;

import java.util.Date;

public class DateSampler4 {
	/**
	 * Prints the greeting and ignores args, which may be null because it is never read.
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
	 * an unchecked RuntimeException. As a result the method needs no throws clause and every call
	 * ends by throwing, with getCause().getMessage() equal to "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The deadline and both comparisons use three separate clock calls; a later reading below the
	 * deadline is the only way to reach the first message.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop1() {
		// Counts 129 times with a long counter, leaving no trace.
		for (long i = 0; i < 129; i++) {

		}
	}

	public void runLoop2() {
		for (int i = 0; i < 134; i++) {

		}
	}

	public void runLoop3() {
		// A double counter gains exactly one per pass at these magnitudes, giving 167 passes.
		for (double i = 0; i < 167; i++) {

		}
	}

	public void runLoop4() {
		for (long i = 0; i < 143; i++) {

		}
	}

	public void runLoop5() {
		for (int i = 0; i < 222; i++) {

		}
	}

	/**
	 * Body is empty, so the call returns immediately.
	 */
	public void runLoop6() {
	}

	public void runLoop7() {
		for (float i = 0; i < 247; i++) {

		}
	}

	public void runLoop8() {
	}

	public void runLoop9() {
	}

	public void runLoop10() {
	}

	public void runLoop11() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void runLoop12() {
	}

	public void runLoop13() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoop14() {
		for (int i = 0; i < 179; i++) {

		}
	}

	public void runLoop15() {
		for (double i = 0; i < 242; i++) {

		}
	}

	public void runLoop16() {
	}

	public void runLoop17() {
		// Short arithmetic wraps only past 32767, far above 213, so this ends after 213 passes.
		for (short i = 0; i < 213; i++) {

		}
	}

	public void runLoop18() {
		for (short i = 0; i < 246; i++) {

		}
	}

	public void runLoop19() {
	}

	public void runLoop20() {
		for (int i = 0; i < 167; i++) {

		}
	}

	public void runLoop21() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void runLoop22() {
		for (double i = 0; i < 190; i++) {

		}
	}

	public void runLoop23() {
		for (int i = 0; i < 206; i++) {

		}
	}

	public void runLoop24() {
		for (double i = 0; i < 166; i++) {

		}
	}

	public void runLoop25() {
		for (long i = 0; i < 249; i++) {

		}
	}

	public void runLoop26() {
	}

	public void runLoop27() {
		for (short i = 0; i < 148; i++) {

		}
	}

	public void runLoop28() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void runLoop29() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void runLoop30() {
		for (int i = 0; i < 203; i++) {

		}
	}

	/**
	 * Returns immediately with no effect.
	 */
	public void runLoop31() {
	}
}
