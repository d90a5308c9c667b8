/*
 * Provides a main entry point that prints a greeting, plus Date factories, clock comparisons,
 * methods that always throw a wrapped exception and counting loops with empty bodies. The class
 * declares no fields, so the instance methods share no state and can run in any order. main
 * neither creates an instance nor calls the other methods.
 */
package app.timing7;

import java.util.Date;

public class TimingLoops2 {

	/**
	 * Standard entry point; args is never read, so command-line arguments do not change the single
	 * line printed.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateOne() {
		// Each call captures the current time in a fresh Date; because Date is mutable, returning
		// a new one keeps callers from sharing an instance.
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
	 * Check Clock
	 **/
	public void checkClockOne() {
		// The conditions below each read the clock again, so the equality test compares a later
		// reading than the first test used; with a start of T, reads of T and then T+1 skip both
		// early branches and print the last message.
		long startTime = System.currentTimeMillis();
		// This branch runs when the wall clock is set back between the two reads.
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
		// The checked exception is caught in the same method and rethrown unchecked, so no throws
		// clause is needed and the original is reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Create a Date object
	 **/
	public Date createDateThree() {
		Date now = new Date();
		return now;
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
	public void throwRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopShort166() {
		// The counter is widened to int for the test and narrowed after ++; 166 fits easily in a
		// short, so the loop runs 166 times without wrapping.
		for (short i = 0; i < 166; i++) {
		}
	}

	public void loopInt211() {
		for (int j = 0; j < 211; j++) {
		}
	}

	public void loopFloat208() {
		// Whole numbers up to 2^24 are exact in float, so the count reaches 208 exactly and stops
		// there.
		for (float h = 0; h < 208; h++) {
		}
	}

	public void loopInt214() {
		for (int k = 0; k < 214; k++) {
		}
	}

	public void doNothingE() {
		// Do nothing
	}

	public void loopInt203() {
		for (int w = 0; w < 203; w++) {
		}
	}

	public void loopInt162() {
		for (int q = 0; q < 162; q++) {
		}
	}

	public void loopInt205() {
		for (int t = 0; t < 205; t++) {
		}
	}

	public void loopInt203Again() {
		for (int j = 0; j < 203; j++) {
		}
	}

	public void doNothingK() {
		// Do nothing
	}

	public void doNothingM() {
		// Do nothing
	}

	public void loopDouble145() {
		// Double counting by 1 is exact at this size, giving 145 passes.
		for (double f = 0; f < 145; f++) {
		}
	}

	public void loopLong245() {
		for (long g = 0; g < 245; g++) {
		}
	}

	public void loopLong150() {
		for (long r = 0; r < 150; r++) {
		}
	}

	public void loopLong235() {
		for (long p = 0; p < 235; p++) {
		}
	}

	public void loopInt233() {
		for (int x = 0; x < 233; x++) {
		}
	}

	public void doNothingT() {
		// Do nothing
	}

	public void loopInt149() {
		for (int r = 0; r < 149; r++) {
		}
	}

	public void loopDouble244() {
		for (double o = 0; o < 244; o++) {
		}
	}

	public void loopFloat178() {
		for (float g = 0; g < 178; g++) {
		}
	}

	public void loopInt202() {
		for (int z = 0; z < 202; z++) {
		}
	}

	public void doNothingY() {
		// Do nothing
	}

	public void doNothingZ() {
		// Do nothing
	}

	public void loopShort206() {
		for (short z = 0; z < 206; z++) {
		}
	}

	public void doNothingB() {
		// Do nothing
	}

	public void loopFloat195() {
		for (float i = 0; i < 195; i++) {
		}
	}

	public void loopFloat186() {
		for (float f = 0; f < 186; f++) {
		}
	}

	public void loopInt214Again() {
		for (int p = 0; p < 214; p++) {
		}
	}

	public void loopInt242() {
		for (int v = 0; v < 242; v++) {
		}
	}

	public void loopInt185() {
		for (int f = 0; f < 185; f++) {
		}
	}

	public void loopInt138() {
		for (int t = 0; t < 138; t++) {
		}
	}

	public void doNothingE0() {
		// Do nothing
	}

	public void loopInt238() {
		for (int n = 0; n < 238; n++) {
		}
	}

	public void doNothingG() {
		// Do nothing
	}

	public void loopDouble219() {
		for (double s = 0; s < 219; s++) {
		}
	}

	public void loopInt140() {
		for (int c = 0; c < 140; c++) {
		}
	}

	public void doNothingJ() {
		// Do nothing
	}

	public void doNothingK2() {
		// Do nothing
	}

	public void doNothingL() {
		// Do nothing
	}

	public void doNothingM2() {
		// Do nothing
	}

	public void loopShort240() {
		for (short e = 0; e < 240; e++) {
		}
	}

	public void doNothingS() {
		// Do nothing
	}

	public void loopLong230() {
		for (long n = 0; n < 230; n++) {
		}
	}

	public void loopLong198() {
		for (long n = 0; n < 198; n++) {
		}
	}

	public void loopLong150Again() {
		for (long b = 0; b < 150; b++) {
		}
	}

	public void loopInt230() {
		for (int p = 0; p < 230; p++) {
		}
	}

	public void loopShort195() {
		for (short c = 0; c < 195; c++) {
		}
	}

}
