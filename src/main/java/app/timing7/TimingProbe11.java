/*
 * Prints fixed greetings, checks whether the system clock moves forward between reads, returns the
 * current time as a Date, throws a wrapped failure, and runs empty counting loops. The class keeps
 * no fields and its methods never call one another, so they share no state and need no call order.
 * The loops yield nothing but elapsed time.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe11 {
	public static void printGreeting(final String[] aArgs) {
		System.out
				.println("Hello");
	}

	public static void printGreeting2(final String[] aArgs) {
		System.out
				.println("Hello");
	}

	/**
	 * start is the reference reading; the if and else-if tests each read the clock again, so the
	 * message reflects readings taken at different moments and a tick between them selects the
	 * forward branch.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same method and rethrown as a
	 * RuntimeException holding it as cause, so the method never returns and its signature needs no
	 * throws clause.
	 */
	public void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, holding the clock time at construction to the millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDouble() {
		for (double i = 0.0D; i < 185.0D; i += 1.0D) {
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void spinLong() {
		for (long i = 0L; i < 145L; i += 1L) {
		}
	}

	public void spinDouble2() {
		for (double i = 0.0D; i < 196.0D; i += 1.0D) {
		}
	}

	public void spinIntShort() {
		// The short cast is a no-op for values up to 32767, so the loop counts 154 times; a bound
		// above 32767 would wrap i to -32768 and loop forever.
		for (int i = 0; i < 154; i = (short) (i + 1)) {
		}
	}

	public void doNothing4() {
	}

	public void spinFloat() {
		for (float i = 0.0F; i < 246.0F; i += 1.0F) {
		}
	}

	public void doNothing5() {
	}

	public void spinFloat2() {
		// Whole-number float steps are exact because float holds integers up to 2^24 exactly, so
		// the body runs 253 times.
		for (float i = 0.0F; i < 253.0F; i += 1.0F) {
		}
	}

	public void spinLong2() {
		for (long i = 0L; i < 169L; i += 1L) {
		}
	}

	public void spinInt() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void doNothing6() {
	}

	public void spinInt2() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void spinInt3() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void doNothing7() {
	}

	public void spinInt4() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void doNothing8() {
	}

	public void spinFloat3() {
		for (float i = 0.0F; i < 155.0F; i += 1.0F) {
		}
	}

	public void spinInt5() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinInt7() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void spinInt8() {
		for (int i = 0; i < 136; i++) {
		}
	}
}
