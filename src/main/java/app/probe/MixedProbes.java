/*
 * Gathers repeated probes: two greeters, seven wall-clock comparisons with identical logic, two
 * Date factories, six methods that convert a checked exception into an unchecked one, and many
 * empty loops and empty methods. Each clock method reads the clock afresh and only prints, so none
 * depends on an earlier call; the class has no fields and holds no state.
 */
package app.probe;

import java.util.Date;

public class MixedProbes {
	public static void printHello(String[] args) {
		// Prints one line whatever args holds, since the array is never read.
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		try {
			// The checked exception is created and caught in the same method, then rethrown as a
			// RuntimeException so no throws clause is needed; the caller gets "Failed" back
			// through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// start comes from the wall clock, so a later reading can be lower if the system time is
		// set back, selecting the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date createDate() {
		// Returns a new mutable Date at the current millisecond; each caller gets its own
		// instance.
		return new Date();
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOnce() {
		long time1 = System.currentTimeMillis();
		// The equality test reads the clock a third time: with time1 2000, readings of 2000 and
		// then 2001 skip both earlier branches and print the forward message, while two further
		// readings of 2000 print the still message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLater() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void throwChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void noopAlpha() {
	}

	public void spinIntAlpha() {
		// 243 empty passes, i from 0 to 242, with nothing computed.
		for (int i = 0; i < 243; i++) {
		}
	}

	public void noopBeta() {
	}

	public void spinIntBeta() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinDoubleAlpha() {
		// Adding 1.0 to a double is exact for these whole numbers, so the loop ends after exactly
		// 174 passes with i equal to 174.0.
		for (double i = 0; i < 174.0; i += 1.0) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 232.0; i += 1.0) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinIntEta() {
		// short i widens to int for the test against 147 and never approaches the short limit of
		// 32767.
		for (short i = 0; i < 147; i++) {
		}
	}

	public void noopGamma() {
	}

	public void noopDelta() {
	}

	public void noopEpsilon() {
	}

	public void spinIntTheta() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinLongAlpha() {
		// A long counter with 128 passes; the type width has no visible effect at this bound.
		for (long i = 0; i < 128; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 141; i++) {
		}
	}

	public void spinFloatAlpha() {
		// Floats hold every whole number up to 16,777,216 exactly, so 242 passes run with no
		// rounding.
		for (float i = 0; i < 242.0; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void noopZeta() {
	}

	public void noopEta() {
	}

	public void spinIntLambda() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinIntNu() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void noopIota() {
	}

	public void spinIntOmicron() {
		for (short i = 0; i < 144; i++) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void noopKappa() {
	}

	public void spinIntRho() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinLongDelta() {
		for (long i = 0; i < 154; i++) {
		}
	}

	public void spinIntTau() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void noopLambda() {
	}

	public void spinIntUpsilon() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 229.0; i++) {
		}
	}

	public void noopMu() {
	}

	public void spinFloatGamma() {
		for (float i = 0; i < 163.0; i++) {
		}
	}

	public void noopNu() {
	}

	public void noopXi() {
	}

	public void noopOmicron() {
	}

	public void spinIntPhi() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinIntChi() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinIntPsi() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void noopPi() {
	}

	public void spinIntOmega() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinIntZeta() {
		// The short counter stops at 201, so the narrowing in i++ never wraps.
		for (short i = 0; i < 201; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 191; i++) {
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void noopRho() {
	}
}
