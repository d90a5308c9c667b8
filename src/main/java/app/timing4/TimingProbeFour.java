/*
 * Bundles stand-alone methods: one static greeting, four clock comparisons that each print one of
 * three lines, six Date factories, two methods that always throw a wrapped exception, and many
 * counting loops and empty methods. The class has no fields, so nothing is shared between calls
 * and their order never matters.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFour {
	/**
	 * args is never read, so any array or null gives the same single Hello line on System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Compares a first clock reading with a second one taken right after it.
	public void checkClockOne() {
		// Kept as the base reading. The if and else-if each take a fresh reading, so the equality
		// test compares the first reading with a third one, not with the second.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed for readings such as 5000, 5000, 5000. Readings 5000, 5001, 5001 skip it and
			// print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the inner Exception with message Failed is caught and becomes the cause of a
	 * RuntimeException. That exception is unchecked, so this method needs no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, set to the current time in milliseconds. Two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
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

	public Date currentDateThree() {
		return new Date();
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

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedTwo() {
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

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 127, so 128 passes, with nothing kept or returned.
	 */
	public void countIntTo128() {
		for (int i = 0; i < 128; i++) {}
	}

	public void countIntTo140() {
		for (int i = 0; i < 140; i++) {}
	}

	public void countIntTo229() {
		for (int i = 0; i < 229; i++) {}
	}

	public void doNothingOne() {}

	public void doNothingTwo() {}

	public void countLongTo130() {
		// Uses a long counter with the same pattern: l goes 0 to 129 in 130 passes, and each += 1L
		// is exact.
		for (long l = 0L; l < 130L; l += 1L) {}
	}

	public void countIntTo161() {
		for (int i = 0; i < 161; i++) {}
	}

	public void countLongTo140() {
		for (long l = 0L; l < 140L; l += 1L) {}
	}

	public void countIntTo172First() {
		for (int i = 0; i < 172; i++) {}
	}

	public void countIntTo247() {
		for (int i = 0; i < 247; i++) {}
	}

	public void doNothingThree() {}

	public void doNothingFour() {}

	public void doNothingFive() {}

	public void doNothingSix() {}

	public void doNothingSeven() {}

	public void countIntTo215First() {
		for (int i = 0; i < 215; i++) {}
	}

	public void doNothingEight() {}

	public void countIntTo254() {
		for (int i = 0; i < 254; i++) {}
	}

	public void doNothingNine() {}

	public void doNothingTen() {}

	public void countIntTo142() {
		for (int i = 0; i < 142; i++) {}
	}

	public void countLongTo249() {
		for (long l = 0L; l < 249L; l += 1L) {}
	}

	public void countIntTo215Second() {
		for (int i = 0; i < 215; i++) {}
	}

	public void countFloatTo255() {
		// 255.0F is far below 2^24, where floats stop holding every whole number, so exactly 255
		// passes run.
		for (float f = 0.0F; f < 255.0F; f += 1.0F) {}
	}

	public void doNothingEleven() {}

	public void countIntTo239First() {
		for (int i = 0; i < 239; i++) {}
	}

	public void doNothingTwelve() {}

	public void countIntTo129() {
		for (int i = 0; i < 129; i++) {}
	}

	public void countIntTo132() {
		for (int i = 0; i < 132; i++) {}
	}

	public void countIntTo160() {
		for (int i = 0; i < 160; i++) {}
	}

	public void doNothingThirteen() {}

	public void countLongTo218() {
		for (long l = 0L; l < 218L; l += 1L) {}
	}

	public void countIntTo169() {
		for (int i = 0; i < 169; i++) {}
	}

	public void countIntTo172Second() {
		for (int i = 0; i < 172; i++) {}
	}

	public void countIntTo239Second() {
		for (int i = 0; i < 239; i++) {}
	}

	public void countShortTo234() {
		// Short i is promoted to int for the comparison. 234 is under 32767, so i++ never wraps
		// and 234 passes run.
		for (short i = 0; i < 234; i++) {}
	}

	public void doNothingFourteen() {}

	public void doNothingFifteen() {}

	public void countIntTo159() {
		for (int i = 0; i < 159; i++) {}
	}

	public void countIntTo239Third() {
		for (int i = 0; i < 239; i++) {}
	}

	public void countDoubleTo183() {
		for (double d = 0.0; d < 183.0; d += 1.0) {}
	}

	public void countIntTo210() {
		for (int i = 0; i < 210; i++) {}
	}

	public void countLongTo241() {
		for (long l = 0L; l < 241L; l += 1L) {}
	}

	public void countIntTo179() {
		for (int i = 0; i < 179; i++) {}
	}

	public void doNothingSixteen() {}

	public void countIntTo166() {
		for (int i = 0; i < 166; i++) {}
	}

	public void countFloatTo240() {
		for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
	}

	public void doNothingSeventeen() {}

	public void doNothingEighteen() {}

	public void countIntTo135() {
		// This is the last method: i runs 0 to 134, so 135 passes.
		for (int i = 0; i < 135; i++) {}
	}
}
