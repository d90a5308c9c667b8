/*
 * Collects independent methods with no fields and no calls between them. They return the current
 * time as new Date objects, print fixed lines, throw a wrapped exception, compare successive
 * wall-clock readings, or spin empty loops of fixed length.
 */
package app.timing3;

import java.util.Date;

public class ProbeFour4 {

	/**
	 * Each call builds a new mutable Date set to the current millisecond. Changing one returned
	 * object never affects another. Two calls within the same millisecond compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	/**
	 * The farewell parameter is never read; the method always prints Hello.
	 */
	public static void printHello(String[] farewell) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * There are 161 passes, exact because each float value stays well below 2^24.
	 */
	public void loopFloat161() {
		for (float i = 0.0f; i < 161.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopInt188() {
		for (int i = 0; i < 188; ++i) {
			/* NOP */
		}
	}

	public void loopLong229() {
		for (long i = 0; i < 229; ++i) {
			/* NOP */
		}
	}

	public void noOpE() {
	}

	/**
	 * There are three reads of the clock: abc, then one per comparison. The printed line depends
	 * on the second and third reads separately. For example, 500, 500, 501 prints the
	 * moving-forward line.
	 */
	public void checkClockDirection() {
		long abc = System.currentTimeMillis();

		if (System.currentTimeMillis() < abc) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == abc) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] eight) {
		System.out.println("Hello");
	}

	public void loopInt141() {
		for (int i = 0; i < 141; ++i) {
			/* NOP */
		}
	}

	public void loopInt233() {
		for (int i = 0; i < 233; ++i) {
			/* NOP */
		}
	}

	public void noOpN() {
	}

	public void noOpM() {
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopDouble196() {
		for (double i = 0.0; i < 196.0; i += 1.0) {
			/* NOP */
		}
	}

	public void loopInt172() {
		for (int i = 0; i < 172; ++i) {
			/* NOP */
		}
	}

	public void loopLong165() {
		for (long i = 0; i < 165; ++i) {
			/* NOP */
		}
	}

	/**
	 * Ends after 172 passes only because 172 is below Short.MAX_VALUE; i stops at 171.
	 */
	public void loopIntShort172() {
		for (short i = 0; i < 172; ++i) {
			/* NOP */
		}
	}

	public void loopInt251() {
		for (int i = 0; i < 251; ++i) {
			/* NOP */
		}
	}

	public void loopInt224() {
		for (int i = 0; i < 224; ++i) {
			/* NOP */
		}
	}

	public static void printFarewell(String[] ouroboro) {
		System.out.println("Hello");
	}

	public void noOpT() {
	}

	public void noOpR() {
	}

	public void loopInt236() {
		for (int i = 0; i < 236; ++i) {
			/* NOP */
		}
	}

	public void loopInt183() {
		for (int i = 0; i < 183; ++i) {
			/* NOP */
		}
	}

	/**
	 * Returns a separate Date instance on every call, so callers own and may change their copy.
	 */
	public Date currentDateAlt2() {
		return new Date();
	}

	public void loopInt134() {
		for (int i = 0; i < 134; ++i) {
			/* NOP */
		}
	}

	public void noOpQ() {
	}

	public void loopInt139() {
		for (int i = 0; i < 139; ++i) {
			/* NOP */
		}
	}

	public void loopIntAlt183() {
		for (int i = 0; i < 183; ++i) {
			/* NOP */
		}
	}

	public void loopDouble255() {
		for (double i = 0.0; i < 255.0; i += 1.0) {
			/* NOP */
		}
	}

	public void checkClockOrder() {
		long mountainLake = System.currentTimeMillis();

		if (System.currentTimeMillis() < mountainLake) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mountainLake) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopDouble180() {
		for (double i = 0.0; i < 180.0; i += 1.0) {
			/* NOP */
		}
	}

	public void noOpY() {
	}

	public void noOpH() {
	}

	public void loopDouble234() {
		for (double i = 0.0; i < 234.0; i += 1.0) {
			/* NOP */
		}
	}

	public void loopInt150() {
		for (int i = 0; i < 150; ++i) {
			/* NOP */
		}
	}

	public void loopIntAlt134() {
		for (int i = 0; i < 134; ++i) {
			/* NOP */
		}
	}

	public void loopInt201() {
		for (int i = 0; i < 201; ++i) {
			/* NOP */
		}
	}

	public void noOpU() {
	}

	public void noOpD() {
	}

	public void noOpO() {
	}

	public void noOpP() {
	}

	public void noOpW() {
	}

	public void noOpK() {
	}

	/**
	 * Makes 184 passes with no effect beyond the time taken.
	 */
	public void loopInt184() {
		for (int i = 0; i < 184; ++i) {
			/* NOP */
		}
	}
}
