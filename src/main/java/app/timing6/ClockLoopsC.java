/*
 * Provides standalone methods with no fields. One prints a greeting, several throw a checked
 * exception that is caught and rethrown unchecked, one returns the current Date, two compare clock
 * reads, and the remainder are empty or loop over a counter with no body. No method calls another.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsC {
	public static void printGreetingA(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every call throws; the original Failed exception stays reachable through getCause on the
	 * RuntimeException.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current clock on each call.
	 */
	public Date currentDateA() {
		return new Date();
	}
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock ticks between the second and third reads, neither comparison holds even when
	 * the first two reads matched, and the forward message prints.
	 */
	public void checkClockOrderA() {
		long someNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < someNumber) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someNumber) {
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
	public void checkClockOrderB() {
		long someNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < someNumber) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someNumber) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts from 0 to 131 with an empty body, giving 132 passes and no result.
	 */
	public void spinIntA() {
		for (int i = 0; i < 132; i++) {}
	}

	public void idleA() {
		// doing nothing
	}

	public void idleB() {
		// doing nothing
	}

	public void idleC() {
		// doing nothing
	}

	public void idleD() {
		// doing nothing
	}

	public void spinIntB() {
		for (int i = 0; i < 153; i++) {}
	}
	public void spinIntC() {
		for (int i = 0; i < 182; i++) {}
	}

	public void spinIntD() {
		for (int i = 0; i < 142; i++) {}
	}

	public void idleE() {
		// doing nothing
	}

	public void spinIntE() {
		for (int i = 0; i < 144; i++) {}
	}
	public void idleF() {
		// doing nothing
	}

	/**
	 * Doubles represent these whole numbers exactly, so the loop stops after 213 passes.
	 */
	public void spinDoubleA() {
		for (double i = 0; i < 213; i++) {}
	}

	public void spinLongA() {
		for (long i = 0; i < 156; i++) {}
	}

	public void spinIntG() {
		for (int i = 0; i < 177; i++) {}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 196; i++) {}
	}

	/**
	 * The long counter ends after 232 passes; nothing outside the method sees it.
	 */
	public void spinLongH() {
		for (long i = 0; i < 232; i++) {}
	}
	public void spinShortIntA() {
		// The short counter is widened to int for each test and reaches at most 252, so it never
		// wraps past 32767.
		for (short i = 0; i < 252; i++) {}
	}
	public void idleG() {
		// doing nothing
	}
	public void spinIntH() {
		for (int i = 0; i < 139; i++) {}
	}

	public void spinIntI() {
		for (int i = 0; i < 162; i++) {}
	}
	public void idleH() {
		// doing nothing
	}

	public void spinIntJ() {
		for (int i = 0; i < 162; i++) {}
	}

	public void spinIntK() {
		for (int i = 0; i < 164; i++) {}
	}

	public void idleI() {
		// doing nothing
	}

	public void spinIntL() {
		for (int i = 0; i < 232; i++) {}
	}

	public void spinIntM() {
		for (int i = 0; i < 226; i++) {}
	}

	public void spinIntN() {
		for (int i = 0; i < 250; i++) {}
	}

	public void spinIntO() {
		for (int i = 0; i < 179; i++) {}
	}

	public void spinIntP() {
		for (int i = 0; i < 252; i++) {}
	}
	public void idleJ() {
		// doing nothing
	}

	public void spinIntQ() {
		for (int i = 0; i < 235; i++) {}
	}
	public void idleK() {
		// doing nothing
	}

	public void idleL() {
		// doing nothing
	}

	public void spinIntR() {
		for (int i = 0; i < 253; i++) {}
	}

	public void spinIntS() {
		for (int i = 0; i < 195; i++) {}
	}

	public void spinIntT() {
		for (int i = 0; i < 229; i++) {}
	}
	public void spinIntU() {
		// Runs 243 empty passes; the counter is local and is gone when the method returns.
		for (int i = 0; i < 243; i++) {}
	}
}
