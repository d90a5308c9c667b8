/*
 * Bundles methods that declare no fields and make no calls between them, so each can run alone in
 * any order. Static greeting methods write one line to standard output, and the error methods
 * convert a checked exception into an unchecked one. The Date factories capture the current
 * instant, and the clock checks compare separate System.currentTimeMillis readings. The rest
 * either do nothing or run an empty counted loop whose counter is an int, short, long, float or
 * double and whose bound stays below 256.
 */
package app.timing3;

import java.util.Date;

public class MixedProbeB {
	/**
	 * The throw and the catch sit in the same block, so this always ends by throwing a
	 * RuntimeException whose cause is the Exception carrying the message "Failed".
	 */
	public void raiseErrorO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The id array is never touched, so passing null does not fail here; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printHelloC(String[] id) {
		System.out.println("Hello");
	}
	/**
	 * startTime is read once, but each branch test reads the clock again. The "stood still"
	 * message therefore appears only if the first two later readings are both at least startTime
	 * and the second equals it exactly.
	 */
	public void checkClockU() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly built Date rather than a shared one, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date makeDateW() {
		Date date = new Date(); 
		return date;
	}
	public Date makeDateZ() {
		Date date = new Date(); 
		return date;
	}
	public void checkClockB0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloM(String[] id) {
		System.out.println("Hello");
	}
	public void checkClockD0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseErrorE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockJ0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopA() {
		for (int i = 0;i < 235;i++) {
		}
	}
	public void noOpB() {

	}
	public static void printHelloT(String[] id) {
		System.out.println("Hello");
	}
	public void spinLoopD() {
		for (int i = 0;i < 146;i++) {
		}
	}
	public void spinLoopE() {
		// The double counter grows by exactly 1.0 per pass, because doubles represent these small
		// integers exactly, so this runs 252 times, the same count an int counter would give.
		for (double i = 0;i < 252;i++) {
		}
	}
	public void spinLoopF() {
		// Float addition stays exact for whole numbers this small (well under 2^24), so i reaches
		// 249.0 after 249 increments and the test i < 249 ends the loop.
		for (float i = 0;i < 249;i++) {
		}
	}
	public void spinLoopG() {
		for (int i = 0;i < 182;i++) {
		}
	}
	public void spinLoopH() {
		for (float i = 0;i < 209;i++) {
		}
	}
	public void spinLoopI() {
		for (int i = 0;i < 249;i++) {
		}
	}
	public static void printHelloJ(String[] id) {
		System.out.println("Hello");
	}
	public void spinLoopJ() {
		for (int i = 0;i < 167;i++) {
		}
	}
	public void noOpK() {

	}
	public void noOpL() {

	}
	public void spinLoopN() {
		// The short counter is promoted to int for the comparison with 167 and narrowed back after
		// each increment; the bound fits in a short, so no wraparound occurs.
		for (short i = 0;i < 167;i++) {
		}
	}
	public void spinLoopP() {
		for (float i = 0;i < 143;i++) {
		}
	}
	public void spinLoopQ() {
		for (int i = 0;i < 162;i++) {
		}
	}
	public void spinLoopR() {
		for (float i = 0;i < 162;i++) {
		}
	}
	public void noOpS() {

	}
	public void spinLoopV() {
		for (float i = 0;i < 191;i++) {
		}
	}
	public void spinLoopX() {
		for (int i = 0;i < 247;i++) {
		}
	}
	public void noOpY() {

	}
	public void spinLoopA2() {
		for (double i = 0;i < 241;i++) {
		}
	}
	public void spinLoopA0() {
		for (short i = 0;i < 136;i++) {
		}
	}
	public void spinLoopB() {
		for (double i = 0;i < 171;i++) {
		}
	}
	public void noOpC() {

	}
	public void noOpC0() {

	}
	public void noOpD() {

	}
	public void noOpE() {

	}
	public void spinLoopF2() {
		for (int i = 0;i < 164;i++) {
		}
	}
	public void noOpF0() {

	}
	public void noOpG() {

	}
	public void spinLoopG0() {
		for (short i = 0;i < 221;i++) {
		}
	}
	public void spinLoopH2() {
		for (int i = 0;i < 192;i++) {
		}
	}
	public void spinLoopH0() {
		for (short i = 0;i < 231;i++) {
		}
	}
	public void noOpI() {

	}
	public void noOpI0() {

	}
	public void noOpK0() {

	}
	public void spinLoopL() {
		for (float i = 0;i < 162;i++) {
		}
	}
	public void noOpL0() {

	}
	public void spinLoopM() {
		// A long counter does the same 225 passes an int would, since 225 is far inside either
		// type's range.
		for (long i = 0;i < 225;i++) {
		}
	}
	public void spinLoopM0() {
		for (int i = 0;i < 128;i++) {
		}
	}
	public void spinLoopN2() {
		for (int i = 0;i < 142;i++) {
		}
	}
	public void spinLoopO() {
		for (short i = 0;i < 169;i++) {
		}
	}
	public void spinLoopP2() {
		for (int i = 0;i < 197;i++) {
		}
	}
	public void spinLoopQ2() {
		for (int i = 0;i < 253;i++) {
		}
	}
	public void noOpR() {

	}
	public void noOpS2() {

	}
	public void spinLoopT() {
		for (int i = 0;i < 217;i++) {
		}
	}
	public void spinLoopU() {
		for (int i = 0;i < 217;i++) {
		}
	}
	public void noOpV() {

	}
	public void spinLoopW() {
		for (short i = 0;i < 240;i++) {
		}
	}
	public void noOpX() {

	}
	public void spinLoopY() {
		for (int i = 0;i < 164;i++) {
		}
	}
	public void spinLoopZ() {
		// Runs 201 empty iterations, i from 0 through 200, and leaves no state behind because i is
		// local to the loop.
		for (int i = 0;i < 201;i++) {
		}
	}
}
