/*
 * Holds stateless, independent members: a greeting printer, a method that always throws, getters
 * for the current Date, checks of which way the millisecond clock moved, and loops or empty bodies
 * with no effect. With no fields, no call depends on another or on call order.
 */
package app.probe3;

import java.util.Date;

public class ClockTasks {

	/**
	 * Prints Hello on standard output; args is never read, so null is accepted.
	 */
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and reach the Failed message through getCause().
	 */
	public void throwWrappedF() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current millisecond.
	 */
	public Date currentDateI() {
		return new Date();
	}
	
	public Date currentDateK() {
		return new Date();
	}
	
	public Date currentDateL() {
		return new Date();
	}
	
	public void checkClockO() {
		// Each comparison below takes its own clock reading. With clock1 at 1000, a second read of
		// 1000 and a third of 1001 reach the last message. The first branch runs only if the
		// system clock is set back between reads.
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateS() {
		return new Date();
	}
	
	public void checkClockU() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockY() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void countLongTo150() {
		// The semicolon is an empty body, so the loop only steps i from 0 to 149 and leaves no
		// result.
		for (long i = 0L; i < 150L; i++);
	}
	
	public void countTo225() {
		for (int i = 0; i < 225; i++);
	}

	public void noOpC() {}
	
	public void countTo224() {
		for (int i = 0; i < 224; i++);
	}

	public void noOpE() {}

	public void noOpG() {}
	
	public void noOpH() {}
	
	public void countLongTo224() {
		for (long i = 0L; i < 224L; i++);
	}
	
	public void countTo248() {
		for (int i = 0; i < 248; i++);
	}

	public void countTo191() {
		for (int i = 0; i < 191; i++);
	}
	
	public void noOpL() {}
	
	public void noOpM() {}
	
	public void noOpN() {}

	public void countTo232() {
		for (int i = 0; i < 232; i++);
	}

	public void countTo187() {
		for (int i = 0; i < 187; i++);
	}

	public void noOpQ() {}

	public void countShortTo178() {
		for (short i = 0; i < 178; i++);
	}
	
	public void countShortTo211() {
		for (short i = 0; i < 211; i++);
	}
	
	public void countTo128() {
		for (int i = 0; i < 128; i++);
	}

	public void countTo149() {
		for (int i = 0; i < 149; i++);
	}
	
	public void noOpd() {}
	
	public void noOpe() {}
	
	public void noOpf() {}
	
	public void countTo214() {
		for (int i = 0; i < 214; i++);
	}
	
	public void countFloatTo221() {
		// A float holds each whole number up to 221 exactly, so this runs 221 steps like an int
		// counter.
		for (float i = 0F; i < 221F; i++);
	}
	
	public void countTo218() {
		for (int i = 0; i < 218; i++);
	}

	public void countShortTo255() {
		for (short i = 0; i < 255; i++);
	}

	public void countTo185() {
		for (int i = 0; i < 185; i++);
	}

	public void noOpq() {}

	public void countFloatTo190() {
		for (float i = 0F; i < 190F; i++);
	}

	public void countTo214b() {
		for (int i = 0; i < 214; i++);
	}
	
	public void noOpv() {}

	public void noOpw() {}

	public void noOpx() {}

	public void countFloatTo224() {
		for (float i = 0F; i < 224F; i++);
	}
	
}
