/*
 * Holds independent members without fields: two static greeters printing Hello, three methods
 * returning a new Date, five identical clock checks comparing System.currentTimeMillis readings,
 * and idle methods or counting loops with empty bodies. None of them reads or changes shared
 * state, so call order does not matter.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeGamma2 {

	/**
	 * args is unused; null and empty arrays behave the same.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call; dateSnapshot and timestampNow return
	 * the same kind of result.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Compares a stored first reading against two fresh ones, one per test, so all three values
	 * can differ.
	 */
	public void checkClockDirection() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third reading equals before, meaning no millisecond has passed
			// since the first read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionB() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void checkClockDirectionC() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionD() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void checkClockDirectionE() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLongTo232() {
		for (long i = 0; i < 232; i++) {

		}
	}

	public void idleA() {
	}

	public void countTo253() {
		for (int i = 0; i < 253; i++) {

		}
	}

	public void idleB() {
	}

	/**
	 * The short i widens to int for i < 128, and i++ narrows it back. The last value, 127, fits
	 * easily in a short, so the loop makes 128 passes.
	 */
	public void countShortStepTo128() {
		for (short i = 0; i < 128; i++) {

		}
	}

	public void countTo240() {
		for (int i = 0; i < 240; i++) {

		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void idleG() {
	}

	/**
	 * Double counter with exact steps of 1.0: 251 passes over 0 through 250.
	 */
	public void countDoubleTo251() {
		for (double i = 0; i < 251; i++) {

		}
	}

	public void countTo234() {
		for (int i = 0; i < 234; i++) {

		}
	}

	public void countTo205() {
		for (int i = 0; i < 205; i++) {

		}
	}

	public void countTo132() {
		for (int i = 0; i < 132; i++) {

		}
	}

	public void countTo183() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void countTo176() {
		for (int i = 0; i < 176; i++) {

		}
	}

	public void countTo188() {
		for (int i = 0; i < 188; i++) {

		}
	}

	public void countTo254() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void idleH() {
	}

	public void countDoubleTo129() {
		for (double i = 0; i < 129; i++) {

		}
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++) {

		}
	}

	/**
	 * The float counter stays exact for whole numbers this small, so the loop makes 195 passes.
	 */
	public void countFloatTo195() {
		for (float i = 0; i < 195; i++) {

		}
	}

	/**
	 * Last loop: 138 int passes with an empty body.
	 */
	public void countTo138() {
		for (int i = 0; i < 138; i++) {

		}
	}

}
