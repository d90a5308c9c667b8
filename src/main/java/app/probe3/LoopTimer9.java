package app.probe3;

import java.util.Date;

/**
 * Demo methods and empty counting loops.
 */
public class LoopTimer9 {

	/**
	 * Prints "Hello".
	 */
	public static void printHello(String [] args) {
		// args is never read. The name differs from main, so the launcher does not start here.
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
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrapped() {
		try {
			// Thrown unconditionally, so the catch always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper avoids a throws clause. getCause() still gives the original
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockOne() {
		// Only this first reading is kept. The two conditions below each take a new reading, so
		// they compare against different later times.
		long hooray = System.currentTimeMillis();
		// Taken only when the system clock is set back between readings, as currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < hooray) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hooray) {
			// Needs the third reading to match the first, which happens when all reads land in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Chosen by the third reading alone, even if the second reading matched the first.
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
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates an exception and wraps it in a runtime exception.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns the current date.
	 */
	public Date currentDate() {
		// A new Date per call holding the current millisecond. Callers can change it without
		// affecting each other.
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
	 * Counts to 189 as a float.
	 */
	public void countFloatTo189() {
		// Float is exact for whole numbers up to 2^24, so x++ never rounds and the loop runs 189
		// times.
		for (float x = 0; x < 189; x++) {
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
	 * Has no body, so a call returns at once with no effect.
	 */
	public void placeholderOne() {
	}

	/**
	 * Counts to 192.
	 */
	public void countTo192() {
		for (int x = 0; x < 192; x++) {
		}
	}

	/**
	 * Counts to 135 as a long.
	 */
	public void countLongTo135() {
		// The bound 135 widens to long for each comparison. The loop runs 135 times.
		for (long x = 0; x < 135; x++) {
		}
	}

	public void placeholderTwo() {
	}

	/**
	 * Counts to 146.
	 */
	public void countTo146() {
		for (int x = 0; x < 146; x++) {
		}
	}

	public void placeholderThree() {
	}

	public void placeholderFour() {
	}

	public void placeholderFive() {
	}

	/**
	 * Counts to 176 as a double.
	 */
	public void countDoubleTo176() {
		// Every whole number below 176 is exact in double, so the loop runs exactly 176 times.
		for (double x = 0; x < 176; x++) {
		}
	}

	/**
	 * Counts to 211.
	 */
	public void countTo211() {
		// x++ on a short narrows back implicitly. 211 is far below 32767, so the counter never
		// wraps.
		for (short x = 0; x < 211; x++) {
		}
	}

	/**
	 * Counts to 207 as a double.
	 */
	public void countDoubleTo207() {
		for (double x = 0; x < 207; x++) {
		}
	}

	/**
	 * Counts to 176.
	 */
	public void countTo176() {
		for (int x = 0; x < 176; x++) {
		}
	}

	/**
	 * Counts to 164.
	 */
	public void countTo164() {
		for (int x = 0; x < 164; x++) {
		}
	}

	public void placeholderSix() {
	}

	public void placeholderSeven() {
	}

	public void placeholderEight() {
	}

	public void placeholderNine() {
	}

	public void placeholderTen() {
	}

	/**
	 * Counts to 167.
	 */
	public void countTo167() {
		for (int x = 0; x < 167; x++) {
		}
	}

	/**
	 * Counts to 196 as a double.
	 */
	public void countDoubleTo196() {
		for (double x = 0; x < 196; x++) {
		}
	}

	public void placeholderEleven() {
	}

	/**
	 * Counts to 168.
	 */
	public void countTo168() {
		for (int x = 0; x < 168; x++) {
		}
	}

	/**
	 * Counts to 193 as a long.
	 */
	public void countLongTo193() {
		for (long x = 0; x < 193; x++) {
		}
	}

	/**
	 * Counts to 178.
	 */
	public void countTo178() {
		for (int x = 0; x < 178; x++) {
		}
	}

	public void placeholderTwelve() {
	}

	public void placeholderThirteen() {
	}

	/**
	 * Counts to 203.
	 */
	public void countTo203() {
		for (int x = 0; x < 203; x++) {
		}
	}

	/**
	 * Counts to 225.
	 */
	public void countTo225() {
		for (int x = 0; x < 225; x++) {
		}
	}

	/**
	 * Counts to 241.
	 */
	public void countTo241() {
		for (int x = 0; x < 241; x++) {
		}
	}

	public void placeholderFourteen() {
	}

	/**
	 * Counts to 152.
	 */
	public void countTo152() {
		for (int x = 0; x < 152; x++) {
		}
	}

	public void placeholderFifteen() {
	}

	public void placeholderEighteen() {
	}

	public void placeholderSixteen() {
	}

	public void placeholderSeventeen() {
	}

	public void placeholderNineteen() {
	}

	/**
	 * Counts to 194.
	 */
	public void countTo194() {
		for (int x = 0; x < 194; x++) {
		}
	}

	/**
	 * Counts to 138.
	 */
	public void countTo138() {
		for (int x = 0; x < 138; x++) {
		}
	}

	/**
	 * Counts to 213 as a float.
	 */
	public void countFloatTo213() {
		for (float x = 0; x < 213; x++) {
		}
	}

	/**
	 * Counts to 153 as a long.
	 */
	public void countLongTo153() {
		for (long x = 0; x < 153; x++) {
		}
	}

	/**
	 * Counts to 201 as a float.
	 */
	public void countFloatTo201() {
		for (float x = 0; x < 201; x++) {
		}
	}

	public void placeholderTwenty() {
	}

	/**
	 * Counts to 244.
	 */
	public void countTo244() {
		for (int x = 0; x < 244; x++) {
		}
	}

	/**
	 * Counts to 247 as a double.
	 */
	public void countDoubleTo247() {
		for (double x = 0; x < 247; x++) {
		}
	}

	public void placeholderTwentyOne() {
	}

	public void placeholderTwentyTwo() {
	}

	/**
	 * Counts to 248.
	 */
	public void countTo248Alt() {
		for (int x = 0; x < 248; x++) {
		}
	}

	/**
	 * Counts to 133.
	 */
	public void countTo133() {
		for (int x = 0; x < 133; x++) {
		}
	}

	public void placeholderTwentyThree() {
	}

	/**
	 * Counts to 219.
	 */
	public void countTo219() {
		for (int x = 0; x < 219; x++) {
		}
	}

}
