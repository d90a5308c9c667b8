/*
 * Groups fixed, independent workloads: greeting printers that ignore their argument, methods that
 * always raise a wrapped exception, clock-comparison checks, Date factories, and empty counting
 * loops. No fields exist, so nothing carries over between calls and call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadB {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call, stamped with the current epoch milliseconds.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one. Every call therefore throws
	 * RuntimeException, and getCause() returns the inner Exception with message "Failed".
	 */
	public void failWithWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate readings are involved: oldTime, the one in the first test, and the one in the
	 * else-if. With readings 500, 501, 501 the last message prints; with 500, 500, 500 the middle
	 * one prints.
	 */
	public void checkClockMovementA() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementB() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementC() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The short counter is promoted to int for the comparison and narrowed back by i++. It stays
	 * well under 32767, so the loop makes 196 passes and exits.
	 */
	public void spinIntShortLoop196() {
		for (short i = 0; i < 196; i++) {
		}
	}

	public void spinIntLoop131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void noOpY() {
		// noop
	}

	/**
	 * The long counter behaves like an int one here: 253 empty passes, with i ending at 253.
	 */
	public void spinLongLoop253() {
		for (long i = 0; i < 253; i++) {
		}
	}

	public void spinIntLoop151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void spinIntShortLoop241() {
		for (short i = 0; i < 241; i++) {
		}
	}

	public void noOpW() {
		// noop
	}

	public void noOpC() {
		// noop
	}

	public void spinIntLoop205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinIntLoop240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void noOpK() {
		// noop
	}

	public void noOpP() {
		// noop
	}

	public void spinIntShortLoop140() {
		for (short i = 0; i < 140; i++) {
		}
	}

	public void spinIntShortLoop192() {
		for (short i = 0; i < 192; i++) {
		}
	}

	public void spinIntLoop152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinIntLoop140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void noOpF() {
		// noop
	}

	public void spinIntLoop217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinIntLoop136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void noOpT() {
		// noop
	}

	public void noOpJ() {
		// noop
	}

	public void noOpM2() {
		// noop
	}

	public void noOpQ() {
		// noop
	}

	public void noOpM() {
		// noop
	}

	public void spinIntLoop242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinIntLoop213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	/**
	 * Whole-number doubles below 2^53 are exact, so adding 1 never rounds and the loop makes 192
	 * passes.
	 */
	public void spinDoubleLoop192() {
		for (double i = 0; i < 192; i++) {
		}
	}

	/**
	 * A float stays exact up to 2^24, so 136 increments land on 136.0 and end the loop.
	 */
	public void spinFloatLoop136() {
		for (float i = 0; i < 136; i++) {
		}
	}

	public void noOpG() {
		// noop
	}

	public void spinIntLoop237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinIntLoop161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void noOpZ() {
		// noop
	}

	public void spinIntLoop170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void noOpI() {
		// noop
	}
}
