/*
 * Prints fixed greetings, repeatedly checks whether the system clock moves forward between reads,
 * returns the current time as fresh Date objects, throws wrapped failures, and runs empty counting
 * loops over int, long, float and double counters. The class declares no fields and no method
 * calls another, so each method depends only on its locals and the system clock, and calls can be
 * made in any order on any instance. None of the loops returns a value or changes state; they only
 * spend time, and the doNothing methods return at once.
 */
package app.timing7;

import java.util.Date;

public class TimingRunner {
	/**
	 * The argument is not read; null or empty arrays print the same single "Hello" line.
	 */
	public static void printGreeting(final String[] aArgs) {
		System.out
				.println("Hello");
	}

	public static void printGreeting2(final String[] aArgs) {
		System.out
				.println("Hello");
	}

	/**
	 * Up to three clock readings are taken: start, then one for the less-than test and, if that
	 * fails, one for the equality test. If the clock reads lower than start the first message
	 * prints; if the equality reading matches start, the second; otherwise, including when the
	 * millisecond ticks between reads, the third.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call means each caller gets its own object; the value is the clock time at
	 * construction, in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends only by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed"; wrapping is what lets a checked exception leave a method without a throws clause.
	 */
	public void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void spinInt() {
		// Counts i from 0 to 194, so the empty body runs 195 times and nothing is returned.
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinDouble() {
		for (double i = 0.0D; i < 248.0D; i += 1.0D) {
		}
	}

	public void spinInt2() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void spinInt3() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinFloat() {
		// Every whole number up to 2^24 is exact in float, so adding 1.0F reaches 176.0 without
		// rounding and the body runs 176 times.
		for (float i = 0.0F; i < 176.0F; i += 1.0F) {
		}
	}

	public void spinDouble2() {
		for (double i = 0.0D; i < 133.0D; i += 1.0D) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void spinInt4() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void spinInt5() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void doNothing9() {
	}

	public void spinInt6() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinFloat2() {
		for (float i = 0.0F; i < 248.0F; i += 1.0F) {
		}
	}

	public void spinIntShort() {
		// The cast to short keeps i + 1 unchanged up to 32767, so this counts 202 times; a bound
		// over 32767 would wrap i to -32768 before reaching it, and the loop would never end.
		for (int i = 0; i < 202; i = (short) (i + 1)) {
		}
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void spinFloat3() {
		for (float i = 0.0F; i < 227.0F; i += 1.0F) {
		}
	}

	public void doNothing13() {
	}

	public void spinDouble3() {
		for (double i = 0.0D; i < 177.0D; i += 1.0D) {
		}
	}

	public void spinDouble4() {
		for (double i = 0.0D; i < 188.0D; i += 1.0D) {
		}
	}

	public void doNothing14() {
	}

	public void spinFloat4() {
		for (float i = 0.0F; i < 156.0F; i += 1.0F) {
		}
	}

	public void spinDouble5() {
		for (double i = 0.0D; i < 135.0D; i += 1.0D) {
		}
	}

	public void doNothing15() {
	}

	public void spinDouble6() {
		for (double i = 0.0D; i < 143.0D; i += 1.0D) {
		}
	}

	public void doNothing16() {
	}

	public void spinInt7() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 135L; i += 1L) {
		}
	}

	public void doNothing17() {
	}

	public void spinInt8() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinFloat5() {
		for (float i = 0.0F; i < 227.0F; i += 1.0F) {
		}
	}

	public void spinInt9() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinDouble7() {
		for (double i = 0.0D; i < 208.0D; i += 1.0D) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinLong2() {
		for (long i = 0L; i < 143L; i += 1L) {
		}
	}

	public void spinInt11() {
		for (int i = 0; i < 151; i++) {
		}
	}
}
