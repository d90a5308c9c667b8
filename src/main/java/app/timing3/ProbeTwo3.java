/*
 * Holds self-contained methods with no fields and no calls between them. Some create current-time
 * Date objects or print fixed Hello lines. Others throw a RuntimeException wrapping a checked one,
 * check whether the wall clock moved between reads, or run empty loops with fixed iteration
 * counts.
 */
package app.timing3;

import java.util.Date;

public class ProbeTwo3 {

	/**
	 * Always exits by throwing; the wrapped Exception is available through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpD() {
	}

	/**
	 * Creates a new Date at the current millisecond on every call.
	 */
	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateAlt2() {
		return new Date();
	}

	/**
	 * Stops after 240 passes. Raising the bound beyond 32767 would make the short counter wrap and
	 * never finish.
	 */
	public void loopIntShort240() {
		for (short i = 0; i < 240; ++i) {
			/* NOP */
		}
	}

	/**
	 * takeTiming is read once. Each comparison then takes its own reading, so the three results
	 * depend on two separate later instants.
	 */
	public void checkClockDirection() {
		long takeTiming = System.currentTimeMillis();

		if (System.currentTimeMillis() < takeTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == takeTiming) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt198() {
		for (int i = 0; i < 198; ++i) {
			/* NOP */
		}
	}

	/**
	 * words is unused, and any array or null gives the same single Hello line.
	 */
	public static void printGreeting(String[] words) {
		System.out.println("Hello");
	}

	public void loopInt186() {
		for (int i = 0; i < 186; ++i) {
			/* NOP */
		}
	}

	public void loopInt215() {
		for (int i = 0; i < 215; ++i) {
			/* NOP */
		}
	}

	public void loopInt241() {
		for (int i = 0; i < 241; ++i) {
			/* NOP */
		}
	}

	/**
	 * Exact 1.0 steps in double give 229 passes, 0.0 through 228.0.
	 */
	public void loopDouble229() {
		for (double i = 0.0; i < 229.0; i += 1.0) {
			/* NOP */
		}
	}

	/**
	 * 208 float passes, exact because values stay below 2^24.
	 */
	public void loopFloat208() {
		for (float i = 0.0f; i < 208.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopInt128() {
		for (int i = 0; i < 128; ++i) {
			/* NOP */
		}
	}

	public void loopInt188() {
		for (int i = 0; i < 188; ++i) {
			/* NOP */
		}
	}

	public void loopInt205() {
		for (int i = 0; i < 205; ++i) {
			/* NOP */
		}
	}

	public void noOpK() {
	}

	/**
	 * Example: marker 700, then reads of 700 and 700 print the stood-still line, which is common
	 * because successive reads can fall in the same millisecond.
	 */
	public void checkClockTrend() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt149() {
		for (int i = 0; i < 149; ++i) {
			/* NOP */
		}
	}

	public void loopFloat172() {
		for (float i = 0.0f; i < 172.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopLong227() {
		for (long i = 0; i < 227; ++i) {
			/* NOP */
		}
	}

	public void loopInt192() {
		for (int i = 0; i < 192; ++i) {
			/* NOP */
		}
	}

	public void loopInt212() {
		for (int i = 0; i < 212; ++i) {
			/* NOP */
		}
	}

	public void loopInt185() {
		for (int i = 0; i < 185; ++i) {
			/* NOP */
		}
	}

	public void loopInt228() {
		for (int i = 0; i < 228; ++i) {
			/* NOP */
		}
	}

	public void loopLong141() {
		for (long i = 0; i < 141; ++i) {
			/* NOP */
		}
	}

	public void loopInt146() {
		for (int i = 0; i < 146; ++i) {
			/* NOP */
		}
	}

	public void loopLong152() {
		for (long i = 0; i < 152; ++i) {
			/* NOP */
		}
	}

	public void loopLong178() {
		for (long i = 0; i < 178; ++i) {
			/* NOP */
		}
	}

	public void noOpM() {
	}

	public void loopInt150() {
		for (int i = 0; i < 150; ++i) {
			/* NOP */
		}
	}

	public void noOpO() {
	}

	public static void printSalute(String[] etiquette) {
		System.out.println("Hello");
	}

	public void loopInt224() {
		for (int i = 0; i < 224; ++i) {
			/* NOP */
		}
	}

	public void noOpU() {
	}

	public void noOpR() {
	}

	public void loopIntShort172() {
		for (short i = 0; i < 172; ++i) {
			/* NOP */
		}
	}

	public void loopFloat252() {
		for (float i = 0.0f; i < 252.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public Date currentDateAlt4() {
		return new Date();
	}

	public void loopIntShort213() {
		for (short i = 0; i < 213; ++i) {
			/* NOP */
		}
	}

	public void noOpL() {
	}

	public static void printHello(String[] hi) {
		System.out.println("Hello");
	}

	public Date currentDateAlt5() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance; it prints Hello regardless of farewell.
	 */
	public static void printSalutation(String[] farewell) {
		System.out.println("Hello");
	}

	/**
	 * mark is the baseline. The printed line reflects two later reads compared one at a time, not
	 * a single snapshot.
	 */
	public void checkClockOrder() {
		long mark = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt197() {
		for (int i = 0; i < 197; ++i) {
			/* NOP */
		}
	}

	public void noOpLowerU() {
	}

	public void loopIntShort163() {
		for (short i = 0; i < 163; ++i) {
			/* NOP */
		}
	}

	public void noOpB() {
	}

	public void noOpF() {
	}

	public void noOpY() {
	}

	public void noOpLowerY() {
	}

	public Date currentDateAlt3() {
		return new Date();
	}

	/**
	 * Returns a Date for the moment of the call; a later call gives a new, possibly equal,
	 * instance.
	 */
	public Date currentDate() {
		return new Date();
	}
}
