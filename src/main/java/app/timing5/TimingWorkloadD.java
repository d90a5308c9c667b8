/*
 * Bundles independent workloads: static greeting printers, methods that throw a RuntimeException
 * wrapping a checked Exception, clock checks comparing separate wall-clock readings, Date
 * factories, and fixed-length empty loops with int, short, float and double counters. The class
 * keeps no fields, so calls leave nothing behind and their order does not matter. A loop's pass
 * count equals its bound because every counter starts at 0 and steps by 1.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadD {

	/**
	 * The array argument is unused, so passing null is harmless and one line is printed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never escapes unwrapped. Each call throws RuntimeException with cause
	 * message "Failed", so callers can skip a throws clause.
	 */
	public void failWithWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every comparison reads the clock again, so oldTime is checked against two different later
	 * readings. Readings 3000, 3000, 3000 print the middle message; 3000, 3001 skip both tests and
	 * print the last. The first message needs the system time to step backwards.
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

	/**
	 * Each call yields a fresh Date for the current epoch milliseconds.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void failWithWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionE() {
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
	 * Whole-number doubles are exact well past this bound, so the counter goes 0.0 to 222.0 and
	 * the loop makes 223 passes.
	 */
	public void spinDoubleLoop223() {
		for (double i = 0; i < 223; i++) {
		}
	}

	public void spinIntLoop135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	/**
	 * Float steps of 1 stay exact below 2^24, giving 237 passes before i reaches 237.0.
	 */
	public void spinFloatLoop237() {
		for (float i = 0; i < 237; i++) {
		}
	}

	public void noOpK2() {
		// noop
	}

	public void spinIntLoop221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void noOpF() {
		// noop
	}

	public void spinDoubleLoop144() {
		for (double i = 0; i < 144; i++) {
		}
	}

	public void noOpD() {
		// noop
	}

	public void spinIntLoop223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntLoop129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinDoubleLoop142() {
		for (double i = 0; i < 142; i++) {
		}
	}

	public void noOpI() {
		// noop
	}

	public void spinIntLoop229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void spinIntLoop224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void noOpC() {
		// noop
	}

	public void spinDoubleLoop164() {
		for (double i = 0; i < 164; i++) {
		}
	}

	public void noOpP() {
		// noop
	}

	public void spinDoubleLoop153() {
		for (double i = 0; i < 153; i++) {
		}
	}

	public void spinDoubleLoop233() {
		for (double i = 0; i < 233; i++) {
		}
	}

	public void spinIntLoop181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinFloatLoop158() {
		for (float i = 0; i < 158; i++) {
		}
	}

	public void spinDoubleLoop166() {
		for (double i = 0; i < 166; i++) {
		}
	}

	public void noOpA() {
		// noop
	}

	public void spinIntLoop236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinIntLoop128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void noOpB() {
		// noop
	}

	public void spinIntLoop205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinIntLoop253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinDoubleLoop179() {
		for (double i = 0; i < 179; i++) {
		}
	}

	public void spinFloatLoop139() {
		for (float i = 0; i < 139; i++) {
		}
	}

	public void spinIntLoop197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	/**
	 * Same bound and counter type as spinIntLoop197, so both run 197 passes.
	 */
	public void spinIntLoop197Copy() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinDoubleLoop130() {
		for (double i = 0; i < 130; i++) {
		}
	}

	public void noOpG2() {
		// noop
	}

	/**
	 * i++ on a short widens, adds and narrows back. 136 is well below 32767, so the counter never
	 * overflows to negative.
	 */
	public void spinIntShortLoop136() {
		for (short i = 0; i < 136; i++) {
		}
	}

	public void spinIntLoop158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntLoop208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void noOpK() {
		// noop
	}

	public void spinIntShortLoop215() {
		for (short i = 0; i < 215; i++) {
		}
	}

	public void noOpY() {
		// noop
	}

	public void spinDoubleLoop132() {
		for (double i = 0; i < 132; i++) {
		}
	}

	public void spinFloatLoop243() {
		for (float i = 0; i < 243; i++) {
		}
	}

	public void spinFloatLoop252() {
		for (float i = 0; i < 252; i++) {
		}
	}

	public void noOpG() {
		// noop
	}

	public void spinIntLoop175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinIntShortLoop155() {
		for (short i = 0; i < 155; i++) {
		}
	}

	public void noOpO() {
		// noop
	}

	public void noOpR() {
		// noop
	}

	public void spinDoubleLoop171() {
		for (double i = 0; i < 171; i++) {
		}
	}

	public void spinIntShortLoop163() {
		for (short i = 0; i < 163; i++) {
		}
	}

	public void spinIntLoop159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void noOpS() {
		// noop
	}

	/**
	 * An int counter from 0 below 146 gives 146 passes, ending with i equal to 146.
	 */
	public void spinIntLoop146() {
		for (int i = 0; i < 146; i++) {
		}
	}
}
