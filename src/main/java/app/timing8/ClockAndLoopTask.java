/*
 * Collects independent workload methods: static methods that print a fixed greeting, instance
 * methods that read the system clock and report how two readings compare, methods that return a
 * fresh Date, one that always throws a wrapped exception, and many methods whose only work is an
 * empty counted loop or nothing at all. The class declares no fields, so no method depends on
 * another, and they can be called in any order on any instance.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopTask {

	/**
	 * The args parameter is never read; each call writes only the line Hello to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockOne() {
		// The clock is read three times, once here and once in each comparison, so the two
		// branches test different readings; with start 1000, a second read of 1000 and a third of
		// 1001, the first test fails, the equality test fails and the moving-forward line is
		// printed.
		long start = System.currentTimeMillis();
		// A reading below start can happen because currentTimeMillis follows the wall clock, which
		// can be set back while the program runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds at construction, so
	 * two calls never share an instance.
	 */
	public Date createDateOne() {
		Date result = new Date();
		return result;
	}

	public Date createDateTwo() {
		Date result = new Date();
		return result;
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThree() {
		Date result = new Date();
		return result;
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFour() {
		Date result = new Date();
		return result;
	}

   /**
    * throwWrapped() throws an Exception and rethrows it wrapped within a RuntimeException.
    */
	public void throwWrapped() {
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so the method needs no throws clause and always ends by throwing;
		// callers reach the Failed message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntOne() {
		// With an empty body the only work is counting: k takes the values 0 through 141, so the
		// loop makes 142 passes before k < 142 fails.
		for (int k = 0; k < 142; k += 1) {
		}
	}

	public void idleOne() {
	}

	public void spinIntTwo() {
		for (int k = 0; k < 150; k += 1) {
		}
	}

	public void idleTwo() {
	}

	public void spinIntThree() {
		for (int k = 0; k < 134; k += 1) {
		}
	}

	public void spinDoubleOne() {
		// A double counter stays exact here, since every whole number up to 216 is representable
		// and adding 1 never rounds, so the loop runs exactly 216 times.
		for (double k = 0; k < 216; k += 1) {
		}
	}

	public void idleThree() {
	}

	public void spinIntFour() {
		for (int k = 0; k < 171; k += 1) {
		}
	}

	public void spinIntFive() {
		for (int k = 0; k < 164; k += 1) {
		}
	}

	public void spinIntSix() {
		for (int k = 0; k < 247; k += 1) {
		}
	}

	public void spinIntSeven() {
		for (int k = 0; k < 252; k += 1) {
		}
	}

	public void spinIntEight() {
		for (int k = 0; k < 148; k += 1) {
		}
	}

	public void spinIntNine() {
		for (int k = 0; k < 133; k += 1) {
		}
	}

	public void spinIntTen() {
		for (int k = 0; k < 146; k += 1) {
		}
	}

	public void spinIntTwentyFour() {
		for (int k = 0; k < 182; k += 1) {
		}
	}

	public void idleFour() {
	}

	public void spinShortIntOne() {
		// k++ on a short widens, adds and narrows back; the bound 206 is far below the short
		// maximum of 32767, so the counter cannot wrap and the loop ends after 206 passes.
		for (short k = 0; k < 206; k++) {
		}
	}

	public void spinIntTwelve() {
		for (int k = 0; k < 170; k += 1) {
		}
	}

	public void spinIntThirteen() {
		for (int k = 0; k < 142; k += 1) {
		}
	}

	public void idleFive() {
	}

	public void spinIntFourteen() {
		for (int k = 0; k < 166; k += 1) {
		}
	}

	public void spinIntFifteen() {
		for (int k = 0; k < 203; k += 1) {
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	public void spinIntSixteen() {
		for (int k = 0; k < 185; k += 1) {
		}
	}

	public void spinIntSeventeen() {
		for (int k = 0; k < 222; k += 1) {
		}
	}

	public void idleEight() {
	}

	public void spinIntEighteen() {
		for (int k = 0; k < 210; k += 1) {
		}
	}

	public void spinShortIntTwo() {
		for (short k = 0; k < 252; k++) {
		}
	}

	public void spinLongOne() {
		// A long counter behaves like the int ones here: 236 passes, with k ending at 236.
		for (long k = 0; k < 236; k += 1) {
		}
	}

	public void spinIntNineteen() {
		for (int k = 0; k < 216; k += 1) {
		}
	}

	public void spinLongTwo() {
		for (long k = 0; k < 187; k += 1) {
		}
	}

	public void spinDoubleTwo() {
		for (double k = 0; k < 134; k += 1) {
		}
	}

	public void spinIntTwenty() {
		for (int k = 0; k < 219; k += 1) {
		}
	}

	public void idleNine() {
	}

	public void spinIntTwentyOne() {
		for (int k = 0; k < 165; k += 1) {
		}
	}

	public void spinIntTwentyTwo() {
		for (int k = 0; k < 235; k += 1) {
		}
	}

	public void idleTen() {
	}

	public void spinFloatOne() {
		// Float holds whole numbers exactly up to 2^24, so adding 1 to k from 0 reaches 152
		// without rounding and the loop stops after 152 passes.
		for (float k = 0; k < 152; k += 1) {
		}
	}

	public void idleEleven() {
	}

	public void spinIntTwentyThree() {
		for (int k = 0; k < 241; k += 1) {
		}
	}

	public void spinFloatTwo() {
		// k++ adds 1.0f just as k += 1 does, giving 244 passes.
		for (float k = 0; k < 244; k++) {
		}
	}

}
