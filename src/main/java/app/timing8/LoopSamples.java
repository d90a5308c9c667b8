/*
 * Standalone samples of fixed-count empty loops and empty methods, plus clock comparisons, a
 * greeting printer and three always-throwing methods. With no fields, no call affects another, so
 * call order carries no meaning. The failure methods turn a locally thrown checked Exception into
 * a RuntimeException holding it as the cause. The clock methods print one of three messages,
 * chosen by comparing fresh millisecond readings with a first one.
 */
package app.timing8;

public class LoopSamples {

	/**
	 * Prints a fixed line regardless of args; a null array is accepted because it is never
	 * touched.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void noOpAlpha() {
	}
	
	public void throwWrappedFailure() {
		try {
			// The checked Exception never escapes as itself. The catch rethrows it wrapped, so
			// callers need no try block to compile but still get an exception at run time.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntAlpha() {
		// Runs 189 times, i from 0 to 188, with no side effect besides elapsed time.
		for (int i = 0; i < 189; i++) {
			;
		}
	}
	public void noOpBeta() {
	}
	public void noOpGamma() {
	}
	public void spinIntBeta() {
		for (int i = 0; i < 163; i++) {
			;
		}
	}
	public void noOpDelta() {
	}
	public void spinIntGamma() {
		for (int i = 0; i < 194; i++) {
			;
		}
	}
	public void spinIntDelta() {
		for (int i = 0; i < 251; i++) {
			;
		}
	}
	public void spinLongAlpha() {
		for (long i = 0; i < 148; i++) {
			;
		}
	}
	public void noOpEpsilon() {
	}
	public void spinIntEpsilon() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}
	public void spinFloatAlpha() {
		// A float counter stays exact for whole numbers this small, so 230 passes run before i <
		// 230 fails.
		for (float i = 0; i < 230; i++) {
			;
		}
	}
	public void noOpZeta() {
	}
	public void spinIntZeta() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}
	public void spinIntEta() {
		for (int i = 0; i < 139; i++) {
			;
		}
	}
	public void spinIntTheta() {
		// 153 is well inside the short range, so the loop ends after 153 passes without wrapping.
		for (short i = 0; i < 153; i++) {
		}
	}
	public void spinDoubleAlpha() {
		// A double counter gives 170 passes, ending when i reaches 170.0.
		for (double i = 0; i < 170; i++) {
			;
		}
	}
	public void spinIntIota() {
		for (int i = 0; i < 251; i++) {
			;
		}
	}
	public void spinIntKappa() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}
	public void noOpEta() {
	}
	public void noOpTheta() {
	}
	public void spinIntLambda() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}
	public void noOpIota() {
	}
	public void spinIntMu() {
		for (int i = 0; i < 202; i++) {
			;
		}
	}
	public void spinIntNu() {
		for (int i = 0; i < 170; i++) {
			;
		}
	}
	public void spinIntXi() {
		for (int i = 0; i < 236; i++) {
			;
		}
	}
	public void noOpKappa() {
	}
	public void spinIntOmicron() {
		for (int i = 0; i < 128; i++) {
			;
		}
	}
	public void noOpLambda() {
	}
	public void spinIntPi() {
		for (int i = 0; i < 246; i++) {
			;
		}
	}
	public void noOpMu() {
	}
	public void noOpNu() {
	}
	public void spinLongBeta() {
		for (long i = 0; i < 145; i++) {
			;
		}
	}
	public void noOpXi() {
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper carries the Exception as its cause, so stack traces show both the
			// RuntimeException and the original "Failed".
			throw new RuntimeException(ex);
		}

	}

	public void checkClock() {
		// start is the only stored reading; each later test makes its own currentTimeMillis call.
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

	public void checkTimeFlow() {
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
		// A backward adjustment of the system clock between reads is the way the first message
		// appears. Reads within one millisecond give the second, and anything later gives the
		// third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
