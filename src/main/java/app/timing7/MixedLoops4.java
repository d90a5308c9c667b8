/*
 * Combines the kinds of method found across the package: greeting printers, methods that always
 * throw a wrapped exception, Date factories, clock-comparison checks and counting loops with empty
 * bodies. With no fields, nothing is shared between calls, so order and repetition change only the
 * console output and the time read. The clock checks read System.currentTimeMillis up to three
 * times and print one of three messages. The loops differ in counter type, which changes how the
 * bound test is done but not the number of passes.
 */
package app.timing7;

import java.util.Date;

public class MixedLoops4 {

	/**
	 * The argument array is never read, so the output is always the one line.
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
	public void throwRuntimeFive() {
		// Throwing and catching inside the same method turns a checked exception into an unchecked
		// one; the wrapper's message becomes the cause's toString, so callers see
		// "java.lang.Exception: Failed" with the original attached as its cause.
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
		// Returns a new Date set to the current millisecond; callers own it and may change it
		// without affecting other calls.
		Date now = new Date();
		return now;
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateTwo() {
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
	public Date createDateThree() {
		Date now = new Date();
		return now;
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check Clock
	 **/
	public void checkClockOne() {
		// Up to three clock reads happen, this one and one per condition, so the branch chosen can
		// reflect time passing between tests; for example, with a start of T, a reread of T skips
		// the first branch, then T+1 skips the second and the last message prints.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below startTime is possible.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check Clock
	 **/
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateFour() {
		Date now = new Date();
		return now;
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check Clock
	 **/
	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingA() {
		// Do nothing
	}

	public void doNothingB() {
		// Do nothing
	}

	public void loopFloat215() {
		// Float holds whole numbers below 2^24 exactly, so 0 through 214 are reached without
		// rounding and the loop makes 215 passes.
		for (float e = 0; e < 215; e++) {
		}
	}

	public void loopInt188() {
		for (int d = 0; d < 188; d++) {
		}
	}

	public void loopDouble160() {
		// A double counter stays exact at these sizes, giving 160 passes.
		for (double v = 0; v < 160; v++) {
		}
	}

	public void doNothingF() {
		// Do nothing
	}

	public void loopDouble131() {
		for (double m = 0; m < 131; m++) {
		}
	}

	public void loopInt209() {
		for (int y = 0; y < 209; y++) {
		}
	}

	public void doNothingJ() {
		// Do nothing
	}

	public void loopInt170() {
		for (int o = 0; o < 170; o++) {
		}
	}

	public void loopInt254() {
		for (int x = 0; x < 254; x++) {
		}
	}

	public void loopInt149() {
		for (int a = 0; a < 149; a++) {
		}
	}

	public void loopShort192() {
		// The short counter is compared as an int and narrowed after each increment; 192 is within
		// short range, so the count never wraps.
		for (short y = 0; y < 192; y++) {
		}
	}

	public void loopInt154() {
		for (int a = 0; a < 154; a++) {
		}
	}

	public void loopInt141() {
		for (int a = 0; a < 141; a++) {
		}
	}

	public void doNothingV() {
		// Do nothing
	}

	public void loopInt245() {
		for (int v = 0; v < 245; v++) {
		}
	}

	public void loopDouble194() {
		for (double h = 0; h < 194; h++) {
		}
	}

	public void doNothingZ() {
		// Do nothing
	}

	public void loopLong160() {
		for (long l = 0; l < 160; l++) {
		}
	}

	public void loopInt230() {
		for (int y = 0; y < 230; y++) {
		}
	}

	public void doNothingB0() {
		// Do nothing
	}

	public void loopLong163() {
		for (long r = 0; r < 163; r++) {
		}
	}

	public void loopInt240() {
		for (int h = 0; h < 240; h++) {
		}
	}

	public void loopFloat178() {
		for (float t = 0; t < 178; t++) {
		}
	}

	public void doNothingD0() {
		// Do nothing
	}

	public void loopFloat230() {
		for (float i = 0; i < 230; i++) {
		}
	}

	public void doNothingF2() {
		// Do nothing
	}

	public void doNothingG() {
		// Do nothing
	}

	public void doNothingH() {
		// Do nothing
	}

	public void loopLong143() {
		for (long a = 0; a < 143; a++) {
		}
	}

	public void loopInt196() {
		for (int s = 0; s < 196; s++) {
		}
	}

	public void doNothingJ2() {
		// Do nothing
	}

	public void loopDouble216() {
		for (double f = 0; f < 216; f++) {
		}
	}

	public void loopInt135() {
		for (int s = 0; s < 135; s++) {
		}
	}

	public void doNothingL() {
		// Do nothing
	}

	public void loopFloat230Again() {
		for (float b = 0; b < 230; b++) {
		}
	}

	public void doNothingM() {
		// Do nothing
	}

	public void loopInt152() {
		for (int j = 0; j < 152; j++) {
		}
	}

	public void loopLong167() {
		for (long d = 0; d < 167; d++) {
		}
	}

	public void loopInt192Again() {
		for (int u = 0; u < 192; u++) {
		}
	}

	public void doNothingO() {
		// Do nothing
	}

	public void loopInt252() {
		for (int n = 0; n < 252; n++) {
		}
	}

	public void doNothingP() {
		// Do nothing
	}

	public void loopInt221() {
		for (int y = 0; y < 221; y++) {
		}
	}

	public void loopInt248() {
		for (int t = 0; t < 248; t++) {
		}
	}

	public void loopInt201() {
		for (int c = 0; c < 201; c++) {
		}
	}

	public void doNothingU() {
		// Do nothing
	}

	public void loopLong216() {
		for (long z = 0; z < 216; z++) {
		}
	}

	public void loopDouble184() {
		for (double p = 0; p < 184; p++) {
		}
	}

	public void loopInt219() {
		for (int s = 0; s < 219; s++) {
		}
	}

	public void loopInt216() {
		for (int s = 0; s < 216; s++) {
		}
	}

}
