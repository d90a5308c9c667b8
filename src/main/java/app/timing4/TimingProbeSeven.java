/*
 * Collects stateless probe methods with no fields, so they may be called in any order. Several
 * always throw a RuntimeException wrapping a checked Exception. Two compare successive
 * System.currentTimeMillis readings and print the apparent direction of time, and a few return
 * fresh Date objects. The rest spin through empty counting loops or have empty bodies, and none
 * reads input beyond the ignored argument of printGreeting.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeSeven {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns: the checked Exception with message Failed is caught on the spot and rethrown
	 * inside a RuntimeException that keeps it as the cause.
	 */
	public void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes the same path as throwWrappedOnce, raising a new wrapper around a new Exception on
	 * each call.
	 */
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * since fixes the first reading, then each test takes a fresh one. If the clock ticks between
	 * the two tests, the still branch is skipped and the forward message prints.
	 */
	public void checkClockNow() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinOne() {
		for (int i = 0; i < 147; ++i) {}
	}
	public void checkClockSkew() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void idleAlpha() {
	}
	public void idleBeta() {
	}
	public void spinTwo() {
		for (long i = 0; i < 141; ++i) {}
	}
	public void spinThree() {
		// Counts a float to 137; every whole number up to that value is exact in float, so the
		// loop ends after 137 passes.
		for (float i = 0; i < 137; ++i) {}
	}
	public void spinFour() {
		for (long i = 0; i < 222; ++i) {}
	}
	public void idleGamma() {
	}
	public void idleDelta() {
	}
	public void checkClockDelta() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void spinFive() {
		for (float i = 0; i < 217; ++i) {}
	}
	public void idleEpsilon() {
	}
	public void spinSix() {
		for (int i = 0; i < 254; ++i) {}
	}
	public void spinSeven() {
		for (int i = 0; i < 160; ++i) {}
	}
	public void idleZeta() {
	}
	public void idleEta() {
	}
	/**
	 * Each call hands back a distinct new Date set to the current milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void spinEight() {
		for (int i = 0; i < 231; ++i) {}
	}
	public void spinNine() {
		for (int i = 0; i < 250; ++i) {}
	}
	public void spinTen() {
		for (int i = 0; i < 139; ++i) {}
	}
	public void spinEleven() {
		for (double i = 0; i < 180; ++i) {}
	}
	public void spinTwelve() {
		for (int i = 0; i < 196; ++i) {}
	}
	public void idleTheta() {
	}
	public void spinThirteen() {
		for (int i = 0; i < 203; ++i) {}
	}
	public void spinFourteen() {
		for (int i = 0; i < 134; ++i) {}
	}
	public void spinFifteen() {
		// The short counter never nears its 32767 limit, so the 170 passes always finish.
		for (short i = 0; i < 170; ++i) {}
	}
	public void idleIota() {
	}
	public void idleKappa() {
	}
	public void spinSixteen() {
		for (int i = 0; i < 181; ++i) {}
	}
	public Date timestampNow() {
		return new Date();
	}
	public void spinSeventeen() {
		for (int i = 0; i < 200; ++i) {}
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public void idleLambda() {
	}
	public void idleMu() {
	}
	public void spinEighteen() {
		for (int i = 0; i < 248; ++i) {}
	}
	public void spinNineteen() {
		for (int i = 0; i < 140; ++i) {}
	}
	public void spinTwenty() {
		for (int i = 0; i < 179; ++i) {}
	}
	public void spinTwentyOne() {
		for (float i = 0; i < 196; ++i) {}
	}
	public void idleNu() {
	}
	public void spinTwentyTwo() {
		// A long counter with an empty body runs 224 passes and returns nothing.
		for (long i = 0; i < 224; ++i) {}
	}
	public void idleXi() {
	}
	public void spinTwentyThree() {
		for (float i = 0; i < 136; ++i) {}
	}
	/**
	 * Identical to throwWrappedTwice, so any caller must expect it to fail on every call.
	 */
	public void throwWrappedTwice2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTwentyFour() {
		for (int i = 0; i < 180; ++i) {}
	}
	/**
	 * Works like currentDate despite the suffix.
	 */
	public Date createDate2() {
		return new Date();
	}
	public void idleOmicron() {
	}
	public void spinTwentyFive() {
		for (int i = 0; i < 189; ++i) {}
	}
	public void spinTwentySix() {
		for (int i = 0; i < 183; ++i) {}
	}
	public void idlePi() {
	}
	public void idleRho() {
	}
	public void idleSigma() {
	}
}
