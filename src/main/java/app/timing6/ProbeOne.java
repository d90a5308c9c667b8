/*
 * Holds independent probe methods with no fields, so none relies on another having run. Static
 * printers emit a fixed line, and several getters return a new Date per call. throwWrapped always
 * ends in an unchecked exception. Two identical clock checks compare successive wall-clock
 * readings, and the rest are empty loops over various counter types and empty idle methods.
 */
package app.timing6;

import java.util.Date;

public class ProbeOne {
	/**
	 * The parameter is ignored, so every call prints the same line whatever array is passed.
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
	/**
	 * Keeps the first reading and takes a new one for each comparison. A later read equal to
	 * timeOne means the same millisecond, and a smaller one means the system clock moved back
	 * between reads.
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
	 * Returns a newly built Date for the current time, never a shared instance.
	 */
	public Date getDate() {
		return new Date();
	}
	/**
	 * Cannot return normally: the checked Exception is caught and rethrown wrapped, so callers
	 * need no throws clause and receive a RuntimeException caused by Failed.
	 */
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
	public Date getNow() {
		return new Date();
	}
	/**
	 * Runs the same three-way comparison as checkClockOrder with its own readings, so two
	 * back-to-back calls may print different lines.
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
	public Date getCurrentDate() {
		return new Date();
	}
	public void loopInt208() {
		for (int loop = 0; loop < 208; loop++) {
			// Test loop
		}
	}
	public void idle1() {
	}
	public void loopDouble254() {
		for (double loop = 0; loop < 254; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopLong243() {
		for (long loop = 0; loop < 243; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void loopIntStep181() {
		// Widened to int for the test, the short counter reaches 181 long before its 32767 limit,
		// so no wraparound occurs.
		for (short loop = 0; loop < 181; loop++) {
			// Test loop
		}
	}
	public void idle4() {
	}
	public void idle5() {
	}
	public void idle6() {
	}
	public void loopInt133() {
		for (int loop = 0; loop < 133; loop++) {
			// Test loop
		}
	}
	public void idle7() {
	}
	public void loopLong165() {
		for (long loop = 0; loop < 165; loop++) {
			// Test loop
		}
	}
	public void idle8() {
	}
	public void loopFloat168() {
		// Float keeps whole numbers exact below 16777216, so adding 1 from 0 lands exactly on 168
		// and ends the loop.
		for (float loop = 0; loop < 168; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void idle10() {
	}
	public void loopInt253() {
		for (int loop = 0; loop < 253; loop++) {
			// Test loop
		}
	}
	public void idle11() {
	}
	public void loopFloat185() {
		for (float loop = 0; loop < 185; loop++) {
			// Test loop
		}
	}
	public void idle12() {
	}
	public void loopInt206() {
		for (int loop = 0; loop < 206; loop++) {
			// Test loop
		}
	}
	public void loopInt222() {
		for (int loop = 0; loop < 222; loop++) {
			// Test loop
		}
	}
	public void loopFloat232() {
		for (float loop = 0; loop < 232; loop++) {
			// Test loop
		}
	}
	public void idle13() {
	}
	public void loopInt243() {
		for (int loop = 0; loop < 243; loop++) {
			// Test loop
		}
	}
	public void idle14() {
	}
	public void loopIntStep148() {
		for (short loop = 0; loop < 148; loop++) {
			// Test loop
		}
	}
	public void loopDouble208() {
		for (double loop = 0; loop < 208; loop++) {
			// Test loop
		}
	}
	public void idle15() {
	}
	public void idle16() {
	}
	public void loopIntStep231() {
		for (short loop = 0; loop < 231; loop++) {
			// Test loop
		}
	}
	public void idle17() {
	}
	public void idle18() {
	}
	public void loopInt152() {
		for (int loop = 0; loop < 152; loop++) {
			// Test loop
		}
	}
	public void idle19() {
	}
	public void loopInt137() {
		for (int loop = 0; loop < 137; loop++) {
			// Test loop
		}
	}
	public void idle20() {
	}
	public void loopInt230() {
		for (int loop = 0; loop < 230; loop++) {
			// Test loop
		}
	}
	public void idle21() {
	}
	public void loopDouble151() {
		for (double loop = 0; loop < 151; loop++) {
			// Test loop
		}
	}
	public void idle22() {
	}
	public void idle23() {
	}
	public void loopDouble179() {
		for (double loop = 0; loop < 179; loop++) {
			// Test loop
		}
	}
	public void idle24() {
	}
	public void loopInt241() {
		for (int loop = 0; loop < 241; loop++) {
			// Test loop
		}
	}
	/**
	 * Like every loop here, it runs 178 empty passes over a local counter and returns nothing.
	 */
	public void loopInt178() {
		for (int loop = 0; loop < 178; loop++) {
			// Test loop
		}
	}
}
