/*
 * Collects methods that keep no state in fields and make no calls between each other, so each may
 * be called alone and in any order. Static greeting methods write to standard output, and error
 * methods convert a checked exception into a thrown unchecked one. Date factories return the
 * current time, and clock checks print one of three messages from separate
 * System.currentTimeMillis readings. The remaining methods do nothing or loop with an empty body
 * over an int, short, long, float or double counter bounded below 256.
 */
package app.timing3;

import java.util.Date;

public class MixedProbeE {
	/**
	 * Output goes to System.out and the id parameter is ignored, so empty, null or populated
	 * arrays all print the same single line.
	 */
	public static void printHelloT(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloA0(String[] id) {
		System.out.println("Hello");
	}
	/**
	 * Every call yields a distinct mutable Date for the current moment, so callers may modify it
	 * without affecting dates returned by other calls.
	 */
	public Date makeDateG() {
		Date date = new Date(); 
		return date;
	}
	public static void printHelloI(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloR(String[] id) {
		System.out.println("Hello");
	}
	public Date makeDateM() {
		Date date = new Date(); 
		return date;
	}
	public Date makeDateN() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * Declares no throws clause because the checked Exception thrown here is caught and rethrown
	 * as a RuntimeException; the method cannot complete normally.
	 */
	public void raiseErrorR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateC() {
		Date date = new Date(); 
		return date;
	}
	public Date makeDateC0() {
		Date date = new Date(); 
		return date;
	}
	public void raiseErrorD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Three readings are involved: startTime, one for the less-than test and, if that fails,
	 * another for the equality test. For example, startTime 500 with later readings 500 and 500
	 * prints "Time stood still!".
	 */
	public void checkClockH0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseErrorQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockW() {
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
		for (int i = 0;i < 156;i++) {
		}
	}
	public void noOpB() {

	}
	public void noOpC() {

	}
	public void spinLoopD() {
		for (long i = 0;i < 201;i++) {
		}
	}
	public void spinLoopE() {
		for (int i = 0;i < 193;i++) {
		}
	}
	public void noOpF() {

	}
	public void spinLoopH() {
		// float i counts exactly from 0 to 198 because integers below 2^24 need no rounding, so
		// the loop stops after 199 passes.
		for (float i = 0;i < 199;i++) {
		}
	}
	public void spinLoopI() {
		for (int i = 0;i < 178;i++) {
		}
	}
	public void spinLoopJ() {
		for (float i = 0;i < 141;i++) {
		}
	}
	public void noOpK() {

	}
	public void spinLoopL() {
		for (int i = 0;i < 249;i++) {
		}
	}
	public void spinLoopO() {
		for (int i = 0;i < 169;i++) {
		}
	}
	public void spinLoopP() {
		for (float i = 0;i < 254;i++) {
		}
	}
	public void spinLoopQ() {
		for (int i = 0;i < 241;i++) {
		}
	}
	public void spinLoopS() {
		for (int i = 0;i < 134;i++) {
		}
	}
	public void spinLoopU() {
		for (int i = 0;i < 141;i++) {
		}
	}
	public void spinLoopV() {
		for (int i = 0;i < 168;i++) {
		}
	}
	public void noOpW() {

	}
	public void spinLoopX() {
		for (int i = 0;i < 146;i++) {
		}
	}
	public void noOpY() {

	}
	public void spinLoopZ() {
		for (int i = 0;i < 193;i++) {
		}
	}
	public void spinLoopA2() {
		for (float i = 0;i < 250;i++) {
		}
	}
	public void spinLoopB0() {
		for (long i = 0;i < 146;i++) {
		}
	}
	public void spinLoopD2() {
		for (int i = 0;i < 159;i++) {
		}
	}
	public void spinLoopE2() {
		for (int i = 0;i < 210;i++) {
		}
	}
	public void noOpE0() {

	}
	public void noOpF2() {

	}
	public void spinLoopF0() {
		for (int i = 0;i < 142;i++) {
		}
	}
	public void spinLoopG() {
		for (long i = 0;i < 232;i++) {
		}
	}
	public void spinLoopG0() {
		for (int i = 0;i < 232;i++) {
		}
	}
	public void noOpH() {

	}
	public void spinLoopJ2() {
		for (int i = 0;i < 142;i++) {
		}
	}
	public void spinLoopK() {
		for (float i = 0;i < 237;i++) {
		}
	}
	public void noOpL() {

	}
	public void noOpM() {

	}
	public void spinLoopN() {
		for (float i = 0;i < 202;i++) {
		}
	}
	public void spinLoopO2() {
		for (long i = 0;i < 179;i++) {
		}
	}
	public void spinLoopP2() {
		for (float i = 0;i < 194;i++) {
		}
	}
	public void spinLoopS2() {
		// The short counter is widened for each comparison with 197 and narrowed after each
		// increment; 197 fits in a short, so there is no overflow.
		for (short i = 0;i < 197;i++) {
		}
	}
	public void spinLoopT() {
		for (int i = 0;i < 179;i++) {
		}
	}
	public void spinLoopU2() {
		for (int i = 0;i < 255;i++) {
		}
	}
	public void spinLoopV2() {
		for (int i = 0;i < 177;i++) {
		}
	}
	public void spinLoopX2() {
		for (long i = 0;i < 239;i++) {
		}
	}
	public void spinLoopY() {
		// Counting by 1.0 from 0.0 stays exact in a double, so this ends after 216 iterations, the
		// same as an int counter.
		for (double i = 0;i < 216;i++) {
		}
	}
	public void noOpZ() {

	}
}
