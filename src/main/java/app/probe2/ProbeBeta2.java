/*
 * Holds independent methods of a few kinds: Date getters, empty-bodied counting loops over int,
 * double, float, long and short-cast counters, empty methods, static printers, and methods that
 * throw a wrapped exception. There are no fields, and no method calls another, so calls may be
 * made in any order. The loops produce no result, so the visible effects are the returned Dates,
 * the printed lines and the thrown exceptions.
 */
package app.probe2;

import java.util.Date;

public class ProbeBeta2 {

	/**
	 * Each of the five Date getters creates a fresh instance; two calls within the same
	 * millisecond return equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void skimIntRange() {
		// Runs 206 times with an empty body; the int loops that follow differ only in their bound.
		for (int i = 0; i < 206; i++) {
		}
	}

	public void sweepIntRange() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void pollIntRange() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void scanIntRange() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void cycleIntRange() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void traceIntRange() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void drainIntRange() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void pulseIntRange() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void stepIntRange() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void walkIntRange() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void tallyIntRange() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void scanIntSpan() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void sweepIntSpan() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void cycleIntSpan() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void pulseIntSpan() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void skimIntSpan() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void tallyIntSpan() {
		for (int i = 0; i < 173; i++) {
		}
	}

	/**
	 * Returns at once; every noOp method in this class has an empty body.
	 */
	public void noOpTask() {
	}

	public void noOpGate() {
	}

	public void noOpLatch() {
	}

	public void noOpMarker() {
	}

	public void noOpEvent() {
	}

	public void noOpFlag() {
	}

	public void sumDoubleRange() {
		// Whole numbers up to 211 are exact in double, so i steps 0.0, 1.0, ... 210.0 and the loop
		// makes exactly 211 passes.
		for (double i = 0; i < 211; i++) {
		}
	}

	public void countDoubleRange() {
		for (double i = 0; i < 142; i++) {
		}
	}

	public void sumFloatRange() {
		// Float keeps whole numbers exact up to 2^24, so 237 passes happen with no rounding drift;
		// the other float loops count the same way.
		for (float i = 0; i < 237; i++) {
		}
	}

	public void tallyFloatRange() {
		for (float i = 0; i < 145; i++) {
		}
	}

	public void countFloatRange() {
		for (float i = 0; i < 167; i++) {
		}
	}

	public void traceFloatRange() {
		for (float i = 0; i < 166; i++) {
		}
	}

	public void sumFloatSpan() {
		for (float i = 0; i < 204; i++) {
		}
	}

	public void countFloatSpan() {
		for (float i = 0; i < 180; i++) {
		}
	}

	public void countLongRange() {
		// The int bound 159 is widened to long for each comparison, giving 159 passes.
		for (long i = 0; i < 159; i++) {
		}
	}

	public void tallyLongRange() {
		for (long i = 0; i < 231; i++) {
		}
	}

	public void shuffleShortRange() {
		// i++ followed by the short cast never changes the value here, because 226 is well within
		// the short range; for example, 225 becomes 226, stays 226 after the cast and ends the
		// loop.
		for (int i = 0; i < 226; i++, i = (short) i) {
		}
	}

	public void drainShortRange() {
		for (int i = 0; i < 197; i++, i = (short) i) {
		}
	}

	public void beatShortRange() {
		for (int i = 0; i < 187; i++, i = (short) i) {
		}
	}

	public void skipShortRange() {
		for (int i = 0; i < 144; i++, i = (short) i) {
		}
	}

	public void noOpHook() {
	}

	public void noOpPlaceholder() {
	}

	/**
	 * Static; args is never read, so null is accepted, and the method prints Hello on its own
	 * line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception with message Failed is wrapped in a
	 * RuntimeException and thrown, so callers get an unchecked exception whose getCause() returns
	 * the original; rethrowFailure does the same.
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
}
