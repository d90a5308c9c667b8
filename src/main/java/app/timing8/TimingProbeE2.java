/*
 * Bundles independent methods that keep no state: empty loops counting with int, short, float and
 * double variables, clock checks that print which way time appeared to move, throw-and-wrap
 * methods that never return normally, Date makers, and static Hello printers. Because there are no
 * fields, calls can run in any order; the only effects are printed lines and thrown exceptions.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeE2 {
	public void countFloatLoop1() {
		// The float counter is exact for whole numbers below 2^24, so it makes exactly 233 passes.
		for (float i = 0; i < 233; i++)
			;
	}

	/**
	 * args is ignored, so any value, including null, prints the same Hello line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockProgress1() {
		// The clock is read three times; the first read is kept as time1, and each test compares a
		// new read against it.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date per call, so changing one returned value never affects another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockProgress2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countIntLoop1() {
		for (int i = 0; i < 254; i++)
			;
	}

	public void countIntLoop2() {
		for (int i = 0; i < 203; i++)
			;
	}

	public void countFloatLoop2() {
		for (float i = 0; i < 247; i++)
			;
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void emptyAction1() {
	}

	public void checkClockProgress3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countFloatLoop3() {
		for (float i = 0; i < 180; i++)
			;
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countIntLoop3() {
		for (int i = 0; i < 200; i++)
			;
	}

	public void countFloatLoop4() {
		for (float i = 0; i < 174; i++)
			;
	}

	public void emptyAction2() {
	}

	public void emptyAction3() {
	}

	public void emptyAction4() {
	}

	public void emptyAction5() {
	}

	public void raiseWrapped1() {
		// The checked exception is thrown and caught in place, then rethrown as a RuntimeException
		// carrying it as the cause, so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyAction6() {
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyAction7() {
	}

	public void countIntLoop4() {
		for (int i = 0; i < 245; i++)
			;
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyAction8() {
	}

	public void countIntLoop5() {
		for (int i = 0; i < 186; i++)
			;
	}

	public void emptyAction9() {
	}

	public void emptyAction10() {
	}

	public void countIntLoop6() {
		// The short counter is promoted to int when compared with 203, and it stays far from its
		// 32767 limit.
		for (short i = 0; i < 203; i++)
			;
	}

	public void countIntLoop7() {
		for (int i = 0; i < 255; i++)
			;
	}

	public void countIntLoop8() {
		for (int i = 0; i < 154; i++)
			;
	}

	public void countIntLoop9() {
		for (int i = 0; i < 244; i++)
			;
	}

	public void countIntLoop10() {
		for (int i = 0; i < 215; i++)
			;
	}

	public void countIntLoop11() {
		for (int i = 0; i < 161; i++)
			;
	}

	public void countFloatLoop5() {
		for (float i = 0; i < 155; i++)
			;
	}

	public void emptyAction11() {
	}

	public void countDoubleLoop1() {
		// Double steps from 0.0 to 183.0 are exact, giving 184 passes.
		for (double i = 0; i < 184; i++)
			;
	}

	public void countIntLoop12() {
		for (int i = 0; i < 219; i++)
			;
	}

	public void countIntLoop13() {
		for (int i = 0; i < 143; i++)
			;
	}

	public void emptyAction12() {
	}

	public void emptyAction13() {
	}

	public void countIntLoop14() {
		for (int i = 0; i < 255; i++)
			;
	}

	public void countIntLoop15() {
		for (int i = 0; i < 184; i++)
			;
	}

	public void checkClockProgress6() {
		long time1 = System.currentTimeMillis();
		// Trace: time1=7000; if the second read is 6999 the first message prints; if it is 7000
		// and the third is also 7000 the stood-still message prints; if the third is 7001 the last
		// message prints.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countFloatLoop6() {
		for (float i = 0; i < 249; i++)
			;
	}

	public void countIntLoop16() {
		for (int i = 0; i < 208; i++)
			;
	}

	public void emptyAction14() {
	}

	public void emptyAction15() {
	}

	/**
	 * Static, so it can be called without an instance; it prints Hello and returns.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void countIntLoop17() {
		// Final counting loop: 240 passes, 0 through 239, with nothing returned.
		for (int i = 0; i < 240; i++)
			;
	}
}
