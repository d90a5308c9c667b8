/*
 * Holds stateless helpers: two static printers, clock checks that print which way
 * System.currentTimeMillis moved between reads, and getters for a fresh Date. Further methods
 * always throw a RuntimeException wrapping a checked one, and the rest either spin through an
 * empty counted loop or do nothing. No fields are declared, so nothing is shared between calls and
 * no call order is required.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeB3 {

	/**
	 * The args array is never read, so any value, null included, gives the same single "Hello"
	 * line on standard output; sayHello2 matches.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; the caught Exception becomes the cause of the thrown
	 * RuntimeException, keeping its "Failed" message and stack reachable through getCause().
	 * failWrapped2 and failWrapped3 are identical.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures one reading, then takes a fresh reading for each test. With time 500: a second
	 * reading of 499 (clock set back) prints the time-travel line; 500 then 500 prints the
	 * stood-still line; 500 then 501 prints the forward line.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the third reading to equal time, so a millisecond tick between the first and
			// third reads sends control to the else branch even when the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock3() {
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
	 * Returns a new mutable Date per call, so a caller changing it does not affect later results;
	 * currentDate2 to currentDate4 do the same.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Executes its empty statement 212 times; nothing is computed or stored.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 212; i++) {
			;
		}
	}

	/**
	 * Returns immediately, as do the other idleN methods here.
	 */
	public void idle1() {
	}

	public void idle2() {
	}

	public void spinLoop2() {
		// Whole numbers are exact in a double, so counting from 0.0 while below 228.0 gives
		// exactly 228 passes.
		for (double i = 0.0; i < 228.0; i++) {
			;
		}
	}

	public void idle3() {
	}

	public void spinLoop3() {
		for (double i = 0.0; i < 233.0; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 227; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (double i = 0.0; i < 154.0; i++) {
			;
		}
	}

	public void idle4() {
	}

	public void idle5() {
	}

	public void spinLoop6() {
		for (double i = 0.0; i < 241.0; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 176; i++) {
			;
		}
	}

	public void spinLoop33() {
		for (int i = 0; i < 158; i++) {
			;
		}
	}

	public void spinLoop10() {
		// A long counter gives 234 passes, the same count an int would give.
		for (long i = 0; i < 234; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}

	public void spinLoop12() {
		for (double i = 0.0; i < 225.0; i++) {
			;
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 217; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 149; i++) {
			;
		}
	}

	public void idle6() {
	}

	public void spinLoop15() {
		for (int i = 0; i < 130; i++) {
			;
		}
	}

	public void idle7() {
	}

	public void spinLoop16() {
		for (int i = 0; i < 254; i++) {
			;
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 151; i++) {
			;
		}
	}

	public void idle8() {
	}

	public void spinLoop18() {
		// The float counter is exact for every integer below 2^24, so it stops after 211 passes.
		for (float i = 0; i < 211.0; i++) {
			;
		}
	}

	public void spinLoop19() {
		for (float i = 0; i < 134.0; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (long i = 0; i < 236; i++) {
			;
		}
	}

	public void spinLoop21() {
		for (long i = 0; i < 153; i++) {
			;
		}
	}

	public void idle9() {
	}

	public void spinLoop22() {
		for (long i = 0; i < 215; i++) {
			;
		}
	}

	public void spinLoop23() {
		for (float i = 0; i < 180.0; i++) {
			;
		}
	}

	public void spinLoop24() {
		for (long i = 0; i < 146; i++) {
			;
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 171; i++) {
			;
		}
	}

	public void spinLoop26() {
		for (int i = 0; i < 228; i++) {
			;
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 191; i++) {
			;
		}
	}

	public void idle10() {
	}

	public void spinLoop28() {
		for (int i = 0; i < 228; i++) {
			;
		}
	}

	public void idle11() {
	}

	public void spinLoop29() {
		for (int i = 0; i < 220; i++) {
			;
		}
	}

	public void spinLoop30() {
		for (float i = 0; i < 215.0; i++) {
			;
		}
	}

	public void spinLoop31() {
		for (long i = 0; i < 160; i++) {
			;
		}
	}

	public void idle12() {
	}

	public void idle13() {
	}

	public void idle14() {
	}

	public void spinLoop32() {
		for (int i = 0; i < 247; i++) {
			;
		}
	}

	public void idle15() {
	}

	public void idle16() {
	}

	public void idle17() {
	}

}
