/*
 * Collects independent, field-free methods: static printers, clock checks that compare three
 * System.currentTimeMillis readings, Date getters, methods that always throw a wrapped exception,
 * and methods that spin through an empty loop or do nothing. Nothing is stored between calls, so
 * any method may be called alone and in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeC3 {

	/**
	 * Ignores args, so even null is accepted; prints "Hello" once per call, as sayHello2 to
	 * sayHello4 do.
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
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
	 * "Failed"; callers need no catch for checked exceptions. failWrapped2 to failWrapped6 behave
	 * identically.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the current millisecond on every call; currentDate2 does the same.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The first reading is kept in time while each branch test takes its own new reading. Example:
	 * time 2000, readings 2001 then 2001 pass neither the < nor the == test, so the forward line
	 * prints.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed only when the third reading equals the first, even if the clock ticked and
			// came back between them.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Loops 148 times over an empty statement; only elapsed time results.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 148; i++) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 209; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (double i = 0.0; i < 135.0; i++) {
			;
		}
	}

	public void spinLoop4() {
		// The float counter reaches 252.0 exactly, since every integer up to 2^24 is
		// representable, giving 252 passes.
		for (float i = 0; i < 252.0; i++) {
			;
		}
	}

	public void idle1() {
	}

	public void spinLoop5() {
		for (double i = 0.0; i < 144.0; i++) {
			;
		}
	}

	public void idle2() {
	}

	public void spinLoop6() {
		for (int i = 0; i < 237; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}

	/**
	 * Empty like the idleN methods: returns without effect.
	 */
	public void idle3Dummy() {
	}

	public void spinLoop8() {
		for (int i = 0; i < 175; i++) {
			;
		}
	}

	public void idle4() {
	}

	public void spinLoop9() {
		for (int i = 0; i < 236; i++) {
			;
		}
	}

	public void idle5() {
	}

	public void spinLoop10() {
		for (int i = 0; i < 177; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 183; i++) {
			;
		}
	}

	public void idle6() {
	}

	public void idle7() {
	}

	public void idle8() {
	}

	public void idle9() {
	}

	public void spinLoop12() {
		for (int i = 0; i < 175; i++) {
			;
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 139; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 129; i++) {
			;
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 236; i++) {
			;
		}
	}

	public void spinLoop16() {
		for (float i = 0; i < 203.0; i++) {
			;
		}
	}

	public void idle10() {
	}

	public void idle11() {
	}

	public void idle12() {
	}

	public void spinLoop17() {
		for (int i = 0; i < 251; i++) {
			;
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 167; i++) {
			;
		}
	}

	public void idle13() {
	}

	public void idle14() {
	}

	public void spinLoop19() {
		// A long counter runs 226 passes; the type alters only the arithmetic width.
		for (long i = 0; i < 226; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 146; i++) {
			;
		}
	}

	public void idle15() {
	}

	public void spinLoop21() {
		for (int i = 0; i < 145; i++) {
			;
		}
	}

	public void idle16() {
	}

	public void spinLoop22() {
		for (float i = 0; i < 156.0; i++) {
			;
		}
	}

	public void spinLoop23() {
		for (double i = 0.0; i < 134.0; i++) {
			;
		}
	}

	public void idle17() {
	}

	public void spinLoop24() {
		for (int i = 0; i < 145; i++) {
			;
		}
	}

	public void spinLoop25() {
		for (float i = 0; i < 172.0; i++) {
			;
		}
	}

}
