/*
 * Methods with no shared fields, each acting alone: static greetings, factory methods returning a
 * new Date for the current time, methods printing how two clock reads compare with an earlier one,
 * a method that always throws a wrapped exception, and empty loops or empty bodies. Calls may come
 * in any order because no method keeps or reads state.
 */
package app.timing11;

import java.util.Date;

public class TimingSampleE {

	/**
	 * Ignores args and prints one line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the milliseconds at construction, so repeated calls
	 * may carry equal or later times.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	/**
	 * Both tests read the clock again rather than reusing one value, so for start 100 a read of 99
	 * prints the first line, and otherwise a second read decides between "stood still" and "moving
	 * forward".
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is kept as the cause of
	 * the RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void countIntTo226() {
		for (int i = 0; i < 226; i += 1) {
		}
	}

	public void countDoubleTo244() {
		// Double counting from 0.0 is exact here, so the loop makes 244 passes.
		for (double d = 0; d < 244; d += 1.0d) {
		}
	}

	public void doNothingOne() {

	}

	public void countFloatTo221() {
		for (float f = 0; f < 221f; f += 1f) {
		}
	}

	public void countLongTo163() {
		for (long l = 0; l < 163L; l += 1L) {
		}
	}

	public void countLongTo152() {
		for (long l = 0; l < 152L; l += 1L) {
		}
	}

	public void countFloatTo167() {
		for (float f = 0; f < 167f; f += 1f) {
		}
	}

	public void doNothingTwo() {

	}

	public void countFloatTo129() {
		// The bound (float) 129 is 129f; the float counter stays exact and stops after 129 passes.
		for (float f = 0; f < (float) 129; f += 1f) {
		}
	}

	public void doNothingThree() {

	}

	public void doNothingFour() {

	}

	public void countIntTo218() {
		for (int i = 0; i < 218; i += 1) {
		}
	}

	public void doNothingFive() {

	}

	public void countIntTo176() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

	public void countDoubleTo181() {
		for (double d = 0; d < 181; d += 1.0d) {
		}
	}

	public void countIntTo221() {
		for (int i = 0; i < 221; i += 1) {
		}
	}

	public void doNothingSix() {

	}

	public void countIntTo253() {
		for (int i = 0; i < 253; i += 1) {
		}
	}

	public void doNothingSeven() {

	}

	public void doNothingEight() {

	}

	public void countIntTo201() {
		for (int i = 0; i < 201; i += 1) {
		}
	}

	public void doNothingNine() {

	}

	public void countIntTo234() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void doNothingTen() {

	}

	public void doNothingEleven() {

	}

	public void countIntTo163() {
		for (int i = 0; i < 163; i += 1) {
		}
	}

	public void doNothingTwelve() {

	}

	public void countIntTo160() {
		for (int i = 0; i < 160; i += 1) {
		}
	}

	public void doNothingThirteen() {

	}

	public void countIntTo224() {
		for (int i = 0; i < 224; i += 1) {
		}
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i += 1) {
		}
	}

	public void countIntTo219StepShort() {
		// The cast to short after each increment changes nothing below 32767, so 218 becomes 219
		// and the loop ends after 219 passes.
		for (int i = 0; i < 219; i++, i = (short) i) {
		}
	}

	public void countIntTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	public void doNothingFourteen() {

	}

	public void doNothingFifteen() {

	}

	public void countIntTo143() {
		for (int i = 0; i < 143; i += 1) {
		}
	}

	public void countIntTo192() {
		// An int counter from 0 to 192 with an empty body; it makes 192 passes and leaves no
		// result.
		for (int i = 0; i < 192; i += 1) {
		}
	}
}
