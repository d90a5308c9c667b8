/*
 * Holds field-free methods that can be called in any order. Two compare successive clock readings
 * and print a message. The others build a Date, print a greeting, or do nothing but run an empty
 * loop.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleOne2 {

	public void checkClockDirectionAgain() {

		// Three separate clock reads follow: this one and one in each condition. Readings 500,
		// 500, 500 skip the first branch (500 < 500 is false) and print "Time stood still!".
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoopT() {

		for (int i = 0; i < 160; i++) {
		}

	}

	public void idleIntLoopY() {

		for (int i = 0; i < 139; i++) {
		}

	}

	public void idleIntLoopE() {

		// Casting i to short and back keeps its value because it never passes 247, so 247 passes.
		for (int i = 0; i < 247; i++, i = (short) i) {
		}

	}

	public void idleD() {
	}

	public void idleU() {
	}

	public void idleM() {
	}

	public void idleH() {

		for (int i = 0; i < 232; i++) {
		}

	}

	public void idleF2() {
	}

	public void idleR() {
	}

	public void idleIntLoopL() {

		for (int i = 0; i < 245; i++) {
		}

	}

	public void idleJ() {
	}

	public void idleDoubleLoopO() {

		// A double counter reaches 242 exactly by steps of 1.
		for (double i = 0; i < 242; i++) {
		}

	}

	public void idleC() {
	}

	public void idleIntLoopI() {

		for (int i = 0; i < 208; i++) {
		}

	}

	public void idleIntLoopK() {

		for (int i = 0; i < 196; i++) {
		}

	}

	public void idleB() {
	}

	public void idleIntLoopW() {

		for (int i = 0; i < 229; i++, i = (short) i) {
		}

	}

	public void checkClockDirection() {

		long time = System.currentTimeMillis();

		// A later system clock adjustment can make this new reading smaller than time, which
		// selects this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored; any array, even null, gives the same output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate() {

		// Returns a new Date for the current millisecond.
		return new Date();
	}

	public void idleF() {
	}

	public void idleZ() {
	}

	public void idleG() {

		for (int i = 0; i < 169; i++) {
		}

	}

	public void idleIntLoopQ() {

		for (int i = 0; i < 177; i++) {
		}

	}

	public void idleA() {
	}

	public void idleIntLoopP() {

		for (int i = 0; i < 225; i++) {
		}

	}

	public void idleB2() {
	}

	public void idlePause() {
	}

	public void idleDoubleLoop227() {

		for (double i = 0; i < 227; i++) {
		}

	}

	public void idleFloatLoop219() {

		for (float i = 0; i < 219; i++) {
		}

	}

	public void idleRest() {
	}

	public void idleIntLoop235() {

		for (int i = 0; i < 235; i++) {
		}

	}

	public void idleWait() {
	}

	public void idleHold() {
	}

	public void idleIntLoop172() {

		// The short cast is a no-op below 32767, so 172 passes.
		for (int i = 0; i < 172; i++, i = (short) i) {
		}

	}

	public void idleStall() {
	}

}
