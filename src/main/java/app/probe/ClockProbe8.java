/*
 * Holds unrelated helpers that print a greeting, throw a wrapped exception, sample the system
 * clock, or run empty loops. There are no fields, so nothing is shared between calls and no call
 * order matters. Many methods share an identical body and differ only in name or loop bound.
 */
package app.probe;

import java.util.Date;

public class ClockProbe8 {
	/**
	 * The args array is never read, so null or empty input makes no difference; each call writes
	 * Hello plus a line separator to standard output.
	 */
	public static void sayHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause; getMessage on the thrown result yields
	 * java.lang.Exception: Failed.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a fresh mutable Date per call, stamped with the current time in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The clock is read again in each condition, so the two tests compare different instants: with
	 * startTime 1000, a first reread of 1000 and a second of 1001, the forward message prints.
	 * Going backward is possible because this clock follows wall time, which can be reset.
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

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void idleIntA() {
		// The body is empty, so the loop only spends 197 iterations and has no visible effect.
		for (int i = 0; i < 197; i++) {
		}
	}

	public void noOpD() {
	}

	public void noOpE() {
	}

	public void idleLongA() {
		for (long j = 0; j < 162; j++) {
		}
	}

	public void idleLongB() {
		for (long j = 0; j < 200; j++) {
		}
	}

	public void idleDoubleA() {
		// A double holds every whole number here exactly, so k++ steps by exactly 1 and the loop
		// makes 211 passes.
		for (double k = 0; k < 211; k++) {
		}
	}

	public void noOpF() {
	}

	public void idleFloatA() {
		for (float l = 0; l < 134; l++) {
		}
	}

	public void noOpG() {
	}

	public void idleIntB() {
		// i < 252 promotes the short to int and i++ narrows it back; 252 is well under 32767, so
		// the counter never wraps.
		short i;
		for (i = 0; i < 252; i++) {
		}
	}

	public void idleDoubleB() {
		for (double k = 0; k < 224; k++) {
		}
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void idleIntC() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void idleIntD() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleIntE() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void idleIntF() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void idleIntG() {
		short i;
		for (i = 0; i < 138; i++) {
		}
	}

	public void idleIntH() {
		short i;
		for (i = 0; i < 181; i++) {
		}
	}

	public void idleIntI() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void idleIntJ() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void noOpJ() {
	}

	public void idleIntK() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void noOpK() {
	}

	public void noOpL() {
	}

	public void idleIntL() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void noOpM() {
	}

	public void idleIntM() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void noOpN() {
	}

	public void noOpO() {
	}

	public void idleIntN() {
		short i;
		for (i = 0; i < 252; i++) {
		}
	}

	public void noOpP() {
	}

	public void noOpQ() {
	}

	public void noOpR() {
	}

	public void noOpS() {
	}

	public void idleIntO() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void noOpT() {
	}

	public void noOpU() {
	}

	public void idleFloatB() {
		for (float l = 0; l < 208; l++) {
		}
	}

	public void noOpV() {
	}

	public void noOpW() {
	}

	public void noOpX() {
	}

	public void idleFloatC() {
		for (float l = 0; l < 224; l++) {
		}
	}

}
