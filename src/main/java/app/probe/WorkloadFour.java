/*
 * Holds stateless methods that each do one small fixed thing: print a greeting, return the current
 * time as a Date, throw a wrapped exception, compare clock readings and print which case held, run
 * an empty counted loop, or do nothing. No method calls another and the class has no fields.
 * Methods can therefore run in any order, on any instance, and any number of times without
 * affecting each other. The only outside effects are lines written to standard output and the
 * RuntimeException thrown by the wrapException methods.
 */
package app.probe;

import java.util.Date;

public class WorkloadFour {

	/**
	 * The args array is never read, so a null or empty array still just prints the greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock time, so callers never share one
	 * instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. Callers need no throws clause, but they receive the wrapper, and
	 * its getCause() carries the message "Failed".
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void wrapException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first reading is saved. Each test makes a fresh call, so the two comparisons may
	 * see different times. Because this is wall-clock time, a later reading can be smaller if the
	 * system clock is set back.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	/**
	 * The loop body is empty, so cost depends only on spin: with 255, i runs 0 through 254, making
	 * 255 passes.
	 */
	public void spinIntOne() {
		int spin = 255;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	/**
	 * A float counts whole numbers exactly only below 16777216, so with 231 the loop still makes
	 * exactly 231 passes. The bound must stay under that limit for l++ to keep changing l.
	 */
	public void spinFloatOne() {
		float spin = 231;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpThree() {
	}

	public void spinIntTwo() {
		int spin = 150;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntThree() {
		int spin = 193;
		// The short counter is widened to int for each test, giving 193 passes here. spin must
		// stay at or below 32767, or s would wrap to a negative value before reaching it and the
		// loop would not end.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinIntFour() {
		int spin = 153;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFive() {
		int spin = 216;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	/**
	 * A double counts whole numbers exactly up to 2^53, so 188 gives exactly 188 passes.
	 */
	public void spinDoubleOne() {
		double spin = 188;
		for (double l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpFour() {
	}

	public void spinLongFour() {
		long spin = 229;
		// A long counter against a long bound has no narrowing; 229 passes.
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntSix() {
		int spin = 150;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void noOpSeven() {
	}

	public void spinIntSeven() {
		int spin = 204;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void spinIntEight() {
		int spin = 153;
		// Same short-counter rule: 153 is under 32767, so 153 passes.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinLongTwo() {
		long spin = 231;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntNine() {
		int spin = 234;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinDoubleTwo() {
		// 194 passes; the double counter stays exact at this size.
		double spin = 194;
		for (double l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpTen() {
	}

	public void spinIntTen() {
		int spin = 154;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpEleven() {
	}

	public void spinIntEleven() {
		int spin = 134;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void spinIntTwelve() {
		int spin = 196;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFourteen() {
	}

	public void spinIntThirteen() {
		int spin = 244;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFourteen() {
		int spin = 192;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFifteen() {
		int spin = 254;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntSixteen() {
		int spin = 240;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFifteen() {
	}

	public void spinIntSeventeen() {
		int spin = 154;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSixteen() {
	}

	public void spinLongThree() {
		long spin = 194;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEighteen() {
		int spin = 196;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSeventeen() {
	}

	public void noOpEighteen() {
	}

	public void noOpNineteen() {
	}

	public void noOpTwenty() {
	}

	public void spinIntNineteen() {
		int spin = 166;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTwentyOne() {
	}

	public void spinFloatTwo() {
		float spin = 228;
		// 228 passes; the float counter is exact far above this bound.
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpTwentyTwo() {
	}

	public void spinDoubleThree() {
		double spin = 199;
		for (double l = 0; l < spin; l++) {
			// nothing
		}
	}
}
