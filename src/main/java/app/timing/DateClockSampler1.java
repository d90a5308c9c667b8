/*
 * Holds independent sample methods and no fields, so there is no shared state. The static methods
 * print a fixed greeting, and the Date methods capture the current time. The throwing methods
 * always end in an unchecked exception, and the clock method prints which way time appeared to
 * move. The rest are empty methods and loops with empty bodies. No method calls another, so they
 * can run in any order, and only the printers and the clock report produce output.
 */
package app.timing;

import java.util.Date;

public class DateClockSampler1 {
	/**
	 * The args array is never read, so null or empty arrays behave the same, and each variant
	 * prints the single line "Hello".
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current system time in milliseconds, so repeated calls
	 * return separate objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause yet can reach "Failed" through
	 * getCause().
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockA() {
		// The baseline is read once, but each test below takes its own fresh reading, so the
		// else-if compares a third reading with time.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopLongA() {
		for (long i = 0L; i < 136; i++) {
		}
	}

	public void loopIntA() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void loopIntB() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void loopIntC() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void loopIntShortA() {
		// After i++ the cast to short leaves i unchanged while i stays below 32768, so with bound
		// 168 this runs 168 times, i going from 0 to 167.
		for (int i = 0; i < 168; i++, i=(short)i) {
		}
	}

	public void loopIntD() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void loopDoubleA() {
		// A double holds every whole number up to 202 exactly, so this also runs 202 times.
		for (double i = 0.0; i < 202; i++) {
		}
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public void noOpA() {
		
	}

	public void loopIntE() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void noOpB() {
		
	}

	public void loopIntF() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void loopIntG() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void loopIntH() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void loopLongB() {
		for (long i = 0L; i < 247; i++) {
		}
	}

	public void loopIntI() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void loopFloatA() {
		// A float counts whole numbers exactly well past 217, so the loop stops after 217 steps.
		for (float i = 0.0f; i < 217; i++) {
		}
	}

	public void loopIntJ() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void loopIntK() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void loopIntL() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void loopIntM() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void noOpC() {
		
	}

	public void loopIntShortB() {
		for (int i = 0; i < 176; i++, i=(short)i) {
		}
	}

	public void noOpD() {
		
	}

	public void loopIntShortC() {
		for (int i = 0; i < 168; i++, i=(short)i) {
		}
	}

	public void noOpE() {
		
	}

	public void noOpF() {
		
	}

	public void loopLongC() {
		for (long i = 0L; i < 189; i++) {
		}
	}

	public void noOpG() {
		
	}

	public void noOpH() {
		
	}

	public void loopIntN() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void loopIntO() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void noOpI() {
		
	}

	public void noOpJ() {
		
	}

	public void loopIntP() {
		for (int i = 0; i < 247; i++) {
		}
	}
}
