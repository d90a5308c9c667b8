/*
 * Collects self-contained methods with no fields: greeting output, new Date values, clock-reading
 * comparisons, a checked-to-unchecked exception wrapper and loops with empty bodies. None depends
 * on another being called first.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteD {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public Date currentTime1() {
		return new Date();
	}
	public Date currentTime2() {
		return new Date();
	}
	public Date currentTime3() {
		return new Date();
	}
	public Date currentTime4() {
		return new Date();
	}
	public void checkClock1() {
		// Each test re-reads the clock. Reads of 500 for c, 500 and then 501 skip both the before
		// and equal branches.
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure1() {
		try {
			// The catch turns this into an unchecked RuntimeException every time, with the
			// original Exception as its cause.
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
	public void countIntLoop1() {
		for (int i=0; i<139; i++) {
			
		}
	}
	public void countIntLoop2() {
		// The short counter widens to int for the comparison. Because 230 < 32767, it climbs
		// without overflow to 230.
		for (short i=0; i<230; i++) {
			
		}
	}
	public void doNothing1() {
		
	}
	public void countLongLoop1() {
		for (long i=0; i<136; i++) {
			
		}
	}
	public void countLongLoop2() {
		for (long i=0; i<168; i++) {
			
		}
	}
	public void countIntLoop3() {
		for (int i=0; i<152; i++) {
			
		}
	}
	public void countIntLoop4() {
		for (int i=0; i<208; i++) {
			
		}
	}
	public void doNothing2() {
		
	}
	public void countLongLoop3() {
		for (long i=0; i<236; i++) {
			
		}
	}
	public void countIntLoop5() {
		for (int i=0; i<150; i++) {
			
		}
	}
	public void doNothing3() {
		
	}
	public void countIntLoop6() {
		for (int i=0; i<167; i++) {
			
		}
	}
	public void doNothing4() {
		
	}
	public void countFloatLoop1() {
		// Exact in float up to 2^24, so this makes 224 iterations.
		for (float i=0; i<224; i++) {
			
		}
	}
	public void doNothing5() {
		
	}
	public void doNothing6() {
		
	}
	public void countIntLoop7() {
		for (int i=0; i<159; i++) {
			
		}
	}
	public void countIntLoop8() {
		for (int i=0; i<172; i++) {
			
		}
	}
	public void countDoubleLoop1() {
		for (double i=0; i<130; i++) {
			
		}
	}
	public void countIntLoop9() {
		// Stops at 233, well inside the short range, so no wraparound occurs.
		for (short i=0; i<233; i++) {
			
		}
	}
	public void countIntLoop10() {
		for (int i=0; i<139; i++) {
			
		}
	}
	public void doNothing7() {
		
	}
	public void countIntLoop11() {
		for (int i=0; i<173; i++) {
			
		}
	}
	public void countFloatLoop2() {
		// The float counter reaches 210 exactly and the loop ends.
		for (float i=0; i<210; i++) {
			
		}
	}
}
