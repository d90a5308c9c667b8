/*
 * Stateless methods with no fields between them: static greetings, factory methods returning a new
 * Date for the current time, methods that print how two later clock readings compare with a first
 * one, methods that always throw an unchecked exception wrapping a checked one, and empty loops or
 * empty bodies. No method calls another, so the order in which callers invoke them changes
 * nothing.
 */
package app.timing11;

import java.util.Date;

public class TimingSampleC {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is ignored; the only effect is printing one line to standard output.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date takes the current time in milliseconds when constructed, and a new instance is
	 * returned on every call.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Each test takes its own clock reading, so the branch chosen depends on up to three separate
	 * reads. For example, with start 500, reads of 500 and then 500 print the "stood still" line,
	 * while reads of 500 and then 501 print the forward line.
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

	public void reportClockOrderFour() {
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
	 * The caught Exception becomes the cause of the RuntimeException, so the stack trace keeps
	 * both and the method never returns normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countIntTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	public void doNothingOne() {

	}

	public void countIntTo138A() {
		for (int i = 0; i < 138; i += 1) {
		}
	}

	public void countIntTo194() {
		for (int i = 0; i < 194; i += 1) {
		}
	}

	public void countIntTo212() {
		for (int i = 0; i < 212; i += 1) {
		}
	}

	public void countIntTo236() {
		for (int i = 0; i < 236; i += 1) {
		}
	}

	public void countDoubleTo141() {
		// Counts in double from 0.0 through 140.0; since these values are exact, the loop makes
		// 141 passes.
		for (double d = 0; d < 141; d += 1.0d) {
		}
	}

	public void countIntTo225() {
		for (int i = 0; i < 225; i += 1) {
		}
	}

	public void countIntTo170() {
		for (int i = 0; i < 170; i += 1) {
		}
	}

	public void doNothingTwo() {

	}

	public void countFloatTo221() {
		for (float f = 0; f < 221f; f += 1f) {
		}
	}

	public void countIntTo168() {
		for (int i = 0; i < 168; i += 1) {
		}
	}

	public void doNothingThree() {

	}

	public void countIntTo179StepShort() {
		// The cast to short after i++ keeps the value in int range without changing it below
		// 32767, so the loop makes 179 passes, like a plain increment.
		for (int i = 0; i < 179; i++, i = (short) i) {
		}
	}

	public void doNothingFour() {

	}

	public void countIntTo178() {
		for (int i = 0; i < 178; i += 1) {
		}
	}

	public void doNothingFive() {

	}

	public void doNothingSix() {

	}

	public void countIntTo165() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

	public void countIntTo188StepShort() {
		// As above, 187 becomes 188, the cast leaves 188 unchanged and the loop stops after 188
		// passes.
		for (int i = 0; i < 188; i++, i = (short) i) {
		}
	}

	public void doNothingSeven() {

	}

	public void countIntTo227() {
		for (int i = 0; i < 227; i += 1) {
		}
	}

	public void doNothingEight() {

	}

	public void countIntTo140() {
		for (int i = 0; i < 140; i += 1) {
		}
	}

	public void doNothingNine() {

	}

	public void countIntTo190() {
		for (int i = 0; i < 190; i += 1) {
		}
	}

	public void countIntTo211A() {
		for (int i = 0; i < 211; i += 1) {
		}
	}

	public void countFloatTo190() {
		// (float) 190 is the same bound as 190f; exact steps of one give 190 passes.
		for (float f = 0; f < (float) 190; f += 1f) {
		}
	}

	public void countIntTo223() {
		for (int i = 0; i < 223; i += 1) {
		}
	}

	public void countIntTo234() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void countDoubleTo139() {
		for (double d = 0; d < 139; d += 1.0d) {
		}
	}

	public void countIntTo236B() {
		for (int i = 0; i < 236; i += 1) {
		}
	}

	public void countIntTo211B() {
		for (int i = 0; i < 211; i += 1) {
		}
	}

	public void doNothingTen() {

	}

	public void countIntTo153() {
		for (int i = 0; i < 153; i += 1) {
		}
	}

	public void doNothingEleven() {

	}

	public void countIntTo247() {
		for (int i = 0; i < 247; i += 1) {
		}
	}

	public void doNothingTwelve() {

	}

	public void countFloatTo215() {
		for (float f = 0; f < 215f; f += 1f) {
		}
	}

	public void countIntTo138B() {
		for (int i = 0; i < 138; i += 1) {
		}
	}

	public void doNothingThirteen() {

	}

	public void countDoubleTo220() {
		for (double d = 0; d < 220; d += 1.0d) {
		}
	}

	public void doNothingFourteen() {

	}

	public void doNothingFifteen() {

	}

	public void doNothingSixteen() {

	}

	public void countLongTo196() {
		// A long counter from 0 to 196, with no state read or written; 196 passes.
		for (long l = 0; l < 196L; l += 1L) {
		}
	}

	public void countIntTo179B() {
		for (int i = 0; i < 179; i += 1) {
		}
	}

	public void countIntTo174() {
		for (int i = 0; i < 174; i += 1) {
		}
	}

	public void countFloatTo135() {
		// The last pass starts at 134.0f; adding 1f gives exactly 135.0f, which fails the test and
		// ends the loop.
		for (float f = 0; f < 135f; f += 1f) {
		}
	}
}
