/*
 * Offers stateless helpers, with no fields, so no method depends on another or on call order.
 * Static methods print a greeting, and three drift checks print how later System.currentTimeMillis
 * readings compare with a first one. Three wrappers always throw an unchecked exception around a
 * checked one. Every other method is empty or runs a counting loop with an empty body to a fixed
 * bound.
 */
package app.timing11;

public class TimeLoopProbe2 {

	/**
	 * args is unused; every call prints exactly one "Hello" line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The checked Exception is caught straight away and rethrown inside
	 * a RuntimeException, and getCause returns the original with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition makes its own clock call. A tick between the second and third reads leads to
	 * the final branch even when the second read equalled the baseline. A wall clock set back
	 * makes the first branch possible.
	 */
	public void reportClockDrift1() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift2() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift3() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No statements; returns at once.
	 */
	public void noOp1() {
	}

	public void noOp2() {
	}

	public void countTo210() {
		for (int i = 0; i < 210; i++)
			;
	}

	public void countTo150() {
		for (int i = 0; i < 150; i++)
			;
	}

	/**
	 * i++ on a short narrows implicitly; with a bound of 179, well below 32767, the counter cannot
	 * wrap.
	 */
	public void countTo179Short() {
		for (short i = 0; i < 179; i++)
			;
	}

	/**
	 * Double holds these small integers exactly, so the loop ends with i at 224.0 after 224
	 * passes.
	 */
	public void countDoubleTo224() {
		for (double i = 0; i < 224; i++)
			;
	}

	public void countLongTo129() {
		for (long i = 0; i < 129; i++)
			;
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++)
			;
	}

	public void countTo248() {
		for (int i = 0; i < 248; i++)
			;
	}

	public void countTo242() {
		for (int i = 0; i < 242; i++)
			;
	}

	/**
	 * Each float value from 0.0 to 225.0 is exact, as all integers under 2^24 are, so the loop
	 * makes 226 passes.
	 */
	public void countFloatTo226() {
		for (float i = 0; i < 226; i++)
			;
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void countTo232() {
		for (int i = 0; i < 232; i++)
			;
	}

	public void noOp5() {
	}

	public void countDoubleTo200() {
		for (double i = 0; i < 200; i++)
			;
	}

	public void countTo148() {
		for (int i = 0; i < 148; i++)
			;
	}

	/**
	 * A long counter with bound 189 makes 189 passes, the same as an int would.
	 */
	public void countLongTo189() {
		for (long i = 0; i < 189; i++)
			;
	}

	public void noOp6() {
	}

	public void countDoubleTo158() {
		for (double i = 0; i < 158; i++)
			;
	}

	public void countFloatTo204() {
		for (float i = 0; i < 204; i++)
			;
	}

	public void noOp7() {
	}

	public void countDoubleTo221() {
		for (double i = 0; i < 221; i++)
			;
	}

	public void countTo174() {
		for (int i = 0; i < 174; i++)
			;
	}

	public void countTo188Short() {
		for (short i = 0; i < 188; i++)
			;
	}

	public void countDoubleTo160() {
		for (double i = 0; i < 160; i++)
			;
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++)
			;
	}

	public void countFloatTo174() {
		for (float i = 0; i < 174; i++)
			;
	}

	public void noOp8() {
	}

	public void countFloatTo216() {
		for (float i = 0; i < 216; i++)
			;
	}

	public void noOp9() {
	}

	public void countTo166() {
		for (int i = 0; i < 166; i++)
			;
	}

	public void noOp10() {
	}

	public void countTo230() {
		for (int i = 0; i < 230; i++)
			;
	}

	public void countTo215() {
		for (int i = 0; i < 215; i++)
			;
	}

	public void countTo230Alt() {
		for (int i = 0; i < 230; i++)
			;
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void countDoubleTo129() {
		for (double i = 0; i < 129; i++)
			;
	}

	public void noOp13() {
	}

	public void countTo129() {
		for (int i = 0; i < 129; i++)
			;
	}

	public void countTo144() {
		for (int i = 0; i < 144; i++)
			;
	}

	public void noOp14() {
	}
}
