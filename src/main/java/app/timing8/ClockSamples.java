/*
 * Small standalone samples around the system clock, checked exceptions and counted loops. No
 * method reads or writes shared state, so each can be called alone and in any order. The clock
 * checks compare later millisecond readings with a first one. The Date getters return the current
 * instant. The failure methods always end in an unchecked exception. The rest either run a fixed
 * number of empty iterations or do nothing.
 */
package app.timing8;

import java.util.Date;

public class ClockSamples {

	/**
	 * Ignores args and prints one fixed line; because it is not named main, the JVM will not start
	 * a program here.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		// start is the baseline, and each comparison below calls currentTimeMillis again. The
		// less-than test and the equality test therefore compare start with two different later
		// readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock was set back between readings, since
			// currentTimeMillis follows the system clock rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Taken when the third reading still lands in the same millisecond as start, which
			// quick successive calls can do.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// A new mutable Date is allocated per call, so a caller changing it affects no other
		// caller.
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// Thrown and caught within the method, so no throws clause is needed. The wrapper
			// keeps this exception as its cause, and its message becomes "java.lang.Exception:
			// Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlowB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlowB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntAlpha() {
		// i runs from 0 to 140, which is 141 empty iterations with no result kept.
		for (int i = 0; i < 141; i++) {
			;
		}
	}
	public void spinIntBeta() {
		// A short counter is enough because 145 is far below the short maximum of 32767, so i++
		// cannot wrap before the test fails.
		for (short i = 0; i < 145; i++) {
		}
	}
	public void noOpAlpha() {
	}
	public void spinIntGamma() {
		for (int i = 0; i < 225; i++) {
			;
		}
	}
	public void spinLongAlpha() {
		for (long i = 0; i < 229; i++) {
			;
		}
	}
	public void spinIntDelta() {
		for (short i = 0; i < 148; i++) {
		}
	}
	public void spinIntEpsilon() {
		for (short i = 0; i < 238; i++) {
		}
	}
	public void spinIntZeta() {
		for (int i = 0; i < 147; i++) {
			;
		}
	}
	public void spinIntEta() {
		for (int i = 0; i < 142; i++) {
			;
		}
	}
	public void spinIntTheta() {
		for (int i = 0; i < 230; i++) {
			;
		}
	}
	public void noOpBeta() {
	}
	public void spinFloatAlpha() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 132
		// without rounding and stops after 132 passes.
		for (float i = 0; i < 132; i++) {
			;
		}
	}
	public void noOpSigma() {
	}
	public void spinIntIota() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}
	public void spinIntKappa() {
		for (int i = 0; i < 226; i++) {
			;
		}
	}
	public void spinIntLambda() {
		for (int i = 0; i < 189; i++) {
			;
		}
	}
	public void spinIntMu() {
		for (int i = 0; i < 189; i++) {
			;
		}
	}
	public void noOpDelta() {
	}
	public void spinIntNu() {
		for (int i = 0; i < 155; i++) {
			;
		}
	}
	public void spinFloatBeta() {
		for (float i = 0; i < 234; i++) {
			;
		}
	}
	public void noOpEpsilon() {
	}
	public void noOpZeta() {
	}
	public void noOpEta() {
	}
	public void spinIntXi() {
		for (int i = 0; i < 187; i++) {
			;
		}
	}
	public void noOpTheta() {
	}
	public void spinIntOmicron() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}
	public void noOpIota() {
	}
	public void noOpKappa() {
	}
	public void spinIntPi() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}
	public void noOpLambda() {
	}
	public void noOpMu() {
	}
	public void spinIntRho() {
		for (int i = 0; i < 240; i++) {
			;
		}
	}

}
