/*
 * Bundles stateless methods that print a greeting, return the current time as a fresh Date, throw
 * a checked exception wrapped in a RuntimeException, report how clock readings compare, or run
 * empty fixed-length loops over float, long, int, short or double counters. No fields exist, so
 * calls are independent and need no set order. Empty and loop methods yield nothing but spent
 * time.
 */
package app.timing2;

import java.util.Date;

public class StubsGamma {

	/**
	 * The array parameter is never read, so the output line is the same for any argument.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call from the current clock, so no instance is shared between callers.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * The try block always throws, so the catch always runs. Callers see a RuntimeException
	 * carrying the "Failed" exception as its cause, with no throws clause needed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	/**
	 * t1 and the two test values come from separate clock reads, so a tick between them moves
	 * which message prints.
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

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countFloatLoopA() {
		float i;

		// A float stays exact for whole numbers up to 2^24, giving exactly 234 passes.
		for (i = 0; i < 234; i++) {

		}
	}

	public void noOpA() {
	}

	public void countLongLoopA() {
		long i;

		// The long counter makes 209 passes and is dropped on return.
		for (i = 0; i < 209; i++) {

		}
	}

	public void noOpB() {
	}

	public void countIntLoopA() {
		int i;

		for (i = 0; i < 253; i++) {

		}
	}

	public void countIntLoopB() {
		int i;

		for (i = 0; i < 137; i++) {

		}
	}

	public void noOpC() {
	}

	public void noOpD() {
	}

	public void countIntLoopC() {
		int i;

		for (i = 0; i < 231; i++) {

		}
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void countShortLoopA() {
		short i;

		// 200 fits easily in a short, so i++ never wraps in these 200 passes.
		for (i = 0; i < 200; i++) {

		}
	}

	public void countIntLoopD() {
		int i;

		for (i = 0; i < 234; i++) {

		}
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void countIntLoopE() {
		int i;

		for (i = 0; i < 190; i++) {

		}
	}

	public void noOpI() {
	}

	public void countIntLoopF() {
		int i;

		for (i = 0; i < 131; i++) {

		}
	}

	public void countIntLoopG() {
		int i;

		for (i = 0; i < 203; i++) {

		}
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void countShortLoopB() {
		short i;

		for (i = 0; i < 185; i++) {

		}
	}

	public void countIntLoopH() {
		int i;

		for (i = 0; i < 224; i++) {

		}
	}

	public void countIntLoopI() {
		int i;

		for (i = 0; i < 255; i++) {

		}
	}

	public void countShortLoopC() {
		short i;

		for (i = 0; i < 227; i++) {

		}
	}

	public void countIntLoopJ() {
		int i;

		for (i = 0; i < 163; i++) {

		}
	}

	public void countIntLoopK() {
		int i;

		// The bound equals the one in the previous method, so both loops make 163 passes.
		for (i = 0; i < 163; i++) {

		}
	}

	public void noOpL() {
	}

	public void noOpM() {
	}

	public void countShortLoopD() {
		short i;

		for (i = 0; i < 202; i++) {

		}
	}

	public void countIntLoopL() {
		int i;

		for (i = 0; i < 171; i++) {

		}
	}

	public void countIntLoopM() {
		int i;

		for (i = 0; i < 230; i++) {

		}
	}

	public void countIntLoopN() {
		int i;

		for (i = 0; i < 197; i++) {

		}
	}

	public void countIntLoopO() {
		int i;

		for (i = 0; i < 183; i++) {

		}
	}

	public void countIntLoopP() {
		int i;

		for (i = 0; i < 154; i++) {

		}
	}

	public void noOpN() {
	}

	public void noOpO() {
	}

	public void noOpP() {
	}

	public void noOpQ() {
	}

	public void countIntLoopQ() {
		int i;

		for (i = 0; i < 155; i++) {

		}
	}

	public void countDoubleLoopA() {
		double i;

		// A double counter at this size counts exactly, giving 144 passes.
		for (i = 0; i < 144; i++) {

		}
	}

	public void noOpR() {
	}

	public void countFloatLoopB() {
		float i;

		for (i = 0; i < 187; i++) {

		}
	}

	public void countFloatLoopC() {
		float i;

		// 200 passes with a float counter, exact at this size, close the class.
		for (i = 0; i < 200; i++) {

		}
	}
}
