/*
 * Holds unrelated public methods that share no fields and need no call order: greeting printers,
 * factories for a Date set to the current time, checks that compare successive
 * System.currentTimeMillis readings and print one of three lines, and counting loops with empty
 * bodies over several numeric types. No method calls another or keeps anything between calls.
 */
package app.probe4;

public class ClockSamples {

	/**
	 * args is never read, so null and an empty array behave the same; each call writes one Hello
	 * line to System.out.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date newDateA() {
		// Each call builds a new object holding the current time in milliseconds, so callers never
		// share one instance.
		return new java.util.Date();
	}

	public void checkClockDirectionA() {
		// Each test below calls System.currentTimeMillis afresh, so the equality test compares t0
		// with a third reading, not with the one just checked.
		long t0 = System.currentTimeMillis();
		// A later reading is smaller only if the system clock is set back; a reading in the same
		// millisecond prints the middle line, and any later one prints the last.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDateB() {
		return new java.util.Date();
	}

	public void checkClockDirectionB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDateC() {
		return new java.util.Date();
	}

	public void checkClockDirectionC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDateD() {
		return new java.util.Date();
	}

	public java.util.Date newDateE() {
		return new java.util.Date();
	}

	public void idleOne() {

	}

	public void countDoubles196() {
		// Every whole number below 2^53 is exact in a double, so d steps 0.0, 1.0, ... 195.0
		// without rounding and the empty body runs exactly 196 times.
		for (double d = 0.0; d < 196.0; d += 1.0) {

		}
	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void countDoubles230() {
		for (double d = 0.0; d < 230.0; d += 1.0) {

		}
	}

	public void idleFour() {

	}

	public void countInts250() {
		for (int i = 0; i < 250; i++) {

		}
	}

	public void countInts203() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void countFloats216() {
		for (float f = 0f; f < 216.0f; f += 1.0f) {

		}
	}

	public void countShortWrap230() {
		// i is widened to int for the comparison and i++ narrows back to short; 230 is far below
		// Short.MAX_VALUE (32767), so the loop ends after 230 passes.
		for (short i = 0; i < 230; i++) {

		}
	}

	public void idleFive() {

	}

	public void countInts175() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void idleSix() {

	}

	public void countInts238() {
		for (int i = 0; i < 238; i++) {

		}
	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void countDoubles182() {
		for (double d = 0.0; d < 182.0; d += 1.0) {

		}
	}

	public void countInts190() {
		for (int i = 0; i < 190; i++) {

		}
	}

	public void idleNine() {

	}

	public void countInts143() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void countLongs233() {
		for (long L = 0L; L < 233L; L++) {

		}
	}

	public void countInts224() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void countDoubles253() {
		for (double d = 0.0; d < 253.0; d += 1.0) {

		}
	}

	public void countInts240() {
		for (int i = 0; i < 240; i++) {

		}
	}

	public void countLongs239() {
		for (long L = 0L; L < 239L; L++) {

		}
	}

	public void countLongs242() {
		for (long L = 0L; L < 242L; L++) {

		}
	}

	public void countInts213() {
		for (int i = 0; i < 213; i++) {

		}
	}

	public void idleTen() {

	}

	public void countLongs208() {
		for (long L = 0L; L < 208L; L++) {

		}
	}

	public void countInts177() {
		for (int i = 0; i < 177; i++) {

		}
	}

	public void countInts140() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void countInts169() {
		for (int i = 0; i < 169; i++) {

		}
	}

	public void countInts224Again() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void idleEleven() {

	}

	public void countLongs221() {
		for (long L = 0L; L < 221L; L++) {

		}
	}

	public void countFloats232() {
		for (float f = 0f; f < 232.0f; f += 1.0f) {

		}
	}

	public void countFloats187() {
		// Adding 1.0f stays exact for whole numbers up to 2^24, so the loop stops once f reaches
		// 187.0f, after 187 passes.
		for (float f = 0f; f < 187.0f; f += 1.0f) {

		}
	}
}
