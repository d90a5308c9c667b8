/*
 * Offers methods that share no state: a greeting printer, several methods that throw and rewrap a
 * checked exception, several that return the current time as a new Date, one clock comparison, and
 * methods that are empty or spin through an empty loop.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsD {
	/**
	 * args is not used; the output is Hello followed by a line separator.
	 */
	public static void printGreetingA(String[] args){
		System.out.println("Hello");
	}
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		return new Date();
	}
	/**
	 * The stored reading is compared against two later reads rather than one, so the equality
	 * branch runs only when the third read matches the first.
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

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call creates its own Date, so two results are distinct objects even within the same
	 * millisecond.
	 */
	public Date currentDateB() {
		return new Date();
	}
	public Date currentDateC() {
		return new Date();
	}
	public Date currentDateD() {
		return new Date();
	}
	/**
	 * Like the other throwing methods here, it exits only by throwing a RuntimeException that
	 * wraps the Failed exception.
	 */
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateE() {
		return new Date();
	}
	public void idleA() {
		// doing nothing
	}
	public void spinLongA() {
		for (long i = 0; i < 136; i++) {}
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
	public void idleE() {
		// doing nothing
	}
	public void spinIntA() {
		for (int i = 0; i < 235; i++) {}
	}

	public void spinIntB() {
		for (int i = 0; i < 223; i++) {}
	}

	public void idleF() {
		// doing nothing
	}

	public void idleG() {
		// doing nothing
	}

	public void idleH() {
		// doing nothing
	}

	public void idleI() {
		// doing nothing
	}

	public void idleR() {
		// doing nothing
	}

	public void spinLongB() {
		for (long i = 0; i < 229; i++) {}
	}
	public void idleK() {
		// doing nothing
	}

	public void idleL() {
		// doing nothing
	}
	public void spinIntC() {
		for (int i = 0; i < 247; i++) {}
	}

	public void spinIntD() {
		for (int i = 0; i < 130; i++) {}
	}

	public void spinShortIntA() {
		// The short counter peaks at 250, far under 32767, and is widened to int for each
		// comparison.
		for (short i = 0; i < 250; i++) {}
	}

	public void spinFloatA() {
		// Float stays exact for whole numbers below 2^24, so 208 passes run without rounding.
		for (float i = 0; i < 208; i++) {}
	}
	public void spinShortIntB() {
		for (short i = 0; i < 155; i++) {}
	}
	public void idleM() {
		// doing nothing
	}

	public void spinDoubleA() {
		for (double i = 0; i < 194; i++) {}
	}
	public void spinIntE() {
		for (int i = 0; i < 167; i++) {}
	}
	public void spinIntF() {
		for (int i = 0; i < 177; i++) {}
	}

	public void spinLongC() {
		for (long i = 0; i < 147; i++) {}
	}
	public void spinIntG() {
		for (int i = 0; i < 229; i++) {}
	}

	public void spinIntH() {
		for (int i = 0; i < 237; i++) {}
	}
	public void idleN() {
		// doing nothing
	}
	public void spinIntI() {
		for (int i = 0; i < 194; i++) {}
	}

	public void spinIntJ() {
		for (int i = 0; i < 238; i++) {}
	}
	public void spinIntK() {
		// Runs 213 empty passes with a local counter and returns nothing.
		for (int i = 0; i < 213; i++) {}
	}
	public void idleO() {
		// doing nothing
	}

	public void idleP() {
		// doing nothing
	}
}
