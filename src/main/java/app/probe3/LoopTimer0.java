package app.probe3;

import java.util.Date;

/**
 * Demo methods and empty counting loops.
 */
public class LoopTimer0 {

	/**
	 * Prints "Hello".
	 */
	public static void printHello(String [] args) {
		// The args parameter is never read. The String[] signature mirrors main, but the different
		// name means the Java launcher will not start here.
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello".
	 */
	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello".
	 */
	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockOne() {
		// Only this first reading is kept. Each condition below reads the clock again, so the two
		// tests compare the start against two different later readings.
		long hooray = System.currentTimeMillis();
		// This branch runs only when the system clock is set back between the first and second
		// readings, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			// Reached when the third reading still equals the first. At millisecond resolution
			// this happens whenever all the calls fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Decided by the third reading alone, so this prints even if the second reading had
			// matched the first.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date currentDate() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller
		// that changes its Date does not affect others.
		return new Date();
	}

	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockTwo() {
		long hooray = System.currentTimeMillis();
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockThree() {
		long hooray = System.currentTimeMillis();
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns the current date.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date currentDateFour() {
		return new Date();
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockFive() {
		long hooray = System.currentTimeMillis();
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrapped() {
		try {
			// Thrown unconditionally, so the catch block always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception removes the need for a throws clause. The
			// original "Failed" exception stays available as the cause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 148 as a float.
	 */
	public void countFloatTo148() {
		// Float holds every whole number up to 2^24 exactly, so x++ steps 0, 1, ..., 147 without
		// rounding and the loop runs exactly 148 times.
		for (float x = 0; x < 148; x++) {
		}
	}

	public void placeholderOne() {
	}

	/**
	 * Counts to 142.
	 */
	public void countTo142() {
		for (int x = 0; x < 142; x++) {
		}
	}

	/**
	 * Counts to 154.
	 */
	public void countTo154() {
		for (int x = 0; x < 154; x++) {
		}
	}

	public void placeholderTwo() {
	}

	public void placeholderThree() {
	}

	/**
	 * Counts to 177.
	 */
	public void countTo177() {
		for (int x = 0; x < 177; x++) {
		}
	}

	public void placeholderFour() {
	}

	/**
	 * Counts to 149.
	 */
	public void countTo149() {
		// x++ on a short narrows the result back to short implicitly. The bound 149 is far below
		// 32767, so x never wraps negative.
		for (short x = 0; x < 149; x++) {
		}
	}

	/**
	 * Counts to 141 as a long.
	 */
	public void countLongTo141() {
		for (long x = 0; x < 141; x++) {
		}
	}

	/**
	 * Counts to 141.
	 */
	public void countTo141() {
		for (int x = 0; x < 141; x++) {
		}
	}

	/**
	 * Counts to 194.
	 */
	public void countTo194() {
		for (int x = 0; x < 194; x++) {
		}
	}

	public void placeholderFive() {
	}

	/**
	 * Counts to 156.
	 */
	public void countTo156() {
		for (int x = 0; x < 156; x++) {
		}
	}

	public void placeholderSix() {
	}

	public void placeholderSeven() {
	}

	/**
	 * Counts to 178.
	 */
	public void countTo178() {
		for (int x = 0; x < 178; x++) {
		}
	}

	public void placeholderEight() {
	}

	/**
	 * Counts to 247.
	 */
	public void countTo247() {
		for (int x = 0; x < 247; x++) {
		}
	}

	public void placeholderNine() {
	}

	public void placeholderTen() {
	}

	/**
	 * Counts to 249.
	 */
	public void countTo249() {
		for (int x = 0; x < 249; x++) {
		}
	}

	/**
	 * Counts to 217.
	 */
	public void countTo217() {
		for (int x = 0; x < 217; x++) {
		}
	}

	/**
	 * Counts to 224.
	 */
	public void countTo224() {
		for (int x = 0; x < 224; x++) {
		}
	}

	/**
	 * Counts to 139 as a float.
	 */
	public void countFloatTo139() {
		for (float x = 0; x < 139; x++) {
		}
	}

	/**
	 * Counts to 190 as a long.
	 */
	public void countLongTo190() {
		for (long x = 0; x < 190; x++) {
		}
	}

	/**
	 * Counts to 253.
	 */
	public void countTo253() {
		for (int x = 0; x < 253; x++) {
		}
	}

	/**
	 * Counts to 238 as a long.
	 */
	public void countLongTo238() {
		for (long x = 0; x < 238; x++) {
		}
	}

	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockFour() {
		long hooray = System.currentTimeMillis();
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void placeholderEleven() {
	}

	/**
	 * Counts to 165.
	 */
	public void countTo165() {
		for (int x = 0; x < 165; x++) {
		}
	}

	public void placeholderTwelve() {
	}

	/**
	 * Counts to 142.
	 */
	public void countTo142Alt() {
		for (int x = 0; x < 142; x++) {
		}
	}

	/**
	 * Counts to 202.
	 */
	public void countTo202() {
		for (int x = 0; x < 202; x++) {
		}
	}

	public void placeholderThirteen() {
	}

	/**
	 * Counts to 204.
	 */
	public void countTo204() {
		for (int x = 0; x < 204; x++) {
		}
	}

	/**
	 * Counts to 144.
	 */
	public void countTo144() {
		for (int x = 0; x < 144; x++) {
		}
	}

	/**
	 * Counts to 233.
	 */
	public void countTo233() {
		for (int x = 0; x < 233; x++) {
		}
	}

	/**
	 * Counts to 197.
	 */
	public void countTo197() {
		for (int x = 0; x < 197; x++) {
		}
	}

	/**
	 * Counts to 187.
	 */
	public void countTo187() {
		for (int x = 0; x < 187; x++) {
		}
	}

	public void placeholderFourteen() {
	}

	/**
	 * Counts to 213.
	 */
	public void countTo213() {
		for (int x = 0; x < 213; x++) {
		}
	}

	/**
	 * Counts to 173.
	 */
	public void countTo173() {
		for (int x = 0; x < 173; x++) {
		}
	}

	/**
	 * Counts to 203.
	 */
	public void countTo203() {
		for (int x = 0; x < 203; x++) {
		}
	}

	/**
	 * Counts to 154.
	 */
	public void countTo154Alt() {
		for (int x = 0; x < 154; x++) {
		}
	}

	/**
	 * Counts to 227.
	 */
	public void countTo227() {
		for (int x = 0; x < 227; x++) {
		}
	}

	/**
	 * Counts to 215.
	 */
	public void countTo215() {
		for (int x = 0; x < 215; x++) {
		}
	}

	public void placeholderFifteen() {
	}

	/**
	 * Counts to 238 as a float.
	 */
	public void countFloatTo238() {
		for (float x = 0; x < 238; x++) {
		}
	}

	/**
	 * Counts to 156.
	 */
	public void countTo156Alt() {
		for (int x = 0; x < 156; x++) {
		}
	}

	/**
	 * Counts to 182.
	 */
	public void countTo182() {
		for (int x = 0; x < 182; x++) {
		}
	}

}
