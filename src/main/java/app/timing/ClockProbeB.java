/*
 * Holds the same kinds of clock probes as its sibling classes. Its stateless methods compare
 * successive wall-clock readings and print a line, return a fresh Date, print a fixed greeting, or
 * do nothing beyond an empty loop. No method depends on another, so they may be called in any
 * order.
 */
package app.timing;

import java.util.Date;

public class ClockProbeB {

	/**
	 * Takes a main-style argument array but ignores it and only prints Hello. The launcher does
	 * not use it as an entry point, because it is not named main.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * new Date() captures the current time in milliseconds. Each call builds a separate mutable
	 * object, so a caller that changes one does not affect later results.
	 */
	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	public Date createDate2() {
		Date d = new Date();
		return d;
	}

	public Date createDate3() {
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

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void idleLoop1() {
		// A double counter stays exact when adding 1 at this size, so the loop runs 225 times:
		// 224.0 passes the test and 225.0 ends it.
		for (double d = 0; d < 225; d++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void idleLoop4() {
		for (float f = 0; f < 130; f++) {
		}
	}

	public void noOp3() {
	}

	public void idleLoop5() {
		for (long i = 0; i < 174; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleLoop6() {
		for (short i = 0; i < 197; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void noOp5() {
	}

	public void idleLoop8() {
		for (double d = 0; d < 221; d++) {
		}
	}

	public void idleLoop9() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void idleLoop10() {
		for (double d = 0; d < 132; d++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void idleLoop12() {
		for (float f = 0; f < 192; f++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void idleLoop14() {
		for (float f = 0; f < 129; f++) {
		}
	}

	public void idleLoop15() {
		for (short i = 0; i < 211; i++) {
		}
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void idleLoop16() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void idleLoop17() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void noOp8() {
	}

	public void idleLoop18() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void idleLoop19() {
		// Runs 156 empty iterations and has no other effect.
		for (int i = 0; i < 156; i++) {
		}
	}

}
