/*
 * Probes the system clock and a few trivial Java patterns through methods that share no state and
 * need no call order. The drift checks compare a first wall-clock reading with later readings and
 * print which way time seemed to move. The date methods each return a new Date stamped at call
 * time, and the wrapping method always throws. Every other method returns at once or runs an empty
 * counted loop.
 */
package app.timing;

import java.util.Date;

public class ClockProbeA {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own clock call. With time1 = 1000, a second reading of 1000 and a
	 * third of 1001, neither the less-than test nor the equality test holds, so the last branch
	 * prints.
	 */
	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, so this branch can run if the system clock is
		// set back between the two readings.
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

	/**
	 * The method never returns normally: the checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause.
	 */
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

	public Date createDate3() {
		Date d = new Date();
		return d;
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

	public void checkClockDrift4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
	}

	public void idleLoop1() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void idleLoop2() {
		for (long i = 0; i < 165; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleLoop3() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void idleLoop4() {
		for (float f = 0; f < 156; f++) {
		}
	}

	public void idleLoop5() {
		for (float i = 0; i < 189; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void idleLoop7() {
		for (double d = 0; d < 229; d++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void idleLoop9() {
		for (float f = 0; f < 250; f++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void noOp3() {
	}

	public void idleLoop11() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void idleLoop12() {
		for (long i = 0; i < 191; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleLoop13() {
		// The short counter is promoted to int for the comparison, and i++ stays in range because
		// 169 is far below the short maximum of 32767.
		for (short i = 0; i < 169; i++) {
		}
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void idleLoop14() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleLoop15() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleLoop19() {
		// Adding 1 to a float counter is exact at this size, so the empty loop runs 227 times:
		// 226.0 passes the test and 227.0 stops it.
		for (float f = 0; f < 227; f++) {
		}
	}

}
