/*
 * Defines field-free methods that run independently of each other, so no call order or setup is
 * required. Static greeting methods print a line, Date factories return the current instant, one
 * method always throws a wrapped exception, and clock checks report how successive
 * currentTimeMillis readings compare. The rest are either empty or an empty loop counting with an
 * int, short, long or double up to a bound below 256.
 */
package app.timing3;

import java.util.Date;

public class MixedProbeD {
	/**
	 * The argument is unused, so the result is one "Hello" line whatever array, or null, is
	 * passed.
	 */
	public static void printHelloG(String[] id) {
		System.out.println("Hello");
	}
	/**
	 * Allocates a new Date per call, holding milliseconds since the epoch at construction time.
	 */
	public Date makeDateA() {
		Date date = new Date(); 
		return date;
	}
	public void noOpB() {

	}
	public void spinLoopC() {
		for (int i = 0;i < 219;i++) {
		}
	}
	public static void printHelloM(String[] id) {
		System.out.println("Hello");
	}
	public void noOpD() {

	}
	public Date makeDateF() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * The two branch tests read the clock separately, so a reading of startTime followed by
	 * startTime + 1 skips both tests and prints the forward message.
	 */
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
	public void spinLoopE() {
		// Each i++ narrows the incremented value back to short; with a bound of 181 that never
		// exceeds 32767, the loop makes 181 passes.
		for (short i = 0;i < 181;i++) {
		}
	}
	public Date makeDateV() {
		Date date = new Date(); 
		return date;
	}
	public void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloQ(String[] id) {
		System.out.println("Hello");
	}
	public void spinLoopH() {
		for (int i = 0;i < 239;i++) {
		}
	}
	public void spinLoopI() {
		for (long i = 0;i < 230;i++) {
		}
	}
	public void spinLoopJ() {
		for (int i = 0;i < 179;i++) {
		}
	}
	public void spinLoopL() {
		for (int i = 0;i < 159;i++) {
		}
	}
	/**
	 * The checked Exception cannot escape as-is, so it is wrapped; callers see a RuntimeException
	 * and can reach the "Failed" exception via getCause().
	 */
	public void raiseErrorV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopN() {
		for (int i = 0;i < 239;i++) {
		}
	}
	public void spinLoopO() {
		for (int i = 0;i < 134;i++) {
		}
	}
	public static void printHelloU(String[] id) {
		System.out.println("Hello");
	}
	public void noOpP() {

	}
	public void spinLoopR() {
		for (double i = 0;i < 234;i++) {
		}
	}
	public void noOpS() {

	}
	public void spinLoopT() {
		for (double i = 0;i < 165;i++) {
		}
	}
	public void noOpA() {

	}
	public void noOpB2() {

	}
	public void noOpC() {

	}
	public void spinLoopD() {
		for (short i = 0;i < 238;i++) {
		}
	}
	public void noOpE() {

	}
	public void spinLoopF() {
		for (int i = 0;i < 136;i++) {
		}
	}
	public void spinLoopG() {
		for (int i = 0;i < 193;i++) {
		}
	}
	public void spinLoopI2() {
		for (int i = 0;i < 215;i++) {
		}
	}
	public void noOpJ() {

	}
	public void noOpK() {

	}
	public void noOpL() {

	}
	public void spinLoopM() {
		for (long i = 0;i < 255;i++) {
		}
	}
	public void spinLoopN2() {
		for (int i = 0;i < 206;i++) {
		}
	}
	public void spinLoopO2() {
		// A double counter stays an exact whole number at every step here, so this loop runs 141
		// times.
		for (double i = 0;i < 141;i++) {
		}
	}
	public void spinLoopP() {
		for (int i = 0;i < 148;i++) {
		}
	}
	public void noOpQ() {

	}
	public void spinLoopR2() {
		for (long i = 0;i < 146;i++) {
		}
	}
	public void spinLoopS() {
		for (int i = 0;i < 155;i++) {
		}
	}
	public void spinLoopT2() {
		for (int i = 0;i < 209;i++) {
		}
	}
	public void spinLoopU() {
		for (int i = 0;i < 179;i++) {
		}
	}
	public void noOpW() {

	}
	public void spinLoopX() {
		for (int i = 0;i < 162;i++) {
		}
	}
	public void noOpY() {

	}
	public void spinLoopZ() {
		// Makes 180 empty passes (i = 0 to 179).
		for (int i = 0;i < 180;i++) {
		}
	}
}
