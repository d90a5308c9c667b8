/*
 * Gathers stateless members: a static greeting printer, five clock checks that print one of three
 * lines from System.currentTimeMillis reads, three Date getters, and three methods that always
 * throw a wrapped exception. The rest are loops with empty bodies and empty methods. There are no
 * fields, so nothing carries over between calls and they may be called in any order. Only the
 * clock checks and the greeting write to standard output, and only the Date getters return values.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsZeta {

    /**
     * Static; prints the same line for any array argument.
     */
    static public void printGreeting(String[] args) {
    	System.out.println("Hello");    	
    }

	/**
	 * Example: with started 7000, a second read of 7000 is not less and a third read of 7001 is
	 * not equal, so the forward line prints.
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

	/**
	 * Reaches the catch every time, and the RuntimeException wraps the original, so getCause()
	 * returns the Exception with message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns a fresh Date on each call, capturing milliseconds since the epoch at creation.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void noOp1() {
		
	}

	public void spinInt163() {
		for (int counter = 0; counter < 163; counter++) {
			
		}		
	}

	public void spinInt221() {
		for (int counter = 0; counter < 221; counter++) {
			
		}		
	}

	public void noOp2() {
		
	}

	public void noOp3() {
		
	}

	public void spinInt169() {
		for (int counter = 0; counter < 169; counter++) {
			
		}		
	}

	public void spinInt130() {
		for (int counter = 0; counter < 130; counter++) {
			
		}		
	}

	public void noOp4() {
		
	}

	public void spinInt216() {
		for (int counter = 0; counter < 216; counter++) {
			
		}		
	}

	public void noOp5() {
		
	}

	public void noOp6() {
		
	}

	public void noOp7() {
		
	}

	public void spinInt199() {
		for (int counter = 0; counter < 199; counter++) {
			
		}		
	}

	public void spinDouble159() {
		// Double counter, 159 exact passes.
		for (double counter = 0; counter < 159; counter++) {
			
		}		
	}

	public void spinInt141() {
		for (int counter = 0; counter < 141; counter++) {
			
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

	public void noOp8() {
		
	}

	public void noOp9() {
		
	}

	public void spinInt219() {
		for (int counter = 0; counter < 219; counter++) {
			
		}		
	}

	public void spinInt173() {
		for (int counter = 0; counter < 173; counter++) {
			
		}		
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates both exceptions anew.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test makes its own clock read, so this can print the forward line even when the
	 * second read matched started.
	 */
	public void checkTimeFlow5() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	public void spinFloat242() {
		// Float counter, 242 passes, exact below 2^24.
		for (float counter = 0; counter < 242; counter++) {
			
		}		
	}

	public void checkTimeFlow6() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	public void spinInt235Short() {
		// Short counter, 235 passes over 0 to 234.
		for (short counter = 0; counter < 235; counter++) {
			
		}		
	}

	public Date currentDate2() {
		return new Date();
	}

	public void noOp10() {
		
	}

	public void noOp11() {
		
	}

	public void noOp12() {
		
	}

	public void spinLong210() {
		// Long counter, 210 passes.
		for (long counter = 0; counter < 210; counter++) {
			
		}		
	}

	public void noOp13() {
		
	}

	public void spinFloat177() {
		for (float counter = 0; counter < 177; counter++) {
			
		}		
	}

	public void noOp14() {
		
	}

	/**
	 * Behaves the same as currentDate, and each call returns its own instance.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void spinInt180() {
		for (int counter = 0; counter < 180; counter++) {
			
		}		
	}

	public void noOp15() {
		
	}

	public void noOp16() {
		
	}

	public void spinInt144Again() {
		for (int counter = 0; counter < 144; counter++) {
			
		}		
	}

	public void noOp17() {
		
	}

	public void spinInt157() {
		// Makes 157 int passes.
		for (int counter = 0; counter < 157; counter++) {
			
		}		
	}

	public void noOp18() {
		
	}

	public void noOp19() {
		
	}

}
