/*
 * Holds stateless members that either read the clock or do nothing observable: a static greeting
 * printer, Date getters, three-way clock comparisons that print to standard output, and many
 * counted loops with empty bodies plus empty methods. There are no fields, so calls on different
 * instances, or in any order, do not affect each other. Each clock comparison makes up to three
 * System.currentTimeMillis calls, and which line it prints depends on when those calls land. Apart
 * from the greeting and the Date getters, the clock checks are the only members that write or
 * produce anything, each printing one line.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsBeta {

    /**
     * Static, so it needs no instance, and it prints the same fixed line whatever array is passed.
     */
    static public void printGreeting(String[] args) {
    	System.out.println("Hello");    	
    }

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into started, then once per comparison. Example:
	 * with started 5000 and a second read of 4990 after a clock step back, the time-travel line
	 * prints and the third read is skipped.
	 */
	public void checkTimeFlow1() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}
	public void checkTimeFlow2() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	public void checkTimeFlow3() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	/**
	 * Returns a distinct Date on each call, so two calls in the same millisecond give equal but
	 * not identical objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	public void spinLong152() {
		for (long counter = 0; counter < 152; counter++) {
			
		}		
	}

	public void spinInt145() {
		// Short counter, 145 passes over values 0 to 144, well within the short range.
		for (short counter = 0; counter < 145; counter++) {
			
		}		
	}

	public void noOp1() {
		
	}

	public void spinInt174() {
		for (int counter = 0; counter < 174; counter++) {
			
		}		
	}

	public void spinInt142() {
		for (int counter = 0; counter < 142; counter++) {
			
		}		
	}

	public void spinInt224() {
		for (int counter = 0; counter < 224; counter++) {
			
		}		
	}

	public void spinInt168() {
		for (int counter = 0; counter < 168; counter++) {
			
		}		
	}

	public void noOp2() {
		
	}

	public void spinFloat237() {
		// On a float, ++ adds 1.0f, and whole numbers up to 2^24 are exact in float, so the loop
		// makes exactly 237 passes.
		for (float counter = 0; counter < 237; counter++) {
			
		}		
	}

	public void spinLong191() {
		// Long counter compared against an int literal that is promoted to long; the loop makes
		// 191 passes.
		for (long counter = 0; counter < 191; counter++) {
			
		}		
	}

	public void spinInt153() {
		for (int counter = 0; counter < 153; counter++) {
			
		}		
	}

	public void spinInt198() {
		for (int counter = 0; counter < 198; counter++) {
			
		}		
	}

	public void spinInt147() {
		for (int counter = 0; counter < 147; counter++) {
			
		}		
	}

	public void spinInt171() {
		for (int counter = 0; counter < 171; counter++) {
			
		}		
	}

	public void spinInt190() {
		for (int counter = 0; counter < 190; counter++) {
			
		}		
	}

	public void spinInt249() {
		for (int counter = 0; counter < 249; counter++) {
			
		}		
	}

	public void spinInt192() {
		for (int counter = 0; counter < 192; counter++) {
			
		}		
	}

	public void noOp3() {
		
	}

	public void spinInt156() {
		for (int counter = 0; counter < 156; counter++) {
			
		}		
	}

	public void spinInt161() {
		for (int counter = 0; counter < 161; counter++) {
			
		}		
	}

	public void spinInt202() {
		for (int counter = 0; counter < 202; counter++) {
			
		}		
	}

	public void spinInt182() {
		for (int counter = 0; counter < 182; counter++) {
			
		}		
	}

	public void noOp4() {
		
	}

	public void spinLong162() {
		for (long counter = 0; counter < 162; counter++) {
			
		}		
	}

	public void spinDouble235() {
		// Makes 235 passes, and the double comparison with 235 is exact because every counter
		// value is a whole number.
		for (double counter = 0; counter < 235; counter++) {
			
		}		
	}

	public void spinFloat149() {
		for (float counter = 0; counter < 149; counter++) {
			
		}		
	}

	public void noOp5() {
		
	}

	public void spinInt254() {
		for (int counter = 0; counter < 254; counter++) {
			
		}		
	}

	public void spinLong136() {
		for (long counter = 0; counter < 136; counter++) {
			
		}		
	}

	public void noOp6() {
		
	}

	public void spinInt227() {
		for (int counter = 0; counter < 227; counter++) {
			
		}		
	}

	public void spinInt152Again() {
		// Same count as spinLong152 but with an int counter: 152 passes over 0 to 151.
		for (int counter = 0; counter < 152; counter++) {
			
		}		
	}

	public void noOp7() {
		
	}

	public void spinLong198() {
		for (long counter = 0; counter < 198; counter++) {
			
		}		
	}

	public void spinInt196() {
		for (int counter = 0; counter < 196; counter++) {
			
		}		
	}

	public void noOp8() {
		
	}

	public void spinInt242() {
		for (int counter = 0; counter < 242; counter++) {
			
		}		
	}

	public void noOp9() {
		
	}

	public void spinInt187() {
		for (int counter = 0; counter < 187; counter++) {
			
		}		
	}

	public void noOp10() {
		
	}

	public void noOp11() {
		
	}

	public void spinInt183() {
		for (int counter = 0; counter < 183; counter++) {
			
		}		
	}

	public void spinInt252() {
		for (int counter = 0; counter < 252; counter++) {
			
		}		
	}

	public void spinLong203() {
		for (long counter = 0; counter < 203; counter++) {
			
		}		
	}

	public void spinInt240() {
		for (int counter = 0; counter < 240; counter++) {
			
		}		
	}

	public void noOp12() {
		
	}

	public void spinInt188() {
		for (int counter = 0; counter < 188; counter++) {
			
		}		
	}

	public void noOp13() {
		
	}

	public void noOp14() {
		
	}

	public void noOp15() {
		
	}

	public void spinFloat144() {
		// Makes 144 float passes, and the counter reaches 144.0 when the test fails.
		for (float counter = 0; counter < 144; counter++) {
			
		}		
	}

}
