/*
 * Provides stateless routines that print a greeting, throw a wrapped exception, return a fresh
 * Date, or run empty counted loops and empty methods. No fields exist and no method calls another,
 * so calls are independent and order-free. Every loop bound stays between 128 and 252, so each
 * counter type counts exactly.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteB {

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

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException with the checked Exception as its cause; control
	 * never reaches the end of the method.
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

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, separately mutable Date holding the millisecond time at construction, so two
	 * calls may differ by the time elapsed between them.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinFloatAlpha() {
		// The float counter holds whole numbers exactly up to 2^24, so stepping by 1 from 0
		// reaches 252 without rounding, giving 252 passes.
		for (float i = 0; i < 252; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void idleBeta() {
	}

	public void spinIntZeta() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void idleGamma() {
	}

	public void idleDelta() {
	}

	public void spinDoubleAlpha() {
		for (double i = 0; i < 159; i++) {
		}
	}

	public void idleEpsilon() {
	}

	public void spinIntEta() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinIntTheta() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinShortAlpha() {
		// The short counter is compared as an int; 146 passes, with no wrap near Short.MAX_VALUE.
		for (short i = 0; i < 146; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleEta() {
	}

	public void spinIntKappa() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void idleTheta() {
	}

	public void idleIota() {
	}

	public void idleKappa() {
	}

	public void idleLambda() {
	}

	public void spinIntMu() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void spinIntNu() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void idleMu() {
	}

	public void spinIntXi() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void idleSigma() {
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void idleXi() {
	}

	public void idleOmicron() {
	}

	public void spinIntRho() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 128; i++) {
		}
	}

	public void spinShortBeta() {
		for (short i = 0; i < 208; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinLongAlphaTwo() {
		// Makes 130 passes, from 0 through 129.
		for (long i = 0; i < 130; i++) {
		}
	}

}
