/*
 * Holds independent public methods that share no fields or state, so they can be called in any
 * order. Static greeters print a fixed line, date methods each return a new Date, and failure
 * methods always throw an unchecked exception. Clock checks compare fresh millisecond reads and
 * print one of three messages. Counting and idle methods compute nothing and only use time.
 */
package app.timing9;

public class TimeLoops {
	/**
	 * Static and ignores args, so a null or empty array makes no difference; the only output is
	 * Hello and a newline.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOne() {
		// Each test reads the clock again instead of reusing one second reading. With no work in
		// between, the reads usually match and the still message prints. If the clock moves from
		// 1000 to 1001 before the equality test, the forward message prints. The first branch runs
		// only when the system clock is set back between reads.
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockThree() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public java.util.Date createDate() {
		// Each call gives a new Date set to the current time in milliseconds.
		return new java.util.Date();
	}
	public void throwFailure() {
		try {
			// The checked Exception never leaves the method as itself; it is rethrown wrapped in a
			// RuntimeException, so every call fails and the original stays reachable through
			// getCause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateTwo() {
		return new java.util.Date();
	}
	public java.util.Date createDateThree() {
		return new java.util.Date();
	}
	public void checkClockFour() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockFive() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	/**
	 * Returns at once with no effect.
	 */
	public void idleOne() {
		// Do nothing!

	}
	public void countIntOne() {
		for (int i = 0; i < 190; i++) {
			// Do nothing!
		}
	}
	public void countIntTwo() {
		for (int i = 0; i < 252; i++) {
			// Do nothing!
		}
	}
	public void idleTwo() {
		// Do nothing!

	}
	public void idleThree() {
		// Do nothing!

	}
	public void countIntThree() {
		for (int i = 0; i < 251; i++) {
			// Do nothing!
		}
	}
	public void countIntFour() {
		for (int i = 0; i < 162; i++) {
			// Do nothing!
		}
	}
	public void idleFour() {
		// Do nothing!

	}
	public void idleFive() {
		// Do nothing!

	}
	public void countFloatOne() {
		// Float is exact for whole numbers up to 2^24, so i++ counts 0 to 254 without rounding and
		// stops after 255 passes.
		for (float i = 0; i < 255; i++) {
			// Do nothing!
		}
	}
	public void countLongOne() {
		for (long i = 0; i < 230; i++) {
			// Do nothing!
		}
	}
	public void idleSix() {
		// Do nothing!

	}
	public void countDoubleOne() {
		for (double i = 0; i < 193; i++) {
			// Do nothing!
		}
	}
	public void idleSeven() {
		// Do nothing!

	}
	public void idleEight() {
		// Do nothing!

	}
	public void countFloatTwo() {
		for (float i = 0; i < 251; i++) {
			// Do nothing!
		}
	}
	public void countIntFive() {
		for (int i = 0; i < 184; i++) {
			// Do nothing!
		}
	}
	public void countIntSix() {
		for (int i = 0; i < 231; i++) {
			// Do nothing!
		}
	}
	public void idleNine() {
		// Do nothing!

	}
	public void countDoubleTwo() {
		for (double i = 0; i < 189; i++) {
			// Do nothing!
		}
	}
	public void countIntSeven() {
		for (int i = 0; i < 198; i++) {
			// Do nothing!
		}
	}
	public void countFloatThree() {
		for (float i = 0; i < 204; i++) {
			// Do nothing!
		}
	}
	public void idleTen() {
		// Do nothing!

	}
	public void idleEleven() {
		// Do nothing!

	}
	public void countIntEight() {
		for (int i = 0; i < 209; i++) {
			// Do nothing!
		}
	}
	public void countIntShort() {
		// The short is widened to int for the test, and 175 is far below Short.MAX_VALUE, so i++
		// never wraps.
		for (short i = 0; i < 175; i++) {
			// Do nothing!
		}
	}
	public void idleTwelve() {
		// Do nothing!

	}
	public void countIntNine() {
		for (int i = 0; i < 143; i++) {
			// Do nothing!
		}
	}
	public void countIntShortTwo() {
		for (short i = 0; i < 182; i++) {
			// Do nothing!
		}
	}
	public void countLongTwo() {
		// Runs 145 passes with an empty body; like every counting loop here it leaves no result.
		for (long i = 0; i < 145; i++) {
			// Do nothing!
		}
	}
}
