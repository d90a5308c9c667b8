/*
 * Holds stateless methods of four kinds: static greeters that print a fixed line, clock checks
 * that compare successive currentTimeMillis readings, date factories returning a new Date, and
 * methods that always throw. The throwing methods create a checked Exception and rethrow it
 * wrapped in a RuntimeException, so callers get an unchecked exception without a throws clause.
 * The rest are empty methods or counting loops with empty bodies whose bounds range from 132 to
 * 250.
 */
package app.timing4;

import java.util.Date;

public class ClockExceptionProbe {

	public static void greetOne(String args[]) {
		System.out.println("Hello");
	}

	public static void greetTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * startTime is read once; the if reads the clock again and, only when that reading is not
	 * earlier, the else-if reads it a third time. Equality is therefore decided by the third
	 * reading: start 5000, second 5000 and third 5000 prints the stood-still message, while a
	 * third reading of 5001 prints the forward message.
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
	 * Returns a new Date for the current instant on every call; nothing is cached between calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Never returns normally. The Exception with message Failed is caught at once and rethrown as
	 * the cause of a RuntimeException. That wrapper's message is the cause's toString,
	 * java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause.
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs 198 passes with a long counter; the bound fits easily in int, so the wider type changes
	 * no iteration count.
	 */
	public void countLongOne() {
		for (long index = 0; index < 198; ++index) {
		}
	}

	/**
	 * The double counter takes 137 exact whole-number steps, from 0 to 136.
	 */
	public void countDoubleOne() {
		for (double index = 0; index < 137; ++index) {
		}
	}

	public void countIntOne() {
		for (int index = 0; index < 240; ++index) {
		}
	}

	public void countIntTwo() {
		for (int index = 0; index < 144; ++index) {
		}
	}

	public void doNothingOne() {
		/* nothing to do... */
	}

	public void countFloatOne() {
		for (float index = 0; index < 157; ++index) {
		}
	}

	public void countIntThree() {
		for (int index = 0; index < 198; ++index) {
		}
	}

	public void countIntShortOne() {
		// Narrowing to short after each increment keeps the value unchanged for a bound of 250;
		// only bounds above 32767 would make it wrap to -32768 and loop forever.
		for (int index = 0; index < 250; ++index, index = ((short) index)) {
		}
	}

	public void doNothingTwo() {
		/* nothing to do... */
	}

	public void doNothingThree() {
		/* busy doing nothing... */
	}

	public void countIntShortTwo() {
		for (int index = 0; index < 151; ++index, index = ((short) index)) {
		}
	}

	public void doNothingFour() {
		/* busy doing nothing... */
	}

	public void countIntFour() {
		for (int index = 0; index < 169; ++index) {
		}
	}

	public void countIntFive() {
		for (int index = 0; index < 217; ++index) {
		}
	}

	public void doNothingFive() {
		/* busy doing nothing... */
	}

	public void countLongTwo() {
		for (long index = 0; index < 195; ++index) {
		}
	}

	public void countLongThree() {
		for (long index = 0; index < 244; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 188; ++index) {
		}
	}

	public void countLongFour() {
		for (long index = 0; index < 226; ++index) {
		}
	}

	public void countIntSeven() {
		for (int index = 0; index < 231; ++index) {
		}
	}

	public void countFloatTwo() {
		for (float index = 0; index < 217; ++index) {
		}
	}

	public void countIntEight() {
		for (int index = 0; index < 150; ++index) {
		}
	}

	public void doNothingSix() {
	}

	public void doNothingSeven() {
		/* nothing to do... */
	}

	public void countIntNine() {
		for (int index = 0; index < 135; ++index) {
		}
	}

	public void doNothingEight() {
		/* nothing to do... */
	}

	public void doNothingNine() {
	}

	/**
	 * Runs 225 passes; float holds each whole number up to 224 exactly.
	 */
	public void countFloatThree() {
		for (float index = 0; index < 225; ++index) {
		}
	}

	public void countIntTen() {
		for (int index = 0; index < 236; ++index) {
		}
	}

	public void doNothingTen() {
		/* nothing to do... */
	}

	public void countIntShortThree() {
		for (int index = 0; index < 137; ++index, index = ((short) index)) {
		}
	}

	public void countIntEleven() {
		for (int index = 0; index < 204; ++index) {
		}
	}

	public void countIntTwelve() {
		for (int index = 0; index < 132; ++index) {
		}
	}

	public void countIntThirteen() {
		for (int index = 0; index < 222; ++index) {
		}
	}

	public void doNothingEleven() {
		/* nothing to do... */
	}

	public void countIntFourteen() {
		for (int index = 0; index < 247; ++index) {
		}
	}

	public void doNothingTwelve() {
	}

	public void doNothingThirteen() {
		/* nothing to do... */
	}

	public void countDoubleTwo() {
		for (double index = 0; index < 142; ++index) {
		}
	}

	public void doNothingFourteen() {
		/* nothing to do... */
	}

	/**
	 * Runs 187 passes, index 0 through 186.
	 */
	public void countIntFifteen() {
		for (int index = 0; index < 187; ++index) {
		}
	}
}
