/*
 * Holds methods with no shared state, each acting alone. They print a greeting, hand out a new
 * Date per call, classify the clock from successive millisecond reads, or spin through a counted
 * loop with an empty body.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteC {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentTime1() {
		// Returns a new Date each call, so callers never share one instance through this method.
		return new Date();
	}
	public Date currentTime2() {
		return new Date();
	}
	public void checkClock1() {
		// c is read first. The less-than test and the equality test each take a fresh reading, so
		// the chosen message depends on up to three reads.
		long c = System.currentTimeMillis();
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
	public Date currentTime5() {
		return new Date();
	}
	public void countIntLoop1() {
		for (int i=0; i<227; i++) {
			
		}
	}
	public void countIntLoop2() {
		for (int i=0; i<192; i++) {
			
		}
	}
	public void countIntLoop3() {
		for (int i=0; i<239; i++) {
			
		}
	}
	public void countFloatLoop1() {
		// Float counting is exact below 2^24, giving exactly 169 passes.
		for (float i=0; i<169; i++) {
			
		}
	}
	public void doNothing1() {
		
	}
	public void countIntLoop4() {
		// i++ on a short is a compound assignment with an implicit narrowing cast. 210 is far
		// below Short.MAX_VALUE (32767), so i never wraps and the loop runs 210 times.
		for (short i=0; i<210; i++) {
			
		}
	}
	public void countIntLoop5() {
		for (int i=0; i<219; i++) {
			
		}
	}
	public void countIntLoop6() {
		for (int i=0; i<146; i++) {
			
		}
	}
	public void countIntLoop7() {
		for (int i=0; i<216; i++) {
			
		}
	}
	public void countDoubleLoop1() {
		// Runs 245 times; doubles represent each counter value exactly.
		for (double i=0; i<245; i++) {
			
		}
	}
	public void countDoubleLoop2() {
		for (double i=0; i<140; i++) {
			
		}
	}
	public void countDoubleLoop3() {
		for (double i=0; i<193; i++) {
			
		}
	}
	public void countIntLoop8() {
		for (int i=0; i<255; i++) {
			
		}
	}
	public void doNothing2() {
		
	}
	public void countDoubleLoop4() {
		for (double i=0; i<236; i++) {
			
		}
	}
	public void doNothing3() {
		
	}
	public void countIntLoop9() {
		for (int i=0; i<186; i++) {
			
		}
	}
	public void countIntLoop10() {
		for (int i=0; i<195; i++) {
			
		}
	}
	public void countDoubleLoop5() {
		for (double i=0; i<176; i++) {
			
		}
	}
	public void countIntLoop11() {
		for (int i=0; i<168; i++) {
			
		}
	}
	public void countFloatLoop2() {
		for (float i=0; i<156; i++) {
			
		}
	}
	public void countIntLoop12() {
		for (int i=0; i<180; i++) {
			
		}
	}
	public void doNothing4() {
		
	}
	public void doNothing5() {
		
	}
	public void countLongLoop1() {
		// The long counter stops at 218; the empty body leaves nothing behind when it returns.
		for (long i=0; i<218; i++) {
			
		}
	}
	public void countIntLoop13() {
		for (int i=0; i<226; i++) {
			
		}
	}
	public void countIntLoop14() {
		for (int i=0; i<188; i++) {
			
		}
	}
	public void countIntLoop15() {
		for (int i=0; i<170; i++) {
			
		}
	}
	public void countIntLoop16() {
		for (int i=0; i<163; i++) {
			
		}
	}
	public void countLongLoop2() {
		for (long i=0; i<249; i++) {
			
		}
	}
	public void countIntLoop17() {
		// Runs 245 passes with no effect beyond the iterations.
		for (int i=0; i<245; i++) {
			
		}
	}
}
