/*
 * Bundles many empty counted loops with a few date, clock and failure probes. The spin methods
 * differ only in bound and counter type (int, long, short or double), and each runs its bound
 * number of times with no result. Each date getter returns a new Date of the call time, and both
 * raise methods throw on every call. The class has no fields, so no call depends on another.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe3 {

	public LoopProbe3() {
	}

	/**
	 * Writes Hello and a newline to standard output; args is never consulted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Throws on every call. The wrapping RuntimeException's message becomes "java.lang.Exception:
	 * Failed" because the one-argument constructor takes its message from cause.toString().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getEndDate, getUpdateDate, getCreatedDate and getStartDate share one body: each creates a
	 * Date at call time. Their values are therefore ordered only by the order of the calls.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Stores now, then reads the clock again for each test. Example: now=5000 and a next read of
	 * 5000 is not less; a third read of 5000 prints "Time stood still!". A third read of 5001
	 * would instead reach the last branch.
	 */
	public void compareClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		// The double counter stepping by 1.0 counts exactly 0 to 199, for 200 iterations.
		for (double iii = 0.0; iii < 200; iii += (double) 1) {
		}
	}

	public void spinTwo() {
		// Long counter with 229 iterations; += (long) 1 is the same as iii++.
		for (long iii = 0; iii < 229; iii += (long) 1) {
		}
	}

	public void spinThree() {
		for (int iii = 0; iii < 248; iii++) {
		}
	}

	/**
	 * Empty body; returns immediately.
	 */
	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void spinFour() {
		for (int iii = 0; iii < 181; iii++) {
		}
	}

	public void spinFive() {
		for (int iii = 0; iii < 246; iii++) {
		}
	}

	public void spinSix() {
		for (double iii = 0.0; iii < 243; iii += (double) 1) {
		}
	}

	public void spinSeven() {
		for (int iii = 0; iii < 255; iii++) {
		}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void spinEight() {
		for (int iii = 0; iii < 136; iii++) {
		}
	}

	public void spinNine() {
		for (int iii = 0; iii < 167; iii++) {
		}
	}

	public void spinTen() {
		for (int iii = 0; iii < 226; iii++) {
		}
	}

	public void spinEleven() {
		for (int iii = 0; iii < 183; iii++) {
		}
	}

	public void idleFive() {
	}

	public void spinTwelve() {
		for (int iii = 0; iii < 195; iii++) {
		}
	}

	public void idleSix() {
	}

	public void spinThirteen() {
		for (int iii = 0; iii < 135; iii++) {
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void spinFourteen() {
		for (int iii = 0; iii < 234; iii++) {
		}
	}

	public void spinFifteen() {
		for (double iii = 0.0; iii < 130; iii += (double) 1) {
		}
	}

	public void idleSeventeen() {
	}

	public void spinSixteen() {
		for (long iii = 0; iii < 180; iii += (long) 1) {
		}
	}

	public void idleNine() {
	}

	public void spinSeventeen() {
		for (int iii = 0; iii < 131; iii++) {
		}
	}

	public void spinEighteen() {
		for (int iii = 0; iii < 232; iii++) {
		}
	}

	public void idleEleven() {
	}

	public void spinNineteen() {
		for (long iii = 0; iii < 255; iii += (long) 1) {
		}
	}

	public void idleTwelve() {
	}

	public void spinTwenty() {
		for (int iii = 0; iii < 193; iii++) {
		}
	}

	public void spinTwentyOne() {
		// Compound += on a short narrows the int sum implicitly, so the result needs no explicit
		// cast. The loop runs 199 iterations, with no overflow below 32767.
		for (short iii = (short) 0; iii < 199; iii += (short) 1) {
		}
	}

	public void spinTwentyTwo() {
		for (short iii = (short) 0; iii < 136; iii += (short) 1) {
		}
	}

	public void spinTwentyThree() {
		for (double iii = 0.0; iii < 221; iii += (double) 1) {
		}
	}

	public void spinTwentyFour() {
		for (int iii = 0; iii < 178; iii++) {
		}
	}

	public void spinTwentyFive() {
		for (int iii = 0; iii < 167; iii++) {
		}
	}

	public void spinTwentySix() {
		for (short iii = (short) 0; iii < 148; iii += (short) 1) {
		}
	}

	public void spinTwentySeven() {
		for (long iii = 0; iii < 244; iii += (long) 1) {
		}
	}

	public void idleThirteen() {
	}

	public void spinTwentyEight() {
		for (int iii = 0; iii < 174; iii++) {
		}
	}

	public void spinTwentyNine() {
		for (long iii = 0; iii < 185; iii += (long) 1) {
		}
	}

	/**
	 * Runs 204 iterations of an empty int loop, with no return value or side effect.
	 */
	public void spinThirty() {
		for (int iii = 0; iii < 204; iii++) {
		}
	}

}
