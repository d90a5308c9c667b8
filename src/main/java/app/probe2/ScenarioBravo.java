package app.probe2;

import java.util.Date;

/**
 * Provides self-contained public methods and declares no fields, so methods share no state and can
 * run in any order. Most methods are empty or run empty counted loops. The others produce a Date,
 * print messages that depend on two clock reads, print "Hello", or throw a RuntimeException that
 * wraps a checked one. Several names, such as the five createDate variants, lead to identical
 * bodies.
 */
public class ScenarioBravo {

	public void spinDoubleLoopB() {
		// Adding 1 to a double stays exact in this range, so x goes from 0 to 234 and the loop
		// runs 235 times.
		for (double x = 0; x < 235.0; x += 1) {
		}
	}

	public Date createDateTime() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}

	public void noOpD() {
	}

	public void spinDoubleLoopE() {
		for (double b = 0; b < 141.0; b += 1.0) {
		}
	}

	public void spinIntLoopL() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinIntLoopF() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinDoubleLoopC() {
		for (double delta_x = 0; delta_x < 190; delta_x += 1) {
		}
	}

	public void noOpH() {
	}

	public void checkClockForward() {
		// The clock is read once, and each test then reads it again. A clock set backwards gives
		// the first message, a read in the same millisecond gives the second, and any later read
		// gives the third.
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception "Failed" becomes the cause of a RuntimeException, so
	 * callers are not forced to catch anything.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception faultEx) {
			throw new RuntimeException(faultEx);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception problemEx) {
			throw new RuntimeException(problemEx);
		}
	}

	public void spinIntLoopH() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void noOpP() {
	}

	public void spinDoubleLoopA() {
		for (double b = 0; b < 174.0; b += 1) {
		}
	}

	public void spinIntLoopJ() {
		for (int ix_j = 0; ix_j < 179; ix_j += 1) {
		}
	}

	public void spinIntLoopM() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntLoopO() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinShortStepLoopA() {
		for (int k = 0; k < 251; k += 1) {
			// k never exceeds 250, so the short cast leaves it unchanged and the loop runs 251
			// times.
			k = (short) k;
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntLoopC() {
		for (int i = 0; i < 235; i += 1) {
		}
	}

	public void noOpO() {
	}

	public void checkClockTick() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatLoopB() {
		// f++ on a float adds exactly 1.0 here, so f runs from 0 to 150 and the loop makes 151
		// passes.
		for (float f = 0; f < 151; f++) {
		}
	}

	public void spinLongLoopA() {
		// The long counter runs 245 times.
		for (long j = 0; j < 245; j++) {
		}
	}

	public void noOpL() {
	}

	public void spinDoubleLoopD() {
		for (double b = 0; b < 153.0; b += 1.0) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failureEx) {
			throw new RuntimeException(failureEx);
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void noOpN() {
	}

	/**
	 * Same comparison as checkClockForward: it prints exactly one of three messages and returns
	 * nothing.
	 */
	public void checkClockDrift() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopN() {
		for (int i = 0; i < 175; i += 1) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errEx) {
			throw new RuntimeException(errEx);
		}
	}

	public void spinIntLoopK() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void noOpC() {
	}

	public void noOpI() {
	}

	public void spinIntLoopA() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinShortStepLoopB() {
		for (int o = 0; o < 198; o += 1) {
			// The counter o stays below 198, inside the short range, so the cast does not change
			// how many passes run.
			o = (short) o;
		}
	}

	/**
	 * Each call creates a separate Date object, even when two calls fall in the same millisecond.
	 */
	public Date createDateSerial() {
		return new Date();
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void noOpA() {
	}

	public void spinIntLoopE() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Same as throwWrappedFault: the method never returns, and the RuntimeException it throws has
	 * "Failed" as its cause's message.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exEx) {
			throw new RuntimeException(exEx);
		}
	}

	public void spinFloatLoopA() {
		// All whole floats up to 254 are exact, so the loop runs 254 times.
		for (float f = 0; f < 254; f += 1) {
		}
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 194; k += 1) {
		}
	}

	public void noOpE() {
	}

	public void spinIntLoopB() {
		for (int n = 0; n < 145; n += 1) {
		}
	}

	/**
	 * Static, so it can be called without an instance. It ignores args and prints one line.
	 */
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntLoopD() {
		for (int i = 0; i < 158; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException and always throws it.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issueEx) {
			throw new RuntimeException(issueEx);
		}
	}

	public void noOpF() {
	}

	public void spinIntLoopG() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	public void noOpQ() {
	}

	public void noOpB() {
	}

	public void noOpG() {
	}

	public void noOpM() {
	}
}
