package app.timing8;

import java.util.Date;

/**
 * TimeLoopDemo provides many empty methods and some static methods that print a greeting.
 * Among them are a few that exercise the java.util.Date class and a few that include regular loops.
 */
public class TimeLoopDemo {

	/**
	 * Prints a greeting.
	 * 
	 * @param args command line arguments
	 */
	public static void printHelloOne(String[] args) {
		// args is never read, so a null array is accepted.
		System.out.println("Hello");

	}

	/**
	 * Prints a greeting.
	 * 
	 * @param args command line arguments
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 * 
	 * @param args command line arguments
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	
	}


	
	public Date createDateOne() {
		// Each call returns a new Date holding the current time, so callers never share one
		// mutable instance.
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
	public void checkClockOne() {
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading may
		// be smaller than this one.
		long start = System.currentTimeMillis();
		// Each condition takes its own clock reading, so the equality test below compares start
		// with a third reading, not this one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading lands in the same millisecond as start.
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

	public Date createDateThree() {
		Date result = new Date();
		return result;
	}

	public Date createDateFour() {
		Date result = new Date();
		return result;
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
	
	public Date createDateFive() {
		Date result = new Date();
		return result;
	}

	public Date createDateSix() {
		Date result = new Date();
		return result;
	}

   /**
    * throwWrapped() throws an Exception and rethrows it wrapped within a RuntimeException.
    */
	public void throwWrapped() {
		try {
			// Never returns normally: the checked Exception is caught at once and rethrown as the
			// cause of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateSeven() {
		Date result = new Date();
		return result;
	}

public void spinDoubleOne() {
	for (double k = 0; k < 174; k += 1) {
	}
}

public void idleOne() {
}

public void idleTwo() {
}

public void idleThree() {
}

public void spinIntOne() {
	// The body is empty and k is unused afterwards, so the JIT compiler may drop the loop; it
	// gives no fixed delay.
	for (int k = 0; k < 220; k += 1) {
	}
}

public void spinIntTwo() {
	for (int k = 0; k < 176; k += 1) {
	}
}

public void idleFour() {
}

public void idleFive() {
}

public void spinIntThree() {
	for (int k = 0; k < 215; k += 1) {
	}
}

public void spinShortIntOne() {
	// k++ on a short wraps from 32767 to -32768, so a limit above Short.MAX_VALUE would never end
	// the loop.
	for (short k = 0; k < 170; k++) {
	}
}

public void idleSix() {
}

public void spinShortIntTwo() {
	for (short k = 0; k < 222; k++) {
	}
}

public void spinDoubleTwo() {
	for (double k = 0; k < 139; k += 1) {
	}
}

public void idleSeven() {
}

public void spinIntTwelve() {
	for (int k = 0; k < 154; k += 1) {
	}
}

public void spinFloatOne() {
	// A float counts whole numbers exactly only up to 2^24; past that k++ leaves k unchanged and
	// the loop would never end.
	for (float k = 0; k < 172; k++) {
	}
}

public void idleEight() {
}

public void idleNine() {
}

public void spinFloatTwo() {
	for (float k = 0; k < 164; k++) {
	}
}

public void spinIntFive() {
	for (int k = 0; k < 164; k += 1) {
	}
}

public void idleTen() {
}

public void spinShortIntThree() {
	for (short k = 0; k < 217; k++) {
	}
}

public void spinFloatThree() {
	for (float k = 0; k < 138; k++) {
	}
}

public void spinIntSix() {
	for (int k = 0; k < 145; k += 1) {
	}
}

public void spinShortIntFour() {
	for (short k = 0; k < 130; k++) {
	}
}

public void spinShortIntFive() {
	for (short k = 0; k < 201; k++) {
	}
}

public void idleEleven() {
}

public void spinShortIntSix() {
	for (short k = 0; k < 165; k++) {
	}
}

public void spinFloatFour() {
	for (float k = 0; k < 248; k++) {
	}
}

public void spinDoubleThree() {
	for (double k = 0; k < 220; k += 1) {
	}
}

public void spinIntSeven() {
	for (int k = 0; k < 189; k += 1) {
	}
}

public void spinLongOne() {
	for (long k = 0; k < 163; k += 1) {
	}
}

public void spinIntEight() {
	for (int k = 0; k < 255; k += 1) {
	}
}

public void spinIntNine() {
	for (int k = 0; k < 214; k += 1) {
	}
}

public void spinIntTen() {
	for (int k = 0; k < 174; k += 1) {
	}
}

public void spinIntEleven() {
	for (int k = 0; k < 185; k += 1) {
	}
}

public void idleTwelve() {
}

public void idleThirteen() {
}

public void idleFourteen() {
}

public void idleFifteen() {
}

public void spinLongTwo() {
	for (long k = 0; k < 214; k += 1) {
	}
}

public void spinFloatFive() {
	for (float k = 0; k < 211; k++) {
	}
}

public void idleSixteen() {
}

public void spinLongThree() {
	for (long k = 0; k < 168; k += 1) {
	}
}

public void idleSeventeen() {
}

public void idleEighteen() {
}

public void idleNineteen() {
}

public void spinShortIntSeven() {
	for (short k = 0; k < 242; k++) {
	}
}
	
	
}
