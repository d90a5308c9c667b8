/*
 * Collects independent methods with no shared fields, so call order does not matter. Several
 * compare back-to-back clock readings and print one of three messages, some rethrow a checked
 * exception as a RuntimeException, one returns a new Date, and the rest either do nothing or run a
 * counting loop with an empty body.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsB {
	/**
	 * Never reads args; each call prints Hello on its own line to standard output.
	 */
	public static void printGreetingA(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingB(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The first read is stored. The less-than test then reads the clock again, and only if that
	 * test fails does the equality test read it a third time. Because currentTimeMillis follows
	 * the wall clock, only a backward clock change can reach the first message.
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
	/**
	 * The catch always fires, so the method never returns normally; the thrown RuntimeException
	 * carries the Failed exception as its cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads of 5000, 5001 and 5001 skip the first branch; the third read then differs from the
	 * stored 5000, so the forward message prints.
	 */
	public void checkClockOrderE() {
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

	/**
	 * Returns a fresh Date for the current moment at millisecond precision.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleA() {
		// doing nothing
	}

	public void spinShortIntA() {
		// Short i is promoted to int for each comparison and stops at 215, well below 32767, so
		// the counter cannot overflow.
		for (short i = 0; i < 215; i++) {}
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
		// The float counter stays exact while it is under 2^24, so the loop runs 146 passes with
		// no rounding.
		for (float i = 0; i < 146; i++) {}
	}

	public void spinDoubleA() {
		// A double counter behaves like an int one here, ending after 207 passes with i equal to
		// 207.
		for (double i = 0; i < 207; i++) {}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 143; i++) {}
	}

	public void spinIntA() {
		for (int i = 0; i < 254; i++) {}
	}

	public void idleE() {
		// doing nothing
	}
	public void idleF() {
		// doing nothing
	}

	/**
	 * The long counter takes 149 passes; its wider type changes nothing at this bound.
	 */
	public void spinLongA() {
		for (long i = 0; i < 149; i++) {}
	}
	public void idleG() {
		// doing nothing
	}

	public void spinLongB() {
		for (long i = 0; i < 253; i++) {}
	}

	public void idleH() {
		// doing nothing
	}

	public void idleI() {
		// doing nothing
	}

	public void idleJ() {
		// doing nothing
	}
	public void spinDoubleC() {
		for (double i = 0; i < 159; i++) {}
	}

	public void spinFloatB() {
		for (float i = 0; i < 151; i++) {}
	}
	public void spinLongC() {
		for (long i = 0; i < 182; i++) {}
	}
	public void spinDoubleD() {
		for (double i = 0; i < 195; i++) {}
	}

	public void spinIntB() {
		for (int i = 0; i < 247; i++) {}
	}
	public void idleK() {
		// doing nothing
	}

	public void idleL() {
		// doing nothing
	}

	public void spinIntC() {
		for (int i = 0; i < 138; i++) {}
	}
	public void idleM() {
		// doing nothing
	}
	public void idleN() {
		// doing nothing
	}

	public void spinLongD() {
		for (long i = 0; i < 242; i++) {}
	}

	public void idleO() {
		// doing nothing
	}

	public void spinShortIntB() {
		for (short i = 0; i < 212; i++) {}
	}

	public void idleP() {
		// doing nothing
	}

	public void spinFloatC() {
		for (float i = 0; i < 253; i++) {}
	}
	public void idleQ() {
		// doing nothing
	}
	public void idleR() {
		// doing nothing
	}

	public void spinLongE() {
		for (long i = 0; i < 136; i++) {}
	}
	public void spinIntD() {
		for (int i = 0; i < 187; i++) {}
	}

	public void spinIntE() {
		for (int i = 0; i < 246; i++) {}
	}
	public void idleS() {
		// doing nothing
	}

	public void spinLongF() {
		for (long i = 0; i < 198; i++) {}
	}
	public void spinIntF() {
		for (int i = 0; i < 199; i++) {}
	}

	public void idleT() {
		// doing nothing
	}

	public void spinFloatD() {
		for (float i = 0; i < 202; i++) {}
	}
	public void spinIntG() {
		for (int i = 0; i < 134; i++) {}
	}


	public void spinIntH() {
		for (int i = 0; i < 215; i++) {}
	}

	public void spinIntI() {
		for (int i = 0; i < 220; i++) {}
	}

	public void spinIntJ() {
		for (int i = 0; i < 226; i++) {}
	}
	public void spinIntK() {
		for (int i = 0; i < 156; i++) {}
	}
	public void idleU() {
		// doing nothing
	}
	public void spinIntL() {
		for (int i = 0; i < 230; i++) {}
	}

	public void spinIntM() {
		for (int i = 0; i < 185; i++) {}
	}
	public void spinFloatE() {
		for (float i = 0; i < 165; i++) {}
	}

	public void spinIntN() {
		for (int i = 0; i < 167; i++) {}
	}
	public void idleV() {
		// doing nothing
	}
	public void idleW() {
		// doing nothing
	}

	/**
	 * Runs 247 empty passes with a long counter and leaves no state behind.
	 */
	public void spinLongG() {
		for (long i = 0; i < 247; i++) {}
	}
	public void idleX() {
		// doing nothing
	}
}
