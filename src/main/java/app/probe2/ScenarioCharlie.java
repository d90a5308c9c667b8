/*
 * Bundles public methods with no fields, so no method depends on state left by another and the
 * call order does not matter. Most methods run empty loops over int, long, float or double
 * counters. Five methods compare two clock reads and print one of three lines, two return a new
 * Date, one prints "Hello", and one always throws a wrapped exception.
 */
package app.probe2;

import java.util.Date;

public class ScenarioCharlie {

	public void checkClockForward() {
		// cachedTime holds the first clock read. Each condition reads the clock again, so the
		// equality test uses a later reading than the less-than test. A system clock reset
		// backwards is the only way to reach the first message.
		long cachedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleLoopB() {
		for (double x = 0; x < 218.0; x += 1.0) {
		}
	}

	public void spinLongLoopC() {
		// The long counter o takes the values 0 to 188, giving 189 iterations.
		for (long o = 0; o < 189; o += 1) {
		}
	}

	public Date createDate() {
		// Returns a new Date for the current millisecond, the same as createDateValue and
		// createDateTime.
		return new Date();
	}

	public void spinLongLoopA() {
		for (long lambda = 0; lambda < 151; lambda += 1) {
		}
	}

	public void noOpF() {
	}

	public void spinLongLoopD() {
		for (long w = 0; w < 248; w += 1) {
		}
	}

	public void spinIntLoopA() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void noOpJ() {
	}

	/**
	 * Repeats the three-way clock check of checkClockForward. The result is only printed.
	 */
	public void checkClockDrift() {
		long cachedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long cachedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopF() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinIntLoopL() {
		for (int ix_l = 0; ix_l < 203; ix_l++) {
		}
	}

	public void noOpK() {
	}

	public void spinDoubleLoopA() {
		// Whole steps of 1.0 stay exact, so x runs from 0 to 230 and the loop makes 231 passes.
		for (double x = 0; x < 231.0; x += 1.0) {
		}
	}

	public void checkClockTick() {
		long cachedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleLoopD() {
		for (double x = 0; x < 221.0; x += 1.0) {
		}
	}

	public void spinDoubleLoopG() {
		for (double x = 0; x < 244.0; x += 1.0) {
		}
	}

	public void checkClockSkew() {
		long cachedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopG() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntLoopK() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void spinDoubleLoopC() {
		for (double ix_d = 0; ix_d < 180.0; ix_d += 1.0) {
		}
	}

	public void spinIntLoopD() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinIntLoopE() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinShortStepLoopB() {
		for (int zeta_n = 0; zeta_n < 142; zeta_n += 1) {
			// zeta_n stays below 142, so the short cast never alters it and the loop runs 142
			// times.
			zeta_n = (short) zeta_n;
		}
	}

	public void spinDoubleLoopF() {
		for (double x = 0; x < 138.0; x += 1.0) {
		}
	}

	public void noOpN() {
	}

	public void spinLongLoopB() {
		for (long j = 0; j < 240; j += 1) {
		}
	}

	public void spinShortStepLoopC() {
		for (int i = 0; i < 206; i += 1) {
			// The cast is a no-op for i below 206, so the loop still runs 206 times.
			i = (short) i;
		}
	}

	public void noOpM() {
	}

	public void spinDoubleLoopE() {
		for (double x = 0; x < 169.0; x += 1.0) {
		}
	}

	public void spinIntLoopH() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void spinIntLoopI() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void noOpD() {
	}

	/**
	 * Ignores argv and prints one line. Because its name is not main, it is not a launch entry
	 * point.
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public void noOpE() {
	}

	public void spinIntLoopC() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	public void spinShortStepLoopA() {
		for (int i = 0; i < 184; i += 1) {
			i = (short) i;
		}
	}

	/**
	 * Never returns normally. The checked Exception "Failed" is wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void noOpH() {
	}

	public void spinIntLoopB() {
		for (int i = 0; i < 183; i += 1) {
		}
	}

	public void noOpA() {
	}

	public Date createDateTime() {
		return new Date();
	}

	public void spinIntLoopJ() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinFloatLoopA() {
		// The float counter adds exactly 1 each pass, so the loop runs 250 times.
		for (float f = 0; f < 250; f += 1) {
		}
	}

	public void noOpI() {
	}

	public void noOpL() {
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void noOpG() {
	}
}
