/*
 * Holds standalone routines that share no fields, so each can be called alone and in any order.
 * Some print a fixed greeting, some return a new Date for the current moment, and some throw a
 * wrapped exception. One compares clock readings. The rest either do nothing or run an empty
 * counting loop to a fixed bound, differing only in counter type and bound, and none keeps its
 * count.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmarkAlpha {

	/**
	 * The args array is ignored, and because the method is not named main, the JVM will not use it
	 * as a program entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");		
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");		
	}

	public Date currentDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException. The
	 * method therefore needs no throws clause and never returns normally, and the original
	 * "Failed" exception stays reachable through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Each comparison makes its own clock call, so the equality test reads a fresh value. With t1
	 * at 1000, later reads of 1000 and then 1001 skip both early branches and print the forward
	 * message. The first branch runs only if the wall clock is set back.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseProblem() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIntCounter() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinFloatCounter() {
		// A float counts small whole numbers exactly, so this runs 207 times, just as an int
		// counter would.
		for (float i = 0; i < 207; i++) {
		}
	}

	public void spinDoubleCounter() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void doNothing() {

	}

	public void spinDoubleRange() {
		for (double i = 0; i < 158; i++) {
		}
	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 134; i++) {
		}
	}

	public void pause() {

	}

	public void hold() {

	}

	public void spinLongCounter() {
		for (long i = 0; i < 179; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void skipWork() {

	}

	public void spinFloatRange() {
		for (float i = 0; i < 147; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinLongRange() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void spinShortStep() {
		for (short i = 0; i < 158; i++) {
		}
	}

	public void rest() {

	}

	public void spinIntRun() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinDoubleRun() {
		for (double i = 0; i < 145; i++) {
		}
	}

	public void spinShortRun() {
		for (short i = 0; i < 202; i++) {
		}
	}

	public void spinIntLap() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinLongSpan() {
		for (long i = 0; i < 221; i++) {
		}
	}

	public void spinDoubleLap() {
		for (double i = 0; i < 208; i++) {
		}
	}

	public void idle() {

	}

	public void spinIntPass() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntTurn() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinDoubleTurn() {
		for (double i = 0; i < 148; i++) {
		}
	}

	public void tick() {

	}

	public void spinIntBurn() {
		for (int i = 0; i < 149; i++) {
		}
	}

}
