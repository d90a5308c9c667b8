/*
 * Groups probe methods that share no fields, so they can be called in any order. Static printers
 * write one fixed line, and date getters return a fresh Date for each call. The throw methods
 * always end in an unchecked exception, and checkClockOrder compares successive wall-clock
 * readings. Loop and idle methods run empty bodies over counters of several numeric types.
 */
package app.timing6;

import java.util.Date;

public class ProbeFive {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current time on every call, so two callers never share one
	 * object.
	 */
	public Date getDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times and compares each later reading against timeOne. For
	 * example, timeOne 1000, second read 1000 (not less), third read 1001 prints the forward line.
	 * The first branch fires only if the system clock is moved back between reads.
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
	public void loopInt198() {
		for (int loop = 0; loop < 198; loop++) {
			// Test loop
		}
	}
	public void loopIntStep208() {
		// The short counter is widened to int for the test, and 208 is far below the short maximum
		// of 32767, so it stops after 208 passes without wrapping.
		for (short loop = 0; loop < 208; loop++) {
			// Test loop
		}
	}
	public void loopInt206() {
		for (int loop = 0; loop < 206; loop++) {
			// Test loop
		}
	}
	public void loopInt158() {
		for (int loop = 0; loop < 158; loop++) {
			// Test loop
		}
	}
	public void loopIntStep189() {
		for (short loop = 0; loop < 189; loop++) {
			// Test loop
		}
	}
	public void loopLong138() {
		for (long loop = 0; loop < 138; loop++) {
			// Test loop
		}
	}
	public void idle1() {
	}
	public void loopInt169() {
		for (int loop = 0; loop < 169; loop++) {
			// Test loop
		}
	}
	public void loopFloat134() {
		// A float holds every whole number up to 16777216 exactly, so counting up from 0 reaches
		// exactly 134 and the loop stops.
		for (float loop = 0; loop < 134; loop++) {
			// Test loop
		}
	}
	public void loopInt154() {
		for (int loop = 0; loop < 154; loop++) {
			// Test loop
		}
	}
	public void loopIntStep251() {
		for (short loop = 0; loop < 251; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopInt223() {
		for (int loop = 0; loop < 223; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void idle4() {
	}
	public void loopInt253() {
		for (int loop = 0; loop < 253; loop++) {
			// Test loop
		}
	}
	public void loopInt227() {
		for (int loop = 0; loop < 227; loop++) {
			// Test loop
		}
	}
	public void loopIntStep137() {
		for (short loop = 0; loop < 137; loop++) {
			// Test loop
		}
	}
	public void idle5() {
	}
	public void idle6() {
	}
	public void loopLong170() {
		for (long loop = 0; loop < 170; loop++) {
			// Test loop
		}
	}
	public void idle7() {
	}
	public void idle8() {
	}
	public void loopLong178() {
		for (long loop = 0; loop < 178; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void idle10() {
	}
	public void loopIntStep224() {
		for (short loop = 0; loop < 224; loop++) {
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
	public void loopFloat164() {
		for (float loop = 0; loop < 164; loop++) {
			// Test loop
		}
	}
	public void idle13() {
	}
	public void idle14() {
	}
	public void loopInt163() {
		for (int loop = 0; loop < 163; loop++) {
			// Test loop
		}
	}
	public void loopIntStep174() {
		for (short loop = 0; loop < 174; loop++) {
			// Test loop
		}
	}
	public void loopInt144() {
		for (int loop = 0; loop < 144; loop++) {
			// Test loop
		}
	}
	public void loopIntStep217() {
		for (short loop = 0; loop < 217; loop++) {
			// Test loop
		}
	}
	public void loopIntBound227() {
		for (int loop = 0; loop < 227; loop++) {
			// Test loop
		}
	}
	public void idle15() {
	}
	public void loopInt195() {
		for (int loop = 0; loop < 195; loop++) {
			// Test loop
		}
	}
	public void loopInt149() {
		for (int loop = 0; loop < 149; loop++) {
			// Test loop
		}
	}
	public void loopIntStep252() {
		for (short loop = 0; loop < 252; loop++) {
			// Test loop
		}
	}
	public void idle16() {
	}
	public void idle17() {
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed, and getCause() on the thrown RuntimeException gives the Failed
	 * exception.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void loopInt230() {
		for (int loop = 0; loop < 230; loop++) {
			// Test loop
		}
	}
	public void idle18() {
	}
	public void idle19() {
	}
	public void idle20() {
	}
}
