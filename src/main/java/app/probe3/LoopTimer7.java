package app.probe3;

import java.util.Date;

/**
 * Demo methods and empty counting loops.
 */
public class LoopTimer7 {

	/**
	 * Prints "Hello".
	 */
	public static void printHello(String [] args) {
		// args is never read. Sharing main's parameter type does not make this an entry point,
		// because the name differs.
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
	 * Returns the current date.
	 */
	public Date currentDate() {
		// Returns a fresh Date each call, set to the current millisecond, so mutating the result
		// leaves other callers' Dates unchanged.
		return new Date();
	}

	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockOne() {
		// Only the first reading is stored. Each condition takes its own new reading, so the tests
		// compare against two different later times.
		long backwards = System.currentTimeMillis();
		// True only if the system clock moves back between readings, since currentTimeMillis
		// tracks wall-clock time.
		if (System.currentTimeMillis() < backwards) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backwards) {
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
			// The throw is unconditional, so this method always ends with the RuntimeException
			// from the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper means no throws clause is needed. getCause() returns the
			// original exception with message "Failed".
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
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockTwo() {
		long backwards = System.currentTimeMillis();
		if (System.currentTimeMillis() < backwards) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backwards) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Compares later clock readings with the first and prints the result.
	 */
	public void checkClockThree() {
		long backwards = System.currentTimeMillis();
		if (System.currentTimeMillis() < backwards) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backwards) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 168.
	 */
	public void countTo168() {
		// x++ on a short includes an implicit narrowing cast. 168 is far below 32767, so the
		// counter cannot wrap.
		for (short x = 0; x < 168; x++) {
		}
	}

	/**
	 * Counts to 247 as a double.
	 */
	public void countDoubleTo247() {
		// Every whole number below 247 is exact in double, so the loop runs exactly 247 times.
		for (double x = 0; x < 247; x++) {
		}
	}

	public void placeholderOne() {
	}

	public void placeholderTwo() {
	}

	public void placeholderThree() {
	}

	/**
	 * Counts to 149 as a float.
	 */
	public void countFloatTo149() {
		// Float is exact for whole numbers up to 2^24, so x++ never rounds here and the loop runs
		// 149 times.
		for (float x = 0; x < 149; x++) {
		}
	}

	/**
	 * Counts to 204.
	 */
	public void countTo204() {
		for (int x = 0; x < 204; x++) {
		}
	}

	/**
	 * Counts to 196.
	 */
	public void countTo196() {
		for (int x = 0; x < 196; x++) {
		}
	}

	/**
	 * Counts to 239.
	 */
	public void countTo239() {
		for (int x = 0; x < 239; x++) {
		}
	}

	/**
	 * Counts to 135 as a double.
	 */
	public void countDoubleTo135() {
		for (double x = 0; x < 135; x++) {
		}
	}

	/**
	 * Counts to 162.
	 */
	public void countTo162() {
		for (int x = 0; x < 162; x++) {
		}
	}

	/**
	 * Counts to 197 as a long.
	 */
	public void countLongTo197() {
		for (long x = 0; x < 197; x++) {
		}
	}

	/**
	 * Counts to 243.
	 */
	public void countTo243() {
		// The same short narrowing applies here. 243 still fits easily, giving 243 iterations.
		for (short x = 0; x < 243; x++) {
		}
	}

	public void placeholderFour() {
	}

	/**
	 * Counts to 168 as a long.
	 */
	public void countLongTo168() {
		for (long x = 0; x < 168; x++) {
		}
	}

	/**
	 * Counts to 232.
	 */
	public void countTo232() {
		for (int x = 0; x < 232; x++) {
		}
	}

	/**
	 * Counts to 231 as a double.
	 */
	public void countDoubleTo231() {
		for (double x = 0; x < 231; x++) {
		}
	}

	public void placeholderFive() {
	}

	/**
	 * Counts to 227.
	 */
	public void countTo227() {
		for (int x = 0; x < 227; x++) {
		}
	}

	/**
	 * Counts to 198.
	 */
	public void countTo198() {
		for (int x = 0; x < 198; x++) {
		}
	}

	public void placeholderSix() {
	}

	/**
	 * Counts to 228.
	 */
	public void countTo228() {
		for (int x = 0; x < 228; x++) {
		}
	}

	public void placeholderSeven() {
	}

	/**
	 * Counts to 226.
	 */
	public void countTo226() {
		for (int x = 0; x < 226; x++) {
		}
	}

	/**
	 * Counts to 200.
	 */
	public void countTo200() {
		for (int x = 0; x < 200; x++) {
		}
	}

	/**
	 * Counts to 213.
	 */
	public void countTo213() {
		for (int x = 0; x < 213; x++) {
		}
	}

	public void placeholderEight() {
	}

	public void placeholderNine() {
	}

	/**
	 * Counts to 170.
	 */
	public void countTo170() {
		for (short x = 0; x < 170; x++) {
		}
	}

	/**
	 * Counts to 251.
	 */
	public void countTo251() {
		for (int x = 0; x < 251; x++) {
		}
	}

	public void placeholderTen() {
	}

	public void placeholderEleven() {
	}

	/**
	 * Counts to 156.
	 */
	public void countTo156() {
		for (int x = 0; x < 156; x++) {
		}
	}

	/**
	 * Counts to 136 as a float.
	 */
	public void countFloatTo136() {
		for (float x = 0; x < 136; x++) {
		}
	}

	/**
	 * Counts to 174.
	 */
	public void countTo174() {
		for (int x = 0; x < 174; x++) {
		}
	}

	/**
	 * Counts to 234.
	 */
	public void countTo234() {
		for (int x = 0; x < 234; x++) {
		}
	}

	/**
	 * Counts to 255.
	 */
	public void countTo255() {
		for (int x = 0; x < 255; x++) {
		}
	}

	/**
	 * Counts to 227.
	 */
	public void countTo227Alt() {
		for (int x = 0; x < 227; x++) {
		}
	}

	/**
	 * Counts to 187 as a float.
	 */
	public void countFloatTo187() {
		for (float x = 0; x < 187; x++) {
		}
	}

	/**
	 * Counts to 223.
	 */
	public void countTo223() {
		for (int x = 0; x < 223; x++) {
		}
	}

	public void placeholderTwelve() {
	}

	/**
	 * Counts to 202.
	 */
	public void countTo202() {
		for (int x = 0; x < 202; x++) {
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
	 * Counts to 248.
	 */
	public void countTo248() {
		for (int x = 0; x < 248; x++) {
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
	 * Counts to 250.
	 */
	public void countTo250() {
		for (int x = 0; x < 250; x++) {
		}
	}

	/**
	 * Counts to 239.
	 */
	public void countTo239Alt() {
		for (int x = 0; x < 239; x++) {
		}
	}

	/**
	 * Counts to 213 as a double.
	 */
	public void countDoubleTo213() {
		for (double x = 0; x < 213; x++) {
		}
	}

}
