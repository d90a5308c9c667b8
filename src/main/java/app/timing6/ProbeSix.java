/*
 * Holds probe methods without fields or shared state, callable in any order. Static printers write
 * one line each, and three getters return a new Date per call. throwWrapped always raises a
 * wrapped exception, and the rest are empty counting loops and empty idle methods.
 */
package app.timing6;

import java.util.Date;

public class ProbeSix {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a separate Date from the current time.
	 */
	public Date getDate() {
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	public Date getNow() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
	 * whose cause has the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idle1() {
	}
	public void loopFloat250() {
		// Float counts whole numbers exactly up to 16777216, so starting at 0 it reaches exactly
		// 250 and stops.
		for (float loop = 0; loop < 250; loop++) {
			// Test loop
		}
	}
	public void idle2() {
	}
	public void loopInt188() {
		for (int loop = 0; loop < 188; loop++) {
			// Test loop
		}
	}
	public void loopInt214() {
		for (int loop = 0; loop < 214; loop++) {
			// Test loop
		}
	}
	public void idle3() {
	}
	public void idle4() {
	}
	public void idle5() {
	}
	public void loopDouble229() {
		for (double loop = 0; loop < 229; loop++) {
			// Test loop
		}
	}
	public void loopInt181() {
		for (int loop = 0; loop < 181; loop++) {
			// Test loop
		}
	}
	public void loopFloat139() {
		for (float loop = 0; loop < 139; loop++) {
			// Test loop
		}
	}
	public void idle6() {
	}
	public void idle7() {
	}
	public void loopFloat215() {
		for (float loop = 0; loop < 215; loop++) {
			// Test loop
		}
	}
	public void loopInt209() {
		for (int loop = 0; loop < 209; loop++) {
			// Test loop
		}
	}
	public void loopInt160() {
		for (int loop = 0; loop < 160; loop++) {
			// Test loop
		}
	}
	public void idle8() {
	}
	/**
	 * Uses the same bound of 160 as loopInt160, so both run 160 empty passes.
	 */
	public void loopIntBound160() {
		for (int loop = 0; loop < 160; loop++) {
			// Test loop
		}
	}
	public void loopInt169() {
		for (int loop = 0; loop < 169; loop++) {
			// Test loop
		}
	}
	public void idle9() {
	}
	public void idle10() {
	}
	public void idle11() {
	}
	public void loopInt186() {
		for (int loop = 0; loop < 186; loop++) {
			// Test loop
		}
	}
	public void loopInt155() {
		for (int loop = 0; loop < 155; loop++) {
			// Test loop
		}
	}
	public void loopInt226() {
		for (int loop = 0; loop < 226; loop++) {
			// Test loop
		}
	}
	public void loopIntStep231() {
		// The short counter widens to int for the test and stays far below 32767, so 231 passes
		// run without wrapping.
		for (short loop = 0; loop < 231; loop++) {
			// Test loop
		}
	}
	public void loopInt161() {
		for (int loop = 0; loop < 161; loop++) {
			// Test loop
		}
	}
	public void loopInt221() {
		for (int loop = 0; loop < 221; loop++) {
			// Test loop
		}
	}
	public void idle12() {
	}
	public void loopInt228() {
		for (int loop = 0; loop < 228; loop++) {
			// Test loop
		}
	}
	public void loopLong235() {
		for (long loop = 0; loop < 235; loop++) {
			// Test loop
		}
	}
	public void loopFloat233() {
		for (float loop = 0; loop < 233; loop++) {
			// Test loop
		}
	}
	public void idle13() {
	}
	public void idle14() {
	}
	public void loopDouble246() {
		for (double loop = 0; loop < 246; loop++) {
			// Test loop
		}
	}
	public void idle15() {
	}
	public void loopInt233() {
		for (int loop = 0; loop < 233; loop++) {
			// Test loop
		}
	}
	public void idle16() {
	}
	public void idle17() {
	}
	/**
	 * Empty body, so a call returns at once and changes nothing.
	 */
	public void idle18() {
	}
}
