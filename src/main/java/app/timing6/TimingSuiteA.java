/*
 * Holds stateless methods that each do one small, fixed thing: print a greeting, return a new
 * Date, compare clock readings, wrap a checked exception in an unchecked one, or run an empty
 * counted loop. There are no fields and no method calls another, so calls can come in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteA {
	/**
	 * Static and ignores args. Each call writes "Hello" and a line separator to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public void wrapFailure1() {
		try {
			// The checked Exception is caught at once by the enclosing catch. So the method always
			// ends by throwing a RuntimeException whose getCause() is that exception, and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime1() {
		// Each call allocates a distinct Date stamped with the clock at construction, so two calls
		// may differ by some milliseconds.
		return new Date();
	}
	public Date currentTime2() {
		return new Date();
	}
	public void checkClock1() {
		// c is the baseline. The two tests below each read the clock again rather than sharing one
		// second reading.
		long c = System.currentTimeMillis();
		// With c=1000, a second read of 1000 fails this test. A third read of 1001 then fails the
		// equality test, so the forward message prints.
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentTime3() {
		return new Date();
	}
	public Date currentTime4() {
		return new Date();
	}
	public void checkClock2() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime5() {
		return new Date();
	}
	public Date currentTime6() {
		return new Date();
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime7() {
		return new Date();
	}
	public void doNothing1() {
		
	}
	public void countIntLoop1() {
		// The body is empty, so the 147 increments are the only effect. i is local and discarded
		// on return.
		for (int i=0; i<147; i++) {
			
		}
	}
	public void doNothing2() {
		
	}
	public void doNothing3() {
		
	}
	public void countDoubleLoop1() {
		// Every integer up to 148 is exact as a double, so i++ steps 0.0, 1.0, … and this runs 148
		// times, like an int counter.
		for (double i=0; i<148; i++) {
			
		}
	}
	public void doNothing4() {
		
	}
	public void doNothing5() {
		
	}
	public void doNothing6() {
		
	}
	public void countIntLoop2() {
		for (int i=0; i<184; i++) {
			
		}
	}
	public void doNothing7() {
		
	}
	public void doNothing8() {
		
	}
	public void countLongLoop1() {
		for (long i=0; i<244; i++) {
			
		}
	}
	public void countLongLoop2() {
		for (long i=0; i<223; i++) {
			
		}
	}
	public void doNothing9() {
		
	}
	public void countLongLoop3() {
		for (long i=0; i<138; i++) {
			
		}
	}
	public void doNothing10() {
		
	}
	public void countDoubleLoop2() {
		for (double i=0; i<189; i++) {
			
		}
	}
	public void doNothing11() {
		
	}
	public void countIntLoop3() {
		for (int i=0; i<175; i++) {
			
		}
	}
	public void countIntLoop4() {
		for (int i=0; i<203; i++) {
			
		}
	}
	public void doNothing12() {
		
	}
	public void doNothing13() {
		
	}
	public void countIntLoop5() {
		for (int i=0; i<230; i++) {
			
		}
	}
	public void countFloatLoop1() {
		// Float holds integers exactly up to 2^24, so i++ never rounds here and the loop makes
		// exactly 193 passes.
		for (float i=0; i<193; i++) {
			
		}
	}
	public void countIntLoop6() {
		for (int i=0; i<171; i++) {
			
		}
	}
	public void countDoubleLoop3() {
		for (double i=0; i<198; i++) {
			
		}
	}
	public void countIntLoop7() {
		for (int i=0; i<134; i++) {
			
		}
	}
	public void doNothing14() {
		
	}
	public void doNothing15() {
		
	}
	public void countIntLoop8() {
		for (int i=0; i<162; i++) {
			
		}
	}
	public void countLongLoop4() {
		for (long i=0; i<181; i++) {
			
		}
	}
	public void countIntLoop9() {
		for (int i=0; i<205; i++) {
			
		}
	}
	public void doNothing16() {
		
	}
	public void countIntLoop10() {
		for (int i=0; i<220; i++) {
			
		}
	}
}
