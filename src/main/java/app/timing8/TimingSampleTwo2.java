/*
 * Contains methods with no shared fields, so any can be called at any time in any order. Most are
 * empty bodies or empty counting loops. The rest return new Dates, print "Hello", always throw a
 * wrapped exception, or print a message chosen by comparing clock reads.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleTwo2 {

	public void idleFloatLoopC() {

		// Float counting by 1 is exact up to 2^24, so the loop makes 251 passes.
		for (float i = 0; i < 251; i++) {
		}
	}

	public void idleK() {
	}

	public void idleJ() {

		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleIntLoopJ2() {

		for (int i = 0; i < 245; i++) {
		}
	}

	public void idleIntLoopO() {

		// The short cast keeps i unchanged because it never passes 160, well below 32767.
		for (int i = 0; i < 160; i++, i = (short) i) {
		}
	}

	public void idleIntLoopN() {

		for (int i = 0; i < 130; i++, i = (short) i) {
		}

	}

	public void idleIntLoopT2() {

		for (int i = 0; i < 178; i++) {
		}

	}

	public void idleIntLoopQ() {

		for (int i = 0; i < 146; i++) {
		}

	}

	public void failWithWrappedException() {

		// Always throws a RuntimeException carrying the checked Exception as its cause; callers
		// need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleFloatLoopP() {

		for (float i = 0; i < 219; i++) {
		}
	}

	public void idleY() {
	}

	public Date createDateAgain() {

		// A fresh mutable Date per call, holding the current time in milliseconds.
		return new Date();
	}

	public void idleIntLoopR() {

		for (int i = 0; i < 247; i++) {
		}
	}

	public void idleG() {

		for (int i = 0; i < 212; i++) {
		}

	}

	/**
	 * Static and instance-free; args is ignored, so null is accepted.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate() {

		return new Date();
	}

	public void idleA() {
	}

	public void idleB() {
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionThird() {

		// Each condition below takes its own clock reading. Readings 300, 299 take the first
		// branch, while 300, 300, 300 print "Time stood still!".
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleDoubleLoopI() {

		for (double i = 0; i < 215; i++) {
		}
	}

	public void idleIntLoopM() {

		for (int i = 0; i < 151; i++) {
		}
			
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleT() {
	}

	public void idleIntLoopA() {

		for (int i = 0; i < 227; i++) {
		}

	}

	public void idleH() {
	}

	public void idleD() {
	}

	public void checkClockDirection() {

		// The branches compare previousMillis with two later, separate readings, not a single
		// shared one.
		long previousMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLongLoopL() {

		for (long i = 0; i < 158; i++) {
		}
		
	}

	public void idleI() {

		// No-op short cast: i tops out at 186, so 186 passes.
		for (int i = 0; i < 186; i++, i = (short) i) {
		}

	}

	public void idleLongLoopU() {

		// A long counter with a fixed bound of 255 runs 255 passes and leaves nothing behind.
		for (long i = 0; i < 255; i++) {
		}

	}

	public void idleIntLoopV() {

		for (int i = 0; i < 143; i++) {
		}

	}

	public void idleZ() {
	}

	public void idleIntLoopD() {

		for (int i = 0; i < 201; i++) {
		}

	}

	public void checkClockDirectionAgain() {

		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleS() {
	}

	public void idleL() {

		for (int i = 0; i < 240; i++) {
		}

	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void idleIntLoopF() {

		for (int i = 0; i < 182; i++) {
		}

	}

	public void idleIntLoopN2() {

		for (int i = 0; i < 164; i++) {
		}

	}

	public void idleLongLoopB() {

		for (long i = 0; i < 155; i++) {
		}

	}

	public Date createDateThird() {

		return new Date();
	}

	public void idleE() {
	}

	public void idleM() {
	}

	/**
	 * Same output as the other greeting methods: "Hello" plus a line separator on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void idlePause() {
	}

	public void idleIntLoop168() {

		// Empty loop of 168 passes; only the time spent is observable.
		for (int i = 0; i < 168; i++) {
		}

	}

}
