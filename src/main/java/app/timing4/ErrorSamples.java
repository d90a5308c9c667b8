/*
 * Holds independent sample methods that share no state and need no call order: static greeters
 * printing one line, methods that always throw a wrapped unchecked exception, methods returning
 * the current time as a new Date, and no-op methods that return at once or run an empty counting
 * loop.
 */
package app.timing4;

import java.util.Date;

public class ErrorSamples {
	/**
	 * Prints Hello to standard output; args is never read, so a null or empty array changes
	 * nothing.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// throws clause; getCause().getMessage() gives Failed and the wrapper's own message is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new mutable Date at the current millisecond, so a caller changing it
	 * leaves later results untouched.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void idleOne() {
		
	}
	
	public void spinOne() {
		for (int i=0; i<135; i++) {
			
		}
	}
	
	public void spinTwo() {
		// The short counter never nears its 32767 limit, so i++ cannot wrap; i is widened to int
		// for the test and the loop makes 244 passes.
		for (short i=0; i<244; i++) {
			
		}
	}
	
	public void spinThree() {
		for (int i=0; i<250; i++) {
			
		}
	}
	
	public void spinFour() {
		for (int i=0; i<142; i++) {
			
		}
	}
	
	public void spinFive() {
		for (int i=0; i<197; i++) {
			
		}
	}
	
	public void spinSix() {
		for (int i=0; i<141; i++) {
			
		}
	}
	
	public void spinSeven() {
		for (int i=0; i<185; i++) {
			
		}
	}
	
	public void spinEight() {
		// A float holds every whole number up to 2^24 exactly, so i steps 0.0, 1.0 and on to
		// 205.0, and the loop makes 206 passes, as an int counter would.
		for (float i=0; i<206; i++) {
			
		}
	}
	
	public void idleTwo() {
		
	}

	public void spinNine() {
		for (int i=0; i<160; i++) {
			
		}
	}
	
	public void idleThree() {
		
	}
	
	public void idleFour() {
		
	}
	
	public void spinTen() {
		for (double i=0; i<166; i++) {
			
		}
	}
	
	public void idleFive() {
		
	}
	
	public void spinEleven() {
		for (double i=0; i<150; i++) {
			
		}
	}
	
	public void spinTwelve() {
		for (int i=0; i<193; i++) {
			
		}
	}
	
	public void spinThirteen() {
		for (double i=0; i<170; i++) {
			
		}
	}
	
	public void spinFourteen() {
		for (double i=0; i<160; i++) {
			
		}
	}
	
	public void idleSix() {
		
	}
	
	public void spinFifteen() {
		for (int i=0; i<173; i++) {
			
		}
	}
	
	public void spinSixteen() {
		for (short i=0; i<162; i++) {
			
		}
	}

	public void idleSeven() {
		
	}
	
	public void idleEight() {
		
	}
	
	public void idleNine() {
		
	}
	
	public void idleTen() {
		
	}
	
	public void spinSeventeen() {
		for (int i=0; i<219; i++) {
			
		}
	}
	
	public void spinEighteen() {
		for (int i=0; i<180; i++) {
			
		}
	}
	
	public void idleEleven() {
		
	}
	
	public void spinNineteen() {
		// Same short-counter case as spinTwo, ending after 150 passes.
		for (short i=0; i<150; i++) {
			
		}
	}
	
	public void spinTwenty() {
		for (int i=0; i<157; i++) {
			
		}
	}
	
	public void spinTwentyOne() {
		for (int i=0; i<233; i++) {
			
		}
	}

	public void idleTwelve() {
		
	}
	
	public void idleThirteen() {
		
	}
	
	public void spinTwentyTwo() {
		for (int i=0; i<144; i++) {
			
		}
	}
	
	public void spinTwentyThree() {
		for (int i=0; i<238; i++) {
			
		}
	}
	
	public void spinTwentyFour() {
		for (int i=0; i<196; i++) {
			
		}
	}
	
	public void idleFourteen() {
		
	}
	
}
