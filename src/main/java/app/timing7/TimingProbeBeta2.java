/*
 * Gathers stand-alone probes. One prints a greeting, several always fail by wrapping a checked
 * exception, and some compare clock readings or return a new Date. The rest spin a local counter
 * to a fixed bound or do nothing. There are no fields, so each call stands alone and the order of
 * calls does not matter. Results show up only as standard output lines, returned Date objects or a
 * thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeBeta2 {
	/**
	 * Prints Hello whatever the argument holds, including null.
	 */
	public static void printGreeting1(String[] parms) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace reachable through getCause(). The
			// wrapper's own message becomes the cause's toString, which here is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares one saved reading with later reads. Earlier means the clock moved back, and equal
	 * means the third read landed in the same millisecond. Otherwise time has advanced.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date on each call, so a caller may change it without touching any other
	 * caller's copy.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * Like the other wrap methods, this always ends by throwing a RuntimeException caused by an
	 * Exception that says Failed.
	 */
	public void failWithWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The long counter makes 206 passes, from 0 to 205.
	 */
	public void spinLongLoop1() {
		for (long loopController=0; loopController<206; loopController++) { }
	}
	/**
	 * Float counting is exact far below 2^24, so this makes 174 passes.
	 */
	public void spinFloatLoop1() {
		for (float loopController=0; loopController<174; loopController++) { }
	}
	public void spinIntLoop1() {
		for (int loopController=0; loopController<149; loopController++) { }
	}
	public void idle1() { }
	public void idle2() { }
	public void idle3() { }
	public void spinIntLoop2() {
		// The short counter reaches at most 204, well inside its 32767 limit, giving 204 passes.
		for (short loopController=0; loopController<204; loopController++) { }
	}
	public void idle4() { }
	public void spinFloatLoop2() {
		for (float loopController=0; loopController<133; loopController++) { }
	}
	public void spinLongLoop2() {
		for (long loopController=0; loopController<207; loopController++) { }
	}
	public void idle5() { }
	public void spinIntLoop3() {
		for (int loopController=0; loopController<185; loopController++) { }
	}
	public void idle6() { }
	public void spinIntLoop4() {
		for (int loopController=0; loopController<160; loopController++) { }
	}
	public void idle7() { }
	public void spinIntLoop5() {
		for (int loopController=0; loopController<176; loopController++) { }
	}
	public void idle8() { }
	public void idle9() { }
	public void spinIntLoop6() {
		for (int loopController=0; loopController<143; loopController++) { }
	}
	public void idle10() { }
	public void spinIntLoop7() {
		for (int loopController=0; loopController<203; loopController++) { }
	}
	public void spinIntLoop8() {
		for (int loopController=0; loopController<161; loopController++) { }
	}
	public void spinFloatLoop3() {
		for (float loopController=0; loopController<217; loopController++) { }
	}
	public void idle11() { }
	public void idle12() { }
	public void spinIntLoop9() {
		for (int loopController=0; loopController<206; loopController++) { }
	}
	public void spinFloatLoop4() {
		for (float loopController=0; loopController<128; loopController++) { }
	}
	/**
	 * The double counter makes 130 passes, 0.0 through 129.0.
	 */
	public void spinDoubleLoop1() {
		for (double loopController=0; loopController<130; loopController++) { }
	}
	public void spinIntLoop10() {
		for (int loopController=0; loopController<204; loopController++) { }
	}
	public void idle13() { }
	public void spinIntLoop11() {
		for (int loopController=0; loopController<169; loopController++) { }
	}
	public void idle14() { }
	public void idle15() { }
	public void spinIntLoop12() {
		// The bound 160 fits a short easily, so this makes 160 passes.
		for (short loopController=0; loopController<160; loopController++) { }
	}
	public void spinDoubleLoop2() {
		// Makes 249 passes, and the double holds each whole value exactly.
		for (double loopController=0; loopController<249; loopController++) { }
	}
	public void idle16() { }
	/**
	 * Empty like the other idle methods: no work and no effect.
	 */
	public void idle17() { }
}
