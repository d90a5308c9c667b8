/*
 * Provides stateless helpers in a class with no fields, so calls share no data and need no order.
 * Static methods print a greeting, and a factory returns a Date for the current moment. Five drift
 * checks each print whether later System.currentTimeMillis readings fell behind, matched or passed
 * a first reading. Seven wrappers each throw a RuntimeException around a checked one, and the rest
 * run empty-bodied loops to fixed bounds or have empty bodies.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe9 {

	/**
	 * Static and independent of args, so it can be called with any array, or null, and prints
	 * "Hello".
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

	/**
	 * The checked Exception "Failed" never escapes as such: it is caught at once and becomes the
	 * cause of the RuntimeException thrown, so every call ends in that unchecked exception.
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
	 * Built per call, so the result reflects the clock when this method runs, not when the object
	 * was made.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * Branches use different readings. With startedAt 1000, a second read of 1000 skips the first
	 * branch. A third read of 1001 then fails the equality, so "Ok, time still moving forward"
	 * prints even though the second read matched. Since currentTimeMillis tracks the wall clock,
	 * which can be set back, the first branch can fire.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped4() {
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

	public void reportClockDrift4() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift5() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo234() {
		for (int i = 0; i < 234; i++)
			;
	}

	public void countTo144() {
		for (int i = 0; i < 144; i++)
			;
	}

	/**
	 * Empty body: it returns immediately with no effect.
	 */
	public void noOp1() {
	}

	/**
	 * Float stores each integer below 2^24 exactly, so i steps cleanly 0.0, 1.0, … up to 237.0 and
	 * the loop makes 237 passes.
	 */
	public void countFloatTo237() {
		for (float i = 0; i < 237; i++)
			;
	}

	public void countTo205() {
		for (int i = 0; i < 205; i++)
			;
	}

	public void noOp2() {
	}

	public void countDoubleTo147() {
		for (double i = 0; i < 147; i++)
			;
	}

	public void noOp3() {
	}

	public void countTo238() {
		for (int i = 0; i < 238; i++)
			;
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countDoubleTo150() {
		for (double i = 0; i < 150; i++)
			;
	}

	public void noOp7() {
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++)
			;
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++)
			;
	}

	public void countDoubleTo171() {
		for (double i = 0; i < 171; i++)
			;
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++)
			;
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++)
			;
	}

	public void countTo164() {
		for (int i = 0; i < 164; i++)
			;
	}

	/**
	 * The short counter is widened to int for the comparison and narrowed back by i++; 217 is well
	 * within short range.
	 */
	public void countTo217Short() {
		for (short i = 0; i < 217; i++)
			;
	}

	public void countDoubleTo160() {
		for (double i = 0; i < 160; i++)
			;
	}

	public void countDoubleTo226() {
		for (double i = 0; i < 226; i++)
			;
	}

	/**
	 * A long counter gives the same 223 passes as an int counter would; only its width differs.
	 */
	public void countLongTo223() {
		for (long i = 0; i < 223; i++)
			;
	}

	public void countDoubleTo213() {
		for (double i = 0; i < 213; i++)
			;
	}

	public void countTo137Short() {
		for (short i = 0; i < 137; i++)
			;
	}

	public void countTo224() {
		for (int i = 0; i < 224; i++)
			;
	}

	public void countTo215Short() {
		for (short i = 0; i < 215; i++)
			;
	}

	public void noOp8() {
	}

	public void countTo221() {
		for (int i = 0; i < 221; i++)
			;
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++)
			;
	}

	public void noOp9() {
	}

	public void countTo242() {
		for (int i = 0; i < 242; i++)
			;
	}

	public void countTo233Short() {
		for (short i = 0; i < 233; i++)
			;
	}

	public void noOp10() {
	}

	public void countTo240() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void countTo187() {
		for (int i = 0; i < 187; i++)
			;
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++)
			;
	}

	public void noOp11() {
	}

	public void countFloatTo140() {
		for (float i = 0; i < 140; i++)
			;
	}

	public void countTo145() {
		for (int i = 0; i < 145; i++)
			;
	}

	public void countFloatTo233() {
		for (float i = 0; i < 233; i++)
			;
	}
}
