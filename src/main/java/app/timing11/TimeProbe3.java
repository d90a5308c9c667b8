/*
 * Offers stateless methods with no shared fields, so they can be called in any order. Four static
 * greeters print Hello, one method always throws a wrapped exception, three methods return the
 * current Date, and one compares successive clock readings and prints one of three lines. The rest
 * run empty loops of fixed length or do nothing.
 */
package app.timing11;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Ignores args; sayHello2 through sayHello4 print the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the Failed Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * newDate2 and newDate3 also return fresh objects holding the current time to the millisecond.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void checkClockDirection1() {
		// Each comparison reads the clock anew. With start_time 4000, a later read of 3999 takes
		// the first branch, while reads of 4000 then 4000 take the middle one.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
		;
	}

	public void spinTo175() {
		for (int i = 0; i < 175; i++) {
			;
		}
	}

	public void noOp2() {
		;
	}

	public void noOp3() {
		;
	}

	public void spinTo149() {
		for (int i = 0; i < 149; i++) {
			;
		}
	}

	public void noOp4() {
		;
	}

	public void noOp5() {
		;
	}

	public void noOp6() {
		;
	}

	public void noOp7() {
		;
	}

	public void spinTo193() {
		// Float represents these whole numbers exactly, so the float counter makes exactly 193
		// passes.
		for (float i = 0; i < 193; i++) {
			;
		}
	}

	public void spinTo163() {
		// The short cast never changes values below 32767, giving 163 passes.
		for (int i = 0; i < 163; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo188() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}

	public void spinTo198() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}

	public void spinTo200() {
		for (int i = 0; i < 200; i++) {
			;
		}
	}

	public void spinTo170() {
		for (float f = 0; f < 170; f++) {
			;
		}
	}

	public void noOp8() {
		;
	}

	public void spinTo129() {
		for (int i = 0; i < 129; i++) {
			;
		}
	}

	public void spinTo131() {
		for (int i = 0; i < 131; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp9() {
		;
	}

	public void noOp10() {
		;
	}

	public void noOp11() {
		;
	}

	public void spinTo210() {
		// A double counter stays exact and makes 210 passes.
		for (double d = 0; d < 210; d++) {
			;
		}
	}

	public void noOp12() {
		;
	}

	public void noOp13() {
		;
	}

	public void noOp14() {
		;
	}

	public void spinTo228() {
		for (int i = 0; i < 228; i++) {
			;
		}
	}

	public void spinTo189() {
		// A long counter makes 189 passes.
		for (long l = 0; l < 189; l++) {
			;
		}
	}

	public void noOp15() {
		;
	}

	public void spinTo183() {
		for (double d = 0; d < 183; d++) {
			;
		}
	}

	public void noOp16() {
		;
	}

	public void spinTo239() {
		// Float is exact up to 239, so f++ gives 239 passes.
		for (float f = 0; f < 239; f++) {
			;
		}
	}

	public void spinTo159() {
		for (int i = 0; i < 159; i++) {
			;
		}
	}

	public void spinTo184() {
		for (int i = 0; i < 184; i++) {
			;
		}
	}

	public void spinTo227() {
		for (int i = 0; i < 227; i++) {
			;
		}
	}

	public void noOp17() {
		;
	}

	public void spinTo243() {
		for (long l = 0; l < 243; l++) {
			;
		}
	}

	public void spinTo137() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}

	public void noOp18() {
		;
	}

	public void noOp19() {
		;
	}

	public void noOp20() {
		;
	}

	public void noOp21() {
		;
	}

	public void spinTo176() {
		for (int i = 0; i < 176; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp22() {
		;
	}

	public void noOp23() {
		;
	}

	public void spinTo132() {
		// The short cast is value-preserving, so the loop makes 132 passes.
		for (int i = 0; i < 132; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp24() {
		;
	}

	public void noOp25() {
		// Has an empty body, so a call has no effect.
		;
	}
}
