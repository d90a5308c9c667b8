/*
 * Holds stateless methods with no fields, so they can be called in any order on any instance. The
 * methods fall into a few kinds: static greeting printers that ignore their arguments, clock
 * checks that compare successive millisecond readings, factories for fresh Date objects, methods
 * that always end by throwing an unchecked exception, and empty counting loops or bare returns
 * that leave nothing behind.
 */
package app.probe3;

import java.util.Date;

public class StressProbeFive {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same; the only
	 * effect is writing Hello and a line separator to standard output.
	 */
	public static void printGreeting(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting2(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting3(
		String[] args
	) {
		System.out.println("Hello");
	}

	public Date createDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// Each test below takes its own fresh clock reading, so the < test and the == test compare
		// now against two different later instants. The clock is the wall clock, so a backward
		// adjustment between readings is what would reach the first branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// Never returns normally: the checked Exception with message Failed is caught at once and
		// rethrown wrapped, so callers see a RuntimeException whose getCause is that Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoop() {
		// A short counter works because 167 is far below the short maximum of 32767, so the
		// increment never wraps and the loop stops after 167 empty passes.
		for (short i = 0; i < 167; ++i) {}
	}

	public void spinIntLoop2() {
		for (short i = 0; i < 147; ++i) {}
	}

	public void spinIntLoop3() {
		for (short i = 0; i < 213; ++i) {}
	}

	public void spinLongLoop() {
		for (long i = 0; i < 153; ++i) {}
	}

	public void runNoOp() {
		return;
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 246; ++i) {}
	}

	public void spinFloatLoop() {
		// A float holds every whole number up to 2^24 exactly, so i counts 0, 1, ..., 228 without
		// rounding and the loop runs exactly 229 times.
		for (float i = 0; i < 229; ++i) {}
	}

	public void runNoOp2() {
		return;
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 198; ++i) {}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 243; ++i) {}
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 152; ++i) {}
	}

	public void runNoOp3() {
		return;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 247; ++i) {}
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 174; ++i) {}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 193; ++i) {}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 154; ++i) {}
	}

	public void runNoOp4() {
		return;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 236; ++i) {}
	}

	public void runNoOp5() {
		return;
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 252; ++i) {}
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 180; ++i) {}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 255; ++i) {}
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 201; ++i) {}
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 219; ++i) {}
	}

	public void spinIntLoop16() {
		for (short i = 0; i < 173; ++i) {}
	}

	public void spinIntLoop17() {
		for (int i = 0; i < 193; ++i) {}
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 238; ++i) {}
	}

	public void runNoOp6() {
		return;
	}
}
