/*
 * Independent sample methods sharing no state: one static greeter, three clock probes printing how
 * the millisecond clock moved across separate reads, two Date factories, two methods that always
 * throw a wrapped unchecked exception, and many empty methods or empty counting loops.
 */
package app.timing4;

import java.util.Date;

public class WorkSamples {
	public static void sayHelloOne(String[] args) {
		// Prints Hello; args is never read.
		System.out.println("Hello");
	}
	
	public void reportClockOne() {
	    // First of three separate clock reads; both tests below call currentTimeMillis again
	    // rather than reusing one value.
	    long then = System.currentTimeMillis();
	    
	    // Can be true only if the wall clock is set back between reads, as currentTimeMillis
	    // follows system time.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        // Needs the third read to equal then; then = 2000 with later reads of 2000 and 2001
	        // skips both branches and prints the forward message.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Returns a new Date per call, so callers own it and may mutate it.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void reportClockTwo() {
	    long then = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void throwWrappedOne() {
		try {
			// Caught immediately and rethrown wrapped; callers receive a RuntimeException with
			// getCause().getMessage() equal to Failed and need no throws clause.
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
		
	public void reportClockThree() {
	    // Same three-read probe as reportClockOne.
	    long then = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleOne() {
		
	}
	
	public void spinOne() {
		for (int i=0; i<193; i++) {
			
		}
	}
	
	public void idleTwo() {
		
	}
	
	public void spinTwo() {
		for (int i=0; i<154; i++) {
			
		}
	}
	
	public void idleThree() {
		
	}
	
	public void spinThree() {
		// A double counter is exact for every whole value here, so the loop makes 205 passes.
		for (double i=0; i<205; i++) {
			
		}
	}
	
	public void spinFour() {
		for (int i=0; i<164; i++) {
			
		}
	}
	
	public void spinFive() {
		// The float counter is exact below 2^24: 233 passes.
		for (float i=0; i<233; i++) {
			
		}
	}
	
	public void spinSix() {
		for (int i=0; i<219; i++) {
			
		}
	}
	
	public void idleFour() {
		
	}
	
	public void idleFive() {
		
	}
	
	public void spinSeven() {
		for (int i=0; i<153; i++) {
			
		}
	}
	
	public void idleSix() {
		
	}
	
	public void idleSeven() {
		
	}
	
	public void idleEight() {
		
	}
	
	public void idleNine() {
		
	}
	
	public void idleTen() {
		
	}
	
	public void idleEleven() {
		
	}
	
	public void spinEight() {
		for (int i=0; i<194; i++) {
			
		}
	}
	
	public void idleTwelve() {
		
	}
	
	public void spinNine() {
		for (double i=0; i<181; i++) {
			
		}
	}
	
	public void spinTen() {
		for (int i=0; i<223; i++) {
			
		}
	}
	
	public void spinEleven() {
		for (int i=0; i<189; i++) {
			
		}
	}
	
	public void idleThirteen() {
		
	}
	
	public void idleFourteen() {
		
	}
	
	public void idleFifteen() {
		
	}
	
	public void spinTwelve() {
		// Long counter, 221 passes; the wider type changes no count.
		for (long i=0; i<221; i++) {
			
		}
	}
	
	public void spinThirteen() {
		for (int i=0; i<179; i++) {
			
		}
	}
	
	public void idleSixteen() {
		
	}
	
	public void spinFourteen() {
		for (int i=0; i<146; i++) {
			
		}
	}
	
	public void spinFifteen() {
		for (float i=0; i<216; i++) {
			
		}
	}
	
	public void spinSixteen() {
		for (int i=0; i<223; i++) {
			
		}
	}
	
	public void spinSeventeen() {
		for (int i=0; i<162; i++) {
			
		}
	}
	
	public void spinEighteen() {
		for (int i=0; i<239; i++) {
			
		}
	}
	
	public void spinNineteen() {
		for (double i=0; i<140; i++) {
			
		}
	}
	
	public void idleSeventeen() {
		
	}
	
	public void idleEighteen() {
		
	}
	
	public void spinTwenty() {
		for (int i=0; i<201; i++) {
			
		}
	}

	public void idleNineteen() {
		
	}
	
	public void spinTwentyOne() {
		// The short stays under 32767, so 161 passes run with no wrap.
		for (short i=0; i<161; i++) {
			
		}
	}
	
	public void idleTwenty() {
		
	}

	public void spinTwentyTwo() {
		for (float i=0; i<218; i++) {
			
		}
	}
	
	public void idleTwentyOne() {
		
	}

	public void spinTwentyThree() {
		for (int i=0; i<248; i++) {
			
		}
	}
	
	public void idleTwentyTwo() {
		
	}
	
	public void spinTwentyFour() {
		for (int i=0; i<181; i++) {
			
		}
	}
	
	public void idleTwentyThree() {
		
	}
	
	public void spinTwentyFive() {
		for (double i=0; i<187; i++) {
			
		}
	}
	
	public void spinTwentySix() {
		for (int i=0; i<200; i++) {
			
		}
	}
	
	public void idleTwentyFour() {
		
	}
	
	public void spinTwentySeven() {
		for (int i=0; i<248; i++) {
			
		}
	}
	
	/**
	 * Empty; returns at once.
	 */
	public void idleTwentyFive() {
		
	}
	
	public void spinTwentyEight() {
		// Last of the empty loops: a long counter running 224 passes with no side effect.
		for (long i=0; i<224; i++) {
			
		}
	}
}
