/*
 * Collects standalone methods: a Date getter, clock comparisons that print one of three messages,
 * methods that throw a wrapped exception, static printers, empty methods, and counting loops with
 * empty bodies over int, double, float, long and short-cast counters. With no fields and no calls
 * between methods, the order of calls does not matter. The loops return nothing and keep no state,
 * so printed text, thrown exceptions and the returned Date are the only outputs.
 */
package app.probe2;

import java.util.Date;

public class ProbeDelta2 {

	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates its own
	 * object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into mark, then calls it again inside each condition, so the less-than
	 * and equality tests use different readings. A system clock set back between the reads
	 * triggers the first message. With mark 500, a second read of 500 fails the first test, and a
	 * third read of 501 fails the equality test, so the forward message prints.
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

	/**
	 * Same three-way comparison as above; the first reading taken, together with separate later
	 * readings in each test, decides which single line prints.
	 */
	public void compareClockGap() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: the local Exception with message Failed is caught and rethrown
	 * inside a RuntimeException. Callers therefore need no throws clause, and
	 * getCause().getMessage() gives Failed; the rethrow methods below repeat this.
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

	/**
	 * Static and ignores args, so null works; it writes Hello plus the line separator to standard
	 * output, as do the other print methods.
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

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly 134 times with an empty body; the int loops below change only the bound.
	 */
	public void skimIntRange() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void sweepIntRange() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void pollIntRange() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void drainIntRange() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void traceIntRange() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void pulseIntRange() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void walkIntRange() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void cycleIntRange() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void tallyIntRange() {
		for (int i = 0; i < 162; i++) {
		}
	}

	/**
	 * Returns immediately with no effect; the other noOp methods here are likewise empty.
	 */
	public void noOpHook() {
	}

	public void noOpTask() {
	}

	public void noOpGate() {
	}

	public void noOpLatch() {
	}

	public void noOpEvent() {
	}

	public void noOpMarker() {
	}

	public void noOpFlag() {
	}

	public void noOpProbe() {
	}

	public void noOpToken() {
	}

	public void noOpHold() {
	}

	public void noOpSpin() {
	}

	public void noOpRest() {
	}

	public void noOpVisit() {
	}

	public void noOpWatch() {
	}

	public void noOpYield() {
	}

	public void noOpFinish() {
	}

	/**
	 * Whole numbers below 217 are exact in double, so the counter runs 0.0 to 216.0 and stops
	 * after 217 passes.
	 */
	public void countDoubleRange() {
		for (double i = 0; i < 217; i++) {
		}
	}

	public void sumDoubleRange() {
		for (double i = 0; i < 175; i++) {
		}
	}

	public void tallyDoubleRange() {
		for (double i = 0; i < 141; i++) {
		}
	}

	/**
	 * Float stores each whole number up to 2^24 exactly, so 240 passes happen with no rounding;
	 * the following float loops depend on the same property.
	 */
	public void countFloatRange() {
		for (float i = 0; i < 240; i++) {
		}
	}

	public void tallyFloatRange() {
		for (float i = 0; i < 223; i++) {
		}
	}

	public void scanFloatRange() {
		for (float i = 0; i < 242; i++) {
		}
	}

	public void traceFloatRange() {
		for (float i = 0; i < 234; i++) {
		}
	}

	public void stepFloatRange() {
		for (float i = 0; i < 224; i++) {
		}
	}

	public void scanFloatSteps() {
		for (float i = 0; i < 215; i++) {
		}
	}

	public void sumFloatSteps() {
		for (float i = 0; i < 150; i++) {
		}
	}

	public void countFloatSpan() {
		for (float i = 0; i < 253; i++) {
		}
	}

	public void sumFloatRange() {
		for (float i = 0; i < 139; i++) {
		}
	}

	/**
	 * Adding one and casting to short keeps i unchanged while it is below 32767; for example, 228
	 * becomes 229, (short) 229 is 229, and i < 229 fails after 229 passes.
	 */
	public void shuffleShortRange() {
		for (int i = 0; i < 229; i++, i = (short) i) {
		}
	}

	public void shuffleShortSteps() {
		for (int i = 0; i < 163; i++, i = (short) i) {
		}
	}

	public void sweepIntSpan() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void beatShortRange() {
		for (int i = 0; i < 165; i++, i = (short) i) {
		}
	}

	public void sweepIntSteps() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void pollIntSteps() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void countLongSpan() {
		for (long i = 0; i < 135; i++) {
		}
	}

	public void countLongRange() {
		for (long i = 0; i < 168; i++) {
		}
	}

	public void countLongSteps() {
		// The long literal 255L compares the same as an int bound would, because the counter is
		// already long; the loop runs 255 times.
		for (long i = 0; i < 255L; i++) {
		}
	}

	public void tallyLongRange() {
		for (long i = 0; i < 128L; i++) {
		}
	}

	public void countIntSteps() {
		// Counts 0 through 254 with an empty body, 255 passes, and ends the class with no state
		// changed.
		for (int i = 0; i < 255; i++) {
		}
	}

	public void walkIntSpan() {
		for (int i = 0; i < 129; i++) {
		}
	}
}
