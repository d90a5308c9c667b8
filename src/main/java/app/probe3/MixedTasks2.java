/*
 * Mixes stateless members: static Hello printers, Date getters, clock checks that compare
 * successive millisecond readings and print the outcome, methods that always throw wrapped
 * exceptions, and empty methods or loops with no visible effect. No fields exist, so nothing is
 * shared between calls.
 */
package app.probe3;

import java.util.Date;

public class MixedTasks2 {

	/**
	 * Ignores args and prints Hello once.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date holding the current time on each call.
	 */
	public Date currentDateF() {
		return new Date();
	}
	
	public Date currentDateH() {
		return new Date();
	}
	
	public void checkClockM() {
		// clock1 fixes the first reading, and each condition then reads the clock anew. For
		// example, with clock1 = 500, a second read of 500 skips the first branch; a third read of
		// 500 prints the still message, while a third read of 501 falls through to the last one.
		long clock1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch runs only when the
		// system time is moved back between reads.
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves through the RuntimeException, whose cause is the Exception carrying
	 * Failed.
	 */
	public void throwWrappeda() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void checkClocke() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedf() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void checkClockG() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpA() {}
	
	public void noOpB() {}
	
	public void noOpC() {}
	
	public void countTo161() {
		for (int i = 0; i < 161; i++);
	}
	
	public void noOpG() {}
	
	public void countFloatTo177() {
		// Whole floats up to 177 are exact, so adding 1.0 yields 177 steps.
		for (float i = 0F; i < 177F; i++);
	}
	
	public void noOpJ() {}
	
	public void countTo198() {
		for (int i = 0; i < 198; i++);
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++);
	}
	
	public void countFloatTo222() {
		for (float i = 0F; i < 222F; i++);
	}
	
	public void countShortTo221() {
		// The short is widened to int for the test and stays below its limit, so the 221 steps
		// finish without overflow.
		for (short i = 0; i < 221; i++);
	}
	
	public void noOpP() {}
	
	public void noOpQ() {}

	public void noOpS() {}
	
	public void countTo251() {
		for (int i = 0; i < 251; i++);
	}
	
	public void countTo167() {
		for (int i = 0; i < 167; i++);
	}
	
	public void noOpW() {}
	
	public void countTo206() {
		for (int i = 0; i < 206; i++);
	}
	
	public void countTo223() {
		for (int i = 0; i < 223; i++);
	}
	
	public void countTo150() {
		for (int i = 0; i < 150; i++);
	}
	
	public void countLongTo132() {
		for (long i = 0L; i < 132L; i++);
	}
	
	public void noOph() {}

	public void noOpi() {}
	
	public void countDoubleTo249() {
		// A double counter with an empty body: 249 steps and no result.
		for (double i = 0D; i < 249D; i++);
	}
	
	public void noOpk() {}
	
	public void noOpl() {}
	
	public void countTo217() {
		for (int i = 0; i < 217; i++);
	}
	
	public void noOpn() {}
	
	public void countTo218() {
		for (int i = 0; i < 218; i++);
	}
	
	public void countTo210() {
		for (int i = 0; i < 210; i++);
	}
	
	public void countTo135() {
		for (int i = 0; i < 135; i++);
	}
	
	public void countTo247() {
		for (int i = 0; i < 247; i++);
	}
	
	public void countTo176() {
		for (int i = 0; i < 176; i++);
	}

	public void noOpt() {}
	
	public void countLongTo223() {
		for (long i = 0L; i < 223L; i++);
	}
	
	public void countTo191() {
		for (int i = 0; i < 191; i++);
	}
	
	public void countTo177() {
		for (int i = 0; i < 177; i++);
	}
	
	public void noOpx() {}
	
	public void noOpy() {}
	
	public void countLongTo217() {
		// Long counter; the loop leaves nothing behind after 217 steps.
		for (long i = 0L; i < 217L; i++);
	}
	
}
