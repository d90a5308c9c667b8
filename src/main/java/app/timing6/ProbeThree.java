/*
 * Gathers field-free probe methods that can run in any order. Six static printers write a fixed
 * line. Three identical clock checks compare successive wall-clock readings, and three throw
 * methods always end in a wrapped exception. The remaining methods are empty loops over int,
 * short, long, float and double counters, plus empty idle bodies.
 */
package app.timing6;

public class ProbeThree {
	/**
	 * The args array is not used, so null or any contents produce the same output.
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
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock up to three times. The first read is kept, and each test takes a fresh read
	 * against it, so timeOne 500 with later reads 500 and 500 prints the still line, while a later
	 * 501 prints the forward line.
	 */
	public void checkClockOrder() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never completes normally. The checked Exception is caught at once and rethrown wrapped,
	 * removing the need for a throws clause, and the thrown RuntimeException carries it as its
	 * cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as checkClockOrder but with its own readings, so its line can differ from a call
	 * made just before.
	 */
	public void checkClockSequence() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A third copy of the same comparison, again taking independent readings.
	 */
	public void checkClockProgress() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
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
	public void loopInt136() {
		for (int loop = 0; loop < 136; loop++) {
			// Test loop
		}
	}
	public void idle1() {
	}
	public void loopInt211() {
		for (int loop = 0; loop < 211; loop++) {
			// Test loop
		}
	}
	public void loopDouble140() {
		// A double holds small whole numbers exactly, so counting from 0 ends with loop exactly
		// 140.
		for (double loop = 0; loop < 140; loop++) {
			// Test loop
		}
	}
	public void loopInt214() {
		for (int loop = 0; loop < 214; loop++) {
			// Test loop
		}
	}
	public void loopInt172() {
		for (int loop = 0; loop < 172; loop++) {
			// Test loop
		}
	}
	public void loopInt197() {
		for (int loop = 0; loop < 197; loop++) {
			// Test loop
		}
	}
	public void loopLong207() {
		for (long loop = 0; loop < 207; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopIntStep180() {
		// The short counter is widened to int for comparison, and 180 is far under the short limit
		// of 32767, so exactly 180 passes run.
		for (short loop = 0; loop < 180; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void loopLong196() {
		for (long loop = 0; loop < 196; loop++) {
			// Test loop
		}
	}
	public void loopInt244() {
		for (int loop = 0; loop < 244; loop++) {
			// Test loop
		}
	}
	public void idle4() {
	}
	public void loopIntStep157() {
		for (short loop = 0; loop < 157; loop++) {
			// Test loop
		}
	}
	public void loopFloat197() {
		// Float keeps integers exact below 16777216, so counting up from 0 hits exactly 197 and
		// stops.
		for (float loop = 0; loop < 197; loop++) {
			// Test loop
		}
	}
	public void loopIntStep175() {
		for (short loop = 0; loop < 175; loop++) {
			// Test loop
		}
	}
	public void idle5() {
	}
	public void idle6() {
	}
	public void loopInt163() {
		for (int loop = 0; loop < 163; loop++) {
			// Test loop
		}
	}
	public void idle7() {
	}
	public void idle8() {
	}
	public void loopLong233() {
		for (long loop = 0; loop < 233; loop++) {
			// Test loop
		}
	}
	public void loopDouble225() {
		for (double loop = 0; loop < 225; loop++) {
			// Test loop
		}
	}
	public void loopInt219() {
		for (int loop = 0; loop < 219; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void idle10() {
	}
	public void idle11() {
	}
	public void loopInt144() {
		for (int loop = 0; loop < 144; loop++) {
			// Test loop
		}
	}
	public void loopInt207() {
		for (int loop = 0; loop < 207; loop++) {
			// Test loop
		}
	}
	public void loopFloat163() {
		for (float loop = 0; loop < 163; loop++) {
			// Test loop
		}
	}
	public void loopInt199() {
		for (int loop = 0; loop < 199; loop++) {
			// Test loop
		}
	}
	public void idle12() {
	}
	public void loopIntStep231() {
		for (short loop = 0; loop < 231; loop++) {
			// Test loop
		}
	}
	public void loopInt209() {
		for (int loop = 0; loop < 209; loop++) {
			// Test loop
		}
	}
	public void loopInt248() {
		for (int loop = 0; loop < 248; loop++) {
			// Test loop
		}
	}
	public void loopIntStep221() {
		for (short loop = 0; loop < 221; loop++) {
			// Test loop
		}
	}
	public void idle13() {
	}
	public void idle14() {
	}
	public void loopDouble221() {
		for (double loop = 0; loop < 221; loop++) {
			// Test loop
		}
	}
	public void idle15() {
	}
	public void idle16() {
	}
	public void loopDouble149() {
		for (double loop = 0; loop < 149; loop++) {
			// Test loop
		}
	}
	/**
	 * No body: calling it returns immediately with no effect.
	 */
	public void idle17() {
	}
}
