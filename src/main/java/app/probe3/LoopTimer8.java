package app.probe3;

import java.util.Date;

/**
 * Demo methods and empty counting loops.
 */
public class LoopTimer8 {

	/**
	 * Prints "Hello".
	 */
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello".
	 */
	public static void printHelloTwo(String [] args) {
		// args is never read. The name differs from main, so this is not a launch entry point.
		System.out.println("Hello");
	}
	
	/**
	 * Returns the current date.
	 */
	public Date currentDate() {
		// A new Date per call, so each caller owns its instance.
		return new Date();
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrapped() {
		try {
			// Always thrown, so the method always exits through the RuntimeException below, with
			// this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockOne() {
		// Each condition reads the clock afresh. The first branch needs the wall clock set back,
		// and the last depends only on the third reading.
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
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void placeholderOne() {
	}

	public void placeholderTwo() {
	}

	public void placeholderThree() {
	}

	public void placeholderFour() {
	}

	public void placeholderFive() {
	}

	/**
	 * Counts to 185.
	 */
	public void countTo185() {
		for (int x = 0; x < 185; x++) {
		}
	}

	public void placeholderSix() {
	}

	/**
	 * Counts to 155.
	 */
	public void countTo155() {
		for (int x = 0; x < 155; x++) {
		}
	}

	/**
	 * Counts to 175.
	 */
	public void countTo175() {
		// The short counter narrows on each x++. 175 is well below 32767, so no wrap occurs.
		for (short x = 0; x < 175; x++) {
		}
	}

	/**
	 * Counts to 235.
	 */
	public void countTo235() {
		for (int x = 0; x < 235; x++) {
		}
	}

	public void placeholderSeven() {
	}

	public void placeholderEight() {
	}

	public void placeholderNine() {
	}

	/**
	 * Counts to 248.
	 */
	public void countTo248() {
		for (int x = 0; x < 248; x++) {
		}
	}

	/**
	 * Counts to 204.
	 */
	public void countTo204Alt() {
		for (short x = 0; x < 204; x++) {
		}
	}

	public void placeholderTen() {
	}

	public void placeholderEleven() {
	}

	/**
	 * Counts to 245 as a float.
	 */
	public void countFloatTo245() {
		// Whole numbers up to 2^24 are exact in float, so this runs exactly 245 times.
		for (float x = 0; x < 245; x++) {
		}
	}

	/**
	 * Counts to 151 as a double.
	 */
	public void countDoubleTo151() {
		for (double x = 0; x < 151; x++) {
		}
	}

	public void placeholderTwelve() {
	}

	public void placeholderThirteen() {
	}

	/**
	 * Counts to 166.
	 */
	public void countTo166() {
		for (int x = 0; x < 166; x++) {
		}
	}

	/**
	 * Counts to 229.
	 */
	public void countTo229() {
		for (int x = 0; x < 229; x++) {
		}
	}

	public void placeholderFourteen() {
	}

	/**
	 * Counts to 157 as a double.
	 */
	public void countDoubleTo157() {
		for (double x = 0; x < 157; x++) {
		}
	}

	public void placeholderFifteen() {
	}

	public void placeholderSixteen() {
	}

	public void placeholderSeventeen() {
	}

	/**
	 * Counts to 241.
	 */
	public void countTo241() {
		for (short x = 0; x < 241; x++) {
		}
	}

	/**
	 * Counts to 185.
	 */
	public void countTo185Alt() {
		for (int x = 0; x < 185; x++) {
		}
	}

	/**
	 * Counts to 137.
	 */
	public void countTo137() {
		for (int x = 0; x < 137; x++) {
		}
	}

	public void placeholderEighteen() {
	}

	public void placeholderNineteen() {
	}

	public void placeholderTwenty() {
	}

	/**
	 * Counts to 243 as a double.
	 */
	public void countDoubleTo243() {
		for (double x = 0; x < 243; x++) {
		}
	}

}
