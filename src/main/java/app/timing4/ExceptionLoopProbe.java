/*
 * Combines one static greeter, two methods that always throw a wrapped exception, two clock
 * comparisons, and empty methods or empty-bodied loops. The class imports nothing and keeps no
 * state, so each method's effect is limited to printing, throwing or spending iterations.
 */
package app.timing4;

public class ExceptionLoopProbe {

	public static void greetOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException; the caller can recover the original Exception, with
	 * message Failed, through getCause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * startTime comes from the first read. A second read tests for a backward step and a third
	 * tests for equality, so a start of 200 followed by readings of 201 and 201 prints the forward
	 * message.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void countIntOne() {
		for (int index = 0; index < 132; ++index) {
		}
	}

	public void doNothingOne() {
		/* busy doing nothing... */
	}

	public void countIntShortOne() {
		// Index is cast to short after each increment; across these 171 passes the cast changes
		// nothing.
		for (int index = 0; index < 171; ++index, index = ((short) index)) {
		}
	}

	public void doNothingTwo() {
	}

	public void doNothingThree() {
		/* busy doing nothing... */
	}

	public void doNothingFour() {
		/* nothing to do... */
	}

	public void doNothingFive() {
		/* busy doing nothing... */
	}

	public void countDoubleOne() {
		for (double index = 0; index < 138; ++index) {
		}
	}

	public void doNothingSix() {
		/* busy doing nothing... */
	}

	public void countDoubleTwo() {
		for (double index = 0; index < 200; ++index) {
		}
	}

	public void doNothingSeven() {
		/* nothing to do... */
	}

	public void countIntTwo() {
		for (int index = 0; index < 221; ++index) {
		}
	}

	public void countIntShortTwo() {
		for (int index = 0; index < 197; ++index, index = ((short) index)) {
		}
	}

	public void countIntThree() {
		for (int index = 0; index < 207; ++index) {
		}
	}

	public void doNothingEight() {
	}

	public void doNothingNine() {
		/* nothing to do... */
	}

	public void countIntFour() {
		for (int index = 0; index < 219; ++index) {
		}
	}

	/**
	 * Runs 206 passes; float holds 0 to 205 exactly.
	 */
	public void countFloatOne() {
		for (float index = 0; index < 206; ++index) {
		}
	}

	public void doNothingTen() {
		/* busy doing nothing... */
	}

	public void countIntFive() {
		for (int index = 0; index < 251; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 152; ++index) {
		}
	}

	public void countIntSeven() {
		for (int index = 0; index < 213; ++index) {
		}
	}

	public void countLongOne() {
		for (long index = 0; index < 218; ++index) {
		}
	}

	public void countIntEight() {
		for (int index = 0; index < 226; ++index) {
		}
	}

	public void countFloatTwo() {
		for (float index = 0; index < 251; ++index) {
		}
	}

	public void countIntNine() {
		for (int index = 0; index < 165; ++index) {
		}
	}

	public void doNothingEleven() {
	}

	public void countFloatThree() {
		for (float index = 0; index < 147; ++index) {
		}
	}

	/**
	 * Runs 193 passes, index 0 through 192.
	 */
	public void countIntTen() {
		for (int index = 0; index < 193; ++index) {
		}
	}

	public void doNothingTwelve() {
	}
}
