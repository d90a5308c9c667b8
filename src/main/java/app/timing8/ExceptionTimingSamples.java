/*
 * Standalone samples mixing greeting printers, counted empty loops, Date getters, millisecond
 * clock comparisons and three methods that always throw. The class has no fields, so methods share
 * nothing and may be called in any order. The failure methods throw a checked Exception and catch
 * it at once, then rethrow it as the cause of a RuntimeException. A caller therefore sees an
 * unchecked exception and can reach the original through getCause.
 */
package app.timing8;

import java.util.Date;

public class ExceptionTimingSamples {

	/**
	 * The three static printers take args but never use them, and each prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does nothing and returns at once. The other noOp methods behave identically.
	 */
	public void noOpAlpha() {
	}
	
	public void spinIntAlpha() {
		for (int i = 0; i < 213; i++) {
			;
		}
	}
	public void spinIntBeta() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}
	public void noOpBeta() {
	}
	public void noOpGamma() {
	}
	public void noOpDelta() {
	}
	public void spinDoubleAlpha() {
		for (double i = 0; i < 214; i++) {
			;
		}
	}
	public void noOpEpsilon() {
	}
	public void spinIntGamma() {
		for (int i = 0; i < 214; i++) {
			;
		}
	}
	public void spinIntDelta() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}
	public void spinLongAlpha() {
		for (long i = 0; i < 225; i++) {
			;
		}
	}
	public void spinIntEpsilon() {
		// 255 is the largest bound among the short loops and still far below 32767, so i never
		// wraps and the loop runs 255 times.
		for (short i = 0; i < 255; i++) {
		}
	}
	public void spinLongBeta() {
		for (long i = 0; i < 226; i++) {
			;
		}
	}
	public void noOpZeta() {
	}
	public void spinIntZeta() {
		for (int i = 0; i < 225; i++) {
			;
		}
	}
	public void spinIntEta() {
		for (int i = 0; i < 152; i++) {
			;
		}
	}
	public void spinLongGamma() {
		for (long i = 0; i < 216; i++) {
			;
		}
	}
	public void noOpEta() {
	}
	public void spinIntTheta() {
		for (int i = 0; i < 211; i++) {
			;
		}
	}
	public void noOpTheta() {
	}
	public void noOpIota() {
	}
	public void spinIntIota() {
		for (int i = 0; i < 145; i++) {
			;
		}
	}
	public void spinIntKappa() {
		for (int i = 0; i < 163; i++) {
			;
		}
	}
	public void noOpKappa() {
	}
	public void spinIntLambda() {
		for (int i = 0; i < 209; i++) {
			;
		}
	}
	public void spinIntMu() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}
	public void spinDoubleBeta() {
		for (double i = 0; i < 211; i++) {
			;
		}
	}
	public void noOpMu() {
	}
	public void noOpLambda() {
	}
	public void spinDoubleGamma() {
		for (double i = 0; i < 138; i++) {
			;
		}
	}
	public void spinIntNu() {
		for (short i = 0; i < 184; i++) {
		}
	}
	public void spinIntXi() {
		for (int i = 0; i < 255; i++) {
			// 255 passes, i from 0 to 254, with the loop variable going out of scope afterwards.
			;
		}
	}
	public void spinIntOmicron() {
		for (int i = 0; i < 230; i++) {
			;
		}
	}
	public void noOpNu() {
	}
	public void spinIntPi() {
		for (int i = 0; i < 234; i++) {
			;
		}
	}
	public void noOpXi() {
	}
	public void noOpOmicron() {
	}
	public void spinIntRho() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}
	public void spinIntSigma() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}
	public void noOpPi() {
	}
	public void spinFloatAlpha() {
		for (float i = 0; i < 165; i++) {
			;
		}
	}
	public void noOpRho() {
	}
	public void noOpSigma() {
	}
	public void spinIntTau() {
		for (short i = 0; i < 234; i++) {
		}
	}
	public void spinFloatBeta() {
		for (float i = 0; i < 193; i++) {
			;
		}
	}
	public void spinIntUpsilon() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}
	public void spinIntPhi() {
		for (int i = 0; i < 202; i++) {
			;
		}
	}
	public void spinLongDelta() {
		for (long i = 0; i < 159; i++) {
			;
		}
	}
	public void spinIntChi() {
		for (int i = 0; i < 165; i++) {
			;
		}
	}
	public void noOpTau() {
	}
	public void spinIntPsi() {
		for (short i = 0; i < 144; i++) {
		}
	}
	public void spinIntOmega() {
		for (int i = 0; i < 221; i++) {
			;
		}
	}
	public void noOpUpsilon() {
	}
	public void spinDoubleDelta() {
		// A double counter reaches 194.0 exactly after 194 additions of 1, ending the loop.
		for (double i = 0; i < 194; i++) {
			;
		}
	}

	/**
	 * Each Date getter allocates its own object at call time, so the instants from successive
	 * calls never decrease unless the wall clock is set back.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		// Each branch test calls the clock again instead of reusing a second stored reading. Which
		// message prints depends on two separate later samples.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void wrapFailure() {
		try {
			// Execution never leaves the try normally, so the catch always runs. Its
			// RuntimeException has message "java.lang.Exception: Failed", built from the cause's
			// toString.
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

	public void throwWrappedFailure() {
		try {
			// Same as wrapFailure and rethrowFailure. A caller catching RuntimeException can
			// inspect getCause() for the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
