/*
 * Collects independent, stateless methods: static greeting printers, methods returning a fresh
 * Date, clock comparisons that print one of three messages, methods that throw a wrapped checked
 * exception, and empty counting loops of fixed length. With no fields, calls share no state and
 * need no particular order.
 */
package app.probe3;

import java.util.Date;

public class WorkloadProbeFour {
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock1() {

		// Each condition takes its own reading. For example, with start 1000, a second read of
		// 1000 and a third of 1001, neither test holds and the forward message prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void throwWrapped1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked exception whose getCause() returns the original
			// Exception with message Failed.
			throw new RuntimeException(e);
		}

	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Each call returns a distinct object, so a caller mutating one Date does not affect later
	 * results.
	 */
	public Date currentDate2() {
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
	
	public void throwWrapped2() {
		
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
	
	public void spinIntLoop1() {

		for (int i = 0; i < 195; i++) {

		}
	}
	
	public void noOp1() {
	}
	
	public void spinIntLoop2() {

		// 152 fits in a short, so the counter never wraps and the loop ends after 152 steps.
		for (short i = 0; i < 152; i++) {

		}
	}
	
	public void spinIntLoop3() {

		for (int i = 0; i < 133; i++) {

		}
	}
	
	public void noOp2() {
	}
	
	public void spinFloatLoop4() {

		for (float i = 0; i < 227; i++) {

		}
	}
	
	public void spinDoubleLoop5() {

		for (double i = 0; i < 194; i++) {

		}
	}
	
	public void spinIntLoop6() {

		for (short i = 0; i < 176; i++) {

		}
	}
	
	public void spinIntLoop7() {

		for (int i = 0; i < 163; i++) {

		}
	}
	
	public void spinIntLoop8() {

		for (int i = 0; i < 186; i++) {

		}
	}
	
	public void noOp3() {
	}
	
	public void noOp4() {
	}
	
	public void noOp5() {
	}
	
	public void spinIntLoop9() {

		for (int i = 0; i < 199; i++) {

		}
	}
	
	public void spinIntLoop10() {

		for (int i = 0; i < 218; i++) {

		}
	}
	
	public void spinIntLoop11() {

		for (int i = 0; i < 212; i++) {

		}
	}
	
	public void noOp6() {
	}
	
	public void noOp7() {
	}
	
	public void spinIntLoop12() {

		for (int i = 0; i < 145; i++) {

		}
	}
	
	public void noOp8() {
	}
	
	public void noOp9() {
	}
	
	public void noOp10() {
	}
	
	public void spinDoubleLoop13() {

		for (double i = 0; i < 213; i++) {

		}
	}
	
	public void spinFloatLoop14() {

		// The float counter stays exact below 2^24, so it reaches 223.0 and stops after 223
		// increments.
		for (float i = 0; i < 223; i++) {

		}
	}
	
	public void spinLongLoop15() {

		for (long i = 0; i < 159; i++) {

		}
	}
	
	public void noOp11() {
	}
	
	public void spinDoubleLoop16() {

		for (double i = 0; i < 224; i++) {

		}
	}
	
	public void spinIntLoop17() {

		// Only the 147 increments and bound checks of i take time here.
		for (int i = 0; i < 147; i++) {

		}
	}

}
