/*
 * Holds field-free probe methods that can be called in any order. Static printers write one line,
 * and getters return a new Date per call. throwWrapped always throws a wrapped exception, and two
 * clock checks compare successive wall-clock readings. The rest are empty loops and empty idle
 * methods.
 */
package app.timing6;

import java.util.Date;

public class ProbeTwo {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Allocates a fresh Date for the current time on each call.
	 */
	public Date getDate() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
	 * throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Keeps the first reading and takes a fresh one for each test. An equal read means the same
	 * millisecond, and a smaller one occurs only if the system clock is set back between reads.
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
	public Date getNow() {
		return new Date();
	}
	/**
	 * Repeats checkClockOrder with its own readings, so consecutive calls may print different
	 * lines.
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
	public void idle1() {
	}
	public void loopInt141() {
		for (int loop = 0; loop < 141; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopFloat130() {
		for (float loop = 0; loop < 130; loop++) {
			// Test loop
		}
	}
	public void loopInt211() {
		for (int loop = 0; loop < 211; loop++) {
			// Test loop
		}
	}
	public void loopInt138() {
		for (int loop = 0; loop < 138; loop++) {
			// Test loop
		}
	}
	public void loopInt198() {
		for (int loop = 0; loop < 198; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void loopInt206() {
		for (int loop = 0; loop < 206; loop++) {
			// Test loop
		}
	}
	public void loopInt249() {
		for (int loop = 0; loop < 249; loop++) {
			// Test loop
		}
	}
	public void loopDouble236() {
		for (double loop = 0; loop < 236; loop++) {
			// Test loop
		}
	}
	public void idle4() {
	}
	public void idle5() {
	}
	public void idle6() {
	}
	public void loopIntStep200() {
		// The short counter widens to int for the test, and 200 lies well within the short range,
		// so exactly 200 passes run.
		for (short loop = 0; loop < 200; loop++) {
			// Test loop
		}
	}
	public void loopInt222() {
		for (int loop = 0; loop < 222; loop++) {
			// Test loop
		}
	}
	public void loopInt162() {
		for (int loop = 0; loop < 162; loop++) {
			// Test loop
		}
	}
	public void loopFloat193() {
		for (float loop = 0; loop < 193; loop++) {
			// Test loop
		}
	}
	public void idle7() {
	}
	public void idle8() {
	}
	public void loopInt148() {
		for (int loop = 0; loop < 148; loop++) {
			// Test loop
		}
	}
	public void loopInt188() {
		for (int loop = 0; loop < 188; loop++) {
			// Test loop
		}
	}
	public void loopInt196() {
		for (int loop = 0; loop < 196; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void loopInt216() {
		for (int loop = 0; loop < 216; loop++) {
			// Test loop
		}
	}
	public void idle10() {
	}
	public void loopDouble181() {
		for (double loop = 0; loop < 181; loop++) {
			// Test loop
		}
	}
	public void idle11() {
	}
	public void loopFloat139() {
		for (float loop = 0; loop < 139; loop++) {
			// Test loop
		}
	}
	/**
	 * Runs 173 empty passes over a local long counter and returns nothing.
	 */
	public void loopLong173() {
		for (long loop = 0; loop < 173; loop++) {
			// Test loop
		}
	}
}
