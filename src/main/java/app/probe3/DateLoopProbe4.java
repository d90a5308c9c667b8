/*
 * Collects stateless probe methods with no fields: several static methods print a fixed greeting,
 * a pair compare successive system clock readings and print the result, several always throw a
 * wrapped checked exception, several return a fresh Date, and the remainder are empty methods or
 * loops with empty bodies. Nothing is shared between calls, so none depends on call order.
 */
package app.probe3;

import java.util.Date;

public class DateLoopProbe4 {
	
	/**
	 * Prints Hello and ignores args entirely, so a null or empty array changes nothing.
	 */
	public static void printGreetingOne(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void printGreetingTwo(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printGreetingThree(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printGreetingFour(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void printGreetingFive(String[] args) {

		System.out.println("Hello");
		
	}
		
	public void reportClockDirection() {
		
		// Base is read once, and the two tests below each take a fresh reading, so the equal test
		// can see a later time than the less-than test did.
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			// Printed only if a reading taken after base is smaller, which needs the wall clock to
			// be set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws RuntimeException every time, carrying the checked Exception with message Failed as
	 * its cause; the wrapping lets the signature omit throws.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate() {
		// Returns a new Date on each call, so a caller may change it without touching the Date
		// another call returned.
		return new Date();
	}
	
	public void reportClockDirectionAgain() {
		
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateAgain() {
		return new Date();
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void idleIntLoop225() {
		for(int i = 0; i < 225; i++);
	}

	public void idleDoubleLoop150() {
		for(double i = 0; i < 150; i++);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleIntLoop238() {
		for(int i = 0; i < 238; i++);
	}

	public void noOp5() {
	}

	public void idleFloatLoop179() {
		// A float represents each whole number below 2^24 exactly, so the counter steps 0, 1, 2 up
		// to 178 and stops after 179 passes.
		for(float i = 0; i < 179; i++);
	}

	public void idleIntLoop182() {
		for(int i = 0; i < 182; i++);
	}

	public void idleShortLoop241() {
		// i++ on a short is widened and narrowed back; 241 stays below 32767, so the loop ends
		// after 241 passes.
		for(short i = 0; i < 241; i++);
	}

	public void idleLongLoop135() {
		for(long i = 0; i < 135; i++);
	}

	public void idleIntLoop250() {
		for(int i = 0; i < 250; i++);
	}

	public void noOp6() {
	}

	public void idleLongLoop166() {
		for(long i = 0; i < 166; i++);
	}

	public void idleLongLoop227() {
		for(long i = 0; i < 227; i++);
	}

	public void idleIntLoop228() {
		for(int i = 0; i < 228; i++);
	}

	public void idleIntLoop209() {
		for(int i = 0; i < 209; i++);
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void idleIntLoop185() {
		for(int i = 0; i < 185; i++);
	}

	public void idleIntLoop162() {
		for(int i = 0; i < 162; i++);
	}

	public void noOp9() {
	}

	public void idleIntLoop236() {
		for(int i = 0; i < 236; i++);
	}

	public void idleDoubleLoop160() {
		for(double i = 0; i < 160; i++);
	}

	public void noOp10() {
	}

	public void idleDoubleLoop211() {
		for(double i = 0; i < 211; i++);
	}

	public void idleShortLoop135() {
		for(short i = 0; i < 135; i++);
	}

	public void idleIntLoop202() {
		for(int i = 0; i < 202; i++);
	}

	public void idleFloatLoop247() {
		for(float i = 0; i < 247; i++);
	}

	public void idleIntLoop231() {
		for(int i = 0; i < 231; i++);
	}

	public void noOp11() {
	}

	public void idleFloatLoop233() {
		for(float i = 0; i < 233; i++);
	}

	public void noOp12() {
	}

	public void idleIntLoop199() {
		for(int i = 0; i < 199; i++);
	}

	public void noOp13() {
	}

	public void idleIntLoop182Again() {
		// Same bound as idleIntLoop182: 182 empty passes with no result.
		for(int i = 0; i < 182; i++);
	}

	public void noOp14() {
	}

	public void noOp15() {
	}

	public void idleIntLoop196() {
		for(int i = 0; i < 196; i++);
	}

	public void noOp16() {
	}

	public void idleLongLoop206() {
		for(long i = 0; i < 206; i++);
	}

	public void idleIntLoop143() {
		for(int i = 0; i < 143; i++);
	}

	public void idleShortLoop247() {
		for(short i = 0; i < 247; i++);
	}

	public void idleLongLoop194() {
		for(long i = 0; i < 194; i++);
	}

	public void idleIntLoop138() {
		for(int i = 0; i < 138; i++);
	}

	public void idleIntLoop175() {
		// Counts 0 to 174 with no body and returns nothing.
		for(int i = 0; i < 175; i++);
	}

}
