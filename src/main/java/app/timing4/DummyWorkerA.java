/*
 * Holds stateless methods of a few fixed shapes. Static greetings print Hello, some instance
 * methods always throw a wrapped exception, and others return a fresh Date. One method compares
 * successive wall-clock readings, some methods are empty, and the rest are loops that count to a
 * fixed bound with empty bodies. There are no fields and no method calls another, so nothing is
 * shared between calls and they may run in any order.
 */
package app.timing4;

import java.util.Date;

public class DummyWorkerA {
	
	/**
	 * Prints Hello and a line separator to standard output on every call.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught in the same method and rethrown
	 * inside a RuntimeException, so callers need no throws clause and find the Failed message
	 * through getCause().
	 */
	public void failWrappedOne() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Builds a new Date per call, set to the current wall-clock time in milliseconds, so two calls
	 * never return the same object.
	 */
	public Date currentDateTwo() {
		
		return new Date();
		
	}
	
	public Date currentDateThree() {
		
		return new Date();
		
	}
	
	public Date currentDateFive() {
		
		return new Date();
		
	}
	
	public void failWrappedTwo() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date currentDateFour() {
		
		return new Date();
		
	}
	
	public void checkClockDrift() {
		
		// The first branch needs a later reading below this one, which can happen because
		// System.currentTimeMillis follows the adjustable wall clock.
		long before = System.currentTimeMillis();
		
		// Each test reads the clock afresh, so the equality test compares against a third reading:
		// with before 1000, a second read of 1000 fails this test and a third read of 1001 sends
		// control to the last branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void failWrappedThree() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void failWrappedFour() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date currentDateSix() {
		
		return new Date();
		
	}
	
	public void noOpOne() {
		
	}
	
	public void countIntOne() {

		// Makes 157 passes with i from 0 to 156 and leaves no result or side effect.
		for (int i = 0; i < 157; i++) {
			
		}
		
	}
	
	public void countFloatOne() {

		// Stepping by 1.0f stays exact for whole numbers this small, so this makes exactly 134
		// passes, as an int counter would.
		for (float i = 0; i < 134; i++) {
			
		}
		
	}
	
	public void countDoubleOne() {

		for (double i = 0; i < 134; i++) {
			
		}
		
	}
	
	public void noOpTwo() {
		
	}
	
	public void noOpThree() {
		
	}
	
	public void noOpFour() {
		
	}
	
	public void countIntTwo() {

		for (int i = 0; i < 183; i++) {
			// The cast cannot change i while it stays below 183; 182 becomes 182. A bound above
			// 32768 would let the cast turn 32768 into -32768 and the loop would never end.
			i = (short) i;
		}
		
	}
	
	public void countIntThree() {

		for (int i = 0; i < 200; i++) {
			
		}
		
	}
	
	public void countLongOne() {

		for (long i = 0; i < 216; i++) {
			
		}
		
	}
	
	public void countLongTwo() {

		for (long i = 0; i < 149; i++) {
			
		}
		
	}
	
	public void noOpFive() {
		
	}
	
	public void noOpSix() {
		
	}
	
	public void countIntFour() {

		for (int i = 0; i < 137; i++) {
			
		}
		
	}
	
	public void noOpSeven() {
		
	}
	
	public void countFloatTwo() {

		for (float i = 0; i < 207; i++) {
			
		}
		
	}
	
	public void countIntFive() {

		for (int i = 0; i < 203; i++) {
			
		}
		
	}
	
	public void countIntSix() {

		for (int i = 0; i < 255; i++) {
			
		}
		
	}
	
	public void noOpEight() {
		
	}
	
	public void countIntSeven() {

		for (int i = 0; i < 139; i++) {
			
		}
		
	}
	
	public void noOpNine() {
		
	}
	
	public void noOpTen() {
		
	}
	
	public void countIntEight() {

		for (int i = 0; i < 187; i++) {
			
		}
		
	}
	
	public void countIntNine() {

		for (int i = 0; i < 213; i++) {
			i = (short) i;
		}
		
	}
	
	public void noOpEleven() {
		
	}
	
	public void noOpTwelve() {
		
	}
	
	public void countIntTen() {

		for (int i = 0; i < 240; i++) {
			
		}
		
	}
	
	public void countLongThree() {

		for (long i = 0; i < 178; i++) {
			
		}
		
	}
	
	public void noOpThirteen() {
		
	}
	
	public void countIntEleven() {

		for (int i = 0; i < 190; i++) {
			i = (short) i;
		}
		
	}
	
	public void noOpFourteen() {
		
	}
	
	public void noOpFifteen() {
		
	}
	
	public void countIntTwelve() {

		for (int i = 0; i < 223; i++) {
			i = (short) i;
		}
		
	}
	
	public void countIntThirteen() {

		for (int i = 0; i < 147; i++) {
			
		}
		
	}
	
	public void countIntFourteen() {

		for (int i = 0; i < 134; i++) {
			
		}
		
	}
	
	public void countIntFifteen() {

		for (int i = 0; i < 134; i++) {
			
		}
		
	}
	
	public void noOpSixteen() {
		
	}
	
	public void noOpSeventeen() {
		
	}
	
	public void countFloatThree() {

		for (float i = 0; i < 131; i++) {
			
		}
		
	}
	
	public void countIntSixteen() {

		for (int i = 0; i < 253; i++) {
			
		}
		
	}
	
	public void noOpEighteen() {
		
	}
	
	public void noOpNineteen() {
		
	}
	
	public void countIntSeventeen() {

		for (int i = 0; i < 196; i++) {
			
		}
		
	}
	
	public void countIntEighteen() {

		for (int i = 0; i < 171; i++) {
			
		}
		
	}
	
	public void noOpTwenty() {
		
	}
	
	public void countIntNineteen() {

		for (int i = 0; i < 246; i++) {
			
		}
		
	}
	
	public void countIntTwenty() {

		for (int i = 0; i < 241; i++) {
			
		}
		
	}
	
	public void countIntTwentyOne() {

		for (int i = 0; i < 162; i++) {
			
		}
		
	}
	
	public Date currentDateOne() {
		
		return new Date();
		
	}
	
	public void countFloatFour() {

		for (float i = 0; i < 134; i++) {
			
		}
		
	}
	
	public void countIntTwentyTwo() {

		for (int i = 0; i < 241; i++) {
			
		}
		
	}
	
	public void countIntTwentyThree() {

		for (int i = 0; i < 181; i++) {
			
		}
		
	}
	
	public void countIntTwentyFour() {

		// Final counting loop here: 167 passes, nothing kept.
		for (int i = 0; i < 167; i++) {
			
		}
		
	}
	
}
