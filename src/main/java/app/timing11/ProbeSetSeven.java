/*
 * Gathers self-contained methods with no shared state: static greeting printers, methods that
 * throw a wrapped exception, current-time getters, two clock-comparison printers, empty counted
 * loops and empty methods. Each method does only its own fixed action, so callers can use any of
 * them in any order. The visible effects are output lines, new Date objects and thrown
 * RuntimeExceptions.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetSeven {
	/**
	 * The parameter is unused, so any array, null included, gives one Hello line on standard
	 * output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock time in milliseconds. Two calls in the
	 * same millisecond return distinct objects that compare equal.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		// The catch turns the checked Exception into an unchecked one, so the method always
		// throws. The wrapper's message is the cause's toString, and the cause keeps the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void compareClockOne() {
		// before is set once, but each test calls currentTimeMillis again. For example, readings
		// of 500, 500 and 501 skip the first two messages and print the last.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void compareClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty method that returns immediately.
	 */
	public void idleOne() {}

	public void idleTwo() {}

	public void idleThree() {}

	public void spinIntOne() {
		// x counts from 0 to 205, 206 passes. The body is empty and the result is discarded.
		for (int x=0; x<206; x++);
	}

	public void spinDoubleOne() {
		// A double counter stepping by one from 0.0 hits each whole number exactly, so this is 179
		// passes.
		for (double x=0.0; x<179.0; x++);
	}

	public void spinIntTwo() {
		for (int x=0; x<211; x++);
	}

	public void spinIntThree() {
		for (int x=0; x<174; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<147; x++);
	}

	public void spinIntFive() {
		for (int x=0; x<247; x++);
	}

	public void spinIntSix() {
		for (int x=0; x<187; x++);
	}

	public void spinDoubleTwo() {
		for (double x=0.0; x<197.0; x++);
	}

	public void spinIntShortOne() {
		// The short is widened for x<131 and narrowed back after x++, and the value never nears
		// 32767, so there are 131 passes.
		for (short x=0; x<131; x++);
	}

	public void idleFour() {}

	public void idleFive() {}

	public void spinIntShortTwo() {
		// The bound of 250 is still far inside the short range, so the counter stops at 250
		// without wrapping.
		for (short x=0; x<250; x++);
	}

	public void idleSix() {}

	public void spinDoubleThree() {
		for (double x=0.0; x<141.0; x++);
	}

	public void spinIntSeven() {
		for (int x=0; x<170; x++);
	}

	public void spinIntEight() {
		for (int x=0; x<151; x++);
	}

	public void spinIntNine() {
		for (int x=0; x<129; x++);
	}

	public void spinIntTen() {
		for (int x=0; x<209; x++);
	}

	public void idleSeven() {}

	public void spinIntEleven() {
		for (int x=0; x<181; x++);
	}

	public void spinLongOne() {
		// A long counter with the same pattern, 177 passes.
		for (long x=0; x<177; x++);
	}

	public void spinIntTwelve() {
		for (int x=0; x<184; x++);
	}

	public void spinIntThirteen() {
		for (int x=0; x<180; x++);
	}

	public void idleEight() {}

	public void spinFloatOne() {
		// Whole floats up to 237.0f are exact, so each increment lands on the next integer and the
		// loop runs 237 times.
		for (float x=0.0f; x<237.0f; x++);
	}

	public void spinIntShortThree() {
		for (short x=0; x<185; x++);
	}

	public void spinDoubleFour() {
		for (double x=0.0; x<208.0; x++);
	}

	public void spinIntFourteen() {
		for (int x=0; x<191; x++);
	}

	public void idleNine() {}

	public void idleTen() {}

	public void spinIntShortFour() {
		for (short x=0; x<190; x++);
	}

	public void spinIntFifteen() {
		for (int x=0; x<139; x++);
	}

	public void spinLongTwo() {
		for (long x=0; x<157; x++);
	}

	public void idleEleven() {}

	public void spinDoubleFive() {
		for (double x=0.0; x<143.0; x++);
	}

	public void idleTwelve() {}

	public void spinIntSixteen() {
		// Runs 253 passes, after which x<253 fails and the method returns with no result.
		for (int x=0; x<253; x++);
	}

}
