/*
 * Gathers independent methods that declare no fields and never call one another, so any of them
 * can run alone, in any order, without setup. Static greeting methods print one fixed line to
 * standard output. Error methods turn a checked exception into an unchecked one. Date factories
 * capture the current instant, and clock checks compare separate System.currentTimeMillis
 * readings. The remaining methods either return at once or run a counted loop with an empty body,
 * counting with an int, short, long, float or double up to a bound below 256.
 */
package app.timing3;

import java.util.Date;

public class MixedProbeA {
	/**
	 * Static and never reads its array, so a null, empty or filled argument gives the same output;
	 * the signature matches main, but the JVM only starts a method named main.
	 */
	public static void printHelloA(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloB0(String[] id) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the "Failed" message through
	 * getCause().
	 */
	public void raiseErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloL(String[] id) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
	 * mutates its copy with setTime cannot change the value another caller received.
	 */
	public Date makeDateP() {
		Date date = new Date(); 
		return date;
	}
	public Date makeDateZ() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * Each comparison takes a fresh clock reading. With startTime 1000, a second reading of 1000
	 * and a third of 1001, the first test fails, the equality test fails and the forward message
	 * prints. The first branch can fire because currentTimeMillis follows the wall clock, which
	 * can be set backwards.
	 */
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
	public Date makeDateF() {
		Date date = new Date(); 
		return date;
	}
	public void checkClockG0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDateK0() {
		Date date = new Date(); 
		return date;
	}
	public void raiseErrorS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloR(String[] id) {
		System.out.println("Hello");
	}
	public Date makeDateY() {
		Date date = new Date(); 
		return date;
	}
	public void noOpA() {

	}
	public void spinLoopB() {
		for (int i = 0;i < 252;i++) {
		}
	}
	public void noOpC() {

	}
	public void noOpD() {

	}
	public void spinLoopE() {
		for (int i = 0;i < 136;i++) {
		}
	}
	public void spinLoopF() {
		for (int i = 0;i < 133;i++) {
		}
	}
	public void spinLoopG() {
		for (int i = 0;i < 197;i++) {
		}
	}
	public void noOpI() {

	}
	public void spinLoopK() {
		for (double i = 0;i < 193;i++) {
		}
	}
	public void noOpL() {

	}
	public void noOpM() {

	}
	public void spinLoopN() {
		for (int i = 0;i < 222;i++) {
		}
	}
	public void noOpO() {

	}
	public void noOpQ() {

	}
	public void spinLoopR() {
		for (int i = 0;i < 128;i++) {
		}
	}
	public void spinLoopS() {
		for (int i = 0;i < 243;i++) {
		}
	}
	public void noOpT() {

	}
	public void spinLoopU() {
		for (int i = 0;i < 149;i++) {
		}
	}
	public void spinLoopV() {
		// A float holds every integer up to 2^24 exactly, so adding 1 each pass counts 0 through
		// 188 without rounding and stops after 189 iterations.
		for (float i = 0;i < 189;i++) {
		}
	}
	public void spinLoopW() {
		for (int i = 0;i < 206;i++) {
		}
	}
	public void spinLoopX() {
		for (double i = 0;i < 186;i++) {
		}
	}
	public void spinLoopY() {
		for (int i = 0;i < 223;i++) {
		}
	}
	public void spinLoopA0() {
		for (int i = 0;i < 174;i++) {
		}
	}
	public void spinLoopB2() {
		// i++ on a short widens, adds and narrows back; 155 is far below Short.MAX_VALUE (32767),
		// so the counter never wraps and the loop ends after 155 passes.
		for (short i = 0;i < 155;i++) {
		}
	}
	public void noOpC2() {

	}
	public void spinLoopC0() {
		for (int i = 0;i < 231;i++) {
		}
	}
	public void spinLoopD() {
		for (int i = 0;i < 229;i++) {
		}
	}
	public void spinLoopE2() {
		for (int i = 0;i < 242;i++) {
		}
	}
	public void spinLoopE0() {
		for (long i = 0;i < 188;i++) {
		}
	}
	public void spinLoopF0() {
		for (long i = 0;i < 148;i++) {
		}
	}
	public void spinLoopG2() {
		for (int i = 0;i < 151;i++) {
		}
	}
	public void spinLoopH() {
		for (int i = 0;i < 220;i++) {
		}
	}
	public void spinLoopH0() {
		for (int i = 0;i < 245;i++) {
		}
	}
	public void spinLoopI() {
		for (int i = 0;i < 147;i++) {
		}
	}
	public void spinLoopI0() {
		for (float i = 0;i < 142;i++) {
		}
	}
	public void noOpJ() {

	}
	public void spinLoopJ0() {
		for (int i = 0;i < 170;i++) {
		}
	}
	public void spinLoopK2() {
		for (int i = 0;i < 196;i++) {
		}
	}
	public void noOpL0() {

	}
	public void spinLoopM() {
		for (int i = 0;i < 255;i++) {
		}
	}
	public void spinLoopM0() {
		for (short i = 0;i < 191;i++) {
		}
	}
	public void noOpN() {

	}
	public void spinLoopO() {
		for (int i = 0;i < 162;i++) {
		}
	}
	public void spinLoopP() {
		for (int i = 0;i < 225;i++) {
		}
	}
	public void spinLoopQ() {
		for (int i = 0;i < 151;i++) {
		}
	}
	public void spinLoopT() {
		for (int i = 0;i < 181;i++) {
		}
	}
	public void spinLoopU2() {
		for (double i = 0;i < 140;i++) {
		}
	}
	public void spinLoopV2() {
		for (double i = 0;i < 178;i++) {
		}
	}
	public void spinLoopW2() {
		for (int i = 0;i < 171;i++) {
		}
	}
	public void spinLoopX2() {
		for (double i = 0;i < 154;i++) {
		}
	}
	public void noOpZ() {

	}
}
