/*
 * Prints greetings, throws wrapped exceptions, returns new Date objects for the current moment and
 * runs counting loops with empty bodies. No fields are declared, so each method is independent of
 * the others and of the order of calls.
 */
package app.timing7;

import java.util.Date;

public class GreetingLoops {

	/**
	 * Static; the argument array is never read, so any array, empty or null, gives the same one
	 * line of output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeOne() {
		// Every call ends abruptly: the checked "Failed" exception is caught and rethrown as the
		// cause of an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateOne() {
		// Each call allocates a new Date, so two calls in the same millisecond give equal but
		// distinct objects.
		Date now = new Date();
		return now;
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateTwo() {
		Date now = new Date();
		return now;
	}

	public void loopDouble135() {
		for (double j = 0; j < 135; j++) {
		}
	}

	public void loopFloat195() {
		for (float y = 0; y < 195; y++) {
		}
	}

	public void loopInt129() {
		for (int z = 0; z < 129; z++) {
		}
	}

	public void loopDouble177() {
		for (double l = 0; l < 177; l++) {
		}
	}

	public void loopLong162() {
		for (long x = 0; x < 162; x++) {
		}
	}

	public void doNothingI() {
		// Do nothing
	}

	public void loopShort195() {
		// The ++ on a short narrows the result after adding; since 195 is under 32767, the counter
		// never turns negative, giving 195 passes.
		for (short z = 0; z < 195; z++) {
		}
	}

	public void loopInt148() {
		for (int f = 0; f < 148; f++) {
		}
	}

	public void loopInt205() {
		for (int v = 0; v < 205; v++) {
		}
	}

	public void loopInt214() {
		for (int z = 0; z < 214; z++) {
		}
	}

	public void loopInt153() {
		for (int x = 0; x < 153; x++) {
		}
	}

	public void loopFloat158() {
		// Float counting by 1 is exact this far, so the loop ends after 158 passes.
		for (float q = 0; q < 158; q++) {
		}
	}

	public void loopShort128() {
		for (short p = 0; p < 128; p++) {
		}
	}

	public void doNothingI2() {
		// Do nothing
	}

	public void doNothingJ() {
		// Do nothing
	}

	public void loopInt160() {
		for (int t = 0; t < 160; t++) {
		}
	}

	public void loopInt188() {
		for (int j = 0; j < 188; j++) {
		}
	}

	public void loopInt194() {
		for (int q = 0; q < 194; q++) {
		}
	}

	public void loopInt221() {
		for (int c = 0; c < 221; c++) {
		}
	}

	public void doNothingQ() {
		// Do nothing
	}

	public void loopDouble207() {
		for (double u = 0; u < 207; u++) {
		}
	}

	public void doNothingT() {
		// Do nothing
	}

	public void doNothingU() {
		// Do nothing
	}

	public void loopShort253() {
		for (short v = 0; v < 253; v++) {
		}
	}

	public void doNothingW() {
		// Do nothing
	}

	public void loopInt218() {
		for (int q = 0; q < 218; q++) {
		}
	}

	public void doNothingY() {
		// Do nothing
	}

	public void loopInt168() {
		for (int a = 0; a < 168; a++) {
		}
	}

}
