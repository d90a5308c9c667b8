/*
 * Offers greeting printers, a thrower, clock checks, Date factories, and many empty or idle-loop
 * methods. None of them touches shared state, since the class has no fields. Callers can invoke
 * any of them in any order.
 */
package app.probe;

import java.util.Date;

public class LoopProbeA {
	public static void sayHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * startTime is fixed first, but each branch test takes a new reading, so the same-millisecond
	 * message only appears if the second reread still equals startTime.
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

	/**
	 * Throws on every call; the original Exception with message Failed is kept as the cause.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockB() {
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

	/**
	 * Returns a new Date each time, so mutating one result leaves later ones untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void idleIntA() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void idleIntB() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void noOpA() {
	}

	public void idleIntC() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void noOpB() {
	}

	public void idleIntD() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void idleDoubleA() {
		// Counting with a double is exact for whole numbers this small, giving 159 passes.
		for (double k = 0; k < 159; k++) {
		}
	}

	public void noOpC() {
	}

	public void idleDoubleB() {
		for (double k = 0; k < 184; k++) {
		}
	}

	public void noOpD() {
	}

	public void idleDoubleC() {
		for (double k = 0; k < 196; k++) {
		}
	}

	public void noOpE() {
	}

	public void idleIntE() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void idleIntF() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void idleIntG() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void noOpF() {
	}

	public void idleIntH() {
		// The short counter ends at 251, inside its range, so no overflow occurs.
		short i;
		for (i = 0; i < 251; i++) {
		}
	}

	public void idleIntI() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void idleIntJ() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void idleIntK() {
		short i;
		for (i = 0; i < 131; i++) {
		}
	}

	public void idleIntL() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

}
