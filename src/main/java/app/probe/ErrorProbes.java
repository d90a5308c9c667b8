/*
 * Mixes probes that print a greeting, create Date objects, read the clock and raise wrapped
 * exceptions, plus empty loops and empty methods. Four of its methods, throwWrapped, throwChained,
 * throwNested and throwRethrown, share one body: each always ends by throwing an unchecked
 * RuntimeException that carries a checked "Failed" exception as its cause. The class has no
 * fields, so nothing is shared between calls.
 */
package app.probe;

import java.util.Date;

public class ErrorProbes {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Throwing inside try and catching it at once lets the signature omit a throws clause;
			// callers that need the original can unwrap it with getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
		// can be smaller than start and select the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntAlpha() {
		// 255 empty passes, i from 0 to 254; nothing is computed or kept.
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 242; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void noopAlpha() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 236; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinLongGamma() {
		for (long i = 0; i < 236; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinIntLambda() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinDoubleAlpha() {
		// Adding 1.0 to a double is exact at these magnitudes, so 230 iterations run with no
		// rounding drift.
		for (double i = 0; i < 230.0; i += 1.0) {
		}
	}

	public void noopBeta() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinIntXi() {
		// short i rises to 141 before the int comparison ends the loop, well inside the short
		// range.
		for (short i = 0; i < 141; i++) {
		}
	}

	public void noopGamma() {
	}

	public void spinFloatAlpha() {
		for (float i = 0; i < 250.0; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void noopDelta() {
	}

	public void spinIntPi() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void spinLongDelta() {
		for (long i = 0; i < 146; i++) {
		}
	}

	public void spinIntRho() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinIntTau() {
		for (int i = 0; i < 154; i++) {
		}
	}
}
