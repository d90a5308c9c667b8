/*
 * Groups independent public methods and declares no fields, so there is no shared state and the
 * methods can be called in any order on any instance. Most methods run a counted loop with an
 * empty body and return nothing. The rest return a new Date, print a fixed line, compare clock
 * readings, or always throw. No method calls another, so changing one never affects the others.
 */
package app.probe2;

import java.util.Date;

public class FixtureOne {

	public void spinLongLoopB() {
		// The long counter goes from 0 to 233 in steps of 1, so the loop runs 234 times and leaves
		// nothing behind.
		for (long j = 0; j < 234; j += 1) {
		}
	}

	public Date createDateValue() {
		// Returns a new Date set to the current time in milliseconds. It behaves the same as
		// createDate further down.
		return new Date();
	}

	public void spinIntLoopS() {
		for (int y = 0; y < 227; y++) {
		}
	}

	public void spinIntLoopK() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

	public void spinIntLoopO() {
		for (int i = 0; i < 182; i += 1) {
		}
	}

	public void spinIntLoopH() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinFloatLoopA() {
		// The float counter steps by exactly 1.0, and every whole number up to 225 is exactly
		// representable as a float, so the loop runs 225 times, just as an int loop would.
		for (float beta = 0; beta < 225.0; beta += 1.0) {
		}
	}

	public void spinFloatLoopC() {
		for (float f = 0; f < 223.0; f += 1) {
		}
	}

	public void spinDoubleLoopA() {
		for (double omega_x = 0; omega_x < 133.0; omega_x += 1.0) {
		}
	}

	public void spinIntLoopL() {
		for (int i = 0; i < 136; i += 1) {
		}
	}

	public void spinIntLoopG() {
		for (int g = 0; g < 254; g++) {
		}
	}

	public void noOpF() {
	}

	public void spinIntLoopM() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinIntLoopR() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void noOpC() {
	}

	public void noOpL() {
	}

	public void spinLongLoopA() {
		for (long j = 0; j < 134; j += 1) {
		}
	}

	public void noOpI() {
	}

	public void spinIntLoopE() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void noOpE() {
	}

	public void spinIntLoopF() {
		for (int alpha_f = 0; alpha_f < 154; alpha_f++) {
		}
	}

	public void spinFloatLoopB() {
		for (float f = 0; f < 241.0; f += 1.0) {
		}
	}

	public void noOpK() {
	}

	public Date createDate() {
		return new Date();
	}

	public void spinIntLoopN() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void spinIntLoopQ() {
		for (int k = 0; k < 214; k += 1) {
		}
	}

	/**
	 * This method never returns normally. The checked Exception with message "Failed" is caught at
	 * once and rethrown as the cause of an unchecked RuntimeException, so no throws clause is
	 * needed, and a caller finds "Failed" through getCause().getMessage().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void spinShortStepLoopC() {
		for (int i = 0; i < 245; i += 1) {
			// The short cast leaves i unchanged because i never exceeds 244, far below the short
			// maximum of 32767. The loop therefore still runs 245 times.
			i = (short) i;
		}
	}

	/**
	 * Ignores args and prints one line. Because the method is named sayHello and not main, the JVM
	 * will not use it as a launch entry point.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntLoopA() {
		for (int beta_a = 0; beta_a < 233; beta_a++) {
		}
	}

	public void noOpJ() {
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errEx) {
			throw new RuntimeException(errEx);
		}
	}

	public void noOpB() {
	}

	public void spinShortStepLoopB() {
		for (int i = 0; i < 229; i++) {
			i = (short) i;
		}
	}

	public void spinShortStepLoopA() {
		for (int i = 0; i < 149; i += 1) {
			i = (short) i;
		}
	}

	public void spinIntLoopB() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinIntLoopD() {
		for (int i = 0; i < 239; i += 1) {
		}
	}

	public void noOpA() {
	}

	public void spinIntLoopJ() {
		for (int q = 0; q < 241; q++) {
		}
	}

	public void spinIntLoopP() {
		for (int p = 0; p < 177; p++) {
		}
	}

	public void spinIntLoopC() {
		for (int i = 0; i < 149; i += 1) {
		}
	}

	public void checkClockForward() {
		// The clock is read once here, and each condition then reads it again. The equality test
		// therefore compares against a later reading than the first test did. Only a backwards
		// clock reset takes the first branch.
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopI() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinDoubleLoopB() {
		// Double steps of 1.0 stay exact, so x takes the values 0 to 135 and the loop runs 136
		// times.
		for (double x = 0; x < 136.0; x += 1.0) {
		}
	}

	public void spinLongLoopC() {
		for (long j = 0; j < 253; j += 1) {
		}
	}

	public void spinShortStepLoopD() {
		// The cast is a no-op for values below 208, so the loop still ends after 208 passes.
		for (int i = 0; i < 208; i += 1) {
			i = (short) i;
		}
	}

	public void noOpD() {
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void noOpM() {
	}
}
