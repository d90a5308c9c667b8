/*
 * Samples the system clock, returns Date objects and throws a wrapped exception, and otherwise
 * holds empty counted loops and empty methods. The one checkClock pattern saves a millisecond
 * reading and prints one of three messages based on later reads. The greeting methods are static,
 * and the rest are instance methods that read and write no fields, so any instance serves and
 * calls can run in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampleD {
	/**
	 * Writes Hello to standard output and never looks at args.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	/**
	 * A new Date is built on every call, holding the time at that moment in milliseconds.
	 */
	public Date currentDateOne() {
		Date result = new Date();
		return result;
	}
	/**
	 * The try block always throws, so the method always exits through the catch by throwing a
	 * RuntimeException whose cause is the Exception with message Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Each comparison calls currentTimeMillis again instead of storing the second reading. The
	 * outcome therefore depends on two separate later instants, and the backward message needs the
	 * wall clock to have been set back.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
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
	/**
	 * Empty body; returns immediately.
	 */
	public void doNothingOne() {
	}
	public void doNothingTwo() {
	}
	/**
	 * Counts 0 to 127 for 128 passes with nothing in the body.
	 */
	public void runIntLoopOne() {
		for (int idx = 0; idx < 128; idx++) {
			
		}
	}
	public void runIntLoopTwo() {
		for (int idx = 0; idx < 151; idx++) {
			
		}
	}
	public void runIntLoopThree() {
		for (int idx = 0; idx < 228; idx++) {
			
		}
	}
	public void runIntLoopFour() {
		for (int idx = 0; idx < 200; idx++) {
			
		}
	}
	public void runIntLoopFive() {
		for (int idx = 0; idx < 137; idx++) {
			
		}
	}
	public void runIntLoopSix() {
		for (int idx = 0; idx < 254; idx++) {
			
		}
	}
	public void runDoubleLoopOne() {
		// A double counter stays exact for whole numbers this small, so the loop makes exactly 196
		// passes.
		for (double idx = 0d; idx < 196d; idx++) {
			
		}
	}
	public void runIntLoopSeven() {
		for (int idx = 0; idx < 196; idx++) {
			
		}
	}
	public void runIntLoopEight() {
		for (int idx = 0; idx < 204; idx++) {
			
		}
	}
	public void runDoubleLoopTwo() {
		for (double idx = 0d; idx < 230d; idx++) {
			
		}
	}
	public void runIntLoopNine() {
		for (int idx = 0; idx < 227; idx++) {
			
		}
	}
	public void runDoubleLoopThree() {
		for (double idx = 0d; idx < 214d; idx++) {
			
		}
	}
	public void runIntLoopTen() {
		// The increment is followed by a cast to short and back to int. For idx up to 138 the cast
		// changes nothing, but a bound over 32767 would wrap idx to -32768 and keep the loop
		// running.
		for (int idx = 0; idx < 138; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopEleven() {
		// Same narrowing update; 192 fits in a short, so the loop ends after 192 passes.
		for (int idx = 0; idx < 192; idx++, idx = (short) idx) {
			
		}
	}
	public void doNothingTwelve() {
	}
	public void runIntLoopTwelve() {
		for (int idx = 0; idx < 203; idx++) {
			
		}
	}
	public void runIntLoopThirteen() {
		for (int idx = 0; idx < 199; idx++) {
			
		}
	}
	public void runIntLoopFourteen() {
		// Narrowing update with bound 145; each cast returns the value it was given.
		for (int idx = 0; idx < 145; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopFifteen() {
		for (int idx = 0; idx < 208; idx++) {
			
		}
	}
	public void doNothingEleven() {
	}
	public void runIntLoopSixteen() {
		for (int idx = 0; idx < 149; idx++) {
			
		}
	}
	public void runIntLoopSeventeen() {
		for (int idx = 0; idx < 192; idx++) {
			
		}
	}
	public void doNothingFour() {
	}
	public void runIntLoopEighteen() {
		for (int idx = 0; idx < 172; idx++) {
			
		}
	}
	public void runIntLoopNineteen() {
		for (int idx = 0; idx < 160; idx++) {
			
		}
	}
	public void doNothingFive() {
	}
	public void runDoubleLoopFour() {
		for (double idx = 0d; idx < 206d; idx++) {
			
		}
	}
	public void runIntLoopTwenty() {
		for (int idx = 0; idx < 200; idx++) {
			
		}
	}
	public void doNothingSix() {
	}
	public void doNothingSeven() {
	}
	public void runLongLoopOne() {
		// A long counter from 0l, making 162 passes.
		for (long idx = 0l; idx < 162l; idx++) {
			
		}
	}
	public void runDoubleLoopFive() {
		for (double idx = 0d; idx < 196d; idx++) {
			
		}
	}
	public void runIntLoopTwentyOne() {
		for (int idx = 0; idx < 131; idx++) {
			
		}
	}
	public void runIntLoopTwentyTwo() {
		for (int idx = 0; idx < 239; idx++) {
			
		}
	}
	public void doNothingEight() {
	}
	public void doNothingNine() {
	}
	public void runIntLoopTwentyThree() {
		for (int idx = 0; idx < 191; idx++) {
			
		}
	}
	/**
	 * Last empty method; it has no parameters, reads nothing and returns at once.
	 */
	public void doNothingTen() {
	}
}
