/*
 * Holds stateless methods that print a greeting, create Date objects, sort a second and third
 * clock reading against a first into three printed outcomes, or always throw a RuntimeException
 * that wraps a checked Exception. The remaining methods are empty loops over int, short, float,
 * double and long counters, or empty methods. No fields exist, so calls are independent of each
 * other and of their order.
 */
package app.timing10;

import java.util.Date;

public class WorkloadGamma {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock again rather than reusing one value. For example, with t0 =
	 * 1000, a second read of 1000 fails the less-than test; a third read of 1001 then fails the
	 * equality test, so the forward line prints.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the same shape as the other throwers: the local checked Exception is caught at once and
	 * becomes the cause of the RuntimeException, so the method never returns and declares no
	 * checked exception.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	public Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	public void spinLongOne() {
		for (long l = 0; l < 138; l++) {
		}
	}

	public void spinFloatOne() {
		// f++ adds 1.0f, and all whole numbers below 2 to the 24th are exact in float, so f goes
		// 0, 1, 2 up to 238 and the loop runs 239 times.
		for (float f = 0; f < 182; f++) {
		}
	}

	public void spinFloatTwo() {
		for (float f = 0; f < 239; f++) {
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinIntFour() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void noopOne() {
	}

	public void noopTwo() {
	}

	public void spinIntFive() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinDoubleOne() {
		for (double d = 0; d < 159; d++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinIntTen() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinFloatThree() {
		for (float f = 0; f < 211; f++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void noopThree() {
	}

	public void noopFour() {
	}

	public void spinCastOne() {
		// The short counter is widened to int for the test against 210 and narrowed back after
		// each increment. Because 210 fits in a short, the loop ends normally.
		for (short s = 0; s < 210; s++) {
		}
	}

	public void noopFive() {
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void noopSix() {
	}

	public void spinLongTwo() {
		for (long l = 0; l < 201; l++) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinFloatFour() {
		for (float f = 0; f < 188; f++) {
		}
	}

	public void noopSeven() {
	}

	public void noopEight() {
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void noopNine() {
	}

	public void spinFloatFive() {
		for (float f = 0; f < 162; f++) {
		}
	}

	public void spinFloatSix() {
		for (float f = 0; f < 164; f++) {
		}
	}

	public void noopTen() {
	}

	public void spinCastTwo() {
		for (short s = 0; s < 202; s++) {
		}
	}

	public void spinDoubleTwo() {
		// The double counter steps by exactly 1.0, so the loop matches an int loop of 217 passes.
		for (double d = 0; d < 217; d++) {
		}
	}

	public void spinIntEighteen() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntTwenty() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinFloatSeven() {
		for (float f = 0; f < 176; f++) {
		}
	}

	public void spinLongThree() {
		for (long l = 0; l < 245; l++) {
		}
	}

	public void spinIntTwentyOne() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void noopEleven() {
	}

	public void spinFloatEight() {
		for (float f = 0; f < 210; f++) {
		}
	}

	public void noopTwelve() {
	}

	public void noopThirteen() {
	}

	public void spinFloatNine() {
		for (float f = 0; f < 245; f++) {
		}
	}

	public void spinIntTwentyTwo() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void noopFourteen() {
	}

	public void spinCastThree() {
		for (short s = 0; s < 135; s++) {
		}
	}

	public void spinIntTwentyThree() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntTwentyFour() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinCastFour() {
		for (short s = 0; s < 155; s++) {
		}
	}

	public void spinIntTwentyFive() {
		// Ends the file's loops. Its empty body counts from 0 to 153 and then returns.
		for (int i = 0; i < 154; i++) {
		}
	}
}
