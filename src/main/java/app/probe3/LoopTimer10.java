package app.probe3;

import java.util.Date;

/**
 * Demo methods and empty counting loops.
 */
public class LoopTimer10 {

	/**
	 * Prints "Hello".
	 */
	public static void printHello(String [] args) {
		// The args parameter is never read. Only the name differs from main, so this is not a
		// launch entry point.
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
	 * Prints "Hello".
	 */
	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello".
	 */
	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockOne() {
		// Each condition reads the clock again, so the tests compare this start value with two
		// separate later readings. The first branch needs the wall clock to be set back.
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
	public Date currentDate() {
		// A new Date per call, holding the current millisecond, so callers never share one mutable
		// instance.
		return new Date();
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, since the try block always throws. The checked exception travels on
			// as the cause.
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
	 * Returns the current date.
	 */
	public Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * Counts to 195 as a float.
	 */
	public void countFloatTo195() {
		for (float x = 0; x < 195; x++) {
		}
	}

	/**
	 * Counts to 158.
	 */
	public void countTo158() {
		for (int x = 0; x < 158; x++) {
		}
	}

	/**
	 * Counts to 246.
	 */
	public void countTo246() {
		for (int x = 0; x < 246; x++) {
		}
	}

	public void placeholderOne() {
	}

	/**
	 * Counts to 148.
	 */
	public void countTo148() {
		for (int x = 0; x < 148; x++) {
		}
	}

	/**
	 * Counts to 247.
	 */
	public void countTo247() {
		for (int x = 0; x < 247; x++) {
		}
	}

	/**
	 * Counts to 137 as a double.
	 */
	public void countDoubleTo137() {
		// Double holds whole numbers exactly far past 137, so x++ runs 0.0 through 136.0 and the
		// loop repeats 137 times.
		for (double x = 0; x < 137; x++) {
		}
	}

	public void placeholderTwo() {
	}

	/**
	 * Counts to 186 as a float.
	 */
	public void countFloatTo186() {
		for (float x = 0; x < 186; x++) {
		}
	}

	/**
	 * Counts to 201.
	 */
	public void countTo201() {
		for (int x = 0; x < 201; x++) {
		}
	}

	public void placeholderThree() {
	}

	/**
	 * Counts to 211.
	 */
	public void countTo211() {
		// The short counter narrows on each x++. 211 stays well under 32767, so it never wraps
		// before the bound.
		for (short x = 0; x < 211; x++) {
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
	 * Counts to 236 as a float.
	 */
	public void countFloatTo236() {
		for (float x = 0; x < 236; x++) {
		}
	}

	/**
	 * Counts to 137.
	 */
	public void countTo137() {
		for (int x = 0; x < 137; x++) {
		}
	}

	/**
	 * Counts to 210.
	 */
	public void countTo210() {
		for (int x = 0; x < 210; x++) {
		}
	}

	/**
	 * Counts to 154.
	 */
	public void countTo154() {
		for (int x = 0; x < 154; x++) {
		}
	}

	/**
	 * Counts to 130 as a long.
	 */
	public void countLongTo130() {
		for (long x = 0; x < 130; x++) {
		}
	}

	public void placeholderFour() {
	}

	/**
	 * Counts to 253.
	 */
	public void countTo253() {
		for (int x = 0; x < 253; x++) {
		}
	}

	public void placeholderFive() {
	}

	public void placeholderSix() {
	}

	/**
	 * Counts to 212 as a double.
	 */
	public void countDoubleTo212() {
		for (double x = 0; x < 212; x++) {
		}
	}

	/**
	 * Counts to 156.
	 */
	public void countTo156() {
		for (int x = 0; x < 156; x++) {
		}
	}

}
