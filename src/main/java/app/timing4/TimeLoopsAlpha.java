/*
 * Groups independent instance methods with no fields and no shared state, so they may be called in
 * any order on any instance. One set reads the wall clock: it either returns a fresh Date or
 * compares successive System.currentTimeMillis readings and prints one of three lines to standard
 * output. The rest are empty methods or counted loops with empty bodies, whose only effect is the
 * time their iterations take. No method takes input, and only the Date getters return a value.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsAlpha {

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The first read is kept in started. A second read decides the less-than branch, and only if
	 * that test fails does a third read decide equality. Example: started 1000, second read 1000,
	 * third read 1001 prints the moving-forward line even though the second read matched.
	 */
	public void checkTimeFlow1() {
		long started = System.currentTimeMillis();
    	
  		// Reachable only if the wall clock is set back between reads, because currentTimeMillis
  		// follows system time.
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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
	 * Makes 179 passes with counter 0 through 178 and leaves nothing behind.
	 */
	public void spinInt179() {
		for (int counter = 0; counter < 179; counter++) {
			
		}		
	}

	public void spinDouble199() {
		// A double counter still makes exactly 199 passes, since every whole number below 2^53 is
		// exact in a double and ++ adds 1.0.
		for (double counter = 0; counter < 199; counter++) {
			
		}		
	}

	public void spinLong147() {
		for (long counter = 0; counter < 147; counter++) {
			
		}		
	}

	public void spinFloat239() {
		for (float counter = 0; counter < 239; counter++) {
			
		}		
	}

	public void noOp1() {
		
	}

	public void spinInt171() {
		for (int counter = 0; counter < 171; counter++) {
			
		}		
	}

	public void spinLong171() {
		// Long counter, 171 passes.
		for (long counter = 0; counter < 171; counter++) {
			
		}		
	}

	public void spinFloat219() {
		for (float counter = 0; counter < 219; counter++) {
			
		}		
	}

	public void noOp2() {
		
	}

	public void spinInt190() {
		for (int counter = 0; counter < 190; counter++) {
			
		}		
	}

	public void spinInt239() {
		for (int counter = 0; counter < 239; counter++) {
			
		}		
	}

	public void spinInt169() {
		// The counter is a short, and 169 is far below the short maximum of 32767, so ++ never
		// wraps and the loop ends after 169 passes.
		for (short counter = 0; counter < 169; counter++) {
			
		}		
	}

	public void spinInt166() {
		for (int counter = 0; counter < 166; counter++) {
			
		}		
	}

	public void spinInt187() {
		for (int counter = 0; counter < 187; counter++) {
			
		}		
	}

	public void noOp3() {
		
	}

	public void noOp4() {
		
	}

	public void noOp5() {
		
	}

	public void spinInt136() {
		for (int counter = 0; counter < 136; counter++) {
			
		}		
	}

	public void spinInt220() {
		for (int counter = 0; counter < 220; counter++) {
			
		}		
	}

	public void spinFloat189() {
		for (float counter = 0; counter < 189; counter++) {
			
		}		
	}

	public void noOp6() {
		
	}

	public void spinInt185() {
		for (int counter = 0; counter < 185; counter++) {
			
		}		
	}

	public void spinFloat198() {
		for (float counter = 0; counter < 198; counter++) {
			
		}		
	}

	public void spinInt242() {
		for (int counter = 0; counter < 242; counter++) {
			
		}		
	}

	public void spinInt175() {
		for (int counter = 0; counter < 175; counter++) {
			
		}		
	}

	public void spinInt152() {
		for (int counter = 0; counter < 152; counter++) {
			
		}		
	}

	public void spinFloat240() {
		for (float counter = 0; counter < 240; counter++) {
			
		}		
	}

	public void spinLong157() {
		for (long counter = 0; counter < 157; counter++) {
			
		}		
	}

	public void spinFloat230() {
		for (float counter = 0; counter < 230; counter++) {
			
		}		
	}

	public void noOp7() {
		
	}

	public void noOp8() {
		
	}

	public void noOp9() {
		
	}

	public void noOp10() {
		
	}

	public void noOp11() {
		
	}

	public void spinDouble245() {
		for (double counter = 0; counter < 245; counter++) {
			
		}		
	}

	public void noOp12() {
		
	}

	public void spinInt218() {
		for (int counter = 0; counter < 218; counter++) {
			
		}		
	}

	public void spinInt149() {
		for (int counter = 0; counter < 149; counter++) {
			
		}		
	}

	public void noOp13() {
		
	}

	public void noOp14() {
		
	}

	public void spinInt154() {
		// The last pass runs with counter 153, and the test at 154 ends the loop.
		for (int counter = 0; counter < 154; counter++) {
			
		}		
	}

}
