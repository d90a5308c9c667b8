/*
 * Holds standalone methods with no fields or shared state. They print greetings, return new Date
 * objects, print a message from three successive clock readings, rethrow a checked Exception as an
 * unchecked one, or run empty loops whose counters differ only in type and bound. Results depend
 * only on the system clock and standard output, so calls can come in any order.
 */
package app.probe3;

import java.util.Date;

public class WorkloadProbeOne {
	
	/**
	 * Static and independent of any instance; the args parameter is ignored, so any array, or
	 * null, gives the same single line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1() {
		
		try {
			// Throwing and catching within one method keeps the checked type from escaping. Each
			// call ends in a RuntimeException wrapping this Exception, so no path returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * The Date takes the current time in milliseconds at construction, so back-to-back calls may
	 * hold equal times but are separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock1() {

		// The three readings are not one snapshot. With start 1000 and the system time set back so
		// the next read is 999, the first branch prints; a second read of 1000 falls to the
		// equality test, which reads again.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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
	
	public void throwWrapped5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
	
	public void throwWrapped6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void spinLongLoop1() {

		// A long counter brings no overflow concern at 205; the loop makes 205 passes with an
		// empty body.
		for (long i = 0; i < 205; i++) {

		}
	}
	
	public void spinFloatLoop2() {

		// Each float increment from 0 to 214 is exact, so the count matches an int loop of the
		// same bound.
		for (float i = 0; i < 214; i++) {

		}
	}
	
	public void noOp1() {
	}
	
	public void noOp2() {
	}
	
	public void noOp3() {
	}
	
	public void spinIntLoop3() {

		for (int i = 0; i < 241; i++) {

		}
	}
	
	public void spinIntLoop4() {

		for (int i = 0; i < 216; i++) {

		}
	}
	
	public void spinIntLoop5() {

		for (int i = 0; i < 231; i++) {

		}
	}
	
	public void spinFloatLoop6() {

		for (float i = 0; i < 184; i++) {

		}
	}
	
	public void noOp4() {
	}
	
	public void noOp5() {
	}
	
	public void spinIntLoop7() {

		for (int i = 0; i < 187; i++) {

		}
	}
	
	public void spinIntLoop8() {

		for (int i = 0; i < 239; i++) {

		}
	}
	
	public void noOp6() {
	}
	
	public void spinIntLoop9() {

		for (int i = 0; i < 145; i++) {

		}
	}
	
	public void noOp7() {
	}
	
	public void spinIntLoop10() {

		for (int i = 0; i < 226; i++) {

		}
	}
	
	public void spinIntLoop11() {

		for (int i = 0; i < 224; i++) {

		}
	}
	
	public void spinIntLoop12() {

		for (int i = 0; i < 216; i++) {

		}
	}
	
	public void spinIntLoop13() {

		for (int i = 0; i < 150; i++) {

		}
	}
	
	public void spinIntLoop14() {

		for (int i = 0; i < 222; i++) {

		}
	}
	
	public void noOp8() {
	}
	
	public void spinFloatLoop15() {

		for (float i = 0; i < 151; i++) {

		}
	}
	
	public void spinIntLoop16() {

		for (int i = 0; i < 128; i++) {

		}
	}
	
	public void spinLongLoop17() {

		for (long i = 0; i < 138; i++) {

		}
	}
	
	public void spinIntLoop18() {

		for (int i = 0; i < 166; i++) {

		}
	}
	
	public void noOp9() {
	}
	
	public void spinIntLoop19() {

		// i++ on a short widens to int, adds one and narrows back; 223 is far below 32767, so no
		// wrap occurs.
		for (short i = 0; i < 223; i++) {

		}
	}
	
	public void spinIntLoop20() {

		for (int i = 0; i < 193; i++) {

		}
	}
	
	public void spinDoubleLoop21() {

		for (double i = 0; i < 247; i++) {

		}
	}
	
	public void spinIntLoop22() {

		for (int i = 0; i < 220; i++) {

		}
	}
	
	public void spinIntLoop23() {

		for (int i = 0; i < 235; i++) {

		}
	}
	
	public void spinFloatLoop24() {

		for (float i = 0; i < 190; i++) {

		}
	}
	
	public void spinIntLoop25() {

		for (int i = 0; i < 132; i++) {

		}
	}
	
	public void spinIntLoop26() {

		for (int i = 0; i < 180; i++) {

		}
	}
	
	public void spinIntLoop27() {

		for (short i = 0; i < 172; i++) {

		}
	}
	
	public void noOp10() {
	}
	
	public void spinFloatLoop28() {

		for (float i = 0; i < 246; i++) {

		}
	}
	
	public void noOp11() {
	}
	
	public void noOp12() {
	}
	
	public void spinIntLoop29() {

		for (int i = 0; i < 211; i++) {

		}
	}
	
	public void noOp13() {
	}
	
	public void spinIntLoop30() {

		for (int i = 0; i < 236; i++) {

		}
	}
	
	public void spinFloatLoop31() {

		for (float i = 0; i < 235; i++) {

		}
	}
	
	public void spinIntLoop32() {

		// 159 passes, i running 0 through 158, with no work in the body.
		for (int i = 0; i < 159; i++) {

		}
	}

}
