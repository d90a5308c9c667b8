/*
 * Gathers independent methods with no fields: three static greeting printers, Date factories,
 * clock comparisons that choose one of three printed messages, methods that rethrow a checked
 * exception unchecked, and empty loops of fixed length over int, short, long, float and double
 * counters. Since nothing is stored, calls share no state and need no ordering.
 */
package app.probe3;

import java.util.Date;

public class WorkloadProbeTwo {
	
	/**
	 * The args array is not read, so the output is one Hello line whatever is passed, including
	 * null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1() {
		
		try {
			// Each call ends by throwing a RuntimeException whose cause is an Exception with
			// message Failed; no call returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void checkClock1() {

		// Each test reads the clock again, so the message reflects up to three readings. If the
		// clock advances between start and the second read, the forward message prints without a
		// third read.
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
	 * Returns a new, mutable Date set to the current time, so each caller gets its own object.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClock2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	
	public void noOp1() {
	}
	
	public void spinIntLoop1() {

		for (int i = 0; i < 164; i++) {

		}
	}
	
	public void noOp2() {
	}
	
	public void spinDoubleLoop2() {

		// Double counts 0.0 through 233.0 exactly, giving 234 passes like an int loop.
		for (double i = 0; i < 234; i++) {

		}
	}
	
	public void spinLongLoop3() {

		for (long i = 0; i < 224; i++) {

		}
	}
	
	public void spinIntLoop4() {

		for (int i = 0; i < 144; i++) {

		}
	}
	
	public void spinIntLoop5() {

		for (int i = 0; i < 167; i++) {

		}
	}
	
	public void noOp3() {
	}
	
	public void spinDoubleLoop6() {

		for (double i = 0; i < 228; i++) {

		}
	}
	
	public void spinIntLoop7() {

		for (int i = 0; i < 194; i++) {

		}
	}
	
	public void spinIntLoop8() {

		for (int i = 0; i < 132; i++) {

		}
	}
	
	public void spinFloatLoop9() {

		// 253 is far below 2^24, where float stops holding every integer, so all 253 increments
		// are exact.
		for (float i = 0; i < 253; i++) {

		}
	}
	
	public void noOp4() {
	}
	
	public void spinIntLoop10() {

		for (int i = 0; i < 137; i++) {

		}
	}
	
	public void spinIntLoop11() {

		for (int i = 0; i < 172; i++) {

		}
	}
	
	public void spinLongLoop12() {

		for (long i = 0; i < 184; i++) {

		}
	}
	
	public void spinIntLoop13() {

		for (int i = 0; i < 242; i++) {

		}
	}
	
	public void spinIntLoop14() {

		for (int i = 0; i < 177; i++) {

		}
	}
	
	public void noOp5() {
	}
	
	public void spinIntLoop15() {

		for (int i = 0; i < 221; i++) {

		}
	}
	
	public void spinFloatLoop16() {

		for (float i = 0; i < 128; i++) {

		}
	}
	
	public void noOp6() {
	}
	
	public void spinIntLoop17() {

		for (int i = 0; i < 191; i++) {

		}
	}
	
	public void spinIntLoop18() {

		for (int i = 0; i < 183; i++) {

		}
	}
	
	public void noOp7() {
	}
	
	public void spinFloatLoop19() {

		for (float i = 0; i < 240; i++) {

		}
	}
	
	public void spinDoubleLoop20() {

		for (double i = 0; i < 139; i++) {

		}
	}
	
	public void spinIntLoop21() {

		for (int i = 0; i < 187; i++) {

		}
	}
	
	public void spinIntLoop22() {

		for (int i = 0; i < 237; i++) {

		}
	}
	
	public void spinDoubleLoop23() {

		for (double i = 0; i < 162; i++) {

		}
	}
	
	public void noOp8() {
	}
	
	public void noOp9() {
	}
	
	public void spinLongLoop24() {

		for (long i = 0; i < 184; i++) {

		}
	}
	
	public void spinIntLoop25() {

		for (int i = 0; i < 205; i++) {

		}
	}
	
	public void spinIntLoop26() {

		for (int i = 0; i < 229; i++) {

		}
	}
	
	public void spinIntLoop27() {

		for (int i = 0; i < 237; i++) {

		}
	}
	
	public void spinIntLoop28() {

		for (int i = 0; i < 153; i++) {

		}
	}
	
	public void spinIntLoop29() {

		// The short counter stays within 0..246 and never overflows; each i++ narrows the int
		// result back to short.
		for (short i = 0; i < 246; i++) {

		}
	}
	
	public void spinIntLoop30() {

		for (int i = 0; i < 145; i++) {

		}
	}
	
	public void spinLongLoop31() {

		for (long i = 0; i < 139; i++) {

		}
	}
	
	public void spinDoubleLoop32() {

		for (double i = 0; i < 222; i++) {

		}
	}
	
	public void spinIntLoop33() {

		for (int i = 0; i < 180; i++) {

		}
	}
	
	public void spinIntLoop34() {

		for (int i = 0; i < 196; i++) {

		}
	}
	
	public void spinIntLoop35() {

		for (short i = 0; i < 209; i++) {

		}
	}
	
	public void spinLongLoop36() {

		for (long i = 0; i < 224; i++) {

		}
	}
	
	public void spinIntLoop37() {

		for (int i = 0; i < 197; i++) {

		}
	}
	
	public void spinIntLoop38() {

		// 185 passes with an empty body; the loop ends when i reaches 185.
		for (int i = 0; i < 185; i++) {

		}
	}

}
