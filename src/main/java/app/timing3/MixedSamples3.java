/*
 * Holds static greeting printers, several methods that always throw a wrapped exception,
 * clock-comparison reporters, one Date factory and many empty or fixed-count loops. The class has
 * no fields, so the methods keep no shared state and can run in any order. Each throwing method
 * ends every call with an exception, and each reporter prints exactly one of three lines per call.
 */
package app.timing3;

import java.util.Date;

public class MixedSamples3 {
	/**
	 * Ignores args and prints Hello, the same as the other two static print methods.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call throws: the try block always throws, and the catch wraps that Exception in a
	 * RuntimeException. The wrapper's message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	/**
	 * Worked case: with past=2000, reads of 2001 and then 2001 skip the first two branches and
	 * print the third message. Reads of 2000 and then 2000 print the second message.
	 */
	public void reportClockDrift1() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate1() {
		return new Date();	
	}
	public void throwFailure4() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void reportClockDrift2() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void reportClockDrift3() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Identical to the other reporters here. With up to three clock reads per call, consecutive
	 * calls can print different messages.
	 */
	public void reportClockDrift4() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void idle1 () {
	}
	public void spinFloat138 () {
		// Whole-number floats below 138 are exact, so i++ never rounds and the loop makes 138
		// passes.
		for (float i=0.00f;i<138.00f;i++);
	}
	public void spinInt237 () {
		for (int i=0;i<237;i++);
	}
	public void idle2 () {
	}
	public void spinDouble232 () {
		for (double i=0.00;i<232.00;i++);
	}
	public void idle3 () {
	}
	public void spinInt249 () {
		for (int i=0;i<249;i++);
	}
	public void spinInt176 () {
		for (int i=0;i<176;i++);
	}
	public void spinDouble253 () {
		for (double i=0.00;i<253.00;i++);
	}
	public void idle4 () {
	}
	public void idle5 () {
	}
	public void spinInt226 () {
		for (int i=0;i<226;i++);
	}
	public void spinShortCast231 () {
		// Because i never exceeds 231, the short cast returns the same value, and the loop behaves
		// as a plain 231-step int count.
		for (int i=0;i<231;i++,i=(short)i);
	}
	public void spinInt146 () {
		for (int i=0;i<146;i++);
	}
	public void idle6 () {
	}
	public void idle7 () {
	}
	public void spinInt145 () {
		for (int i=0;i<145;i++);
	}
	public void idle8 () {
	}
	public void idle9 () {
	}
	public void idle10 () {
	}
	public void idle11 () {
	}
	public void idle12 () {
	}
	public void spinInt145Alt () {
		for (int i=0;i<145;i++);
	}
	public void spinInt222 () {
		for (int i=0;i<222;i++);
	}
	public void spinInt208 () {
		for (int i=0;i<208;i++);
	}
	public void idle13 () {
	}
	public void spinDouble138 () {
		for (double i=0.00;i<138.00;i++);
	}
	public void spinShortCast131 () {
		for (int i=0;i<131;i++,i=(short)i);
	}
	public void spinInt253 () {
		for (int i=0;i<253;i++);
	}
	public void idle14 () {
	}
	public void idle15 () {
	}
	public void idle16 () {
	}
	public void idle17 () {
	}
	public void spinInt130 () {
		for (int i=0;i<130;i++);
	}
	public void idle18 () {
	}
	public void spinDouble208 () {
		for (double i=0.00;i<208.00;i++);
	}
	public void spinInt173 () {
		for (int i=0;i<173;i++);
	}
	public void spinLong250 () {
		// Counting with a long up to 250 takes 250 iterations and cannot overflow.
		for (long i=0;i<250;i++);
	}
	public void spinFloat168 () {
		for (float i=0.00f;i<168.00f;i++);
	}
	public void spinShortCast189Alt () {
		for (int i=0;i<189;i++,i=(short)i);
	}
	public void spinInt159 () {
		for (int i=0;i<159;i++);
	}
	public void spinInt150Alt () {
		for (int i=0;i<150;i++);
	}
	public void spinInt142Alt () {
		for (int i=0;i<142;i++);
	}
	public void spinInt247 () {
		// Counts i from 0 to 246 and returns with no effect outside the method.
		for (int i=0;i<247;i++);
	}
	/**
	 * The final method is empty and returns at once.
	 */
	public void idle19 () {
	}
	
}
