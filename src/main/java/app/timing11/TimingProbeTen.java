/*
 * Provides stateless methods with no fields and no imports beyond java.lang. Clock checks print a
 * line chosen by comparing successive system-time readings, wrapped-exception methods always throw
 * unchecked, and counting loops over int, long, short, float and double have empty bodies. No
 * method calls another or keeps state, so any call order is the same.
 */
package app.timing11;

public class TimingProbeTen {

	public void checkClockOne() {
		// The first read becomes now, and each branch condition fetches the clock again. A match
		// at the equality test needs the third reading to still equal the first. If the clock
		// ticks between reads, the else message prints instead.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown checked Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, so the method always exits by throwing.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
	}

	public void countUpOne() {
		for (int i = 0; i < 180; i++) {
			;
		}
	}

	public void sweepLongOne() {
		for (long i = 0L; i < 199; i++) {
			;
		}
	}

	public void countUpTwo() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void countUpShortOne() {
		// With a bound of 142, the short never nears its maximum. The increment's implicit cast
		// keeps the type short without overflow.
		for (short i = 0; i < 142; i++) {
			;
		}
	}

	public void idleFive() {
	}

	public void idleSix() {
	}

	public void countUpThree() {
		for (int i = 0; i < 158; i++) {
			;
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void sweepFloatOne() {
		// Float addition of 1 stays exact for integers below 2^24, giving exactly 164 passes.
		for (float i = 0F; i < 164; i++) {
			;
		}
	}

	public void countUpFour() {
		for (int i = 0; i < 133; i++) {
			;
		}
	}

	public void idleNine() {
	}

	public void sweepFloatTwo() {
		for (float i = 0F; i < 152; i++) {
			;
		}
	}

	public void idleTen() {
	}

	public void idleEleven() {
	}

	public void countUpFive() {
		for (int i = 0; i < 160; i++) {
			;
		}
	}

	public void countUpSix() {
		for (int i = 0; i < 237; i++) {
			;
		}
	}

	public void countUpSeven() {
		for (int i = 0; i < 148; i++) {
			;
		}
	}

	public void countUpEight() {
		for (int i = 0; i < 156; i++) {
			;
		}
	}

	public void sweepFloatThree() {
		for (float i = 0F; i < 251; i++) {
			;
		}
	}

	public void countUpShortTwo() {
		for (short i = 0; i < 217; i++) {
			;
		}
	}

	public void countUpNine() {
		for (int i = 0; i < 166; i++) {
			;
		}
	}

	public void idleTwelve() {
	}

	public void sweepFloatFour() {
		for (float i = 0F; i < 240; i++) {
			;
		}
	}

	public void idleThirteen() {
	}

	public void countUpTen() {
		for (int i = 0; i < 163; i++) {
			;
		}
	}

	public void idleFourteen() {
	}

	public void sweepDoubleOne() {
		// 255 whole-number steps in a double are exact, so the loop ends after 255 passes.
		for (double i = 0D; i < 255; i++) {
			;
		}
	}

	public void idleFifteen() {
	}

}
