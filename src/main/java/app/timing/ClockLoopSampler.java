/*
 * Holds small stateless methods that each do one fixed thing. The static methods print a greeting.
 * The clock methods take several System.currentTimeMillis readings and print which way time moved.
 * The date methods return a new java.util.Date. One method always throws a wrapped exception, and
 * the rest run counted loops with empty bodies or return at once. No fields are declared and no
 * method calls another, so no state passes between calls and the calls need no particular order.
 */
package app.timing;

import java.util.Date;

public class ClockLoopSampler {
	
	/**
	 * Static, ignores args and prints Hello followed by the line separator to System.out; it takes
	 * String[] like main, but because its name is not main the JVM will not start the program
	 * here.
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same line as sayHelloF; the five greeting methods differ only in name.
	 */
	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Reads the wall clock three times, so the two tests never compare the same sample: start
	 * 1000, then 1001 fails the < test, then 1001 fails == against 1000, and the else branch
	 * prints.
	 */
	public void compareClock() {
			long start = System.currentTimeMillis();
			// currentTimeMillis follows the system wall clock, which can be set backwards, so this
			// branch can be reached; the value is not monotonic the way System.nanoTime is.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	
	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * that calls setTime on it changes only its own object.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * Behaves like currentDate; two calls in a row return equal or different times depending on
	 * whether a millisecond boundary passes between them.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	/**
	 * Repeats compareClock step for step with its own three reads; compareClockThree through
	 * compareClockSix do the same.
	 */
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void compareClockSix() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed; the caller's exception has getCause() set
	 * to the original and message "java.lang.Exception: Failed".
	 */
	public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	
	public void countTo252() {
		// The counter runs 0 through 251, 252 passes; i is local, so the count is visible nowhere
		// after the loop.
		for (int i = 0; i < 252; i++) {
			
		}
	}
	
	
	public void idleB() {
		
	}
	
	
	public void countTo253() {
		for (int i = 0; i < 253; i++) {
			
		}
	}
	
	
	public void countTo244Skip() {
		// The short counter is widened to int for the comparison with 244, and i++ narrows the sum
		// back to short; 243 is far below Short.MAX_VALUE 32767, so it ends after 244 passes
		// without wrapping.
		for (short i = 0; i < 244; i++) {
			
		}
	}
	
	
	public void countTo231() {
		for (int i = 0; i < 231; i++) {
			
		}
	}
	
	
	public void countDoubleTo150() {
		// A double counter stepping by 1.0 stays exact at every whole number this small, so 149.0
		// < 150.0 passes, 150.0 < 150.0 fails, and there are exactly 150 passes.
		for (double i = 0d; i < 150d; i++) {
			
		}
	}
	
	
	public void countLongTo216() {
		// The 216L literal keeps the test in long arithmetic; 216 passes.
		for (long i = 0L; i < 216L; i++) {
			
		}
	}
	
	
	public void countLongTo197() {
		for (long i = 0L; i < 197L; i++) {
			
		}
	}
	
	
	public void idleN() {
		
	}
	
	
	public void countFloatTo150() {
		// Float holds every integer up to 2^24 exactly, so adding 1 from 0f reaches 150f with no
		// rounding and the loop makes 150 passes.
		for (float i = 0f; i < 150f; i++) {
			
		}
	}
	
	
	public void countTo186() {
		for (int i = 0; i < 186; i++) {
			
		}
	}
	
	
	public void countLongTo174() {
		for (long i = 0L; i < 174L; i++) {
			
		}
	}
	
	
	public void countTo172() {
		for (int i = 0; i < 172; i++) {
			
		}
	}
	
	
	public void countTo150() {
		for (int i = 0; i < 150; i++) {
			
		}
	}
	
	
	public void idleW() {
		
	}
	
	
	public void countTo247Skip() {
		// Short counter as in countTo244Skip; the int 247 bound is well within short range, so 247
		// passes.
		for (short i = 0; i < 247; i++) {
			
		}
	}
	
	
	public void countTo211Skip() {
		for (short i = 0; i < 211; i++) {
			
		}
	}
	
	
	public void idleLowerB() {
		
	}
	
	
	public void countDoubleTo219() {
		for (double i = 0d; i < 219d; i++) {
			
		}
	}
	
	
	public void countTo233Skip() {
		for (short i = 0; i < 233; i++) {
			
		}
	}
	
	
	public void countTo247() {
		for (int i = 0; i < 247; i++) {
			
		}
	}
	
	
	public void idleLowerG() {
		
	}
	
	
	public void idleLowerH() {
		
	}
	
	
	public void idleLowerK() {
		
	}
	
	
	public void idleLowerL() {
		
	}
	
	
	public void idleLowerM() {
		
	}
	
	
	public void countTo186Again() {
		// Same bound and counter type as countTo186, so the two run identical loops.
		for (int i = 0; i < 186; i++) {
			
		}
	}
	
	
	public void idleLowerO() {
		
	}
	
	
	public void countTo161() {
		for (int i = 0; i < 161; i++) {
			
		}
	}
	
	
	public void idleLowerQ() {
		
	}
	
	
	public void countTo148() {
		for (int i = 0; i < 148; i++) {
			
		}
	}
	
	
	public void countTo151() {
		for (int i = 0; i < 151; i++) {
			
		}
	}
	

	public void countTo151Again() {
		// Identical to countTo151: 151 int passes.
		for (int i = 0; i < 151; i++) {
			
		}
	}
	
	
	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			
		}
	}
	
	
	public void idleLowerX() {
		
	}
	
	public void countDoubleTo148() {
		// Exact double steps as in countDoubleTo150, ending after 148 passes.
		for (double i = 0d; i < 148d; i++) {
			
		}
	}
}
