/*
 * Collects stateless probes with no fields: a greeting printer, clock-direction checks, methods
 * that always throw a wrapped checked exception, and empty loops over int, short-range int, long,
 * float or double counters. Calls never affect one another and may come in any order.
 */
package app.timing5;

/**
 * Demo Class E
 * Exceptions, Loops and Clocks
 */
public class ExceptionLoopDemo {

	/**
	 * Only the fixed line is printed, and args is ignored, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is rethrown as the cause of a RuntimeException, so getCause on the
	 * caught error yields the Failed exception and the method has no normal return.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Both conditions call the clock again instead of reusing one reading. With start 500, a
		// second read of 500 and a third of 500 print the stood-still message, while a third read
		// of 501 prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading check as checkClockDirection, and the backwards message only appears if
	 * the system clock is set back between the first two reads.
	 */
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {
	}

	public void loopShortTo236() {
		// Casting to short after each step leaves i unchanged, since 236 is well inside short
		// range, so the loop makes 236 passes.
		for (int i = 0; i < 236; i++, i = (short) i) {
		}
	}

	public void loopShortTo155() {
		for (int i = 0; i < 155; i++, i = (short) i) {
		}
	}

	public void loopDoubleTo222() {
		// Double increments stay exact at these sizes, so d reaches 222 after exactly 222 passes.
		for (double d = 0; d < 222; d++) {
		}
	}

	public void doNothing2() {
	}

	public void loopFloatTo211() {
		for (float f = 0; f < 211; f++) {
		}
	}

	public void loopFloatTo252() {
		for (float f = 0; f < 252; f++) {
		}
	}

	public void loopLongTo222() {
		for (long l = 0; l < 222; l++) {
		}
	}

	public void doNothing3() {
	}

	public void loopShortTo250() {
		for (int i = 0; i < 250; i++, i = (short) i) {
		}
	}

	public void loopIntTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void loopFloatTo230() {
		for (float f = 0; f < 230; f++) {
		}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void loopDoubleTo189() {
		for (double d = 0; d < 189; d++) {
		}
	}

	public void loopIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void doNothing6() {
	}

	public void loopDoubleTo180() {
		for (double d = 0; d < 180; d++) {
		}
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void loopIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void doNothing10() {
	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void loopFloatTo130() {
		for (float f = 0; f < 130; f++) {
		}
	}

	public void doNothing11() {
	}

	public void loopDoubleTo145() {
		for (double d = 0; d < 145; d++) {
		}
	}

	public void doNothing12() {
	}

	public void loopIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void loopIntTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	/**
	 * Repeats the bound of loopShortTo155, so it also makes 155 passes.
	 */
	public void loopShortTo155Again() {
		for (int i = 0; i < 155; i++, i = (short) i) {
		}
	}

	public void loopShortTo193() {
		for (int i = 0; i < 193; i++, i = (short) i) {
		}
	}

	public void loopFloatTo226() {
		for (float f = 0; f < 226; f++) {
		}
	}

	public void loopIntTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void doNothing17() {
	}

	public void loopLongTo192() {
		for (long l = 0; l < 192; l++) {
		}
	}

	public void loopShortTo151() {
		for (int i = 0; i < 151; i++, i = (short) i) {
		}
	}

	public void doNothing18() {
	}

	public void doNothing19() {
	}

	public void loopFloatTo228() {
		for (float f = 0; f < 228; f++) {
		}
	}

	public void loopIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void doNothing20() {
	}

	public void loopIntTo175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	/**
	 * Runs 133 passes, with i ending at 133 before the test fails.
	 */
	public void loopIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

}
