/*
 * Offers stateless routines that print a greeting, throw a wrapped exception, return a fresh Date,
 * compare repeated clock reads, or run counted loops with empty bodies and methods that do
 * nothing. Nothing is stored in fields and no method calls another, so calls can happen in any
 * order and share nothing. Output reaches callers only through standard output, a returned Date or
 * a thrown RuntimeException. The loop bounds stay between 129 and 247, so every counter type, from
 * short to double, counts exactly.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteC {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the equality test reads the clock again, the "stood still" message prints only if
	 * the second and third reads both equal before. For example, reads of 500, 500 and 500 print
	 * it, while 500, 500 and 501 fall through to the forward message.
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
	 * Constructs a new Date per call from the current wall-clock milliseconds; no instance is
	 * cached or shared.
	 */
	public Date currentDateOne() {
		return new Date();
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapped checked exception stays reachable as the cause, so a stack trace shows both the
	 * RuntimeException and the original "Failed" exception.
	 */
	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 154; i++) {
		}
	}

	public void spinDoubleAlpha() {
		for (double i = 0; i < 218; i++) {
		}
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinShortAlpha() {
		// 208 passes; the short counter stays far under 32767, so narrowing after each increment
		// never changes its value.
		for (short i = 0; i < 208; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void spinIntBeta() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 205; i++) {
		}
	}

	public void spinFloatAlpha() {
		// Whole-number floats up to this bound are exact, so the loop makes 236 passes like an int
		// loop would.
		for (float i = 0; i < 236; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 224; i++) {
		}
	}

	public void spinDoubleGamma() {
		for (double i = 0; i < 221; i++) {
		}
	}

	public void idleBeta() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinDoubleDelta() {
		for (double i = 0; i < 205; i++) {
		}
	}

	public void spinDoubleEpsilon() {
		// Each double increment is exact at this size, so the test i < 247 ends the loop after 247
		// passes.
		for (double i = 0; i < 247; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void idleGamma() {
	}

	public void spinIntZeta() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void idleDelta() {
	}

	public void spinFloatGamma() {
		for (float i = 0; i < 172; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntTheta() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinDoubleZeta() {
		for (double i = 0; i < 241; i++) {
		}
	}

	public void idleEpsilon() {
	}

	public void spinIntKappa() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 137; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinShortBeta() {
		for (short i = 0; i < 193; i++) {
		}
	}

	public void idleEta() {
	}

	public void spinDoubleEta() {
		for (double i = 0; i < 233; i++) {
		}
	}

	public void spinDoubleTheta() {
		for (double i = 0; i < 176; i++) {
		}
	}

	public void idleIota() {
	}

	public void spinIntLambda() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinIntNu() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinFloatDelta() {
		for (float i = 0; i < 209; i++) {
		}
	}

	public void spinDoubleIota() {
		for (double i = 0; i < 191; i++) {
		}
	}

	public void spinLongGamma() {
		for (long i = 0; i < 135; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void idleKappa() {
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void idleLambda() {
	}

	public void idleMu() {
	}

	public void idleNu() {
	}

	public void spinShortGamma() {
		for (short i = 0; i < 205; i++) {
		}
	}

	public void idleXi() {
	}

	public void spinLongDelta() {
		for (long i = 0; i < 158; i++) {
		}
	}

	public void spinDoubleKappa() {
		// Last of the exact double-counting loops here: 192 passes, 0.0 through 191.0.
		for (double i = 0; i < 192; i++) {
		}
	}

}
