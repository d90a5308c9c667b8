/*
 * Holds unrelated methods: two static greetings, six clock comparisons, two Date factories, five
 * methods that throw a wrapped exception, and counting loops over int, short, long, float and
 * double, plus empty methods. The class has no fields, so each call stands alone and any order
 * works.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeOne {
	/**
	 * Prints Hello once. args is not read, so its contents and nullness do not matter; sayHelloTwo
	 * is identical.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing inside the try leads straight to the catch, which rethrows an unchecked
	 * RuntimeException wrapping the original. Callers therefore always get an exception and never
	 * a normal return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a first clock reading with a second one taken right after it.
	public void checkClockOne() {
		// Base reading. The two tests call the clock again separately, so a tick between them can
		// let the second reading pass the first test and a third reading fail the equality test.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Needs a third reading equal to the first, for example a base of 2000 and both later
			// reads at 2000.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the second read is not earlier but the third differs from the base,
			// for example 2000, 2000, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh Date on each call, holding the milliseconds at construction. Callers own the
	 * object and may change it.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingOne() {}

	public void doNothingTwo() {}

	public void doNothingThree() {}

	public void countFloatTo130() {
		// 130.0F is well below 2^24, so adding 1.0F stays exact and f passes from 0.0F to 129.0F,
		// 130 times.
		for (float f = 0.0F; f < 130.0F; f += 1.0F) {}
	}

	public void countShortTo230() {
		// The short counter is compared as int with 230, which fits in a short, so i++ never
		// overflows; the loop makes 230 passes.
		for (short i = 0; i < 230; i++) {}
	}

	public void doNothingFour() {}

	public void countIntTo239() {
		for (int i = 0; i < 239; i++) {}
	}

	public void doNothingFive() {}

	public void countFloatTo240() {
		for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
	}

	public void countLongTo143() {
		for (long l = 0L; l < 143L; l += 1L) {}
	}

	public void doNothingSix() {}

	public void countIntTo182() {
		for (int i = 0; i < 182; i++) {}
	}

	public void countIntTo177() {
		for (int i = 0; i < 177; i++) {}
	}

	public void doNothingSeven() {}

	public void doNothingEight() {}

	public void countIntTo220() {
		for (int i = 0; i < 220; i++) {}
	}

	public void doNothingNine() {}

	public void doNothingTen() {}

	public void doNothingEleven() {}

	public void countIntTo158() {
		for (int i = 0; i < 158; i++) {}
	}

	public void countShortTo153() {
		for (short i = 0; i < 153; i++) {}
	}

	public void countFloatTo253() {
		for (float f = 0.0F; f < 253.0F; f += 1.0F) {}
	}

	public void countIntTo139() {
		for (int i = 0; i < 139; i++) {}
	}

	public void countDoubleTo234() {
		// Double steps of 1.0 are exact here, so d runs 0.0 to 233.0 in 234 passes.
		for (double d = 0.0; d < 234.0; d += 1.0) {}
	}

	public void countDoubleTo227() {
		for (double d = 0.0; d < 227.0; d += 1.0) {}
	}

	public void countIntTo238() {
		for (int i = 0; i < 238; i++) {}
	}

	public void doNothingTwelve() {}

	public void doNothingThirteen() {}

	public void countIntTo191() {
		for (int i = 0; i < 191; i++) {}
	}

	public void countFloatTo143() {
		for (float f = 0.0F; f < 143.0F; f += 1.0F) {}
	}

	public void countIntTo226() {
		for (int i = 0; i < 226; i++) {}
	}

	public void countIntTo170() {
		for (int i = 0; i < 170; i++) {}
	}

	public void countIntTo154() {
		for (int i = 0; i < 154; i++) {}
	}

	public void countIntTo188() {
		for (int i = 0; i < 188; i++) {}
	}

	public void countShortTo218() {
		for (short i = 0; i < 218; i++) {}
	}

	public void countDoubleTo248() {
		for (double d = 0.0; d < 248.0; d += 1.0) {}
	}

	public void doNothingFourteen() {}

	public void doNothingFifteen() {}

	public void countLongTo229() {
		// This is the last method: l runs from 0 to 228, so 229 passes.
		for (long l = 0L; l < 229L; l += 1L) {}
	}
}
