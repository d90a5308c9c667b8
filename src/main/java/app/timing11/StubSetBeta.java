/*
 * Collects independent members with no fields, so calls share no state and need no order. Six
 * static methods print a greeting. The throwWrapped methods rethrow a checked failure as a
 * RuntimeException, and the probeClock methods compare fresh currentTimeMillis readings against a
 * first one and print the outcome. The date methods return a new Date, and the rest are empty
 * methods or empty counted loops with no result.
 */
package app.timing11;

import java.util.Date;

/**
 * Large batch of small stub methods.
 */
public class StubSetBeta {
	
	/**
	 * Ignores its argument and writes Hello followed by the line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly built Date for the current instant, so each caller owns its object, and
	 * mutations through setTime do not reach other callers.
	 */
	public Date timestampNow() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The catch block exists only to convert the checked Exception into an unchecked one. The
	 * method therefore compiles without a throws clause, yet it still exits by throwing on every
	 * call, with the original exception as the cause.
	 */
	public void throwWrappedError() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The first reading goes into t, and each comparison then takes its own new reading. If a
	 * clock adjustment moves time back, say from t = 2000 to a read of 1990, the first branch
	 * prints the time-travelling line. Otherwise the result depends on whether the next read still
	 * equals t.
	 */
	public void probeClockSkew() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date dateSnapshot() {
		Date d = new Date();
		return d;
	}
	
	public void probeClockStep() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void probeClockDrift() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date dateReading() {
		Date d = new Date();
		return d;
	}
	
	public void probeClockTick() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date dateStamp() {
		Date d = new Date();
		return d;
	}
	
	public void idleStepAlpha() {
	}
	
	public void spinIntTo143() {
		
		for (int i = 0; i < 143; i++) {
			
		}
		
	}
	
	public void spinIntTo129() {
		
		for (int i = 0; i < 129; i++) {
			
		}
		
	}

	public void idleStepDelta() {
		
	}
	
	public void idleStepEcho() {
		
	}
	
	public void idleStepHotel() {
		
	}

	public void spinIntTo144() {
		
		for (int i = 0; i < 144; i++) {
			
		}
		
	}
	
	public void spinIntTo138() {
		
		for (int i = 0; i < 138; i++) {
			
		}
		
	}
	
	public void idleStepKilo() {
		
	}
	
	public void spinIntTo188() {
		
		for (int i = 0; i < 188; i++) {
			
		}
		
	}
	
	public void spinIntTo220() {
		
		for (int i = 0; i < 220; i++) {
			
		}
		
	}
	
	public void idleStepPapa() {
		
	}
	
	public void spinIntTo215() {
		
		for (int i = 0; i < 215; i++) {
			
		}
		
	}
	
	public void idleStepSierra() {
		
	}
	
	public void spinDoubleTo245() {
		
		for (double i = 0; i < 245; i++) {
			
		}
		
	}
	
	public void idleStepUniform() {
		
	}
	
	public void idleStepVictor() {
		
	}
	
	/**
	 * Uses a long counter, and with a bound of 202 it behaves like the int loops: 202 empty
	 * iterations and no result.
	 */
	public void spinLongTo202() {
		
		for (long i = 0; i < 202; i++) {
			
		}
		
	}
	
	public void spinIntTo197() {
		
		for (int i = 0; i < 197; i++) {
			
		}
		
	}
	
	public void spinIntTo169() {
		
		for (int i = 0; i < 169; i++) {
			
		}
		
	}

	public void idleStepAnchor() {
		
	}
	
	public void spinFloatTo160() {
		
		for (float i = 0; i < 160; i++) {
			
		}
		
	}
	
	public void spinDoubleTo250() {
		
		for (double i = 0; i < 250; i++) {
			
		}
		
	}
	
	public void spinIntTo207() {
		
		for (int i = 0; i < 207; i++) {
			
		}
		
	}
	
	public void idleStepDrift() {
		
	}
	
	public void idleStepEpsilon() {
		
	}
	
	public void spinIntTo200() {
		
		for (int i = 0; i < 200; i++) {
			
		}
		
	}
	
	public void spinIntTo247() {
		
		for (int i = 0; i < 247; i++) {
			
		}
		
	}

	public void spinIntTo229() {
		
		for (int i = 0; i < 229; i++) {
			
		}
		
	}
	
	public void idleStepGamma() {
		
	}
	
	public void idleStepHarbor() {
		
	}

	public void idleStepJuliet() {
		
	}
	
	public void idleStepKeel() {
		
	}
	
	public void spinIntTo174() {
		
		for (int i = 0; i < 174; i++) {
			
		}
		
	}
	
	public void spinLongTo158() {
		
		for (long i = 0; i < 158; i++) {
			
		}
		
	}
	
	public void spinIntTo190() {
		
		for (int i = 0; i < 190; i++) {
			
		}
		
	}
	
	public void spinIntTo150() {
		
		for (int i = 0; i < 150; i++) {
			
		}
		
	}
	
	public void spinIntTo131() {
		
		for (int i = 0; i < 131; i++) {
			
		}
		
	}
	
	/**
	 * The short counter increments through an implicit narrowing cast. Because 218 is well below
	 * 32767 the value never wraps, so the loop ends after 218 passes.
	 */
	public void spinShortCastTo218() {
		
		for (short i = 0; i < 218; i++) {
			
		}
		
	}
	
	public void spinDoubleTo167() {
		
		for (double i = 0; i < 167; i++) {
			
		}
		
	}
	
	public void spinIntTo253() {
		
		for (int i = 0; i < 253; i++) {
			
		}
		
	}
	
	public void idleStepUnit() {
		
	}
	
	public void idleStepVelvet() {
		
	}
	
	public void spinIntTo143Again() {
		
		for (int i = 0; i < 143; i++) {
			
		}
		
	}
	
	public void spinLongTo146() {
		
		for (long i = 0; i < 146; i++) {
			
		}
		
	}
}
