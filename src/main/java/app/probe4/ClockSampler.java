/*
 * Offers stateless helpers that share no fields and never call each other, so they can run in any
 * order and from any thread. They print a fixed greeting, return the current wall-clock time as a
 * new Date, throw a wrapped exception, compare successive clock readings, or count through loops
 * with empty bodies. The loops and the no-op methods leave no result behind.
 */
package app.probe4;

import java.util.Date;

public class ClockSampler {

	/**
	 * Ignores args, even a null array, and prints the same single line to standard output every
	 * time.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the time of its construction to the millisecond, so two
	 * calls give separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, which lets it leave a method with no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// Each condition takes its own clock reading. With a baseline of 1000, a second read of
		// 1000 and a third read of 1001, neither the less-than test nor the equality test matches,
		// so the forward message prints.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstantB() {
		return new Date();
	}

	public void spinDoubleLoopA() {
		// The double counter steps by exactly 1.0 and stays exact at this size, so the loop makes
		// 224 passes.
		for (double k = 0.0; k < 224.0; k++) {
		}
	}

	public void noOpA() {
	}

	public void spinIntLoopA() {
		for (int k = 0; k < 189; k++) {
		}
	}

	public void spinLongLoop() {
		for (long k = 0L; k < 228L; k++) {
		}
	}

	public void spinFloatLoopA() {
		for (float k = 0.0f; k < 149.0f; k++) {
		}
	}

	public void spinIntLoopB() {
		for (int k = 0; k < 132; k++) {
		}
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 145; k++) {
		}
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 150; k++) {
		}
	}

	public void spinFloatLoopB() {
		for (float k = 0.0f; k < 182.0f; k++) {
		}
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 155; k++) {
		}
	}

	public void spinDoubleLoopB() {
		for (double k = 0.0; k < 201.0; k++) {
		}
	}

	public void noOpD() {
	}

	public void spinShortStepLoopA() {
		// The short counter is promoted to int for the comparison and stays far below its 32767
		// limit, so the loop makes 237 passes.
		for (short k = 0; k < 237; k++) {
		}
	}

	public void spinFloatLoopC() {
		for (float k = 0.0f; k < 176.0f; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 183; k++) {
		}
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 254; k++) {
		}
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 238; k++) {
		}
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 207; k++) {
		}
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 180; k++) {
		}
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 200; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 226; k++) {
		}
	}

	public void spinIntLoopM() {
		for (int k = 0; k < 185; k++) {
		}
	}

	public void noOpL() {
	}

	public void spinLongLoopB() {
		for (long k = 0L; k < 188L; k++) {
		}
	}

	public void spinShortStepLoopB() {
		for (short k = 0; k < 229; k++) {
		}
	}

	public void noOpM() {
	}

	public void spinIntLoopN() {
		for (int k = 0; k < 232; k++) {
		}
	}

	public void spinFloatLoopD() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 always moves the
		// counter and the loop ends after 204 passes.
		for (float k = 0.0f; k < 204.0f; k++) {
		}
	}

	public void noOpN() {
	}
}
