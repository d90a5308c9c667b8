/*
 * Holds stateless methods that print a clock comparison, return fresh Date objects, or run empty
 * counted loops with int, long, float or short counters. Nothing is shared between the methods, so
 * they can be called in any order.
 */
package app.timing;

import java.util.Date;

public class ClockSampler7 {
	

	/**
	 * Takes three separate currentTimeMillis reads; the equality test uses a new reading, not the
	 * one that just failed the < test.
	 */
	public void compareClock() {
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
	 * Returns a new mutable Date on each call, set to the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * Same as currentDate; the two calls may return the same instant if no millisecond passes
	 * between them.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void countTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}
	
	
	public void countTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}
	
	
	
	public void idleC() {
		
	}
	
	public void countTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}
	
	
	public void countLongTo234() {
		for (long i = 0L; i < 234L; i++) {
		}
	}
	
	
	
	public void idleG() {
		
	}
	
	
	public void countTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}
	
	
	public void countFloatTo177() {
		// Float counter: every whole value below 2^24 is exact, so 0f to 176f gives 177 passes.
		for (float i = 0f; i < 177f; i++) {
		}
	}
	
	
	
	public void countLongTo161() {
		for (long i = 0L; i < 161L; i++) {
		}
	}
	
	
	public void idleLowerC() {
		
	}
	
	public void countTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}
	

	public void idleLowerE() {
		
	}
	
	
	public void countTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}
	
	
	public void idleLowerG() {
		
	}
	
	
	public  void idleLowerI() {
		
	}
	
	
	public void countFloatTo185() {
		for (float i = 0f; i < 185f; i++) {
		}
	}
	
	
	public void countTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}
	
	
	public void countLongTo151() {
		for (long i = 0L; i < 151L; i++) {
		}
	}
	
	
	public void countTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}
	
	
	
	public void countDoubleTo143() {
		for (double i = 0d; i < 143d; i++) {
		}
	}
	
	
	public void countTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}
	
	
	public void countTo159Skip() {
		// The short i is widened to int for the < 159 test; 158 plus 1 stays far under 32767, so
		// 159 passes with no wrap.
		for (short i = 0; i < 159; i++) {
		}
	}
	
	
	public void countLongTo194() {
		for (long i = 0L; i < 194L; i++) {
		}
	}
	
	
	
	public void countTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}
	
	
	public void idleLowerT() {
		
	}
	
	
	public void idleLowerU() {
		
	}
	
	
	public void countFloatTo183() {
		for (float i = 0f; i < 183f; i++) {
		}
	}
	
	
	public void countTo215Again() {
		for (int i = 0; i < 215; i++) {
		}
	}
	
	
	
	public void countLongTo134() {
		for (long i = 0L; i < 134L; i++) {
		}
	}
	
	
	public void countTo207Skip() {
		// Short counter, 207 passes, bound well inside short range.
		for (short i = 0; i < 207; i++) {
		}
	}
	
	
	public void idleLowerZ() {
		
	}

	
}
