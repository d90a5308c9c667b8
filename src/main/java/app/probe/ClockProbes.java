/*
 * Bundles small standalone probes: static greeters, wall-clock comparisons, Date factories, a
 * checked-to-unchecked exception wrapper, and empty counting loops. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package app.probe;

import java.util.Date;

public class ClockProbes {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock() {
		// Wall-clock milliseconds can step backward when the system time is adjusted, which is
		// what makes the first branch reachable. Each test takes a fresh reading: with start 1000,
		// a second read of 1000 skips the first branch, and a third read of 1001 then fails the
		// equality test, printing the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		// Each call builds a separate mutable Date set to the current millisecond.
		return new Date();
	}

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOnce() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Caught immediately below, so the caller only ever sees a RuntimeException whose
			// getCause() is this "Failed" exception; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntAlpha() {
		// Empty body: runs 136 times, i from 0 to 135, with no observable effect.
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void noopAlpha() {
	}

	public void spinFloatAlpha() {
		for (float i = 0; i < 199.0; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void noopBeta() {
	}

	public void noopGamma() {
	}

	public void noopDelta() {
	}

	public void noopEpsilon() {
	}

	public void noopZeta() {
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 133.0; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void noopEta() {
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 224; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinIntLambda() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void noopIota() {
	}

	public void spinIntMu() {
		// The short counter is promoted to int for the test and i++ narrows it back; 222 is well
		// below 32767, so it never wraps.
		for (short i = 0; i < 222; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 223; i++) {
		}
	}

	public void noopKappa() {
	}

	public void noopLambda() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void spinLongGamma() {
		for (long i = 0; i < 239; i++) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinIntRho() {
		for (int i = 0; i < 191; i++) {
		}
	}
}
