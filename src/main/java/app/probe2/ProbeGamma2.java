/*
 * Holds unrelated methods: Date getters, counting loops with empty bodies over int, double, float,
 * long and short-cast counters, empty methods, static printers, methods that throw a wrapped
 * exception, and clock comparisons. The class has no fields, and no method calls another, so call
 * order never matters. Only the returned Dates, the printed lines and the thrown exceptions are
 * visible to callers.
 */
package app.probe2;

import java.util.Date;

public class ProbeGamma2 {

	/**
	 * Each of the three getters returns a newly built Date set to the current millisecond; callers
	 * never share an instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void skimIntRange() {
		// Runs exactly 197 times with an empty body; the int loops below differ only in their
		// bound.
		for (int i = 0; i < 197; i++) {
		}
	}

	public void scanIntRange() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void walkIntRange() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void sweepIntRange() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void drainIntRange() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void pollIntRange() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void cycleIntRange() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void pulseIntRange() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void stepIntRange() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void walkIntSpan() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void sweepIntSpan() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void drainIntSpan() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void cycleIntSpan() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void skimIntSpan() {
		for (int i = 0; i < 252; i++) {
		}
	}

	/**
	 * Returns at once; the other noOp methods in this class are empty too.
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

	public void noOpVisit() {
	}

	public void countDoubleSpan() {
		// Whole numbers below 240 are exact in double, so i moves 0.0 to 239.0 and the loop makes
		// exactly 240 passes.
		for (double i = 0; i < 240; i++) {
		}
	}

	public void tallyDoubleRange() {
		for (double i = 0; i < 151; i++) {
		}
	}

	public void sumDoubleRange() {
		for (double i = 0; i < 166; i++) {
		}
	}

	public void tallyDoubleSpan() {
		for (double i = 0; i < 254; i++) {
		}
	}

	public void countFloatRange() {
		// Float represents whole numbers up to 2^24 exactly, so 203 passes run with no drift.
		for (float i = 0; i < 203; i++) {
		}
	}

	public void sumFloatRange() {
		for (float i = 0; i < 149; i++) {
		}
	}

	public void countLongRange() {
		// The bound 248 is widened to long in each comparison, so the pass count matches an int
		// loop.
		for (long i = 0; i < 248; i++) {
		}
	}

	public void shuffleIntRange() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void sweepIntSteps() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void tallyIntRange() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void countIntRange() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void shuffleShortRange() {
		// The short cast after i++ never alters i, because it stays under 32767; for example, 238
		// becomes 239, keeps that value after the cast, and the loop ends after 239 passes.
		for (int i = 0; i < 239; i++, i = (short) i) {
		}
	}

	public void beatShortRange() {
		for (int i = 0; i < 128; i++, i = (short) i) {
		}
	}

	public void drainShortRange() {
		for (int i = 0; i < 205; i++, i = (short) i) {
		}
	}

	/**
	 * Static and never reads args, so null is accepted; it prints Hello plus the line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: a checked Exception with message Failed is wrapped in a
	 * RuntimeException whose message is the cause's toString(); rethrowFailure does the same.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Stores one clock reading as mark, then reads the clock again in each test. With mark 700, a
	 * second read of 700 skips the first branch, and a third read of 701 skips the equality
	 * branch, so the forward message prints. A clock moved backwards between the reads gives the
	 * first message.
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void scanIntSteps() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void cycleIntSteps() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void stepIntSteps() {
		// Counts 0 through 203 with an empty body, 204 passes, and returns with nothing changed.
		for (int i = 0; i < 204; i++) {
		}
	}
}
