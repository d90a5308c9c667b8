/*
 * Gathers independent methods that print a greeting, return the current date, throw a wrapped
 * exception, do nothing, or run an empty loop to a fixed bound over an int, long, float, double or
 * short counter. No fields exist, so no state is shared and no call order is required.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteFour {
	/**
	 * Prints the same line whatever args holds, null included; the name is not main, so the JVM
	 * will not start here.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time to the millisecond, so two calls
	 * never return the same object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * this method always completes abruptly with an unchecked exception.
	 */
	public void throwWrappedOne() {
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpOne() {
	}

	public void idleIntLoop229() {
		// With nothing in the body, the 229 passes leave no state behind; the only cost is elapsed
		// time.
		for (int iLoop = 0; iLoop < 229; iLoop++) {
		}
	}

	public void idleIntLoop183() {
		for (int iLoop = 0; iLoop < 183; iLoop++) {
		}
	}

	public void idleFloatLoop223() {
		// A float counts every whole number up to 2 to the 24th exactly, so fLoop reaches 223 and
		// the loop makes 223 passes.
		for (float fLoop = 0; fLoop < 223; fLoop++) {
		}
	}

	public void idleLongLoop170() {
		// A long counter gives the same 170 passes an int one would.
		for (long lLoop = 0; lLoop < 170; lLoop++) {
		}
	}

	public void idleIntLoop234() {
		for (int iLoop = 0; iLoop < 234; iLoop++) {
		}
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void idleIntLoop143() {
		for (int iLoop = 0; iLoop < 143; iLoop++) {
		}
	}

	public void noOpFour() {
	}

	public void idleDoubleLoop167() {
		// A double counter also steps exactly by one at this size, giving 167 passes.
		for (double lLoop = 0; lLoop < 167; lLoop++) {
		}
	}

	public void idleIntLoop216() {
		for (int iLoop = 0; iLoop < 216; iLoop++) {
		}
	}

	public void noOpFive() {
	}

	public void idleIntLoop151() {
		for (int iLoop = 0; iLoop < 151; iLoop++) {
		}
	}

	public void idleIntLoop169() {
		for (int iLoop = 0; iLoop < 169; iLoop++) {
		}
	}

	public void idleDoubleLoop211() {
		for (double lLoop = 0; lLoop < 211; lLoop++) {
		}
	}

	public void idleLongLoop150() {
		for (long lLoop = 0; lLoop < 150; lLoop++) {
		}
	}

	public void noOpSix() {
	}

	public void idleShortCastLoop200() {
		// The short counter is widened to int for the comparison with 200, and iLoop++ narrows the
		// sum back; the bound is well under the short maximum of 32767, so it never wraps.
		for (short iLoop = 0; iLoop < 200; iLoop++) {
		}
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void idleIntLoop254() {
		for (int iLoop = 0; iLoop < 254; iLoop++) {
		}
	}

	public void idleDoubleLoop201() {
		for (double lLoop = 0; lLoop < 201; lLoop++) {
		}
	}

	public void idleIntLoop133() {
		for (int iLoop = 0; iLoop < 133; iLoop++) {
		}
	}

	public void idleIntLoop186() {
		for (int iLoop = 0; iLoop < 186; iLoop++) {
		}
	}

	public void idleIntLoop218() {
		for (int iLoop = 0; iLoop < 218; iLoop++) {
		}
	}

	public void idleIntLoop234Alt() {
		for (int iLoop = 0; iLoop < 234; iLoop++) {
		}
	}

	public void noOpNine() {
	}

	public void idleIntLoop162() {
		for (int iLoop = 0; iLoop < 162; iLoop++) {
		}
	}

	public void idleIntLoop227() {
		for (int iLoop = 0; iLoop < 227; iLoop++) {
		}
	}

	public void idleIntLoop211Alt() {
		for (int iLoop = 0; iLoop < 211; iLoop++) {
		}
	}

	public void noOpTen() {
	}

	public void idleIntLoop179Alt() {
		for (int iLoop = 0; iLoop < 179; iLoop++) {
		}
	}

	public void idleIntLoop196() {
		for (int iLoop = 0; iLoop < 196; iLoop++) {
		}
	}

	public void idleIntLoop183Alt() {
		for (int iLoop = 0; iLoop < 183; iLoop++) {
		}
	}

	public void noOpEleven() {
	}

	public void idleShortCastLoop169() {
		for (short iLoop = 0; iLoop < 169; iLoop++) {
		}
	}

	public void idleIntLoop219() {
		for (int iLoop = 0; iLoop < 219; iLoop++) {
		}
	}

	public void idleShortCastLoop243() {
		for (short iLoop = 0; iLoop < 243; iLoop++) {
		}
	}

	public void idleIntLoop247() {
		for (int iLoop = 0; iLoop < 247; iLoop++) {
		}
	}

	public void idleIntLoop135() {
		for (int iLoop = 0; iLoop < 135; iLoop++) {
		}
	}

	public void idleIntLoop167() {
		for (int iLoop = 0; iLoop < 167; iLoop++) {
		}
	}

	public void idleShortCastLoop137() {
		for (short iLoop = 0; iLoop < 137; iLoop++) {
		}
	}

	public void idleIntLoop218Alt() {
		for (int iLoop = 0; iLoop < 218; iLoop++) {
		}
	}

	public void idleIntLoop239() {
		for (int iLoop = 0; iLoop < 239; iLoop++) {
		}
	}

	public void idleIntLoop233() {
		for (int iLoop = 0; iLoop < 233; iLoop++) {
		}
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void idleShortCastLoop192() {
		for (short iLoop = 0; iLoop < 192; iLoop++) {
		}
	}

	public void idleIntLoop215() {
		for (int iLoop = 0; iLoop < 215; iLoop++) {
		}
	}

	public void noOpFourteen() {
	}

	public void idleIntLoop182() {
		// 182 passes with iLoop running 0 through 181 and nothing done in between.
		for (int iLoop = 0; iLoop < 182; iLoop++) {
		}
	}

}
