/*
 * Collects standalone no-argument methods: empty counting loops over int, short, float and double,
 * wall-clock comparisons printed to standard output, catch-and-wrap exception throwers, static
 * greetings and Date getters. There are no fields, so each method works only on its own locals and
 * no call order is required. Only the clock checks and greetings produce output, only the throwers
 * fail, and only the Date getters return a value.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler9 {

	public void doNothingLambda() {
		// intentionally empty
	}

	public void spinIntCyan() {
		// Runs 238 empty passes, from 0 through 237.
		for (int i = 0; i < 238; i++) {
			// empty loop
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void doNothingIota() {
		// intentionally empty
	}

	public void doNothingKappa() {
		// intentionally empty
	}

	public void spinIntYellow() {
		for (int i = 0; i < 165; i++) {
			// empty loop
		}
	}

	/**
	 * Every call throws: the local checked Exception becomes the cause of a RuntimeException, so
	 * callers need no catch or throws for checked types.
	 */
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFloatOrange() {
		// Integers below 2^24 are exact in a float, so i reaches 142 precisely and the loop runs
		// 142 times.
		for (float i = 0; i < 142; i = i + 1) {
			// empty loop
		}
	}

	/**
	 * A static method, so it can be called without an instance. It ignores args and prints one
	 * line.
	 */
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTurquoise() {
		for (int i = 0; i < 149; i++) {
			// empty loop
		}
	}

	public void doNothingZeta() {
		// intentionally empty
	}

	public void doNothingPhi() {
		// intentionally empty
	}

	public void spinIntLilac() {
		for (int i = 0; i < 213; i++) {
			// empty loop
		}
	}

	public void checkClockThird() {
		long first = System.currentTimeMillis();

		// The clock is read again here and once more in the next test, so the branches do not
		// share one second sample. A backward wall-clock adjustment between reads is what selects
		// the first message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached when the third read lands in the same millisecond as first.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void doNothingAlpha() {
		// intentionally empty
	}

	public void spinFloatGreen() {
		for (float i = 0; i < 139; i = i + 1) {
			// empty loop
		}
	}

	public void spinIntMaroon() {
		for (int i = 0; i < 149; i++) {
			// empty loop
		}
	}

	public void doNothingDelta() {
		// intentionally empty
	}

	public void spinIntPink() {
		for (int i = 0; i < 210; i++) {
			// empty loop
		}
	}

	public void spinShortRed() {
		// The short counter widens for ++ and narrows back; 170 is far below 32767, so it never
		// wraps and the loop runs 170 times.
		for (short i = 0; i < 170; i++) {
			// empty loop
		}
	}

	public void spinIntGreen() {
		for (int i = 0; i < 184; i++) {
			// empty loop
		}
	}

	public void doNothingUpsilon() {
		// intentionally empty
	}

	public void spinIntLime() {
		for (int i = 0; i < 243; i++) {
			// empty loop
		}
	}

	public void spinIntOrange() {
		for (int i = 0; i < 189; i++) {
			// empty loop
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinShortGreen() {
		for (short i = 0; i < 187; i++) {
			// empty loop
		}
	}

	public void spinIntSalmon() {
		for (int i = 0; i < 228; i++) {
			// empty loop
		}
	}

	public void doNothingNu() {
		// intentionally empty
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntWhite() {
		for (int i = 0; i < 180; i++) {
			// empty loop
		}
	}

	/**
	 * A fresh Date is created per call, so callers can change the returned object without
	 * affecting other calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinIntGold() {
		for (int i = 0; i < 226; i++) {
			// empty loop
		}
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingMu() {
		// intentionally empty
	}

	public void spinIntAzure() {
		for (int i = 0; i < 202; i++) {
			// empty loop
		}
	}

	public void doNothingTheta() {
		// intentionally empty
	}

	public void doNothingXi() {
		// intentionally empty
	}

	public void checkClockFirst() {
		long first = System.currentTimeMillis();

		// Follows the same per-test clock reads as checkClockThird; its result is only printed,
		// never returned.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntIvory() {
		for (int i = 0; i < 226; i++) {
			// empty loop
		}
	}

	public void spinIntRed() {
		for (int i = 0; i < 233; i++) {
			// empty loop
		}
	}

	public void doNothingGamma() {
		// intentionally empty
	}

	public void spinIntMagenta() {
		for (int i = 0; i < 220; i++) {
			// empty loop
		}
	}

	public void spinDoubleOrange() {
		// A double counter stays exact at these sizes, so the loop runs exactly 136 times.
		for (double i = 0; i < 136; i = i + 1) {
			// empty loop
		}
	}

	public void spinIntViolet() {
		for (int i = 0; i < 226; i++) {
			// empty loop
		}
	}

	public void doNothingChi() {
		// intentionally empty
	}

	public void spinIntNavy() {
		for (int i = 0; i < 207; i++) {
			// empty loop
		}
	}

	public void spinDoubleRed() {
		for (double i = 0; i < 139; i = i + 1) {
			// empty loop
		}
	}

	public void doNothingOmega() {
		// intentionally empty
	}

	public void spinFloatPurple() {
		for (float i = 0; i < 186; i = i + 1) {
			// empty loop
		}
	}

	public void spinShortBlue() {
		// Runs 165 passes with a short counter; a bound above 32767 would make i wrap negative and
		// the loop would never end.
		for (short i = 0; i < 165; i++) {
			// empty loop
		}
	}

	public void checkClockSecond() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatBlue() {
		for (float i = 0; i < 174; i = i + 1) {
			// empty loop
		}
	}

	public void spinFloatRed() {
		for (float i = 0; i < 147; i = i + 1) {
			// empty loop
		}
	}

	public void spinFloatYellow() {
		// Stepping a float by 1 from 0 is exact up to 217, so there are 217 passes.
		for (float i = 0; i < 217; i = i + 1) {
			// empty loop
		}
	}
}
