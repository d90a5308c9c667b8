/*
 * Gathers independent methods: two Date getters, empty-bodied counting loops over int, short-cast,
 * double, float and long counters, a run of empty methods, static printers, and one method that
 * throws a wrapped exception. No fields exist, and no method calls another, so any call order
 * gives the same results.
 */
package app.probe2;

import java.util.Date;

public class ProbeEpsilon {

	/**
	 * Both getters allocate a fresh Date stamped with the current millisecond, so no instance is
	 * shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs exactly 187 times with an empty body; the int loops that follow differ only in their
	 * bound.
	 */
	public void shuffleIntRange() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void sweepIntRange() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void scanIntRange() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void pulseIntRange() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void beatIntRange() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void walkIntRange() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void drainIntRange() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void cycleIntRange() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void traceIntRange() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void countIntRange() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void skimIntRange() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void stepIntRange() {
		// The short cast after i++ keeps every value below 174, because those fit in a short; for
		// example, 173 becomes 174, stays 174 and ends the loop after 174 passes.
		for (int i = 0; i < 174; i++, i = (short) i) {
		}
	}

	public void stepIntSteps() {
		for (int i = 0; i < 164; i++, i = (short) i) {
		}
	}

	public void sweepIntSpan() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void walkIntSpan() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void drainIntSpan() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void countIntSpan() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void tallyIntRange() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void pollIntRange() {
		for (int i = 0; i < 209; i++) {
		}
	}

	/**
	 * Returns at once; every noOp method in this class is empty.
	 */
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

	public void noOpRelay() {
	}

	public void noOpFinish() {
	}

	public void noOpDone() {
	}

	public void noOpLoop() {
	}

	public void noOpHalt() {
	}

	public void countDoubleRange() {
		// Double holds 0.0 through 254.0 exactly, so the loop makes exactly 255 passes.
		for (double i = 0; i < 255; i++) {
		}
	}

	public void tallyFloatRange() {
		// Whole numbers up to 2^24 are exact in float, so 253 passes run with no rounding drift.
		for (float i = 0; i < 253; i++) {
		}
	}

	public void scanDoubleRange() {
		for (double i = 0; i < 255; i++) {
		}
	}

	public void sumDoubleRange() {
		for (double i = 0; i < 171; i++) {
		}
	}

	public void countFloatRange() {
		for (float i = 0; i < 225; i++) {
		}
	}

	public void countLongRange() {
		// The int bound 209 is widened to long for each test, giving 209 passes.
		for (long i = 0; i < 209; i++) {
		}
	}

	public void countLongSpan() {
		for (long i = 0; i < 246; i++) {
		}
	}

	public void tallyLongRange() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void stepLongRange() {
		for (long i = 0; i < 151; i++) {
		}
	}

	public void shuffleIntSpan() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void sweepIntSteps() {
		for (int i = 0; i < 225; i++) {
		}
	}

	/**
	 * Static and never reads args, so null is fine; it prints Hello on its own line to standard
	 * output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: it throws a RuntimeException wrapping an Exception with message
	 * Failed, and getCause() gives back the wrapped one.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Empty like the other noOp methods; calling it has no effect.
	 */
	public void noOpHook() {
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
