/*
 * Collects methods that throw, read the clock, print or loop, each independent of the others. Six
 * raise methods throw a RuntimeException around a checked Exception. Five clock comparisons report
 * the order of successive System.currentTimeMillis readings, and the spin methods run empty loops
 * of fixed counts. With no fields, nothing carries over between calls.
 */
package app.timing3;

import java.util.Date;

public class FailureProbe {

	public FailureProbe() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try/catch only turns the checked Exception into an unchecked one. The caller sees a
	 * RuntimeException whose getCause() returns the Exception with message "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This takes three separate clock reads: now, one for the less-than test and, if that test
	 * fails, one for the equality test. Example: now=1000, second read 1001, third read 1001
	 * prints the moving-forward message, since 1001 is neither below nor equal to 1000.
	 */
	public void compareClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		for (int iii = 0; iii < 176; iii++) {
		}
	}

	/**
	 * Does nothing and returns immediately; it can be called at any time.
	 */
	public void idleOne() {
	}

	public void spinTwo() {
		// Short counter: the comparison widens it to int and the increment narrows it back. 213
		// fits in a short, so the loop runs 213 iterations.
		for (short iii = (short) 0; iii < 213; iii++) {
		}
	}

	public void idleTwo() {
	}

	public void spinThree() {
		for (int iii = 0; iii < 201; iii++) {
		}
	}

	public void spinFour() {
		for (short iii = (short) 0; iii < 141; iii++) {
		}
	}

	public void idleThree() {
	}

	public void spinFive() {
		for (int iii = 0; iii < 251; iii++) {
		}
	}

	public void spinSix() {
		for (int iii = 0; iii < 144; iii++) {
		}
	}

	public void idleFour() {
	}

	public void compareClockFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSeven() {
		for (int iii = 0; iii < 154; iii++) {
		}
	}

	public void idleFive() {
	}

	public void spinEight() {
		for (int iii = 0; iii < 134; iii++) {
		}
	}

	public void spinNine() {
		for (short iii = (short) 0; iii < 144; iii++) {
		}
	}

	public void spinTen() {
		// A double stepping by 1.0 stays exact at these magnitudes, giving 240 passes.
		for (double iii = 0.0; iii < 240; iii += (double) 1) {
		}
	}

	/**
	 * Identical to raiseFailureOne; catching code can tell these methods apart only by the stack
	 * trace.
	 */
	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSix() {
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSeven() {
	}

	public void spinEleven() {
		for (int iii = 0; iii < 230; iii++) {
		}
	}

	public void spinTwelve() {
		for (int iii = 0; iii < 133; iii++) {
		}
	}

	public void idleEight() {
	}

	public void idleNine() {
	}

	public void compareClockFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call, unrelated to the readings that the clock
	 * comparisons print.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

}
