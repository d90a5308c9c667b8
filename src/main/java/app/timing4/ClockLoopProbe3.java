/*
 * Collects stateless methods of the same kinds: two static greeters, date factories, methods that
 * always throw a wrapped exception, one clock check, and a set of empty-bodied counting loops and
 * empty methods. No method reads or writes shared state, so each can be called alone in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopProbe3 {

	public static void greetOne(String args[]) {
		System.out.println("Hello");
	}

	public static void greetTwo(String args[]) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception created inside the
	 * try. No code after a call to it runs unless the caller catches.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reads the clock at most three times. The else-if compares a new reading, not the one from
	 * the if, so the message reflects the latest reading.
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

	public void countIntOne() {
		for (int index = 0; index < 186; ++index) {
		}
	}

	public void countLongOne() {
		for (long index = 0; index < 140; ++index) {
		}
	}

	public void countIntTwo() {
		for (int index = 0; index < 151; ++index) {
		}
	}

	public void doNothingOne() {
		/* busy doing nothing... */
	}

	public void doNothingTwo() {
		/* busy doing nothing... */
	}

	public void doNothingThree() {
	}

	public void countIntThree() {
		for (int index = 0; index < 242; ++index) {
		}
	}

	public void doNothingFour() {
	}

	public void countIntFour() {
		for (int index = 0; index < 247; ++index) {
		}
	}

	public void countIntFive() {
		for (int index = 0; index < 202; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 238; ++index) {
		}
	}

	public void countIntSeven() {
		for (int index = 0; index < 217; ++index) {
		}
	}

	public void countIntEight() {
		for (int index = 0; index < 246; ++index) {
		}
	}

	public void doNothingFive() {
		/* busy doing nothing... */
	}

	public void doNothingSix() {
		/* busy doing nothing... */
	}

	public void doNothingSeven() {
	}

	public void countIntNine() {
		for (int index = 0; index < 192; ++index) {
		}
	}

	public void doNothingEight() {
		/* nothing to do... */
	}

	public void countIntShortOne() {
		// Runs 173 passes; the short cast changes nothing while values stay below 32767.
		for (int index = 0; index < 173; ++index, index = ((short) index)) {
		}
	}

	public void countIntTen() {
		for (int index = 0; index < 253; ++index) {
		}
	}

	public void doNothingNine() {
		/* nothing to do... */
	}

	public void doNothingTen() {
	}

	public void countIntEleven() {
		for (int index = 0; index < 207; ++index) {
		}
	}

	/**
	 * Runs 198 passes with a double counter; whole numbers this small step exactly.
	 */
	public void countDoubleOne() {
		for (double index = 0; index < 198; ++index) {
		}
	}

	public void countIntTwelve() {
		for (int index = 0; index < 202; ++index) {
		}
	}

	public void doNothingEleven() {
		/* nothing to do... */
	}

	public void countIntThirteen() {
		for (int index = 0; index < 188; ++index) {
		}
	}

	public void countIntFourteen() {
		for (int index = 0; index < 192; ++index) {
		}
	}

	/**
	 * Runs 199 passes with a long counter.
	 */
	public void countLongTwo() {
		for (long index = 0; index < 199; ++index) {
		}
	}
}
