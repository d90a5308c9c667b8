/*
 * Offers stateless probe methods. Four static methods ignore their argument array and print Hello,
 * three compare clock readings and print a message, three return a fresh Date, and two always
 * throw a wrapped exception. The rest are empty methods and empty counted loops. No state is
 * shared and no call order is required.
 */
package app.timing;

import java.util.Date;

public class ClockProbeD {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored, and each test then takes a fresh reading. The printed message
	 * therefore reflects up to three clock calls, not one pair.
	 */
	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClockDrift3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Rethrows the caught checked exception inside a RuntimeException, so every call ends in an
	 * unchecked throw whose cause carries the message Failed.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		Date d = new Date();
		return d;
	}

	public void idleLoop1() {
		for (long i = 0; i < 188; i++) {
		}
	}

	public void idleLoop2() {
		for (double d = 0; d < 244; d++) {
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void idleLoop3() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void idleLoop4() {
		// i++ on a short widens, adds and narrows back. The largest value reached is 183, well
		// inside the short range, so the loop runs 183 times.
		for (short i = 0; i < 183; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void idleLoop7() {
		for (double d = 0; d < 202; d++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void idleLoop10() {
		for (long i = 0; i < 220; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleLoop13() {
		// A float counter is exact at these small whole numbers, so the loop runs 150 times before
		// 150.0 fails the test.
		for (float f = 0; f < 150; f++) {
		}
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void noOp12() {
	}
}
