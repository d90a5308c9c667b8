/*
 * Groups independent routines that each perform one small fixed action: printing a greeting,
 * throwing a wrapped exception, returning a new Date, comparing successive clock reads, spinning a
 * counted loop with an empty body, or doing nothing. There are no fields and no method calls
 * another, so there is no shared state and no call order to respect. Results leave only through
 * standard output, a returned Date or a thrown RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteA {

	/**
	 * Ignores args and prints one line. It has the shape of a main signature but is not named
	 * main, so the Java launcher will not start it.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of an
	 * unchecked RuntimeException, so no throws clause is needed. Callers find "Failed" through
	 * getCause().getMessage().
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockMonotonic() {
		// Each condition below takes a fresh clock read instead of reusing one, so up to three
		// reads decide the branch. With before = 1000, a first read of 1000 fails the less-than
		// test, a second read of 1001 then fails the equality test, and the forward message
		// prints. currentTimeMillis is wall-clock time, so the first branch is reachable if the
		// system clock is set back.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 135; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void idleEpsilon() {
	}

	public void idleBeta() {
	}

	public void spinLongBeta() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void idleGamma() {
	}

	public void idleDelta() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntZeta() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntEtaTwo() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void spinIntTheta() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinDoubleAlpha() {
		// The double counter grows by exactly 1.0 each pass, and every whole number this small is
		// exactly representable, so the loop makes 158 passes.
		for (double i = 0; i < 158; i++) {
		}
	}

	public void spinIntLambda() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 210; i++) {
		}
	}

	public void spinFloatAlpha() {
		for (float i = 0; i < 185; i++) {
		}
	}

	public void spinDoubleGamma() {
		for (double i = 0; i < 187; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinShortAlpha() {
		// i++ on a short widens, adds and narrows back. 197 lies far below Short.MAX_VALUE
		// (32767), so the counter never wraps and the loop stops after 197 passes.
		for (short i = 0; i < 197; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void idleEta() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinIntRho() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void idleTheta() {
	}

	public void spinIntSigma() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinIntTau() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleIota() {
	}

	public void spinDoubleDelta() {
		for (double i = 0; i < 142; i++) {
		}
	}

	public void spinIntUpsilon() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleKappa() {
	}

	public void spinIntPhi() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleNu() {
	}

	public void idleXi() {
	}

	public void spinIntChi() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinLongGamma() {
		for (long i = 0; i < 236; i++) {
		}
	}

	public void spinIntPsi() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinShortBeta() {
		for (short i = 0; i < 135; i++) {
		}
	}

	public void spinLongDelta() {
		for (long i = 0; i < 191; i++) {
		}
	}

	public void spinIntOmega() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleOmicron() {
	}

	public void idleTauOne() {
	}

	public void spinIntBetaThree() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void idleOmicronTwo() {
	}

	public void spinIntDeltaThree() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 207; i++) {
		}
	}

	public void spinIntGammaThree() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinFloatDeltaOne() {
		for (float i = 0; i < 149; i++) {
		}
	}

	/**
	 * Has an empty body, so a call has no observable effect.
	 */
	public void idlePi() {
	}

}
