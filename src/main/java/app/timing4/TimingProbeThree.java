/*
 * Offers self-contained methods: two static greetings, six clock comparisons, one Date factory,
 * two methods that throw a wrapped exception, and counting loops over int, short, long, float and
 * double, plus empty methods. The class has no fields, so calls share no state and may run in any
 * order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeThree {
	/**
	 * Writes Hello with a line separator; args is ignored, even when null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the checked Exception is caught right away and rethrown inside an
	 * unchecked RuntimeException, which keeps it as the cause with message Failed.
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
		// This is the first of up to three reads. The if and else-if each read the clock anew, and
		// wall-clock time may be set back, which triggers the first message.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the third read equals the first, for example 3000, 3000, 3000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case where the second read was not earlier, for example 3000,
			// 3001, 3001.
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

	/**
	 * Creates a new Date on each call, set to the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedTwo() {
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

	public void countIntTo166First() {
		for (int i = 0; i < 166; i++) {}
	}

	public void countShortTo185() {
		// Short i is compared as int with 185, which is within short range, so i++ never wraps;
		// the loop makes 185 passes.
		for (short i = 0; i < 185; i++) {}
	}

	public void countIntTo234() {
		for (int i = 0; i < 234; i++) {}
	}

	public void countIntTo232() {
		for (int i = 0; i < 232; i++) {}
	}

	public void countIntTo235() {
		for (int i = 0; i < 235; i++) {}
	}

	public void countShortTo202() {
		for (short i = 0; i < 202; i++) {}
	}

	public void countIntTo164() {
		for (int i = 0; i < 164; i++) {}
	}

	public void doNothingOne() {}

	public void countLongTo202() {
		for (long l = 0L; l < 202L; l += 1L) {}
	}

	public void doNothingTwo() {}

	public void doNothingThree() {}

	public void countIntTo166Second() {
		for (int i = 0; i < 166; i++) {}
	}

	public void countFloatTo183() {
		// 183.0F is below 2^24, so float steps of 1.0F are exact and the loop runs 183 times.
		for (float f = 0.0F; f < 183.0F; f += 1.0F) {}
	}

	public void countIntTo190() {
		for (int i = 0; i < 190; i++) {}
	}

	public void countLongTo213() {
		for (long l = 0L; l < 213L; l += 1L) {}
	}

	public void countLongTo178() {
		for (long l = 0L; l < 178L; l += 1L) {}
	}

	public void countLongTo237() {
		for (long l = 0L; l < 237L; l += 1L) {}
	}

	public void doNothingFour() {}

	public void countIntTo180() {
		for (int i = 0; i < 180; i++) {}
	}

	public void countShortTo144() {
		for (short i = 0; i < 144; i++) {}
	}

	public void countIntTo171() {
		for (int i = 0; i < 171; i++) {}
	}

	public void countIntTo213() {
		for (int i = 0; i < 213; i++) {}
	}

	public void countIntTo157() {
		for (int i = 0; i < 157; i++) {}
	}

	public void countIntTo140() {
		for (int i = 0; i < 140; i++) {}
	}

	public void countFloatTo215() {
		for (float f = 0.0F; f < 215.0F; f += 1.0F) {}
	}

	public void countDoubleTo224() {
		// Double steps are exact here: d goes from 0.0 to 223.0, so 224 passes.
		for (double d = 0.0; d < 224.0; d += 1.0) {}
	}

	public void doNothingFive() {}

	public void countFloatTo188() {
		for (float f = 0.0F; f < 188.0F; f += 1.0F) {}
	}

	public void countLongTo198() {
		for (long l = 0L; l < 198L; l += 1L) {}
	}

	public void doNothingSix() {}

	public void countLongTo169() {
		// This is the last method: l runs 0 to 168, so 169 passes.
		for (long l = 0L; l < 169L; l += 1L) {}
	}
}
