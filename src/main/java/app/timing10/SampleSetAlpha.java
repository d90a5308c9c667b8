/*
 * Offers stateless helpers: empty counting loops over int, short, long, float and double; two
 * clock comparisons that print a verdict; six methods that wrap a checked exception; five static
 * greetings; a Date getter; and empty methods. With no fields, nothing passes between calls, and
 * each method's effect is limited to its return value, its printed line or the exception it
 * throws.
 */
package app.timing10;

import java.util.Date;

public class SampleSetAlpha {

	public void doNothingAlpha() {
		// intentionally empty
	}

	/**
	 * The checked Exception never leaves the method as itself. It is rethrown inside a
	 * RuntimeException whose getCause() returns it with the message "Failed", so callers can
	 * unwrap it.
	 */
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntRed() {
		// Despite the Int in its name, the loop counts with a short. The bound 220 is well within
		// the short range, so it runs 220 times.
		for (short i = 0; i < 220; i++) {
			// busy work
		}
	}

	public void checkClockFirst() {
		long first = System.currentTimeMillis();

		// Each test reads the clock anew, so the three branches compare first against different
		// samples. The wall clock can be set back between reads, which is what makes this first
		// test true.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and ignores args, so any array or null works; it always prints the same line.
	 */
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void doNothingTheta() {
		// intentionally empty
	}

	/**
	 * Builds a new Date at call time, so repeated calls return distinct objects with increasing
	 * times unless the clock is adjusted.
	 */
	public Date getDate() {
		return new Date();
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void doNothingBeta() {
		// intentionally empty
	}

	public void spinIntPink() {
		for (int i = 0; i < 235; i++) {
			// busy work
		}
	}

	public void doNothingPi() {
		// intentionally empty
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntBrown() {
		for (int i = 0; i < 242; i++) {
			// busy work
		}
	}

	public void spinIntOrange() {
		// Another short counter under an Int name; 205 passes, with no risk of wrap below 32767.
		for (short i = 0; i < 205; i++) {
			// busy work
		}
	}

	public void spinLongBlue() {
		for (long i = 0; i < 182; i = i + 1) {
			// busy work
		}
	}

	public void spinIntCyan() {
		for (int i = 0; i < 223; i++) {
			// busy work
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTeal() {
		for (int i = 0; i < 231; i++) {
			// busy work
		}
	}

	public void doNothingKappa() {
		// intentionally empty
	}

	public void doNothingLambda() {
		// intentionally empty
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinFloatRed() {
		for (float i = 0; i < 163; i = i + 1) {
			// busy work
		}
	}

	public void spinIntOlive() {
		for (int i = 0; i < 194; i++) {
			// busy work
		}
	}

	public void spinIntGold() {
		for (int i = 0; i < 213; i++) {
			// busy work
		}
	}

	public void spinIntAmber() {
		for (int i = 0; i < 213; i++) {
			// busy work
		}
	}

	public void doNothingXi() {
		// intentionally empty
	}

	public void spinIntViolet() {
		// The short counter stops after 252 passes; it would wrap only if the bound exceeded
		// 32767.
		for (short i = 0; i < 252; i++) {
			// busy work
		}
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void doNothingOmicron() {
		// intentionally empty
	}

	public void doNothingNu() {
		// intentionally empty
	}

	public void doNothingZeta() {
		// intentionally empty
	}

	public void spinIntPurple() {
		for (int i = 0; i < 145; i++) {
			// busy work
		}
	}

	public void spinIntMaroon() {
		for (int i = 0; i < 169; i++) {
			// busy work
		}
	}

	public void spinIntNavy() {
		for (int i = 0; i < 222; i++) {
			// busy work
		}
	}

	public void spinDoubleGreen() {
		for (double i = 0; i < 184; i = i + 1) {
			// busy work
		}
	}

	public void spinIntGreen() {
		for (int i = 0; i < 157; i++) {
			// busy work
		}
	}

	public void spinIntIvory() {
		for (int i = 0; i < 160; i++) {
			// busy work
		}
	}

	public void doNothingEpsilon() {
		// intentionally empty
	}

	public void spinIntYellow() {
		for (int i = 0; i < 231; i++) {
			// busy work
		}
	}

	public void spinDoubleRed() {
		// Double steps of 1 are exact here, so the loop makes 250 passes.
		for (double i = 0; i < 250; i = i + 1) {
			// busy work
		}
	}

	public void spinIntLime() {
		for (int i = 0; i < 177; i++) {
			// busy work
		}
	}

	public void spinIntBlue() {
		for (int i = 0; i < 170; i++) {
			// busy work
		}
	}

	public void spinLongRed() {
		// Long counter, 215 passes; the width only matters for bounds beyond the int range.
		for (long i = 0; i < 215; i = i + 1) {
			// busy work
		}
	}

	public void doNothingDelta() {
		// intentionally empty
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDoubleBlue() {
		for (double i = 0; i < 146; i = i + 1) {
			// busy work
		}
	}

	public void spinIntTurquoise() {
		for (int i = 0; i < 169; i++) {
			// busy work
		}
	}

	public void spinIntSalmon() {
		for (int i = 0; i < 203; i++) {
			// busy work
		}
	}

	public void doNothingGamma() {
		// intentionally empty
	}

	public void spinIntWhite() {
		for (int i = 0; i < 238; i++) {
			// busy work
		}
	}

	public void spinDoubleLilac() {
		for (double i = 0; i < 199; i = i + 1) {
			// busy work
		}
	}

	public void spinLongPurple() {
		for (long i = 0; i < 240; i = i + 1) {
			// busy work
		}
	}

	public void spinIntBeige() {
		for (int i = 0; i < 245; i++) {
			// busy work
		}
	}

	public void doNothingEta() {
		// intentionally empty
	}

	public void doNothingMu() {
		// intentionally empty
	}

	public void spinIntLilac() {
		for (int i = 0; i < 248; i++) {
			// busy work
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinShortRed() {
		// The largest short bound in the class, 251, still sits far below Short.MAX_VALUE, so ++
		// never overflows.
		for (short i = 0; i < 251; i++) {
			// busy work
		}
	}

	public void spinIntMagenta() {
		// The int loop runs 254 passes with no side effect.
		for (int i = 0; i < 254; i++) {
			// busy work
		}
	}

	public void spinIntSilver() {
		for (int i = 0; i < 249; i++) {
			// busy work
		}
	}

	public void spinIntBlack() {
		for (int i = 0; i < 250; i++) {
			// busy work
		}
	}

	public void spinLongGreen() {
		for (long i = 0; i < 145; i = i + 1) {
			// busy work
		}
	}

	public void spinDoubleYellow() {
		// Makes 148 exact double steps from 0.
		for (double i = 0; i < 148; i = i + 1) {
			// busy work
		}
	}
}
