/*
 * Collects independent static and instance members with no fields. Some print a fixed greeting,
 * some return new Date objects, some convert a checked exception into an unchecked one that is
 * always thrown, and some print one of three lines after comparing clock readings. The rest run
 * empty loops of int, long, short, float or double counters, or do nothing. Nothing is passed
 * between methods, so callers can use them in any order.
 */
package app.timing9;

import java.util.Date;

public class TaskCharlie {

	/**
	 * Writes the greeting to standard output and ignores args entirely.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so two calls yield distinct objects even when they fall in
	 * the same millisecond.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * The catch turns the checked Exception into a RuntimeException. Callers therefore see an
	 * unchecked failure whose getCause() returns the original with message Failed.
	 */
	public  void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Comparisons use fresh clock calls rather than one saved second reading. The less-than test
	 * and the equality test may therefore see different values.
	 */
	public void reportClockDirection1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void reportClockDirection2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This greeting printer has the same signature as the others, is static and needs no instance.
	 */
	public static void printHello2 (String[] args) {

		System.out.println("Hello");
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	public static void printHello3 (String[] args) {

		System.out.println("Hello");
	}

	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public static void printHello4 (String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Control can never reach past the try/catch, because both paths end in a throw.
	 */
	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	public void reportClockDirection3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A backward adjustment of the wall clock between reads is the only way into the first branch.
	 * Normal runs print either the stood-still line or the moving-forward line.
	 */
	public void reportClockDirection5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing1() {
	}

	public void countTo183() {

		for (int i = 0; i < 183; i++) {
		}
	}

	public void countTo148() {

		for (int i = 0; i < 148; i++) {
		}
	}

	public void countTo150() {

		for (int i = 0; i < 150; i++) {
		}
	}

	public void doNothing2() {
	}

	public void countTo189() {

		for (int i = 0; i < 189; i++) {
		}
	}

	public void doNothing3() {
	}

	public void countTo210() {

		for (int i = 0; i < 210; i++) {
		}
	}

	public void countLongTo168() {

		// A long counter covers values 0 through 167 and loops 168 times with no side effects.
		for (long i = 0; i < 168; i++) {
		}
	}

	public void doNothing4() {
	}

	public void countLongTo251() {

		for (long i = 0; i < 251; i++) {
		}
	}

	public void countFloatTo168() {

		// float counting is exact here because 168 is far below 2^24, where adding 1 would stop
		// changing the value.
		for (float i = 0; i < 168; i++) {
		}
	}

	public void countTo184Alt() {

		for (int i = 0; i < 184; i++) {
		}
	}

	public void doNothing5() {
	}

	public void countDoubleTo216() {

		for (double i = 0; i < 216; i++) {
		}
	}

	public void countTo151() {

		for (int i = 0; i < 151; i++) {
		}
	}

	public void countLongTo239() {

		for (long i = 0; i < 239; i++) {
		}
	}

	public void doNothing6() {
	}

	public void countLongTo237() {

		for (long i = 0; i < 237; i++) {
		}
	}

	public void doNothing7() {
	}

	public void countTo146() {

		// The short counter runs 0 through 145, which fits in a short, so it does not overflow.
		for (short i = 0; i < 146; i++) {
		}
	}

	public void countTo167() {

		for (int i = 0; i < 167; i++) {
		}
	}

	public void countTo228() {

		for (int i = 0; i < 228; i++) {
		}
	}

	public void countTo161() {

		for (int i = 0; i < 161; i++) {
		}
	}

	public void countFloatTo239() {

		// Each float increment adds exactly 1, so the loop makes 239 passes before the test fails.
		for (float i = 0; i < 239; i++) {
		}
	}

	public void doNothing8() {
	}

	public void countDoubleTo179() {

		for (double i = 0; i < 179; i++) {
		}
	}

	public void doNothing9() {
	}

	public void countTo178() {

		// This loop ends the class, and its 178 empty passes change nothing.
		for (int i = 0; i < 178; i++) {
		}
	}


}
