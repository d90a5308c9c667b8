/*
 * Stateless static and instance methods that each do one self-contained thing: print a greeting,
 * throw a wrapped exception, compare two clock readings and print which way time moved, run an
 * empty counting loop, or return at once. There are no fields, so nothing is shared and the
 * methods can be called in any order.
 */
package app.timing11;

public class TimingSampleA {

	/**
	 * The args array is never read, so any array or null is accepted; one line goes to standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException, so no throws clause is needed and the "Failed" message is
	 * reached through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock afresh, so the two tests see different readings. For
	 * example, with start 100, a first read of 100 fails the less-than test and a second read of
	 * 101 fails the equality test, so the forward message prints. Exactly one line is printed.
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countDoubleTo199() {
		// Whole numbers this small are exact in double, so the counter does not drift and the loop
		// makes 199 passes.
		for (double d = 0; d < 199; d += 1.0d) {
		}
	}

	public void doNothingOne() {

	}

	public void countLongTo238() {
		for (long l = 0; l < 238L; l += 1L) {
		}
	}

	public void doNothingTwo() {

	}

	public void countDoubleTo240() {
		for (double d = 0; d < 240; d += 1.0d) {
		}
	}

	public void doNothingThree() {

	}

	public void countFloatTo147() {
		for (float f = 0; f < 147f; f += 1f) {
		}
	}

	public void countIntTo131StepShort() {
		// After each increment the value is cast to short and widened back. Below 32767 this
		// leaves it unchanged, so 130 becomes 131 and the loop stops after 131 passes.
		for (int i = 0; i < 131; i++, i = (short) i) {
		}
	}

	public void doNothingFour() {

	}

	public void countIntTo170() {
		for (int i = 0; i < 170; i += 1) {
		}
	}

	public void countIntTo176() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

	public void countIntTo144() {
		for (int i = 0; i < 144; i += 1) {
		}
	}

	public void countDoubleTo190() {
		for (double d = 0; d < 190; d += 1.0d) {
		}
	}

	public void doNothingFive() {

	}

	public void doNothingSix() {

	}

	public void doNothingSeven() {

	}

	public void doNothingEight() {

	}

	public void countDoubleTo191() {
		for (double d = 0; d < 191; d += 1.0d) {
		}
	}

	public void countFloatTo189() {
		for (float f = 0; f < (float) 189; f += 1f) {
		}
	}

	public void countIntTo198() {
		for (int i = 0; i < 198; i += 1) {
		}
	}

	public void countIntTo202() {
		for (int i = 0; i < 202; i += 1) {
		}
	}

	public void countIntTo225() {
		for (int i = 0; i < 225; i += 1) {
		}
	}

	public void doNothingNine() {

	}

	public void doNothingTen() {

	}

	public void countIntTo171() {
		for (int i = 0; i < 171; i += 1) {
		}
	}

	public void countIntTo201() {
		for (int i = 0; i < 201; i += 1) {
		}
	}

	public void countIntTo238() {
		for (int i = 0; i < 238; i += 1) {
		}
	}

	public void countIntTo199() {
		for (int i = 0; i < 199; i += 1) {
		}
	}

	public void countIntTo156() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

	public void doNothingEleven() {

	}

	public void countIntTo243() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

	public void countLongTo194() {
		for (long l = 0; l < 194L; l += 1L) {
		}
	}

	public void doNothingTwelve() {

	}

	public void doNothingThirteen() {

	}

	public void countLongTo174() {
		for (long l = 0; l < 174L; l += 1L) {
		}
	}

	public void doNothingFourteen() {

	}

	public void countFloatTo197() {
		// Integer-valued floats up to 2^24 are exact, so adding 1f never rounds here and the loop
		// makes 197 passes.
		for (float f = 0; f < (float) 197; f += 1f) {
		}
	}
}
