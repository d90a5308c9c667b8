/*
 * Holds stateless helpers: one prints how two wall clock readings compare, one returns a new Date,
 * one always throws a wrapped exception, and the rest run empty counted loops or return at once.
 * There are no fields, so calls do not affect each other.
 */
package app.timing;

import java.util.Date;

public class DateLoopSampler2 {
	
	/**
	 * With start 500 and later reads of 500 and 500, the < test fails and the fresh == read
	 * matches, so it prints that time stood still.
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
	 * Each call allocates a separate Date, so changing one returned value leaves the others
	 * unchanged.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * Always ends by throwing an unchecked exception; the caller can reach the checked Exception
	 * with message Failed through getCause().
	 */
	public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	
	public void idleB() {
		
	}
	
	
	public void countDoubleTo159() {
		// Double counter stepping by exact whole numbers: 0.0 to 158.0, 159 passes.
		for (double i = 0d; i < 159d; i++) {
			
		}
	}
	
	
	public void idleD() {
		
	}
	
	
	public void idleE() {
		
	}
	
	
	public void countTo253Skip() {
		// The short counter is promoted to int for < 253; the last value, 252, fits in short, so
		// there are 253 passes.
		for (short i = 0; i < 253; i++) {

		}
	}
	
	
	public void countTo204() {
		for (int i = 0; i < 204; i++) {

		}
	}
	
	
	public void idleH() {
		
	}
	
	
	public void countTo248() {
		for (int i = 0; i < 248; i++) {

		}
	}
	
	
	public void countTo210Skip() {
		for (short i = 0; i < 210; i++) {

		}
	}
	
	
	public void countTo192() {
		for (int i = 0; i < 192; i++) {

		}
	}
	
	
	public void countFloatTo156() {
		// Float 0f to 155f is exact, so the loop makes 156 passes.
		for (float i = 0f; i < 156f; i++) {

		}
	}
	
	
	public void countTo246() {
		for (int i = 0; i < 246; i++) {

		}
	}
	
	
	public void countTo186() {
		for (int i = 0; i < 186; i++) {

		}
	}
	
	
	public void idleLowerD() {
		
	}
	
	
	public void countLongTo202() {
		for (long i = 0L; i < 202L; i++) {
			
		}
	}
	
	
	public void countDoubleTo195() {
		for (double i = 0d; i < 195d; i++) {
		}
	}
	
	
	public void idleLowerG() {
			
	}
		
	
	public void idleLowerH() {
			
	}
	
	
	public void countTo232() {
		for (int i = 0; i < 232; i++) {

		}
	}
	
	
	public void countTo199() {
		for (int i = 0; i < 199; i++) {

		}
	}
	
	
	public void idleLowerL() {
		
	}
	
	
	public void countTo211() {
		for (int i = 0; i < 211; i++) {

		}
	}
	
	
	public void countTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}
	
	
	public void countTo183() {
		for (int i = 0; i < 183; i++) {

		}
	}

	
	public void countTo242Skip() {
		for (short i = 0; i < 242; i++) {

		}
	}
	
	
	public void idleLowerQ() {
		
	}
	
	
	public void idleLowerR() {
		
	}
	
	
	public void countFloatTo241() {
		// 241 is well below 2^24, so float increments stay exact and the loop makes 241 passes.
		for (float i = 0f; i < 241f; i++) {

		}
	}
	
	
	public void countTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}
	
	
	public void idleLowerU() {
		
	}
	
	
	public void countTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}
	
	
	public void idleLowerW() {
		
	}
	

	public void countTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}
	
	
	public void countLongTo152() {
		// Long counter compared with 152L, 152 passes.
		for (long i = 0L; i < 152L; i++) {
			
		}
	}
	
}
