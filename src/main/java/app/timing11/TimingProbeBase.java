/*
 * Holds stateless methods that print to standard output, read the system clock, or run empty
 * counting loops of fixed length. The class has no fields, so no method depends on another and any
 * call order behaves the same. Only the greeting and clock methods produce visible output; the
 * loops only use up time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeBase {

	/**
	 * Static, and never reads its String array. It is not named main, so the Java launcher will
	 * not use it as an entry point. It prints one line on every call.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the current time in milliseconds at the moment of the call, so
	 * each call yields a distinct object.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public void checkClockOne() {
		// Only this first reading is kept, and each condition below asks the clock again. With now
		// at 1000, a second reading of 1000 fails the less-than test. A third reading of 1001 then
		// fails the equality test, so the forward message prints.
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

	public void idleOne() {
	}

	public void sweepLongOne() {
		for (long i = 0L; i < 213; i++) {
			;
		}
	}

	public void countUpOne() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}

	public void countUpTwo() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

	public void countUpThree() {
		for (int i = 0; i < 239; i++) {
			;
		}
	}

	public void sweepFloatOne() {
		// A float holds whole numbers exactly up to 2^24, so this loop stops after 134 passes, as
		// an int loop would.
		for (float i = 0F; i < 134; i++) {
			;
		}
	}

	public void sweepLongTwo() {
		for (long i = 0L; i < 204; i++) {
			;
		}
	}

	public void sweepDoubleOne() {
		for (double i = 0D; i < 235; i++) {
			;
		}
	}

	public void sweepDoubleTwo() {
		for (double i = 0D; i < 133; i++) {
			;
		}
	}

	public void countUpFour() {
		for (int i = 0; i < 186; i++) {
			;
		}
	}

	public void sweepDoubleThree() {
		for (double i = 0D; i < 189; i++) {
			;
		}
	}

	public void countUpFive() {
		for (int i = 0; i < 199; i++) {
			;
		}
	}

	public void idleTwo() {
	}

	public void sweepDoubleFour() {
		for (double i = 0D; i < 198; i++) {
			;
		}
	}

	public void countUpSix() {
		for (int i = 0; i < 130; i++) {
			;
		}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void countUpSeven() {
		for (int i = 0; i < 167; i++) {
			;
		}
	}

	public void countUpEight() {
		for (int i = 0; i < 233; i++) {
			;
		}
	}

	public void countUpNine() {
		for (int i = 0; i < 199; i++) {
			;
		}
	}

	public void countUpTen() {
		for (int i = 0; i < 232; i++) {
			;
		}
	}

	public void countUpEleven() {
		for (int i = 0; i < 249; i++) {
			;
		}
	}

	public void countUpShortOne() {
		// The short is widened to int for the comparison, and 145 is far below Short.MAX_VALUE, so
		// the increment never wraps.
		for (short i = 0; i < 145; i++) {
			;
		}
	}

	public void countUpTwelve() {
		for (int i = 0; i < 196; i++) {
			;
		}
	}

	public void countUpThirteen() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

	public void countUpFourteen() {
		for (int i = 0; i < 164; i++) {
			;
		}
	}

	public void countUpFifteen() {
		for (int i = 0; i < 196; i++) {
			;
		}
	}

	public void sweepLongThree() {
		for (long i = 0L; i < 159; i++) {
			;
		}
	}

	public void idleFive() {
	}

}
