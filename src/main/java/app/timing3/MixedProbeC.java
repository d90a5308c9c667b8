/*
 * Contains unrelated methods that share no fields and do not call each other, so callers may use
 * any of them in any order. Static greeting methods print to standard output, error methods always
 * end by throwing an unchecked exception, Date factories return the current instant, and clock
 * checks print one of three messages by comparing successive currentTimeMillis readings. The other
 * methods are empty or loop a fixed number of times with an empty body, using int, short, long,
 * float or double counters.
 */
package app.timing3;

import java.util.Date;

public class MixedProbeC {
	public static void printHelloF(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] id) {
		System.out.println("Hello");
	}
	public void checkClockI() {
		long startTime = System.currentTimeMillis();
		// Reachable because System.currentTimeMillis reports wall-clock time, which a clock
		// adjustment can move backwards between two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Because the catch rethrows, no path leaves this method normally; the wrapper keeps the
	 * original Exception as its cause for stack traces.
	 */
	public void raiseErrorM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseErrorV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockX() {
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
	 * Date's no-argument constructor stamps the object with the time of construction, so the
	 * returned value reflects the moment of this call, not of class loading.
	 */
	public Date makeDateE() {
		Date date = new Date(); 
		return date;
	}
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloT(String[] id) {
		System.out.println("Hello");
	}
	public Date makeDateN() {
		Date date = new Date(); 
		return date;
	}
	public Date makeDateP() {
		Date date = new Date(); 
		return date;
	}
	public void checkClockT() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void noOpA() {

	}
	/**
	 * The long counter reaches 165 after 165 increments; the comparison with the int literal
	 * widens 165 to long.
	 */
	public void spinLoopB() {
		for (long i = 0;i < 165;i++) {
		}
	}
	public void noOpC() {

	}
	public void spinLoopD() {
		for (int i = 0;i < 166;i++) {
		}
	}
	public static void printHelloE0(String[] id) {
		System.out.println("Hello");
	}
	public void noOpE() {

	}
	public void spinLoopH() {
		for (int i = 0;i < 253;i++) {
		}
	}
	public void noOpJ() {

	}
	public void spinLoopK() {
		// Compound increment on a short includes an implicit cast back to short, which is why i++
		// compiles here; 133 fits easily, so the loop makes 133 passes.
		for (short i = 0;i < 133;i++) {
		}
	}
	public void spinLoopL() {
		// Counting in float is exact here because every integer below 2^24 is representable,
		// giving 229 iterations with no drift.
		for (float i = 0;i < 229;i++) {
		}
	}
	public void noOpN() {

	}
	public void spinLoopO() {
		for (double i = 0;i < 165;i++) {
		}
	}
	public void spinLoopP() {
		for (double i = 0;i < 253;i++) {
		}
	}
	public void spinLoopQ() {
		for (int i = 0;i < 189;i++) {
		}
	}
	public void noOpR() {

	}
	public void noOpS() {

	}
	public void spinLoopU() {
		for (int i = 0;i < 142;i++) {
		}
	}
	public void spinLoopW() {
		for (int i = 0;i < 132;i++) {
		}
	}
	public void spinLoopY() {
		for (double i = 0;i < 179;i++) {
		}
	}
	public void noOpZ() {

	}
	public void spinLoopA() {
		for (long i = 0;i < 178;i++) {
		}
	}
	public void spinLoopA0() {
		for (long i = 0;i < 151;i++) {
		}
	}
	public void noOpB() {

	}
	public void noOpB0() {

	}
	public void noOpC2() {

	}
	public void spinLoopC0() {
		for (long i = 0;i < 180;i++) {
		}
	}
	public void spinLoopD2() {
		for (int i = 0;i < 138;i++) {
		}
	}
	public void noOpD0() {

	}
	public void noOpF() {

	}
	public void noOpI() {

	}
	public void noOpJ2() {

	}
	public void spinLoopK2() {
		for (int i = 0;i < 191;i++) {
		}
	}
	public void noOpL() {

	}
	public void spinLoopM() {
		for (int i = 0;i < 147;i++) {
		}
	}
	public void spinLoopO2() {
		for (int i = 0;i < 196;i++) {
		}
	}
	public void noOpQ() {

	}
	public void spinLoopR() {
		for (int i = 0;i < 167;i++) {
		}
	}
	public void noOpS2() {

	}
	public void spinLoopU2() {
		for (int i = 0;i < 183;i++) {
		}
	}
	public void noOpV() {

	}
	public void spinLoopW2() {
		for (int i = 0;i < 220;i++) {
		}
	}
	public void spinLoopX() {
		// Counts 0 to 245 with an empty body; no field is read or written, so repeated or
		// concurrent calls cannot interfere.
		for (int i = 0;i < 246;i++) {
		}
	}
	public void noOpY() {

	}
	public void noOpZ2() {

	}
}
