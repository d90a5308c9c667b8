/*
 * Collects stateless methods that print a greeting, return the current time as a new Date, read
 * the clock more than once and print whether time went back, stayed still or moved on, or spend
 * time in empty loops of fixed length with int, short, float, long or double counters. Having no
 * fields, the class shares no state between calls, and any call order works. Only the greeting and
 * clock methods produce output or a value.
 */
package app.timing2;

import java.util.Date;

public class StubsEpsilon {

	/**
	 * Static, and ignores its argument entirely, so null is as good as any array.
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
	 * Each call returns a separate Date object stamped with the construction time.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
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

	/**
	 * The tests take new readings rather than reusing one value, so the equality test may see a
	 * later time than the less-than test did.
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

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpA() {
	}

	public void countIntLoopA() {
		int i;

		// The body is empty, so the loop only spends time: 192 passes, i ending at 192.
		for (i = 0; i < 192; i++) {

		}
	}

	public void countShortLoopA() {
		short i;

		// The short counter never nears 32767 here, so each i++ narrows back without wrapping,
		// over 197 passes.
		for (i = 0; i < 197; i++) {

		}
	}

	/**
	 * A float counts whole numbers exactly up to 2^24, so this loop makes exactly 158 passes.
	 */
	public void countFloatLoopA() {
		float i;

		for (i = 0; i < 158; i++) {

		}
	}

	public void countFloatLoopB() {
		float i;

		for (i = 0; i < 182; i++) {

		}
	}

	public void countIntLoopB() {
		int i;

		for (i = 0; i < 234; i++) {

		}
	}

	public void noOpB() {
	}

	public void countIntLoopC() {
		int i;

		for (i = 0; i < 226; i++) {

		}
	}

	public void countIntLoopD() {
		int i;

		for (i = 0; i < 206; i++) {

		}
	}

	/**
	 * A long counter gives 224 passes; its wider range changes nothing at this bound.
	 */
	public void countLongLoopA() {
		long i;

		for (i = 0; i < 224; i++) {

		}
	}

	public void countIntLoopE() {
		int i;

		for (i = 0; i < 233; i++) {

		}
	}

	public void countIntLoopF() {
		int i;

		for (i = 0; i < 144; i++) {

		}
	}

	public void countLongLoopB() {
		long i;

		for (i = 0; i < 157; i++) {

		}
	}

	public void noOpC() {
	}

	public void countIntLoopG() {
		int i;

		for (i = 0; i < 167; i++) {

		}
	}

	public void countIntLoopH() {
		int i;

		for (i = 0; i < 245; i++) {

		}
	}

	public void noOpD() {
	}

	public void countFloatLoopC() {
		float i;

		for (i = 0; i < 134; i++) {

		}
	}

	public void noOpE() {
	}

	public void countFloatLoopD() {
		float i;

		for (i = 0; i < 222; i++) {

		}
	}

	public void countIntLoopI() {
		int i;

		for (i = 0; i < 211; i++) {

		}
	}

	public void countIntLoopJ() {
		int i;

		for (i = 0; i < 252; i++) {

		}
	}

	public void noOpF() {
	}

	public void countIntLoopK() {
		int i;

		for (i = 0; i < 151; i++) {

		}
	}

	public void countIntLoopL() {
		int i;

		for (i = 0; i < 160; i++) {

		}
	}

	public void countFloatLoopE() {
		float i;

		for (i = 0; i < 169; i++) {

		}
	}

	public void noOpG() {
	}

	public void countLongLoopC() {
		long i;

		for (i = 0; i < 212; i++) {

		}
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void countIntLoopM() {
		int i;

		for (i = 0; i < 187; i++) {

		}
	}

	public void countLongLoopD() {
		long i;

		for (i = 0; i < 225; i++) {

		}
	}

	public void noOpK() {
	}

	public void countIntLoopN() {
		int i;

		for (i = 0; i < 203; i++) {

		}
	}

	public void countIntLoopO() {
		int i;

		for (i = 0; i < 187; i++) {

		}
	}

	public void noOpL() {
	}

	public void noOpM() {
	}

	public void countDoubleLoopA() {
		double i;

		// A double counter adds 1.0 exactly, reaching the bound after 240 passes.
		for (i = 0; i < 240; i++) {

		}
	}

	public void noOpN() {
	}

	public void countLongLoopE() {
		long i;

		for (i = 0; i < 235; i++) {

		}
	}

	public void countIntLoopP() {
		int i;

		for (i = 0; i < 203; i++) {

		}
	}

	public void countIntLoopQ() {
		int i;

		for (i = 0; i < 131; i++) {

		}
	}

	public void countIntLoopR() {
		int i;

		for (i = 0; i < 248; i++) {

		}
	}

	public void countIntLoopS() {
		int i;

		for (i = 0; i < 163; i++) {

		}
	}

	public void noOpO() {
	}

	public void countShortLoopA2() {
		short i;

		// Bound 171 fits in a short, so there are 171 passes with no overflow.
		for (i = 0; i < 171; i++) {

		}
	}

	public void countIntLoopT() {
		int i;

		// The loop makes 253 passes, from 0 through 252, and nothing is returned.
		for (i = 0; i < 253; i++) {

		}
	}
}
