/*
 * Unrelated probes with no shared fields. The compareClock methods each take a baseline wall-clock
 * reading and print a direction message based on later readings. getDate and getTimestamp return
 * the current moment, and rethrowAsRuntime always throws an unchecked exception. The remaining
 * methods run empty counting loops or return immediately. Any method can be called alone and in
 * any order.
 */
package app.timing10;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Ignores args and prints "Hello"; the three static printers behave identically.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test calls currentTimeMillis again instead of reusing the reading from the
	 * less-than test, so a tick between the two checks sends the call to the forward branch.
	 */
	public void compareClockForward() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Backward output requires the system clock to be set back between readings, since
	 * currentTimeMillis tracks wall-clock time.
	 */
	public void compareClockBackward() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockStill() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrder() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked "Failed" exception is wrapped at once, and the
	 * RuntimeException keeps it as its cause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date per call, holding the milliseconds at construction.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * With t=2000 and later readings 2000 and 2000, the still message prints; a later reading of
	 * 1999 at the first test prints the time-travel message.
	 */
	public void compareClockTick() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockDrift() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongOne() {
		// Long counter from 0 to 200, 201 passes, nothing kept.
		for (long i = 0; i < 201; i++) {
		}
	}

	public void spinFloatOne() {
		// Float represents each whole number here exactly, so the loop ends cleanly after 176
		// passes.
		for (float i = 0; i < 176; i++) {
		}
	}

	public void idleNoOpOne() {
		/* idle */
	}

	public void idleNoOpTwo() {
		// intentionally empty
	}

	public void idleNoOpThree() {
		// intentionally empty
	}

	public void spinDoubleOne() {
		// Exact double stepping, 182 passes.
		for (double i = 0; i < 182; i++) {
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleNoOpFour() {
		/* idle */
	}

	public void idleNoOpFive() {
		// intentionally empty
	}

	public void spinIntThree() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void idleNoOpSix() {
		// intentionally empty
	}

	public void spinIntFour() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinIntSix() {
		// The short cast leaves i unchanged because 194 is well below 32767; 194 passes.
		for (int i = 0; i < 194; i++, i = (short) i) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleNoOpSeven() {
		/* idle */
	}

	public void spinIntTen() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntFourteen() {
		// Same no-op short cast with bound 178.
		for (int i = 0; i < 178; i++, i = (short) i) {
		}
	}

	public void spinDoubleTwo() {
		// Double counter up to 248.0; 249 passes.
		for (double i = 0; i < 249; i++) {
		}
	}

	public void idleNoOpEight() {
		// intentionally empty
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 195; i++) {
		}
	}

	/**
	 * Returns immediately; last method in the class.
	 */
	public void idleNoOpNine() {
		// intentionally empty
	}
}
