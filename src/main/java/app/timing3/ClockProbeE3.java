/*
 * Bundles field-free methods: a static printer, clock checks that print one of three messages
 * after comparing System.currentTimeMillis readings, and Date getters. Methods that always throw
 * an unchecked wrapper sit alongside many that run an empty counted loop or return at once. Calls
 * share no state and need no particular order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeE3 {

	/**
	 * Prints a single "Hello" line; the args parameter is never read, so null works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one reading, then reads again for each test, so the == test uses a third reading.
	 * Example: saved 7000, second read 7000, third 7001 sends control to the forward message.
	 * checkClock2 repeats this.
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
	 * A new Date per call, fixed at the millisecond it was created; currentDate2 and currentDate3
	 * do the same.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Cannot return normally: it throws a RuntimeException whose cause holds the message "Failed";
	 * failWrapped2 matches.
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

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Returns at once, like every idleN method in this class.
	 */
	public void idle1() {
	}

	public void idle2() {
	}

	/**
	 * 189 passes over an empty body; no value escapes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 189; i++) {
			;
		}
	}

	public void idle3() {
	}

	public void idle4() {
	}

	public void idle5() {
	}

	public void spinLoop2() {
		// A long counter gives 235 passes, just as an int would.
		for (long i = 0; i < 235; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 181; i++) {
			;
		}
	}

	public void idle6() {
	}

	public void spinLoop6() {
		for (int i = 0; i < 176; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 206; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 156; i++) {
			;
		}
	}

	public void idle7() {
	}

	public void idle8() {
	}

	public void spinLoop9() {
		for (int i = 0; i < 181; i++) {
			;
		}
	}

	public void idle9() {
	}

	public void spinLoop10() {
		for (double i = 0.0; i < 216.0; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 213; i++) {
			;
		}
	}

	public void spinLoop12() {
		for (double i = 0.0; i < 250.0; i++) {
			;
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 196; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (long i = 0; i < 156; i++) {
			;
		}
	}

	public void spinLoop15() {
		// Float holds whole numbers exactly up to 2^24, so it stops after 159 passes.
		for (float i = 0; i < 159.0; i++) {
			;
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 130; i++) {
			;
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 170; i++) {
			;
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 195; i++) {
			;
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 192; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 143; i++) {
			;
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 221; i++) {
			;
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 190; i++) {
			;
		}
	}

	public void idle10() {
	}

	public void spinLoop23() {
		for (double i = 0.0; i < 249.0; i++) {
			;
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 245; i++) {
			;
		}
	}

	public void spinLoop25() {
		for (float i = 0; i < 151.0; i++) {
			;
		}
	}

	public void idle11() {
	}

	public void idle12() {
	}

	public void idle13() {
	}

	public void spinLoop26() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 202; i++) {
			;
		}
	}

	/**
	 * Same three-read comparison as checkClock1; only an exact match between the first and third
	 * readings prints the stood-still line.
	 */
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

	public void spinLoop28() {
		for (int i = 0; i < 219; i++) {
			;
		}
	}

	public void spinLoop29() {
		// The double counter runs from 0.0 to 164.0, giving 165 passes.
		for (double i = 0.0; i < 165.0; i++) {
			;
		}
	}

	public void spinLoop30() {
		for (int i = 0; i < 193; i++) {
			;
		}
	}

	public void idle14() {
	}

	public void spinLoop31() {
		for (int i = 0; i < 210; i++) {
			;
		}
	}

}
