/*
 * Provides standalone sample methods with no fields: two static greeting printers and several
 * getters that each return a fresh Date for the current time. Some methods throw a
 * RuntimeException wrapping a checked one, two methods compare system clock readings and print the
 * outcome, and the rest are empty or run empty counting loops with int, long, float or double
 * counters. Nothing is shared between calls, so callers may invoke any of them in any order.
 */
package app.timing;

import java.util.Date;

public class DateClockSampler3 {
	/**
	 * The args parameter is unused; the only effect is one "Hello" line on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the local checked Exception is converted to a RuntimeException carrying it as
	 * cause, so the original message "Failed" stays available through getCause().
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each currentDate variant returns a distinct Date set to the system time at the call.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void reportClockA() {
		// The stored baseline is compared against fresh readings in each test.
		long time = System.currentTimeMillis();
		// A later reading below the baseline happens only if the system clock was moved back,
		// since currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	/**
	 * Identical to reportClockA, with separate clock reads in each branch.
	 */
	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop: counts i from 0 to 183 with no side effect.
	 */
	public void loopIntA() {
		for (int i = 0; i < 184; i++) {
		}
	}

	/**
	 * A double counter is exact for whole numbers this small, so the loop takes 244 steps, the
	 * same as an int would.
	 */
	public void loopDoubleA() {
		for (double i = 0.0; i < 244; i++) {
		}
	}

	/**
	 * Empty method, no effect.
	 */
	public void noOpA() {
		
	}

	public void loopIntB() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void loopLongA() {
		for (long i = 0L; i < 231; i++) {
		}
	}

	public void noOpB() {
		
	}

	public void noOpC() {
		
	}

	public void loopDoubleB() {
		for (double i = 0.0; i < 152; i++) {
		}
	}

	/**
	 * A float stays exact on whole numbers up to 16777216, so counting to 214 runs exactly 214
	 * times.
	 */
	public void loopFloatA() {
		for (float i = 0.0f; i < 214; i++) {
		}
	}

	public void noOpD() {
		
	}

	public void loopIntC() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void loopIntD() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void loopDoubleC() {
		for (double i = 0.0; i < 234; i++) {
		}
	}

	public void loopIntE() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void loopDoubleD() {
		for (double i = 0.0; i < 138; i++) {
		}
	}

	public void noOpE() {
		
	}

	public void noOpF() {
		
	}

	public void loopFloatB() {
		for (float i = 0.0f; i < 183; i++) {
		}
	}

	/**
	 * The long counter adds no range here; the loop runs 169 times.
	 */
	public void loopLongB() {
		for (long i = 0L; i < 169; i++) {
		}
	}

	public void loopIntF() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void loopIntG() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void loopDoubleE() {
		for (double i = 0.0; i < 193; i++) {
		}
	}

	public void noOpG() {
		
	}

	public void loopDoubleF() {
		for (double i = 0.0; i < 170; i++) {
		}
	}

	public void loopIntH() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void loopLongC() {
		for (long i = 0L; i < 252; i++) {
		}
	}

	/**
	 * Counts 159 float steps and exits; the body is empty.
	 */
	public void loopFloatC() {
		for (float i = 0.0f; i < 159; i++) {
		}
	}

	public void loopIntI() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void loopIntJ() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void noOpH() {
		
	}

	public void loopFloatD() {
		for (float i = 0.0f; i < 234; i++) {
		}
	}

	public void loopIntK() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void loopIntL() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void loopDoubleG() {
		for (double i = 0.0; i < 235; i++) {
		}
	}

	public void loopIntM() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void noOpI() {
		
	}

	public void loopIntN() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void loopIntO() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void loopIntP() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void noOpJ() {
		
	}

	public void noOpK() {
		
	}

	/**
	 * Runs 240 iterations of an empty body.
	 */
	public void loopLongD() {
		for (long i = 0L; i < 240; i++) {
		}
	}

	public void noOpL() {
		
	}

	public void noOpM() {
		
	}

	public void noOpN() {
		
	}

	public void loopDoubleH() {
		for (double i = 0.0; i < 168; i++) {
		}
	}

	public void loopLongE() {
		for (long i = 0L; i < 154; i++) {
		}
	}

	/**
	 * The last method is empty and returns immediately.
	 */
	public void noOpO() {
		
	}
}
