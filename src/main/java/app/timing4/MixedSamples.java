/*
 * Independent sample methods sharing no state: four static greeters, a Date factory, two methods
 * that always throw a wrapped unchecked exception, and empty methods that either return at once or
 * run an empty loop.
 */
package app.timing4;

import java.util.Date;

public class MixedSamples {
	/**
	 * Prints Hello; args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * New Date per call at the current millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}
		
	public void throwWrappedOne() {
		try {
			// Caught right away and rethrown wrapped, so callers see only a RuntimeException whose
			// cause message is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	public void spinOne() {
		for (int i=0; i<250; i++) {
			
		}
	}

	public void idleOne() {
		
	}
	
	public void idleTwo() {
		
	}
	
	public void spinTwo() {
		// The float counter is exact at every whole value below 2^24, so this makes 219 passes.
		for (float i=0; i<219; i++) {
			
		}
	}
	
	public void spinThree() {
		// A short reaches only 128 here, so i++ cannot overflow; the loop makes 128 passes.
		for (short i=0; i<128; i++) {
			
		}
	}

	public void spinFour() {
		for (int i=0; i<208; i++) {
			
		}
	}
	
	public void spinFive() {
		for (short i=0; i<161; i++) {
			
		}
	}
	
	public void spinSix() {
		// A long counter adds no range that 228 passes need.
		for (long i=0; i<228; i++) {
			
		}
	}
	
	public void spinSeven() {
		for (long i=0; i<176; i++) {
			
		}
	}
	
	public void spinEight() {
		for (int i=0; i<200; i++) {
			
		}
	}
	
	public void spinNine() {
		for (long i=0; i<193; i++) {
			
		}
	}
	
	public void spinTen() {
		for (int i=0; i<240; i++) {
			
		}
	}
	
	public void spinEleven() {
		for (int i=0; i<130; i++) {
			
		}
	}
	
	public void idleThree() {
		
	}
	
	public void spinTwelve() {
		for (int i=0; i<244; i++) {
			
		}
	}
	
	public void idleFour() {
		
	}
	
	public void spinThirteen() {
		for (int i=0; i<168; i++) {
			
		}
	}
	
	public void spinFourteen() {
		for (int i=0; i<180; i++) {
			
		}
	}
	
	public void spinFifteen() {
		for (float i=0; i<168; i++) {
			
		}
	}
	
	public void idleFive() {
		
	}

	public void spinSixteen() {
		for (int i=0; i<243; i++) {
			
		}
	}
	
	public void spinSeventeen() {
		for (int i=0; i<141; i++) {
			
		}
	}
	
	public void spinEighteen() {
		for (int i=0; i<215; i++) {
			
		}
	}
	
	public void idleSix() {
		
	}
	
	public void spinNineteen() {
		for (int i=0; i<142; i++) {
			
		}
	}
	
	public void spinTwenty() {
		for (short i=0; i<250; i++) {
			
		}
	}
	
	public void spinTwentyOne() {
		// Short again: 185 passes, well inside its range.
		for (short i=0; i<185; i++) {
			
		}
	}
	
	public void idleSeven() {
		
	}
	
	public void idleEight() {
		
	}
	
	public void spinTwentyTwo() {
		for (int i=0; i<175; i++) {
			
		}
	}
}
