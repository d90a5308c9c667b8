/*
 * Collects independent probe methods with no fields or shared state, so call order does not
 * matter. Eight static printers write the same line, and four getters each return a new Date for
 * the moment of the call. Two throw methods always raise a wrapped exception, and checkClockOrder
 * compares clock readings. The remaining methods are empty loops over int, short, long, float and
 * double counters, plus empty idle bodies.
 */
package app.timing6;

import java.util.Date;

public class ProbeFour {
	/**
	 * Ignores args entirely, so any array, including null, yields one line on standard output.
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
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates its own Date set to the current millisecond, so mutating the result
	 * affects no other caller.
	 */
	public Date getDate() {
		return new Date();
	}
	public Date getToday() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, whose cause keeps the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow() {
		return new Date();
	}
	/**
	 * timeOne holds the first reading, and each branch test takes a fresh one, so the printed line
	 * depends on when each read lands. Equal reads mean both fell in the same millisecond. A
	 * smaller read happens only if the system clock is set back.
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
	public Date getCurrentDate() {
		return new Date();
	}
	public void loopIntStep189() {
		// The short counter is promoted to int for comparison, and 189 sits well inside the short
		// range, so exactly 189 passes run.
		for (short loop = 0; loop < 189; loop++) {
			// Test loop
		}
	}
	public void loopInt242() {
		for (int loop = 0; loop < 242; loop++) {
			// Test loop
		}
	}
	public void idle1() {
	}
	public void loopInt143() {
		for (int loop = 0; loop < 143; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopIntStep191() {
		for (short loop = 0; loop < 191; loop++) {
			// Test loop
		}
	}
	public void loopDouble160() {
		// A double counts 0, 1, 2 and onward without rounding error at this size, so the loop ends
		// with loop equal to 160.
		for (double loop = 0; loop < 160; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void idle4() {
	}
	public void loopFloat170() {
		for (float loop = 0; loop < 170; loop++) {
			// Test loop
		}
	}
	public void loopDouble174() {
		for (double loop = 0; loop < 174; loop++) {
			// Test loop
		}
	}
	public void loopFloat169() {
		for (float loop = 0; loop < 169; loop++) {
			// Test loop
		}
	}
	public void loopIntStep173() {
		for (short loop = 0; loop < 173; loop++) {
			// Test loop
		}
	}
	public void idle5() {
	}
	public void loopInt169() {
		for (int loop = 0; loop < 169; loop++) {
			// Test loop
		}
	}
	public void loopLong168() {
		for (long loop = 0; loop < 168; loop++) {
			// Test loop
		}
	}
	public void loopInt248() {
		for (int loop = 0; loop < 248; loop++) {
			// Test loop
		}
	}
	public void loopInt149() {
		for (int loop = 0; loop < 149; loop++) {
			// Test loop
		}
	}
	public void loopInt185() {
		for (int loop = 0; loop < 185; loop++) {
			// Test loop
		}
	}
	public void idle6() {
	}
	public void loopFloat165() {
		for (float loop = 0; loop < 165; loop++) {
			// Test loop
		}
	}
	public void idle7() {
	}
	public void idle8() {
	}
	public void loopInt147() {
		for (int loop = 0; loop < 147; loop++) {
			// Test loop
		}
	}
	public void loopIntStep187() {
		for (short loop = 0; loop < 187; loop++) {
			// Test loop
		}
	}
	public void loopInt245() {
		for (int loop = 0; loop < 245; loop++) {
			// Test loop
		}
	}
	public void loopFloat231() {
		for (float loop = 0; loop < 231; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void loopInt228() {
		for (int loop = 0; loop < 228; loop++) {
			// Test loop
		}
	}
	public void loopInt188() {
		for (int loop = 0; loop < 188; loop++) {
			// Test loop
		}
	}
	public void idle10() {
	}
	public void loopFloat214() {
		for (float loop = 0; loop < 214; loop++) {
			// Test loop
		}
	}
	public void loopInt152() {
		for (int loop = 0; loop < 152; loop++) {
			// Test loop
		}
	}
	public void loopLong201() {
		for (long loop = 0; loop < 201; loop++) {
			// Test loop
		}
	}
	public void idle11() {
	}
	public void loopInt222() {
		for (int loop = 0; loop < 222; loop++) {
			// Test loop
		}
	}
	public void idle12() {
	}
	public void loopInt250() {
		for (int loop = 0; loop < 250; loop++) {
			// Test loop
		}
	}
	public void idle13() {
	}
	public void idle14() {
	}
	/**
	 * The counter is local to the call, so after 218 empty passes nothing is left behind.
	 */
	public void loopInt218() {
		for (int loop = 0; loop < 218; loop++) {
			// Test loop
		}
	}
}
