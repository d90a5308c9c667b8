/*
 * Provides separate methods: one static greeting, three clock comparisons, three Date factories,
 * two methods that throw a wrapped exception, and counting loops and empty methods. The class has
 * no fields, so no call depends on another or on their order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeTwo {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Exception thrown here is caught at once and rethrown as the cause of an unchecked
	 * RuntimeException, so this method always ends by throwing.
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
		// Base reading. Each following test reads the clock again, so the equal case compares the
		// base with a third reading.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached for readings such as 4000, 4000, 4000; readings 4000, 4000, 4001 go to the
			// else instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time on each call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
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

	public void doNothingOne() {}

	public void countLongTo251() {
		// Uses a long counter: l runs from 0 to 250, so 251 passes.
		for (long l = 0L; l < 251L; l += 1L) {}
	}

	public void doNothingTwo() {}

	public void countIntTo175() {
		for (int i = 0; i < 175; i++) {}
	}

	public void countIntTo148() {
		for (int i = 0; i < 148; i++) {}
	}

	public void doNothingThree() {}

	public void doNothingFour() {}

	public void doNothingFive() {}

	public void doNothingSix() {}

	public void doNothingSeven() {}

	public void doNothingEight() {}

	public void countIntTo196() {
		for (int i = 0; i < 196; i++) {}
	}

	public void countDoubleTo185() {
		// Double steps of 1.0 are exact: d goes from 0.0 to 184.0, so 185 passes.
		for (double d = 0.0; d < 185.0; d += 1.0) {}
	}

	public void countIntTo238() {
		for (int i = 0; i < 238; i++) {}
	}

	public void countIntTo242() {
		for (int i = 0; i < 242; i++) {}
	}

	public void countShortTo165() {
		// Short i is compared as int with 165, which is within short range, so it never wraps; the
		// loop makes 165 passes.
		for (short i = 0; i < 165; i++) {}
	}

	public void doNothingNine() {}

	public void countLongTo224() {
		for (long l = 0L; l < 224L; l += 1L) {}
	}

	public void countIntTo163() {
		for (int i = 0; i < 163; i++) {}
	}

	public void doNothingTen() {}

	public void doNothingEleven() {}

	public void countIntTo228() {
		for (int i = 0; i < 228; i++) {}
	}

	public void countIntTo165First() {
		for (int i = 0; i < 165; i++) {}
	}

	public void countIntTo255() {
		for (int i = 0; i < 255; i++) {}
	}

	public void doNothingTwelve() {}

	public void countIntTo165Second() {
		for (int i = 0; i < 165; i++) {}
	}

	public void doNothingThirteen() {}

	public void countIntTo162() {
		for (int i = 0; i < 162; i++) {}
	}

	public void countIntTo218() {
		for (int i = 0; i < 218; i++) {}
	}

	public void doNothingFourteen() {}

	public void doNothingFifteen() {}

	public void doNothingSixteen() {}
}
