/*
 * Provides field-free helpers: printers that ignore their arguments, clock checks that print one
 * of three messages from repeated System.currentTimeMillis reads, a Date getter, a method that
 * always throws a wrapped exception, and bodies that loop emptily or return at once. No state is
 * shared, so call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeD3 {

	/**
	 * Prints "Hello" and ignores args; sayHello2 and sayHello3 match.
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

	/**
	 * Compares one saved reading with two later ones. Example: saved 10, then 10 and 10 prints the
	 * stood-still line, while 10 then 11 prints the forward line. checkClock2 is identical.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does nothing and returns, as every idleN method here does.
	 */
	public void idle1() {
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping the checked Exception "Failed" on every call.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 226 empty passes, from i 0 to 225.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 226; i++) {
			;
		}
	}

	public void idle2() {
	}

	public void spinLoop2() {
		for (int i = 0; i < 164; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (double i = 0.0; i < 163.0; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 255; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 204; i++) {
			;
		}
	}

	public void idle3() {
	}

	public void spinLoop6() {
		for (int i = 0; i < 207; i++) {
			;
		}
	}

	public void idle4() {
	}

	public void idle5() {
	}

	public void idle6() {
	}

	public void spinLoop7() {
		for (int i = 0; i < 229; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 195; i++) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 224; i++) {
			;
		}
	}

	public void idle7() {
	}

	public void idle8() {
	}

	public void idle9() {
	}

	public void idle10() {
	}

	public void idle11() {
	}

	public void idle12() {
	}

	public void spinLoop10() {
		for (int i = 0; i < 195; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 175; i++) {
			;
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 211; i++) {
			;
		}
	}

	public void spinLoop13() {
		// Float steps stay exact up to 2^24, so 247 passes.
		for (float i = 0; i < 247.0; i++) {
			;
		}
	}

	public void idle13() {
	}

	public void idle14() {
	}

	public void idle15() {
	}

	public void idle16() {
	}

	public void spinLoop14() {
		for (int i = 0; i < 135; i++) {
			;
		}
	}

}
