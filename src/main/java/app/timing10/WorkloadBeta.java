/*
 * Holds stateless methods of four kinds: static printers that ignore their arguments, Date
 * factories, three-way clock checks, and methods that wrap a checked exception. The rest are
 * empty-bodied loops over int, short, float and long counters, or empty methods. No method reads
 * or sets shared state, so each call stands alone and order does not matter.
 */
package app.timing10;

import java.util.Date;

public class WorkloadBeta {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello and a newline whatever args holds, including null.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Captures the clock once at construction; later calls return new, later instances.
	 */
	public Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first test compares a second reading with t0 and the else-if compares a third. With
	 * millisecond resolution, back-to-back reads usually match t0 and print the stood-still line.
	 * If the clock has stepped back between reads, the time-travelling line prints.
	 */
	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws: the caught Exception becomes the cause of a RuntimeException, so "Failed"
	 * survives as the cause's message and the method needs no throws clause.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void noopOne() {
	}

	public void spinIntTwo() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinCastOne() {
		for (short s = 0; s < 144; s++) {
		}
	}

	public void noopTwo() {
	}

	public void spinCastTwo() {
		for (short s = 0; s < 238; s++) {
		}
	}

	public void spinIntFour() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinFloatOne() {
		// f++ adds 1.0f, and floats hold whole numbers exactly well past 188, so the loop makes
		// exactly 188 passes.
		for (float f = 0; f < 188; f++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinLongOne() {
		// A long counter gives the same 198 passes an int would, since the bound is far below
		// either range.
		for (long l = 0; l < 198; l++) {
		}
	}

	public void spinIntTen() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void noopThree() {
	}

	public void spinFloatTwo() {
		for (float f = 0; f < 212; f++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void noopFour() {
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinIntEighteen() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void noopFive() {
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void noopSix() {
	}

	public void spinIntTwenty() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntTwentyOne() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void spinLongTwo() {
		// As in every spin method here, the bound alone, 156 in this case, sets the work done.
		for (long l = 0; l < 156; l++) {
		}
	}
}
