/*
 * Provides independent methods: static greeting printers, exception wrappers, a clock comparison,
 * a Date factory, and idle loops over int, short, long, float and double counters. No fields
 * exist, so calls share nothing and need no set order.
 */
package app.probe;

import java.util.Date;

public class LoopProbeB {
	/**
	 * Output is Hello and a line separator on System.out; the args parameter is not used.
	 */
	public static void sayHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked Exception into an unchecked one, so the method compiles without a throws
	 * clause yet still always throws to its caller.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every comparison calls currentTimeMillis again rather than reusing one reading; a backward
	 * wall-clock adjustment between reads selects the first branch.
	 */
	public void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleFloatA() {
		// The float counter stays exact because every integer below 2^24 is representable, so 150
		// iterations run.
		for (float j = 0; j < 150; j++) {
		}
	}

	public void noOpA() {
	}

	public void idleIntA() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void idleFloatB() {
		for (float j = 0; j < 139; j++) {
		}
	}

	public void idleLongA() {
		// A long counter to 230 takes the same number of passes an int would; the body is empty.
		for (long k = 0; k < 230; k++) {
		}
	}

	public void noOpB() {
	}

	public void idleIntB() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void idleIntC() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void idleIntD() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void noOpC() {
	}

	public void idleIntE() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void idleDoubleA() {
		for (double l = 0; l < 175; l++) {
		}
	}

	public void idleIntF() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void noOpD() {
	}

	public void idleIntG() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void noOpE() {
	}

	public void idleIntH() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void idleFloatC() {
		for (float j = 0; j < 183; j++) {
		}
	}

	public void noOpF() {
	}

	public void idleFloatD() {
		for (float j = 0; j < 176; j++) {
		}
	}

	public void idleIntI() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void idleIntJ() {
		short i;
		for (i = 0; i < 220; i++) {
		}
	}

	public void idleFloatE() {
		for (float j = 0; j < 234; j++) {
		}
	}

	public void idleIntK() {
		short i;
		// 250 fits easily in a short, so i++ cannot wrap and the loop ends.
		for (i = 0; i < 250; i++) {
		}
	}

	public void idleIntL() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void idleIntM() {
		short i;
		for (i = 0; i < 177; i++) {
		}
	}

	public void idleIntN() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleIntO() {
		short i;
		for (i = 0; i < 234; i++) {
		}
	}

}
