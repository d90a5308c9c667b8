/*
 * Contains independent methods without fields: a greeting printer, one method that throws and
 * wraps a checked exception, several clock comparisons that print a message, one method that
 * returns a new Date, and many that are empty or run a counting loop with no body.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsE {
	public static void printGreetingA(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch and leaves through an
	 * unchecked RuntimeException.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock afresh, so one call takes up to three readings. Reads of
	 * 2000, 2000 and 2000 fail the first test, pass the equality test and print that time stood
	 * still.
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

	public void checkClockOrderC() {
		long someNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < someNumber) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someNumber) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a Date holding the millisecond clock value at the moment of the call.
	 */
	public Date currentDateA() {
		return new Date();
	}
	public void checkClockOrderD() {
		long someNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < someNumber) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someNumber) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleA() {
		// doing nothing
	}

	public void spinIntA() {
		for (int i = 0; i < 142; i++) {}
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

	public void spinFloatA() {
		// The float counter stays exact under 2^24, so the loop ends after 244 passes.
		for (float i = 0; i < 244; i++) {}
	}
	public void spinIntB() {
		for (int i = 0; i < 220; i++) {}
	}

	public void spinDoubleA() {
		// A double counter adds exactly 1.0 on each pass here, giving 167 passes before i reaches
		// 167.
		for (double i = 0; i < 167; i++) {}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 147; i++) {}
	}

	public void spinDoubleC() {
		for (double i = 0; i < 197; i++) {}
	}

	public void spinDoubleD() {
		for (double i = 0; i < 251; i++) {}
	}

	public void spinDoubleE() {
		for (double i = 0; i < 136; i++) {}
	}
	public void spinIntC() {
		for (int i = 0; i < 210; i++) {}
	}

	public void spinIntR() {
		for (int i = 0; i < 248; i++) {}
	}

	public void spinFloatB() {
		for (float i = 0; i < 221; i++) {}
	}

	public void spinFloatC() {
		for (float i = 0; i < 165; i++) {}
	}

	public void idleE() {
		// doing nothing
	}

	public void spinIntE() {
		for (int i = 0; i < 169; i++) {}
	}
	public void idleF() {
		// doing nothing
	}

	public void idleG() {
		// doing nothing
	}

	public void spinIntF() {
		for (int i = 0; i < 227; i++) {}
	}

	public void idleH() {
		// doing nothing
	}

	public void idleI() {
		// doing nothing
	}

	public void spinIntG() {
		for (int i = 0; i < 242; i++) {}
	}

	public void spinIntH() {
		for (int i = 0; i < 226; i++) {}
	}
	public void spinIntI() {
		for (int i = 0; i < 235; i++) {}
	}

	public void idleJ() {
		// doing nothing
	}

	public void idleK() {
		// doing nothing
	}

	public void spinIntJ() {
		for (int i = 0; i < 213; i++) {}
	}
	public void spinFloatD() {
		for (float i = 0; i < 251; i++) {}
	}
	public void spinIntK() {
		for (int i = 0; i < 189; i++) {}
	}

	public void spinShortIntA() {
		// Short i is widened to int for each test and stops at 134, far from the 32767 limit, so
		// it cannot wrap.
		for (short i = 0; i < 134; i++) {}
	}

	public void spinIntL() {
		for (int i = 0; i < 168; i++) {}
	}

	public void spinFloatE() {
		for (float i = 0; i < 204; i++) {}
	}

	public void spinDoubleF() {
		// With a double counter the loop runs 249 passes; the type only changes how i is stored.
		for (double i = 0; i < 249; i++) {}
	}

	public void spinFloatF() {
		for (float i = 0; i < 201; i++) {}
	}

	public void spinIntM() {
		// Runs 153 empty passes; the counter exists only inside the loop.
		for (int i = 0; i < 153; i++) {}
	}
}
