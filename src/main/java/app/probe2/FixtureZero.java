/*
 * Holds stateless public methods with no fields, so calls never affect one another and their order
 * does not matter. Most methods run an empty counted loop over int, float or double counters. The
 * others print a fixed line, return a new Date, report how two clock readings compare, or always
 * throw an unchecked exception that wraps a checked one.
 */
package app.probe2;

import java.util.Date;

public class FixtureZero {

	public void spinDoubleLoopB() {
		for (double x = 0; x < 197.0; x += 1.0) {
		}
	}

	public void spinIntLoopM() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void noOpG() {
	}

	/**
	 * Always throws. The checked Exception "Failed" is wrapped as the cause of a RuntimeException,
	 * so callers need no try block or throws clause and can still reach the original message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failureInvokeEx) {
			throw new RuntimeException(failureInvokeEx);
		}
	}

	public void spinShortStepLoopA() {
		for (int y = 0; y < 152; y += 1) {
			// The counter y stays within 0 to 151, so the short cast never alters it and the loop
			// runs 152 times.
			y = (short) y;
		}
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 194; k += 1) {
		}
	}

	public void spinIntLoopI() {
		for (int delta_i = 0; delta_i < 141; delta_i += 1) {
		}
	}

	public void spinDoubleLoopA() {
		// With exact 1.0 steps, x goes from 0 to 249 and the loop makes 250 passes.
		for (double x = 0; x < 250.0; x += 1.0) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinFloatLoopC() {
		// Adding 1.0 to a float stays exact for these small values, so the loop runs 190 times.
		for (float ix_f = 0; ix_f < 190.0; ix_f += 1.0) {
		}
	}

	public void spinIntLoopH() {
		for (int h = 0; h < 230; h += 1) {
		}
	}

	public void spinIntLoopG() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinFloatLoopD() {
		for (float alpha = 0; alpha < 231.0; alpha += 1.0) {
		}
	}

	public void noOpC() {
	}

	public void spinShortStepLoopC() {
		for (int tau_c = 0; tau_c < 232; tau_c += 1) {
			tau_c = (short) tau_c;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errorInvokeEx) {
			throw new RuntimeException(errorInvokeEx);
		}
	}

	public void noOpE() {
	}

	public void spinIntLoopE() {
		for (int i = 0; i < 216; i += 1) {
		}
	}

	public void spinIntLoopF() {
		for (int i = 0; i < 160; i += 1) {
		}
	}

	/**
	 * A single clock reading is taken first. Each later comparison reads the clock again, so three
	 * outcomes are possible: the clock went back, it stayed in the same millisecond, or it moved
	 * on.
	 */
	public void checkClockForward() {
		long nowish = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowish) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowish) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatLoopB() {
		for (float f = 0; f < 246.0; f += 1.0) {
		}
	}

	public void spinIntLoopC() {
		for (int p = 0; p < 184; p += 1) {
		}
	}

	public void noOpA() {
	}

	public void noOpD() {
	}

	public void spinIntLoopJ() {
		for (int n = 0; n < 248; n += 1) {
		}
	}

	public void spinIntLoopB() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinIntLoopL() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinIntLoopD() {
		for (int w = 0; w < 244; w += 1) {
		}
	}

	/**
	 * This method matches throwWrappedFailure and throwWrappedError. Each call creates a new inner
	 * Exception and a new RuntimeException around it.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exInvokeEx) {
			throw new RuntimeException(exInvokeEx);
		}
	}

	public void spinFloatLoopA() {
		for (float upsilon = 0; upsilon < 232.0; upsilon += 1.0) {
		}
	}

	/**
	 * Each call returns a separate Date holding the current millisecond time, so two results may
	 * compare equal or may differ.
	 */
	public Date createDate() {
		return new Date();
	}

	public void noOpF() {
	}

	public void spinIntLoopA() {
		for (int i = 0; i < 151; i += 1) {
		}
	}

	public void noOpH() {
	}

	public void spinShortStepLoopB() {
		for (int d = 0; d < 181; d += 1) {
			// For d up to 180 the cast is a no-op, so the loop still runs 181 times.
			d = (short) d;
		}
	}

	public void noOpB() {
	}
}
