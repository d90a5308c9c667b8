/*
 * Collects independent, fieldless routines that print a greeting, rethrow a checked exception as
 * an unchecked one, return a fresh Date, compare clock reads, or run empty counted loops and empty
 * methods. Since no method touches shared state or calls another, each call stands alone and any
 * order works. The loop bounds run from 128 to 255, well within exact counting for every counter
 * type used.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteD {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args parameter is never read, so null or an empty array makes no difference to the
	 * printed line.
	 */
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The first branch compares against one fresh read and each later branch against another. For
	 * example, with before = 2000, reads of 2000 then 2001 skip both the backward and stood-still
	 * messages and print the forward one.
	 */
	public void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the catch block turns the checked exception into a RuntimeException that
	 * keeps it as the cause.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinLongAlpha() {
		// A long counter makes 241 passes, the same as an int loop with this bound.
		for (long i = 0; i < 241; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinDoubleAlpha() {
		for (double i = 0; i < 147; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void idleBeta() {
	}

	public void idleGamma() {
	}

	public void spinIntZeta() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleDelta() {
	}

	public void spinIntTheta() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void idleEpsilon() {
	}

	public void spinIntIota() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 193; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinIntLambda() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinDoubleGamma() {
		for (double i = 0; i < 234; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void spinIntNu() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinLongGamma() {
		for (long i = 0; i < 143; i++) {
		}
	}

	public void idleEta() {
	}

	public void idleTheta() {
	}

	public void idleIota() {
	}

	public void spinIntChi() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinDoubleDelta() {
		for (double i = 0; i < 255; i++) {
		}
	}

	public void idleKappa() {
	}

	public void idleLambda() {
	}

	public void spinIntPi() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void spinFloatAlpha() {
		// Exact float stepping gives 145 passes.
		for (float i = 0; i < 145; i++) {
		}
	}

	public void idleMu() {
	}

	public void spinShortAlpha() {
		for (short i = 0; i < 187; i++) {
		}
	}

	public void idleNu() {
	}

	public void spinIntTau() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinIntUpsilon() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void idleXi() {
	}

	public void spinShortBeta() {
		// The short counter makes 134 passes and never nears overflow.
		for (short i = 0; i < 134; i++) {
		}
	}

	public void spinDoubleEpsilon() {
		for (double i = 0; i < 226; i++) {
		}
	}

}
