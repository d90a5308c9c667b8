/*
 * Groups small self-contained methods: loops over fixed counts with empty bodies, using int,
 * double, float, long and short-cast counters, plus empty methods, a Date getter, methods that
 * throw a wrapped exception, static printers and clock comparisons. The class declares no fields,
 * and no method calls another, so calls may come in any order and from any instance without
 * affecting each other. The loops leave no result behind, so the only observable effects come from
 * the Date values, the thrown exceptions and the text printed to standard output.
 */
package app.probe2;

import java.util.Date;

public class ProbeAlpha2 {

	/**
	 * Builds a new Date on every call, set to the current time with millisecond precision, so each
	 * caller owns its own instance and changing one leaves the others untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void skimIntSpan() {
		// Runs exactly 167 times with an empty body and leaves no state behind; the other int
		// loops below have the same shape and differ only in their bound.
		for (int i = 0; i < 167; i++) {
		}
	}

	public void sweepIntSpan() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void pollIntSpan() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void scanIntSpan() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void cycleIntSpan() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void traceIntSpan() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void drainIntSpan() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void beatIntSpan() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void tallyDoubleSpan() {
		// A double counter is exact for whole numbers this small, so i takes the values 0.0, 1.0,
		// ... 210.0 and the loop runs exactly 211 times, the same count an int counter would give.
		for (double i = 0; i < 211; i++) {
		}
	}

	public void sumDoubleSpan() {
		for (double i = 0; i < 239; i++) {
		}
	}

	public void countDoubleSpan() {
		for (double i = 0; i < 132; i++) {
		}
	}

	public void scanDoubleSpan() {
		for (double i = 0; i < 188; i++) {
		}
	}

	public void tallyDoubleRange() {
		for (double i = 0; i < 223; i++) {
		}
	}

	public void sumDoubleRange() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void countDoubleRange() {
		for (double i = 0; i < 224; i++) {
		}
	}

	public void skimIntRange() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void sweepIntRange() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void pollIntRange() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void scanIntRange() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void cycleIntRange() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void traceIntRange() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void drainIntRange() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void pulseIntRange() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void stepIntRange() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void walkIntRange() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void tallyIntRange() {
		for (int i = 0; i < 156; i++) {
		}
	}

	/**
	 * Returns at once with no effect; every other noOp method in this class is empty in the same
	 * way.
	 */
	public void noOpToken() {
	}

	public void noOpLatch() {
	}

	public void countFloatRange() {
		// Float holds every whole number up to 2^24 exactly, so the counter steps from 0.0f to
		// 186.0f without rounding and stops after 187 passes.
		for (float i = 0; i < 187; i++) {
		}
	}

	public void countLongRange() {
		// The int bound 192 is widened to long for the comparison, so the count matches that of an
		// int counter.
		for (long i = 0; i < 192; i++) {
		}
	}

	public void countLongSteps() {
		for (long i = 0; i < 202; i++) {
		}
	}

	public void shuffleShortRange() {
		// After each i++, the cast to short leaves the value unchanged because it stays far below
		// 32767; for example, 128 becomes 129, (short) 129 is still 129, that fails i < 129, and
		// the loop ends after 129 passes.
		for (int i = 0; i < 129; i++, i = (short) i) {
		}
	}

	public void sweepShortRange() {
		for (int i = 0; i < 237; i++, i = (short) i) {
		}
	}

	public void beatShortRange() {
		for (int i = 0; i < 134; i++, i = (short) i) {
		}
	}

	public void spinShortRange() {
		for (int i = 0; i < 169; i++, i = (short) i) {
		}
	}

	public void noOpHook() {
	}

	public void noOpTask() {
	}

	public void noOpSlot() {
	}

	public void noOpGate() {
	}

	public void noOpEvent() {
	}

	public void noOpGuard() {
	}

	public void noOpMarker() {
	}

	public void noOpBarrier() {
	}

	public void noOpSignal() {
	}

	public void noOpFlag() {
	}

	public void noOpProbe() {
	}

	public void noOpWatch() {
	}

	public void noOpVisit() {
	}

	public void noOpYield() {
	}

	public void noOpRest() {
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause. Callers can
	 * reach the original through getCause(), and the wrapper's own message is the cause's
	 * toString(). The four rethrow methods below behave the same way.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static and never reads args, so any array, including null, is accepted; it prints Hello
	 * followed by the line separator to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a first clock reading as mark, and each branch test then reads the clock again, so the
	 * comparisons can use up to three separate readings. A reading below mark, as after a system
	 * clock change, prints the first message. With mark 1000, a second reading of 1000 and a third
	 * of 1001, neither test holds and the last message prints.
	 */
	public void compareClockTicks() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSteps() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSpan() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
