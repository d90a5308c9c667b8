/*
 * Groups small standalone probes of the system clock, of exception wrapping and of counting loops,
 * with no fields, so the methods share no state and can be called in any order. The clock checks
 * compare successive System.currentTimeMillis readings and print a verdict. The date getters hand
 * back fresh Date snapshots, and the wrapped throwers turn a checked exception into an unchecked
 * one. The rest print Hello, return at once, or spin an empty loop a fixed number of times.
 */
package app.timing;

import java.util.Date;

public class TimeProbeFive {

	/**
	 * Writes Hello and a line separator to standard output; the String[] parameter matches main's
	 * signature, but the JVM launches only a method named main.
	 */
	public static void printHelloAlpha(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times: nowTime, then again for the less-than test, then a third time
	 * for the equality test. With nowTime 1000, a second read of 1000 and a third of 1001, the
	 * moving-forward message prints. Readings have millisecond granularity, so back-to-back calls
	 * often match. The first branch prints only if the wall clock stepped backwards between the
	 * reads.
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

	/**
	 * Same three-reading comparison as checkClockFirst; the trace there applies.
	 */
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

	/**
	 * Every call ends in a RuntimeException: the checked Exception is caught at once and passed as
	 * the cause, so no throws clause is needed and getCause().getMessage() gives Failed.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds; each call returns a separate mutable
	 * instance, so setTime on one result leaves the others unchanged.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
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

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	public void checkClockFourth() {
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

	public void checkClockFifth() {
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

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body, 139 iterations, no observable effect besides elapsed time; a JIT compiler may
	 * drop the loop entirely.
	 */
	public void idleIntOne() {
		for (int i = 0; i < 139; ++i) {
		}
	}

	public void idleIntTwo() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void noopOne() {

	}

	public void idleIntThree() {
		for (int i = 0; i < 188; ++i) {
		}
	}

	public void idleIntFour() {
		for (int i = 0; i < 157; ++i) {
		}
	}

	public void idleIntFive() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void noopTwo() {

	}

	/**
	 * Whole numbers up to 2^24 are exact in float, so ++i steps by exactly 1 and this runs 140
	 * times like an int loop.
	 */
	public void idleFloatOne() {
		for (float i = 0; i < 140; ++i) {
		}
	}

	public void idleIntSix() {
		for (int i = 0; i < 137; ++i) {
		}
	}

	public void noopThree() {

	}

	public void idleIntSeven() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void idleIntEight() {
		for (int i = 0; i < 182; ++i) {
		}
	}

	public void noopFour() {

	}

	public void idleIntNine() {
		// ++i on a short widens, adds and narrows implicitly; 209 is far below Short.MAX_VALUE
		// 32767, so the counter reaches the bound without wrapping.
		for (short i = 0; i < 209; ++i) {
		}
	}

	public void noopFive() {

	}

	public void noopSix() {

	}

	public void noopSeven() {

	}

	public void noopEight() {

	}

	public void noopNine() {

	}

	public void idleDoubleOne() {
		// Whole-number doubles are exact far past 205, so the count matches an int counter.
		for (double i = 0; i < 205; ++i) {
		}
	}

	public void noopTen() {

	}

	public void idleIntTen() {
		for (int i = 0; i < 173; ++i) {
		}
	}

	public void idleFloatTwo() {
		for (float i = 0; i < 215; ++i) {
		}
	}

	public void idleIntEleven() {
		for (int i = 0; i < 147; ++i) {
		}
	}

	public void idleDoubleTwo() {
		for (double i = 0; i < 231; ++i) {
		}
	}

	public void idleIntTwelve() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void idleIntThirteen() {
		for (int i = 0; i < 196; ++i) {
		}
	}

	public void idleIntFourteen() {
		for (int i = 0; i < 177; ++i) {
		}
	}

	public void noopEleven() {

	}

	public void idleIntFifteen() {
		for (int i = 0; i < 201; ++i) {
		}
	}

	public void idleIntSixteen() {
		for (int i = 0; i < 162; ++i) {
		}
	}

	public void idleIntSeventeen() {
		for (short i = 0; i < 145; ++i) {
		}
	}

	public void idleLongOne() {
		for (long i = 0; i < 226; ++i) {
		}
	}

	public void idleIntEighteen() {
		for (short i = 0; i < 134; ++i) {
		}
	}

	public void noopTwelve() {

	}

	public void idleIntNineteen() {
		for (short i = 0; i < 147; ++i) {
		}
	}

	public void idleIntTwenty() {
		for (int i = 0; i < 185; ++i) {
		}
	}

	public void idleIntTwentyOne() {
		for (int i = 0; i < 175; ++i) {
		}
	}

	public void idleIntTwentyTwo() {
		for (short i = 0; i < 195; ++i) {
		}
	}

	public void idleIntTwentyThree() {
		for (short i = 0; i < 180; ++i) {
		}
	}

	public void noopThirteen() {

	}

	public void noopFourteen() {

	}

	public void noopFifteen() {

	}

	public void noopSixteen() {

	}

	public void noopSeventeen() {

	}

	public void idleIntTwentyFour() {
		for (int i = 0; i < 165; ++i) {
		}
	}

	public void noopEighteen() {

	}

	/**
	 * 176 iterations on a short counter, well inside the short range.
	 */
	public void idleIntTwentyFive() {
		for (short i = 0; i < 176; ++i) {
		}
	}

	public void noopNineteen() {

	}
}
