/*
 * Holds unrelated methods that share no state, since the class has no fields, so they can be
 * called in any order. They print a fixed greeting, build a Date from the current time, wrap a
 * checked exception in an unchecked one, compare repeated readings of the system clock, or run
 * counting loops whose bodies are empty.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe11 {

	/**
	 * args is never read, so any array, or null, prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			// The exception is caught in the same method, so no throws clause is needed; the call
			// always ends in a RuntimeException whose cause holds the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		long started = System.currentTimeMillis();
		// Each test reads the clock afresh: with started at 1000, a second read of 1000 and a
		// third of 1001 print the moving-forward line.
		if (System.currentTimeMillis() < started) {
			// Runs if the wall clock is set back between the two reads; currentTimeMillis follows
			// that clock and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDirection3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {
	}

	public void spinLongLoop() {
		for (long i = 0; i < 188; i++) {
		}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 249; i++) {
		}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinIntShortLoop() {
		// Narrowing to short and back never changes i while it stays below 32767, so this runs 255
		// times like a plain loop.
		for (int i = 0; i < 255; i++, i = (short) i) {
		}
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void doNothing2() {
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void spinDoubleLoop() {
		// Adding 1 to a double stays exact at these sizes, so i goes from 0.0 to 146.0, giving 147
		// passes.
		for (double i = 0; i < 147; i++) {
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void spinFloatLoop() {
		for (float i = 0; i < 215; i++) {
		}
	}

	public void spinIntShortLoop2() {
		for (int i = 0; i < 129; i++, i = (short) i) {
		}
	}

	public void spinIntShortLoop3() {
		for (int i = 0; i < 232; i++, i = (short) i) {
		}
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 242; i++) {
		}
	}

	public void spinIntShortLoop4() {
		for (int i = 0; i < 138; i++, i = (short) i) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 247; i++) {
		}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 147; i++) {
		}
	}

}
