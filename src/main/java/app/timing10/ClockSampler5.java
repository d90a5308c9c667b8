/*
 * Provides stateless helpers that read the wall clock and print how later reads compare with the
 * first, run empty counting loops over int, short, long, float and double, throw a wrapped
 * exception, greet on standard output, or return the current Date. The class has no fields, so
 * calls share nothing and may run in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockSampler5 {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void doNothingBeta() {
	}

	public void spinIntRed() {
		// Runs 221 empty passes with no side effect.
		for (int i = 0; i < 221; i++) {
		}
	}

	public void doNothingGamma() {
	}

	public void checkClockFirst() {
		long first = System.currentTimeMillis();
		// The clock is read again for this test and again for the next, so up to three samples are
		// taken. A backward adjustment of the wall clock is what makes this test true.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingDelta() {
	}

	public void doNothingEpsilon() {
	}

	public void spinLongRed() {
		for (long i = 0; i < 219; i = i + 1) {
		}
	}

	public void spinFloatRed() {
		// Float counting by 1 stays exact below 2^24, so the loop runs exactly 180 times.
		for (float i = 0; i < 180; i = i + 1) {
		}
	}

	public void spinIntBlue() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void doNothingZeta() {
	}

	public void doNothingEta() {
	}

	public void spinLongBlue() {
		for (long i = 0; i < 234; i = i + 1) {
		}
	}

	public void doNothingTheta() {
	}

	public void doNothingIota() {
	}

	public void doNothingKappa() {
	}

	public void doNothingMu() {
	}

	public void doNothingNu() {
	}

	public void doNothingXi() {
	}

	public void doNothingOmicron() {
	}

	public void doNothingPi() {
	}

	public void doNothingRho() {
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

	public void spinIntOrange() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinIntGreen() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void doNothingSigma() {
	}

	public void doNothingTau() {
	}

	public void doNothingUpsilon() {
	}

	public void doNothingPhi() {
	}

	public void spinIntYellow() {
		// Despite the Int in its name, the loop counts with a short. The bound 200 fits well
		// inside a short, so it still runs 200 times without wrapping.
		for (short i = 0; i < 200; i++) {
		}
	}

	public void spinIntBrown() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void doNothingChi() {
	}

	public void spinDoubleRed() {
		for (double i = 0; i < 217; i = i + 1) {
		}
	}

	public void doNothingPsi() {
	}

	public void spinDoubleGreen() {
		for (double i = 0; i < 155; i = i + 1) {
		}
	}

	public void spinDoubleBlue() {
		for (double i = 0; i < 180; i = i + 1) {
		}
	}

	public void doNothingOmega() {
	}

	public void doNothingAlphaTwo() {
	}

	/**
	 * Returns a new Date holding the time of this call; it is not tied to getStartDate.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void spinDoubleOrange() {
		for (double i = 0; i < 129; i = i + 1) {
		}
	}

	/**
	 * The checked Exception is caught and rethrown as a RuntimeException with the original as its
	 * cause, so every call ends in an unchecked exception.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFloatGreen() {
		for (float i = 0; i < 216; i = i + 1) {
		}
	}

	public void spinIntPink() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinIntWhite() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinIntBlack() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinIntCyan() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void doNothingAlphaBeta() {
	}

	/**
	 * Prints the same fixed line as greetFirst, and args is never read.
	 */
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntGold() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinShortRed() {
		// The bound 250 is below Short.MAX_VALUE, so the short counter reaches it after 250 passes
		// and never wraps.
		for (short i = 0; i < 250; i++) {
		}
	}

	public void spinShortBlue() {
		for (short i = 0; i < 185; i++) {
		}
	}

	public void spinFloatBlue() {
		for (float i = 0; i < 168; i = i + 1) {
		}
	}

	public void spinDoubleYellow() {
		for (double i = 0; i < 197; i = i + 1) {
		}
	}
}
