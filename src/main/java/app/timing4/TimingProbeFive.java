/*
 * Gathers independent methods that print a greeting, compare system clock readings, build Date
 * objects, throw a wrapped exception, or run counting loops with empty bodies. The class has no
 * fields, so calls may come in any order on any instance. Only the greeting and clock methods
 * write output, to System.out, and the wrapping methods always end by throwing.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFive {
	/**
	 * Ignores args, so a null or empty array behaves the same. Each greeting method prints Hello
	 * and a line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
	 * clause, and getCause() gives the exception whose message is Failed.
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
		// Only this reading is kept. Each test below calls currentTimeMillis again, so up to three
		// readings are taken. Wall-clock time can be set back, which is the case the first branch
		// reports.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the second reading was not earlier and a third reading equals the
			// first, for example readings 1000, 1000, 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not earlier and the third differs from the first;
			// readings 1000, 1000, 1001 land here.
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 246, so 247 passes; the empty body keeps and returns nothing.
	 */
	public void countIntTo247() {
		for (int i = 0; i < 247; i++) {}
	}

	public void countIntTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void countIntTo150() {
		for (int i = 0; i < 150; i++) {}
	}

	/**
	 * Adding 1.0 to a whole-valued double is exact at this size, so d runs 0.0 to 200.0 in exactly
	 * 201 passes.
	 */
	public void countDoubleTo201() {
		for (double d = 0.0; d < 201.0; d += 1.0) {}
	}

	public void countLongTo155() {
		for (long l = 0L; l < 155L; l += 1L) {}
	}

	public void countIntTo211() {
		for (int i = 0; i < 211; i++) {}
	}

	public void doNothingOne() {}

	public void doNothingTwo() {}

	public void doNothingThree() {}

	public void doNothingFour() {}

	public void doNothingFive() {}

	public void doNothingSix() {}

	public void countIntTo183() {
		for (int i = 0; i < 183; i++) {}
	}

	public void doNothingSeven() {}

	public void countIntTo172() {
		for (int i = 0; i < 172; i++) {}
	}

	public void doNothingEight() {}

	public void doNothingNine() {}

	public void countIntTo151() {
		for (int i = 0; i < 151; i++) {}
	}

	public void countDoubleTo215() {
		for (double d = 0.0; d < 215.0; d += 1.0) {}
	}

	public void countIntTo144() {
		for (int i = 0; i < 144; i++) {}
	}

	public void countIntTo159() {
		for (int i = 0; i < 159; i++) {}
	}

	/**
	 * i is widened to int for the test against 248. Since 248 is below Short.MAX_VALUE, 32767, i++
	 * never wraps and the loop stops after 248 passes.
	 */
	public void countShortTo248() {
		for (short i = 0; i < 248; i++) {}
	}

	public void doNothingTen() {}

	public void doNothingEleven() {}

	public void countIntTo153() {
		for (int i = 0; i < 153; i++) {}
	}

	public void countIntTo170() {
		for (int i = 0; i < 170; i++) {}
	}

	public void countIntTo215() {
		for (int i = 0; i < 215; i++) {}
	}

	public void countIntTo131First() {
		for (int i = 0; i < 131; i++) {}
	}

	public void doNothingTwelve() {}

	public void countIntTo145() {
		for (int i = 0; i < 145; i++) {}
	}

	public void doNothingThirteen() {}

	public void countLongTo250() {
		for (long l = 0L; l < 250L; l += 1L) {}
	}

	public void countIntTo250() {
		for (int i = 0; i < 250; i++) {}
	}

	public void countShortTo172() {
		for (short i = 0; i < 172; i++) {}
	}

	public void doNothingFourteen() {}

	public void doNothingFifteen() {}

	public void countLongTo227() {
		for (long l = 0L; l < 227L; l += 1L) {}
	}

	public void countLongTo144() {
		for (long l = 0L; l < 144L; l += 1L) {}
	}

	public void doNothingSixteen() {}

	public void doNothingSeventeen() {}

	public void doNothingEighteen() {}

	public void countDoubleTo143() {
		for (double d = 0.0; d < 143.0; d += 1.0) {}
	}

	public void countLongTo142() {
		for (long l = 0L; l < 142L; l += 1L) {}
	}

	/**
	 * A float holds every whole number up to 2^24 exactly, so f reaches 221.0F after exactly 221
	 * passes.
	 */
	public void countFloatTo221() {
		for (float f = 0.0F; f < 221.0F; f += 1.0F) {}
	}

	public void countIntTo131Second() {
		for (int i = 0; i < 131; i++) {}
	}

	public void doNothingNineteen() {}

	public void countIntTo219() {
		for (int i = 0; i < 219; i++) {}
	}

	public void countIntTo227() {
		// This is the last loop in the class: i runs 0 to 226, so 227 passes.
		for (int i = 0; i < 227; i++) {}
	}
}
