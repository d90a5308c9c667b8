/*
 * Groups stateless methods that print a greeting, wrap a thrown checked exception in a
 * RuntimeException, return the current time as a fresh Date, compare clock readings and print the
 * outcome, or run empty loops of fixed length over int, double, short, float or long counters.
 * There are no fields, so calls can happen in any order and affect nothing shared. The loops and
 * empty methods give no result beyond elapsed time.
 */
package app.timing2;

import java.util.Date;

public class StubsDelta {

	/**
	 * The array parameter goes unread, so every call prints the same line whatever is passed.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch always runs, because the try always throws. The caller gets a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, holding the clock time at that moment.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * The clock is read separately for t1, the less-than test and the equality test, so the three
	 * values can all differ.
	 */
	public void checkClockOne() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();

		// If the clock moves after this read but before the next, an equal result here still ends
		// in the last branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void countIntLoopA() {
		int i;

		// With an empty body, the loop only uses time: 215 passes, i going from 0 to 215.
		for (i = 0; i < 215; i++) {

		}
	}

	public void noOpA() {
	}

	/**
	 * A double counter stays exact at these sizes, giving 132 passes.
	 */
	public void countDoubleLoopA() {
		double i;

		for (i = 0; i < 132; i++) {

		}
	}

	public void noOpB() {
	}

	public void countIntLoopB() {
		int i;

		for (i = 0; i < 131; i++) {

		}
	}

	public void countIntLoopC() {
		int i;

		for (i = 0; i < 207; i++) {

		}
	}

	public void noOpC() {
	}

	public void noOpD() {
	}

	public void countShortLoopA() {
		short i;

		// 181 is far below the short maximum of 32767, so the narrowing in i++ never wraps.
		for (i = 0; i < 181; i++) {

		}
	}

	public void noOpE() {
	}

	public void countFloatLoopA() {
		float i;

		// Whole-number floats are exact up to 2^24, so the counter reaches 216 after exactly 216
		// passes.
		for (i = 0; i < 216; i++) {

		}
	}

	public void countFloatLoopB() {
		float i;

		for (i = 0; i < 218; i++) {

		}
	}

	public void countFloatLoopC() {
		float i;

		for (i = 0; i < 247; i++) {

		}
	}

	public void countIntLoopD() {
		int i;

		for (i = 0; i < 173; i++) {

		}
	}

	public void countIntLoopE() {
		int i;

		for (i = 0; i < 203; i++) {

		}
	}

	public void noOpF() {
	}

	public void countIntLoopF() {
		int i;

		for (i = 0; i < 239; i++) {

		}
	}

	public void countIntLoopG() {
		int i;

		for (i = 0; i < 232; i++) {

		}
	}

	public void countIntLoopH() {
		int i;

		for (i = 0; i < 231; i++) {

		}
	}

	public void countIntLoopI() {
		int i;

		for (i = 0; i < 172; i++) {

		}
	}

	public void countIntLoopJ() {
		int i;

		for (i = 0; i < 152; i++) {

		}
	}

	public void countIntLoopK() {
		int i;

		for (i = 0; i < 242; i++) {

		}
	}

	public void countIntLoopL() {
		int i;

		for (i = 0; i < 217; i++) {

		}
	}

	public void countIntLoopM() {
		int i;

		for (i = 0; i < 190; i++) {

		}
	}

	public void countLongLoopA() {
		long i;

		// A long counter gives 207 passes, the same as an int would at this size.
		for (i = 0; i < 207; i++) {

		}
	}

	public void noOpG() {
	}

	public void countIntLoopN() {
		int i;

		for (i = 0; i < 186; i++) {

		}
	}

	public void countLongLoopB() {
		long i;

		for (i = 0; i < 156; i++) {

		}
	}

	public void countIntLoopO() {
		int i;

		for (i = 0; i < 182; i++) {

		}
	}

	public void countIntLoopP() {
		int i;

		for (i = 0; i < 131; i++) {

		}
	}

	public void countFloatLoopD() {
		float i;

		for (i = 0; i < 201; i++) {

		}
	}

	public void noOpH() {
	}

	public void countLongLoopC() {
		long i;

		for (i = 0; i < 194; i++) {

		}
	}

	public void countIntLoopQ() {
		int i;

		for (i = 0; i < 140; i++) {

		}
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void countLongLoopD() {
		long i;

		for (i = 0; i < 212; i++) {

		}
	}

	public void noOpK() {
	}

	public void countLongLoopE() {
		long i;

		for (i = 0; i < 160; i++) {

		}
	}

	public void countIntLoopR() {
		int i;

		// Bound 128 gives 128 passes, 0 through 127.
		for (i = 0; i < 128; i++) {

		}
	}

	public void countIntLoopS() {
		int i;

		// The loop makes 222 passes with no visible result, ending the class.
		for (i = 0; i < 222; i++) {

		}
	}
}
