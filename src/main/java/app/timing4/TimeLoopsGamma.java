/*
 * Collects stateless members: three static greeting printers, three Date getters, three clock
 * checks that each print one of three lines, and a method that always throws a wrapped exception.
 * The remaining members are counted loops with empty bodies or empty methods, whose only effect is
 * elapsed time. With no fields, members share nothing and may be called in any order on any
 * instance. The clock checks depend on wall-clock time, so their output can differ from run to
 * run.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsGamma {

    /**
     * Static; prints the line and returns, with no dependence on the array argument.
     */
    static public void printGreeting3(String[] args) {
    	System.out.println("Hello");    	
    }

    static public void printGreeting1(String[] args) {
    	System.out.println("Hello");    	
    }

    static public void printGreeting2(String[] args) {
    	System.out.println("Hello");    	
    }

	/**
	 * Trace: with started 2000, a second read of 2000 is not less, and a third read of 2000 is
	 * equal, so the stood-still line prints; any later third read prints the forward line instead.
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
	 * Returns a new Date on each call, so mutating it affects only that caller's instance.
	 */
	public Date currentDate() {
		return new Date();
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinInt208() {
		for (int counter = 0; counter < 208; counter++) {
			
		}		
	}

	public void spinDouble203() {
		// Double counter, 203 passes.
		for (double counter = 0; counter < 203; counter++) {
			
		}		
	}

	public void spinInt152() {
		for (int counter = 0; counter < 152; counter++) {
			
		}		
	}

	public void spinDouble208() {
		for (double counter = 0; counter < 208; counter++) {
			
		}		
	}

	public void spinFloat147() {
		for (float counter = 0; counter < 147; counter++) {
			
		}		
	}

	public void spinInt245() {
		// Makes 245 passes with counter 0 to 244.
		for (int counter = 0; counter < 245; counter++) {
			
		}		
	}

	public void noOp1() {
		
	}

	public void noOp2() {
		
	}

	public void noOp3() {
		
	}

	public void spinInt186() {
		for (int counter = 0; counter < 186; counter++) {
			
		}		
	}

	public void noOp4() {
		
	}

	public void spinInt162() {
		for (int counter = 0; counter < 162; counter++) {
			
		}		
	}

	public void noOp5() {
		
	}

	public void spinInt250() {
		for (int counter = 0; counter < 250; counter++) {
			
		}		
	}

	public void spinInt184() {
		for (int counter = 0; counter < 184; counter++) {
			
		}		
	}

	public void spinFloat181() {
		// Float counter, 181 exact passes.
		for (float counter = 0; counter < 181; counter++) {
			
		}		
	}

	public void spinInt135() {
		for (int counter = 0; counter < 135; counter++) {
			
		}		
	}

	public void spinInt164() {
		for (int counter = 0; counter < 164; counter++) {
			
		}		
	}

	/**
	 * Uses the same three-read logic as checkTimeFlow1, so the first branch can be reached only by
	 * a backward step in the wall clock between reads.
	 */
	public void checkTimeFlow3Again() {
		long started = System.currentTimeMillis();
    	
  		if (System.currentTimeMillis() < started) {
  			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == started) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}		
	}

	public void spinInt178() {
		for (int counter = 0; counter < 178; counter++) {
			
		}		
	}

	public void spinInt138() {
		for (int counter = 0; counter < 138; counter++) {
			
		}		
	}

	public void spinInt251() {
		for (int counter = 0; counter < 251; counter++) {
			
		}		
	}

	public void spinInt131() {
		for (int counter = 0; counter < 131; counter++) {
			
		}		
	}

	public void spinDouble186() {
		for (double counter = 0; counter < 186; counter++) {
			
		}		
	}

	public void spinInt228() {
		for (int counter = 0; counter < 228; counter++) {
			
		}		
	}

	public void spinInt169() {
		for (int counter = 0; counter < 169; counter++) {
			
		}		
	}

	public void spinInt193() {
		for (int counter = 0; counter < 193; counter++) {
			
		}		
	}

	public void noOp6() {
		
	}

	public void spinInt153() {
		for (int counter = 0; counter < 153; counter++) {
			
		}		
	}

	public void noOp7() {
		
	}

	public void noOp8() {
		
	}

	public void spinLong250() {
		// Long counter, 250 passes.
		for (long counter = 0; counter < 250; counter++) {
			
		}		
	}

	public void spinInt176() {
		for (int counter = 0; counter < 176; counter++) {
			
		}		
	}

	/**
	 * Always throws: the checked Exception is caught immediately and wrapped, so a caller sees a
	 * RuntimeException whose cause has the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDouble223() {
		for (double counter = 0; counter < 223; counter++) {
			
		}		
	}

	public void spinInt218() {
		for (int counter = 0; counter < 218; counter++) {
			
		}		
	}

	public void spinInt237() {
		for (int counter = 0; counter < 237; counter++) {
			
		}		
	}

	public void spinLong222() {
		for (long counter = 0; counter < 222; counter++) {
			
		}		
	}

	public void noOp9() {
		
	}

	public void spinDouble211() {
		for (double counter = 0; counter < 211; counter++) {
			
		}		
	}

	public void spinInt198() {
		// Short counter, 198 passes, without approaching the 32767 limit.
		for (short counter = 0; counter < 198; counter++) {
			
		}		
	}

	public void noOp10() {
		
	}

	public void spinInt207() {
		// Makes 207 int passes with counter 0 to 206.
		for (int counter = 0; counter < 207; counter++) {
			
		}		
	}

}
