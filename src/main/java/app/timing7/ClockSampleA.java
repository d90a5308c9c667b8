/*
 * Reads the system clock and runs a few fixed behaviors. The checkClock methods save one
 * millisecond reading and compare it with fresh readings to print one of three messages. The
 * currentDate methods return a new Date for the moment of the call, and the throwFailure methods
 * always end by throwing an unchecked exception. The static greeting methods print Hello, and the
 * rest either run an empty-bodied loop to a fixed bound or return at once. The class declares no
 * fields, so no method depends on another having run first and calls may come in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampleA {
	/**
	 * Ignores args, including null, and writes Hello followed by a line separator to standard
	 * output; the four greeting methods below behave the same way.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
	 * two results are separate objects and changing one leaves the other alone.
	 */
	public Date currentDateOne() {
		Date result = new Date();
		return result;
	}
	/**
	 * Compares one saved clock reading with later ones and prints exactly one of the three
	 * messages.
	 */
	public void checkClockOne() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch can be reached when the system time is changed between reads.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() on what
	 * they catch returns the original Exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Same three-way comparison as checkClockOne with its own saved reading; each call reads the
	 * clock at least twice and at most three times.
	 */
	public void checkClockTwo() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public Date currentDateTwo() {
		Date result = new Date();
		return result;
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void checkClockFive() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEight() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockNine() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public Date currentDateThree() {
		Date result = new Date();
		return result;
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Returns immediately without touching any state.
	 */
	public void doNothingOne() {
	}
	public void runIntLoopOne() {
		// The update increments idx, then narrows it to short and widens it back to int. With the
		// bound at 144 the value always fits in a short, so 143 becomes 144 and stays 144, and the
		// loop runs 144 times. A bound above 32767 would make idx wrap to -32768 after 32767, and
		// the loop would not end.
		for (int idx = 0; idx < 144; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopTwo() {
		// Counts idx from 0 to 214, so the empty body runs 215 times and the method has no effect
		// beyond the time it takes.
		for (int idx = 0; idx < 215; idx++) {
			
		}
	}
	public void doNothingTwo() {
	}
	public void runIntLoopThree() {
		for (int idx = 0; idx < 226; idx++) {
			
		}
	}
	public void doNothingThree() {
	}
	public void runIntLoopFour() {
		for (int idx = 0; idx < 197; idx++) {
			
		}
	}
	public void runLongLoopOne() {
		// A long counter gives the same 186 passes an int would; 0l and 186l are long literals
		// written with a lowercase suffix.
		for (long idx = 0l; idx < 186l; idx++) {
			
		}
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void doNothingSix() {
	}
	public void runIntLoopFive() {
		for (int idx = 0; idx < 204; idx++) {
			
		}
	}
	public void doNothingSeven() {
	}
	public void runIntLoopSix() {
		for (int idx = 0; idx < 246; idx++) {
			
		}
	}
	public void runIntLoopSeven() {
		for (int idx = 0; idx < 225; idx++) {
			
		}
	}
	public void doNothingEight() {
	}
	public void doNothingNine() {
	}
	public void runDoubleLoopOne() {
		// Every whole number up to 218 is exact in a double, so adding 1 each step lands exactly
		// on 218d and the loop runs 218 times with no rounding drift.
		for (double idx = 0d; idx < 218d; idx++) {
			
		}
	}
	public void doNothingTen() {
	}
	public void runIntLoopEight() {
		for (int idx = 0; idx < 207; idx++) {
			
		}
	}
	public void runIntLoopNine() {
		for (int idx = 0; idx < 251; idx++) {
			
		}
	}
	public void runIntLoopTen() {
		for (int idx = 0; idx < 223; idx++) {
			
		}
	}
	public void doNothingEleven() {
	}
	public void runIntLoopEleven() {
		for (int idx = 0; idx < 241; idx++) {
			
		}
	}
	public void runIntLoopTwelve() {
		for (int idx = 0; idx < 174; idx++) {
			
		}
	}
	public void doNothingTwelve() {
	}
	public void doNothingThirteen() {
	}
	public void runLongLoopTwo() {
		for (long idx = 0l; idx < 137l; idx++) {
			
		}
	}
	public void runDoubleLoopTwo() {
		for (double idx = 0d; idx < 251d; idx++) {
			
		}
	}
	public void doNothingFourteen() {
	}
	public void doNothingFifteen() {
	}
	public void runLongLoopThree() {
		for (long idx = 0l; idx < 150l; idx++) {
			
		}
	}
	public void runDoubleLoopThree() {
		for (double idx = 0d; idx < 255d; idx++) {
			
		}
	}
	public void runIntLoopThirteen() {
		// Uses the same narrowing update as runIntLoopOne; 250 is well within short range, so the
		// cast never alters idx.
		for (int idx = 0; idx < 250; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopFourteen() {
		for (int idx = 0; idx < 143; idx++) {
			
		}
	}
	public void runIntLoopFifteen() {
		for (int idx = 0; idx < 235; idx++) {
			
		}
	}
	public void runIntLoopSixteen() {
		for (int idx = 0; idx < 161; idx++) {
			
		}
	}
	public void runLongLoopFour() {
		for (long idx = 0l; idx < 166l; idx++) {
			
		}
	}
	public void runIntLoopSeventeen() {
		for (int idx = 0; idx < 243; idx++) {
			
		}
	}
	public void runFloatLoopOne() {
		// A float holds every whole number up to 16,777,216 exactly, so the 180 steps are exact.
		// Past that value idx++ would stop changing idx and the loop would never finish.
		for (float idx = 0f; idx < 180f; idx++) {
			
		}
	}
	public void runIntLoopEighteen() {
		for (int idx = 0; idx < 216; idx++) {
			
		}
	}
	public void runIntLoopNineteen() {
		for (int idx = 0; idx < 219; idx++) {
			
		}
	}
	public void doNothingSixteen() {
	}
	public void doNothingSeventeen() {
	}
	/**
	 * Last of the empty methods; like the others it can be called on any instance with no effect.
	 */
	public void doNothingEighteen() {
	}
}
