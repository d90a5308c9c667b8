/*
 * Provides stand-alone methods that share no state: empty counted loops over int, short, long,
 * float and double counters; no-op methods; fixed Hello printers; wrapped-exception throwers; a
 * clock-order check; and two methods that return fresh current-time Date objects.
 */
package app.timing3;

import java.util.Date;

public class ProbeOne3 {

	/**
	 * Converts a checked Exception into an unchecked RuntimeException, so this method can never
	 * complete normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpC() {
	}

	/**
	 * 252 float steps of 1.0f stay exact because all values are below 2^24.
	 */
	public void loopFloat252() {
		for (float i = 0.0f; i < 252.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopInt160() {
		for (int i = 0; i < 160; ++i) {
			/* NOP */
		}
	}

	public void loopDouble174() {
		for (double i = 0.0; i < 174.0; i += 1.0) {
			/* NOP */
		}
	}

	public void noOpI() {
	}

	public void loopInt236() {
		for (int i = 0; i < 236; ++i) {
			/* NOP */
		}
	}

	public void loopInt131() {
		for (int i = 0; i < 131; ++i) {
			/* NOP */
		}
	}

	/**
	 * Ignores responses entirely, so null input does not matter; it writes Hello and a line
	 * separator.
	 */
	public static void printGreeting(String[] responses) {
		System.out.println("Hello");
	}

	/**
	 * moment is the baseline. If the system clock is set back before the next read, the first
	 * branch runs. If the clock stays within the same millisecond tick for the third read, the
	 * middle branch runs.
	 */
	public void checkClockOrder() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopLong216() {
		for (long i = 0; i < 216; ++i) {
			/* NOP */
		}
	}

	public void loopInt168() {
		for (int i = 0; i < 168; ++i) {
			/* NOP */
		}
	}

	public void noOpH() {
	}

	public void checkClockDirection() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt195() {
		for (int i = 0; i < 195; ++i) {
			/* NOP */
		}
	}

	public void noOpQ() {
	}

	public void loopInt140() {
		for (int i = 0; i < 140; ++i) {
			/* NOP */
		}
	}

	/**
	 * The time is taken when the Date is constructed, to millisecond precision.
	 */
	public Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * The short counter reaches 230 before the test fails at 231. Any bound above 32767 would loop
	 * forever because of wraparound.
	 */
	public void loopIntShort231() {
		for (short i = 0; i < 231; ++i) {
			/* NOP */
		}
	}

	public void loopLong220() {
		for (long i = 0; i < 220; ++i) {
			/* NOP */
		}
	}

	public void noOpLowerE() {
	}

	public void loopFloat150() {
		for (float i = 0.0f; i < 150.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopDouble215() {
		for (double i = 0.0; i < 215.0; i += 1.0) {
			/* NOP */
		}
	}

	public void loopDouble214() {
		for (double i = 0.0; i < 214.0; i += 1.0) {
			/* NOP */
		}
	}

	public void noOpK() {
	}

	public void loopInt174() {
		for (int i = 0; i < 174; ++i) {
			/* NOP */
		}
	}

	public void loopInt188() {
		for (int i = 0; i < 188; ++i) {
			/* NOP */
		}
	}

	public void loopLong207() {
		for (long i = 0; i < 207; ++i) {
			/* NOP */
		}
	}

	public void loopInt149() {
		for (int i = 0; i < 149; ++i) {
			/* NOP */
		}
	}

	public void noOpW() {
	}

	public void noOpY() {
	}

	public void noOpLowerX() {
	}

	public void noOpX() {
	}

	public void loopInt154() {
		for (int i = 0; i < 154; ++i) {
			/* NOP */
		}
	}

	public void loopIntAlt188() {
		for (int i = 0; i < 188; ++i) {
			/* NOP */
		}
	}

	public void loopInt150() {
		for (int i = 0; i < 150; ++i) {
			/* NOP */
		}
	}

	public void loopIntAlt174() {
		for (int i = 0; i < 174; ++i) {
			/* NOP */
		}
	}

	/**
	 * The double steps are exact, giving 188 passes from 0.0 to 187.0.
	 */
	public void loopDouble188() {
		for (double i = 0.0; i < 188.0; i += 1.0) {
			/* NOP */
		}
	}

	public void noOpLowerT() {
	}

	public void noOpT() {
	}

	public void noOpS() {
	}

	public void noOpU() {
	}

	public void noOpV() {
	}

	public void loopInt216() {
		for (int i = 0; i < 216; ++i) {
			/* NOP */
		}
	}

	public void loopInt180() {
		for (int i = 0; i < 180; ++i) {
			/* NOP */
		}
	}

	public void loopInt192() {
		for (int i = 0; i < 192; ++i) {
			/* NOP */
		}
	}

	public void noOpZ() {
	}

	public void noOpO() {
	}

	public void noOpLowerI() {
	}

	/**
	 * Builds a new Date in the same way as currentDate. The two differ only if the clock advances
	 * between the calls.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
