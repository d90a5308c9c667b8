/*
 * Groups small methods that each do one fixed thing: run an empty counted loop, do nothing, throw
 * a wrapped exception, print a fixed line, or compare wall-clock readings. The class has no fields
 * and no method calls another, so they share no state and can be called in any order. The loops
 * differ only in counter type and bound, and their sole effect is elapsed time.
 */
package app.timing3;

public class ProbeFive5 {

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
	 * whose getCause() holds the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpE() {
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes exactly 222 empty passes, with i running from 0 to 221.
	 */
	public void loopInt222() {
		for (int i = 0; i < 222; ++i) {
			/* NOP */
		}
	}

	public void loopInt172() {
		for (int i = 0; i < 172; ++i) {
			/* NOP */
		}
	}

	public void loopIntShort173() {
		// The short counter is promoted to int for the test. The bound must stay at or below
		// 32767: at 32767, ++i wraps to -32768 and the loop would never end. Here it stops after
		// 173 passes.
		for (short i = 0; i < 173; ++i) {
			/* NOP */
		}
	}

	public void loopInt201() {
		for (int i = 0; i < 201; ++i) {
			/* NOP */
		}
	}

	public void loopInt175() {
		for (int i = 0; i < 175; ++i) {
			/* NOP */
		}
	}

	public void loopDouble222() {
		// Adding 1.0 to a double stays exact for whole numbers up to 2^53, so there is no rounding
		// drift. The loop makes 222 passes, 0.0 through 221.0.
		for (double i = 0.0; i < 222.0; i += 1.0) {
			/* NOP */
		}
	}

	public void loopInt205() {
		for (int i = 0; i < 205; ++i) {
			/* NOP */
		}
	}

	public void loopInt196() {
		for (int i = 0; i < 196; ++i) {
			/* NOP */
		}
	}

	public void noOpJ0() {
	}

	public void noOpJ() {
	}

	public void loopIntAlt158() {
		for (int i = 0; i < 158; ++i) {
			/* NOP */
		}
	}

	public void noOpH0() {
	}

	public void noOpI0() {
	}

	public void loopInt202() {
		for (int i = 0; i < 202; ++i) {
			/* NOP */
		}
	}

	public void loopInt192() {
		for (int i = 0; i < 192; ++i) {
			/* NOP */
		}
	}

	public void loopFloat132() {
		// A float step of 1.0f is exact only below 2^24 (16777216); past that, i += 1.0f leaves i
		// unchanged. Here i runs from 0.0f to 131.0f, giving 132 passes.
		for (float i = 0.0f; i < 132.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void noOpO0() {
	}

	public void loopInt136() {
		for (int i = 0; i < 136; ++i) {
			/* NOP */
		}
	}

	/**
	 * Static; the String[] parameter is never read, so null or an empty array changes nothing. It
	 * always prints Hello. It is not a JVM entry point, which must be named main.
	 */
	public static void printSalst(String[] args) {
		System.out.println("Hello");
	}

	public void noOpLowerE() {
	}

	public void checkClockTrend() {
		// This is a wall-clock reading, not a monotonic one, so later reads can fall below it if
		// the system clock is set back.
		long start = System.currentTimeMillis();

		// Each test reads the clock again. Example: start is 1000, this read gives 1000 (not
		// less), the next gives 1001 (not equal), and the else branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopLong154() {
		for (long i = 0; i < 154; ++i) {
			/* NOP */
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopLong200() {
		for (long i = 0; i < 200; ++i) {
			/* NOP */
		}
	}

	public void loopInt233() {
		for (int i = 0; i < 233; ++i) {
			/* NOP */
		}
	}

	public void noOpP() {
	}

	public void loopIntShort232() {
		for (short i = 0; i < 232; ++i) {
			/* NOP */
		}
	}

	public void checkClockTrendAlt() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt253() {
		for (int i = 0; i < 253; ++i) {
			/* NOP */
		}
	}

	public void loopInt252() {
		for (int i = 0; i < 252; ++i) {
			/* NOP */
		}
	}

	public void loopInt223() {
		for (int i = 0; i < 223; ++i) {
			/* NOP */
		}
	}

	public void loopInt157() {
		for (int i = 0; i < 157; ++i) {
			/* NOP */
		}
	}

	public void loopInt158() {
		for (int i = 0; i < 158; ++i) {
			/* NOP */
		}
	}

	public void loopInt213() {
		for (int i = 0; i < 213; ++i) {
			/* NOP */
		}
	}

	public void loopInt243() {
		for (int i = 0; i < 243; ++i) {
			/* NOP */
		}
	}

	public void noOpLowerU() {
	}

	public void noOpU() {
	}

	public void loopInt235() {
		for (int i = 0; i < 235; ++i) {
			/* NOP */
		}
	}

	public void loopInt251() {
		for (int i = 0; i < 251; ++i) {
			/* NOP */
		}
	}

	public void noOpS() {
	}

	public void loopIntAlt222() {
		for (int i = 0; i < 222; ++i) {
			/* NOP */
		}
	}

	public void noOpC() {
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void noOpO() {
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void loopIntAlt252() {
		for (int i = 0; i < 252; ++i) {
			/* NOP */
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedAlt2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopFloat179() {
		for (float i = 0.0f; i < 179.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void throwWrappedAlt3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpI() {
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void loopInt181() {
		for (int i = 0; i < 181; ++i) {
			/* NOP */
		}
	}

	public void loopFloat183() {
		for (float i = 0.0f; i < 183.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void throwWrappedAlt4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpM() {
	}

	public void noOpLowerM() {
	}

	public void loopIntShort203() {
		for (short i = 0; i < 203; ++i) {
			/* NOP */
		}
	}

	public void loopInt209() {
		for (int i = 0; i < 209; ++i) {
			/* NOP */
		}
	}

	public void loopIntAlt209() {
		for (int i = 0; i < 209; ++i) {
			/* NOP */
		}
	}

	/**
	 * The counter is local, so concurrent calls do not interact; it returns after 164 passes.
	 */
	public void loopInt164() {
		for (int i = 0; i < 164; ++i) {
			/* NOP */
		}
	}
}
