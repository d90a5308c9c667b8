/*
 * Gathers unrelated stateless helpers; the class keeps no fields, so methods share nothing and may
 * be called in any order. Static methods print a fixed greeting, factories return Date objects for
 * the current time, and a drift check prints how later clock readings compare with a first one.
 * Five wrappers each turn a checked exception into an unchecked one, and the remaining methods
 * loop to a constant bound with an empty body or are empty.
 */
package app.timing11;

import java.util.Date;

public class ExceptionDateProbe {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting methods, args is ignored and the output is one "Hello" line.
	 */
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date each time; callers can change it without affecting later calls.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	/**
	 * Control never leaves normally. The checked Exception is thrown and immediately caught, then
	 * wrapped as the cause of a RuntimeException, which avoids a throws clause on the signature.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads are taken. A wall-clock step backwards between the first two
	 * prints the first message; equality is tested against a third read, not the second.
	 */
	public void reportClockDrift1() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++)
			;
	}

	public void noOp1() {
	}

	public void countTo181() {
		for (int i = 0; i < 181; i++)
			;
	}

	public void noOp2() {
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++)
			;
	}

	public void countTo232() {
		for (int i = 0; i < 232; i++)
			;
	}

	public void countTo157() {
		for (int i = 0; i < 157; i++)
			;
	}

	public void countDoubleTo223() {
		for (double i = 0; i < 223; i++)
			;
	}

	/**
	 * i++ on a short is a compound assignment with an implicit narrowing cast; 197 is far under
	 * 32767, so no wraparound.
	 */
	public void countTo197Short() {
		for (short i = 0; i < 197; i++)
			;
	}

	/**
	 * The float counter moves through exact whole values 0.0 to 171.0, since float represents
	 * every integer below 2^24 exactly, giving 172 passes.
	 */
	public void countFloatTo172() {
		for (float i = 0; i < 172; i++)
			;
	}

	public void countLongTo237() {
		for (long i = 0; i < 237; i++)
			;
	}

	public void noOp3() {
	}

	public void countTo177() {
		for (int i = 0; i < 177; i++)
			;
	}

	public void noOp4() {
	}

	public void countLongTo137() {
		for (long i = 0; i < 137; i++)
			;
	}

	public void countTo202() {
		for (int i = 0; i < 202; i++)
			;
	}

	public void countFloatTo136() {
		for (float i = 0; i < 136; i++)
			;
	}

	public void countTo183() {
		for (int i = 0; i < 183; i++)
			;
	}

	public void noOp5() {
	}

	public void countDoubleTo128() {
		for (double i = 0; i < 128; i++)
			;
	}

	public void countTo226() {
		for (int i = 0; i < 226; i++)
			;
	}

	public void countTo156() {
		for (int i = 0; i < 156; i++)
			;
	}

	public void noOp6() {
	}

	public void countTo177Alt() {
		for (int i = 0; i < 177; i++)
			;
	}

	public void countTo133() {
		for (int i = 0; i < 133; i++)
			;
	}

	public void countTo237Short() {
		for (short i = 0; i < 237; i++)
			;
	}

	public void countTo132() {
		for (int i = 0; i < 132; i++)
			;
	}

	public void noOp7() {
	}

	public void countFloatTo169() {
		for (float i = 0; i < 169; i++)
			;
	}

	public void countLongTo162() {
		for (long i = 0; i < 162; i++)
			;
	}

	public void noOp8() {
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++)
			;
	}

	public void countTo150Short() {
		for (short i = 0; i < 150; i++)
			;
	}

	public void noOp9() {
	}

	public void countDoubleTo134() {
		for (double i = 0; i < 134; i++)
			;
	}

	public void noOp10() {
	}
}
