/*
 * Provides date getters, four throwing methods and empty counted loops, each independent. Each
 * date getter returns a new Date per call. The four failure methods share one body that turns a
 * checked Exception into a RuntimeException. The spin methods loop a fixed number of times over
 * int, long, short, float or double counters. The class has no fields, so calls need no particular
 * order.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe2 {

	public TimingProbe2() {
	}

	/**
	 * Prints Hello plus a newline; args is not read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * provokeFailure, forceFailure, signalFailure and triggerFailure behave identically: each call
	 * throws a RuntimeException wrapping Exception("Failed").
	 */
	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinOne() {
		for (int iii = 0; iii < 130; iii++) {
		}
	}

	public void spinTwo() {
		for (int iii = 0; iii < 202; iii++) {
		}
	}

	public void spinThree() {
		// The float counter counts 0 to 173 exactly, for 174 iterations.
		for (float iii = 0f; iii < 174f; iii += (float) 1) {
		}
	}

	/**
	 * Does nothing and returns.
	 */
	public void idleOne() {
	}

	public void spinFour() {
		for (double iii = 0.0; iii < 146; iii += (double) 1) {
		}
	}

	public void spinFive() {
		// Short counter; 198 iterations, within short range.
		for (short iii = (short) 0; iii < 198; iii++) {
		}
	}

	public void idleTwo() {
	}

	public void spinSix() {
		for (int iii = 0; iii < 133; iii++) {
		}
	}

	public void idleThree() {
	}

	public void spinSeven() {
		// .0 is the same double literal as 0.0, so this loop starts at zero and runs 143 times.
		for (double iii = .0; iii < 143; iii += (double) 1) {
		}
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void spinEight() {
		for (float iii = 0f; iii < 147f; iii += (float) 1) {
		}
	}

	public void spinNine() {
		for (int iii = 0; iii < 234; iii++) {
		}
	}

	public void idleSix() {
	}

	public void spinTen() {
		for (int iii = 0; iii < 145; iii++) {
		}
	}

	public void spinEleven() {
		for (float iii = 0f; iii < 161f; iii += (float) 1) {
		}
	}

	public void spinTwelve() {
		for (int iii = 0; iii < 175; iii++) {
		}
	}

	public void spinThirteen() {
		for (int iii = 0; iii < 249; iii++) {
		}
	}

	public void spinFourteen() {
		for (long iii = 0; iii < 234; iii += (long) 1) {
		}
	}

	public void spinFifteen() {
		for (float iii = 0f; iii < 249f; iii += (float) 1) {
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void spinSixteen() {
		for (double iii = 0.0; iii < 228; iii += (double) 1) {
		}
	}

	public void spinSeventeen() {
		for (long iii = 0; iii < 129; iii += (long) 1) {
		}
	}

	public void spinEighteen() {
		for (int iii = 0; iii < 149; iii++) {
		}
	}

	public void spinNineteen() {
		for (int iii = 0; iii < 203; iii++) {
		}
	}

	public void idleNine() {
	}

	public void idleTen() {
	}

	public void idleEleven() {
	}

	public void spinTwenty() {
		for (int iii = 0; iii < 199; iii++) {
		}
	}

	public void idleTwelve() {
	}

	public void idleThirteen() {
	}

	public void spinTwentyOne() {
		for (int iii = 0; iii < 195; iii++) {
		}
	}

	public void idleFourteen() {
	}

	public void spinTwentyTwo() {
		// += (short) 1 narrows implicitly through compound assignment; 249 iterations with no
		// wrap.
		for (short iii = (short) 0; iii < 249; iii += (short) 1) {
		}
	}

	public void spinTwentyThree() {
		for (int iii = 0; iii < 200; iii++) {
		}
	}

	public void idleFifteen() {
	}

	public void idleSixteen() {
	}

	public void spinTwentyFour() {
		for (float iii = 0f; iii < 181f; iii += (float) 1) {
		}
	}

	public void idleSeventeen() {
	}

	public void spinTwentyFive() {
		for (int iii = 0; iii < 160; iii++) {
		}
	}

	public void spinTwentySix() {
		for (int iii = 0; iii < 223; iii++) {
		}
	}

	public void spinTwentySeven() {
		// Double counter starting at .0; 138 iterations of an empty body.
		for (double iii = .0; iii < 138; iii += (double) 1) {
		}
	}

}
