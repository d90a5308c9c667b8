/*
 * Holds standalone methods with no fields, so no call depends on another or on call order. Static
 * greeters print a fixed line, one method always throws a wrapped exception, three methods return
 * the current Date, one compares clock readings and prints the outcome, and the rest either spin
 * through empty loops or do nothing.
 */
package app.timing11;

import java.util.Date;

public class DateProbe5 {
	/**
	 * Ignores args, so null is as good as any array; sayHello2 prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
	 * carries the Failed message.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a distinct object; two calls in the same millisecond hold equal times but
	 * are not the same instance.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public void checkClockDirection() {
		// Three separate clock reads are taken, one here and one per comparison. For example, with
		// start_time 500 and later reads of 500 and 500, the middle line prints.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void spinTo225() {
		for (int i = 0; i < 225; i++) {
			;
		}
	}

	public void spinTo162() {
		for (int i = 0; i < 162; i++) {
			;
		}
	}

	public void noOp1() {
		;
	}

	public void noOp2() {
		;
	}

	public void spinTo195() {
		for (int i = 0; i < 195; i++) {
			;
		}
	}

	public void noOp3() {
		;
	}

	public void spinTo180() {
		for (int i = 0; i < 180; i++) {
			;
		}
	}

	public void spinTo176() {
		// The cast to short never alters i + 1 below 32767, e.g. (short) 176 is 176, so this makes
		// 176 passes.
		for (int i = 0; i < 176; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo187() {
		for (int i = 0; i < 187; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo145() {
		for (int i = 0; i < 145; i = (short) (i + 1)) {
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

	public void noOp8() {
		;
	}

	public void spinTo150() {
		for (int i = 0; i < 150; i++) {
			;
		}
	}

	public void spinTo214() {
		for (int i = 0; i < 214; i++) {
			;
		}
	}

	public void spinTo253() {
		for (int i = 0; i < 253; i++) {
			;
		}
	}

	public void spinTo158() {
		for (int i = 0; i < 158; i++) {
			;
		}
	}

	public void spinTo162Again() {
		for (int i = 0; i < 162; i++) {
			;
		}
	}

	public void noOp9() {
		;
	}

	public void spinTo235() {
		for (int i = 0; i < 235; i++) {
			;
		}
	}

	public void noOp10() {
		;
	}

	public void spinTo137() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}

	public void noOp11() {
		;
	}

	public void spinTo195Again() {
		// A long counter runs the same 195 passes as an int one would.
		for (long l = 0; l < 195; l++) {
			;
		}
	}

	public void spinTo227() {
		for (int i = 0; i < 227; i++) {
			;
		}
	}

	public void spinTo216() {
		for (int i = 0; i < 216; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp12() {
		;
	}

	public void noOp13() {
		;
	}

	public void spinTo233() {
		for (int i = 0; i < 233; i++) {
			;
		}
	}

	public void spinTo174() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinTo196() {
		for (int i = 0; i < 196; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo225Again() {
		for (int i = 0; i < 225; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo219() {
		for (int i = 0; i < 219; i++) {
			;
		}
	}

	public void noOp14() {
		;
	}

	public void spinTo230() {
		// Whole-number doubles up to 230 are exact, so d++ stops after exactly 230 passes.
		for (double d = 0; d < 230; d++) {
			;
		}
	}

	public void spinTo146() {
		for (double d = 0; d < 146; d++) {
			;
		}
	}

	public void spinTo214Again() {
		for (int i = 0; i < 214; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo188() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}

	public void noOp15() {
		;
	}

	public void spinTo133() {
		for (int i = 0; i < 133; i++) {
			;
		}
	}

	public void spinTo245() {
		// Makes 245 passes with a double counter, for the same reason as spinTo230.
		for (double d = 0; d < 245; d++) {
			;
		}
	}
}
