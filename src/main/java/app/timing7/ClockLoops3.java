/*
 * Prints greetings, reports how two readings of the wall clock compare, raises a wrapped
 * exception, and runs counting loops whose bodies are empty. The class holds no fields, so no
 * method reads state left by another, and calls may come in any order. Output goes to standard
 * out, and the exception methods end by throwing rather than returning. The loops differ only in
 * counter type and bound, and the bound decides how many times the condition is tested.
 */
package app.timing7;

public class ClockLoops3 {

	/**
	 * Static and never reads its argument array, so a null or empty args prints the same single
	 * line.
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
	 * Check Clock
	 **/
	public void checkClockOne() {
		// Each condition below reads the clock again, so the equality test uses a fresh reading
		// rather than the one the first test saw; with a start of T, a first reread of T fails "<"
		// and a second reread of T+1 fails "==", so the last branch runs.
		long startTime = System.currentTimeMillis();
		// Wall-clock milliseconds can step backwards when the system time is reset, so this branch
		// can run.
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
	 * Throw exception
	 **/
	public void throwRuntimeOne() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; every call ends with a RuntimeException whose cause is the "Failed" exception
		// and whose message is that cause's toString.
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

	/**
	 * Check Clock
	 **/
	public void checkClockFour() {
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
	 * Check Clock
	 **/
	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopShort252() {
		// The short counter is widened to int for the test, and q++ narrows it back; 252 is far
		// below 32767, so the counter never wraps and the loop runs 252 times.
		for (short q = 0; q < 252; q++) {
		}
	}

	public void loopInt146() {
		for (int j = 0; j < 146; j++) {
		}
	}

	public void loopInt215() {
		for (int g = 0; g < 215; g++) {
		}
	}

	public void doNothingF() {
		// Do nothing
	}

	public void loopInt130() {
		for (int c = 0; c < 130; c++) {
		}
	}

	public void doNothingH() {
		// Do nothing
	}

	public void loopInt239() {
		for (int s = 0; s < 239; s++) {
		}
	}

	public void loopInt216() {
		for (int u = 0; u < 216; u++) {
		}
	}

	public void loopInt130Again() {
		for (int t = 0; t < 130; t++) {
		}
	}

	public void loopInt183() {
		for (int q = 0; q < 183; q++) {
		}
	}

	public void doNothingM() {
		// Do nothing
	}

	public void loopDouble252() {
		// A double holds every whole number up to 2^53 exactly, so adding 1 from 0 reaches 252
		// exactly and the body runs 252 times, as it would with an int counter.
		for (double k = 0; k < 252; k++) {
		}
	}

	public void loopInt230() {
		for (int v = 0; v < 230; v++) {
		}
	}

	public void loopInt148() {
		for (int v = 0; v < 148; v++) {
		}
	}

	public void doNothingR() {
		// Do nothing
	}

	public void doNothingR2() {
		// Do nothing
	}

	public void doNothingS() {
		// Do nothing
	}

	public void loopLong128() {
		for (long d = 0; d < 128; d++) {
		}
	}

	public void doNothingV() {
		// Do nothing
	}

	public void doNothingW() {
		// Do nothing
	}

	public void loopDouble234() {
		for (double m = 0; m < 234; m++) {
		}
	}

	public void doNothingZ() {
		// Do nothing
	}

	public void doNothingB() {
		// Do nothing
	}

	public void loopFloat252() {
		// Float is exact for whole numbers up to 2^24, so stepping by 1 still stops after 252
		// passes.
		for (float j = 0; j < 252; j++) {
		}
	}

	public void loopShort159() {
		for (short c = 0; c < 159; c++) {
		}
	}

	public void loopInt244() {
		for (int n = 0; n < 244; n++) {
		}
	}

	public void loopInt223() {
		for (int s = 0; s < 223; s++) {
		}
	}

	public void loopShort254() {
		// The counter is widened for the comparison and narrowed after the increment; 254 stays
		// within short range, so there are 254 passes.
		for (short u = 0; u < 254; u++) {
		}
	}

	public void doNothingE0() {
		// Do nothing
	}

	public void loopInt133() {
		for (int q = 0; q < 133; q++) {
		}
	}

	public void loopDouble204() {
		for (double n = 0; n < 204; n++) {
		}
	}

	public void loopInt194() {
		for (int a = 0; a < 194; a++) {
		}
	}

	public void doNothingH2() {
		// Do nothing
	}

	public void loopInt251() {
		for (int h = 0; h < 251; h++) {
		}
	}

	public void loopInt143() {
		for (int r = 0; r < 143; r++) {
		}
	}

	public void doNothingL() {
		// Do nothing
	}

	public void loopShort158() {
		for (short u = 0; u < 158; u++) {
		}
	}

	public void loopInt172() {
		for (int m = 0; m < 172; m++) {
		}
	}

	public void loopInt202() {
		for (int t = 0; t < 202; t++) {
		}
	}

	public void loopInt172Again() {
		for (int r = 0; r < 172; r++) {
		}
	}

	public void doNothingV2() {
		// Do nothing
	}

	public void doNothingW2() {
		// Do nothing
	}

	public void doNothingX() {
		// Do nothing
	}

	public void doNothingY() {
		// Do nothing
	}

	public void loopShort194() {
		for (short g = 0; g < 194; g++) {
		}
	}

	public void doNothingU() {
		// Do nothing
	}

	public void doNothingS2() {
		// Do nothing
	}

	public void loopDouble179() {
		for (double o = 0; o < 179; o++) {
		}
	}

}
