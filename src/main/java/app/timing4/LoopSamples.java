/*
 * Sample methods with no shared state and no required call order: one static greeter, clock probes
 * that print which way the millisecond clock moved, empty counting loops, Date factories, and
 * methods that always throw a wrapped unchecked exception.
 */
package app.timing4;

import java.util.Date;

public class LoopSamples {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleOne() {
		// Despite the name, this is a clock probe: currentTimeMillis is read three separate times,
		// here and once in each test below.
		long then = System.currentTimeMillis();
	    
	    // Each test reads the clock afresh, so the equality check sees a third reading: with then
	    // = 1000, a second read of 1000 skips this branch and a third of 1001 reaches the final
	    // else.
	    if (System.currentTimeMillis() < then) {
	        // Reached only if the wall clock is set back between reads, since currentTimeMillis
	        // follows system time.
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleTwo() {
		
	}
	
	public void idleThree() {
		
	}
	
	public void idleFour() {
		
	}
	
	public void idleFive() {
		
	}
	
	public void idleSix() {
		
	}
	
	public void idleSeven() {
		
	}
	
	public void idleTen() {
		
	}
	
	public void reportClockOne() {
	    // Same three-read probe as idleOne; the middle message prints only if the third read still
	    // equals then.
	    long then = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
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
	
	public void reportClockThree() {
	    long then = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void spinOne() {
		for (int i=0; i<177; i++) {
			
		}
	}
	
	public void spinTwo() {
		for (int i=0; i<234; i++) {
			
		}
	}
	
	public void spinThree() {
		for (int i=0; i<147; i++) {
			
		}
	}
	
	public void spinFour() {
		for (int i=0; i<174; i++) {
			
		}
	}
	
	public void spinFive() {
		for (int i=0; i<193; i++) {
			
		}
	}
	
	public void spinSix() {
		// A long counter makes 132 passes; the wider type changes no count at this bound.
		for (long i=0; i<132; i++) {
			
		}
	}

	public void spinSeven() {
		for (int i=0; i<189; i++) {
			
		}
	}
	
	public void spinEight() {
		// The short counter peaks at 175, far under 32767, so i++ never wraps.
		for (short i=0; i<175; i++) {
			
		}
	}
	
	public void spinNine() {
		for (long i=0; i<237; i++) {
			
		}
	}
	
	public void spinTen() {
		for (int i=0; i<141; i++) {
			
		}
	}
	
	public void spinEleven() {
		// Whole numbers are exact in a double, giving 246 passes.
		for (double i=0; i<246; i++) {
			
		}
	}
	
	public void spinTwelve() {
		for (int i=0; i<218; i++) {
			
		}
	}
	
	public void spinThirteen() {
		for (int i=0; i<132; i++) {
			
		}
	}
	
	public void spinFourteen() {
		for (int i=0; i<146; i++) {
			
		}
	}
	
	public void spinFifteen() {
		for (int i=0; i<151; i++) {
			
		}
	}
	
	public void spinSixteen() {
		for (int i=0; i<146; i++) {
			
		}
	}
	
	public void spinSeventeen() {
		for (int i=0; i<251; i++) {
			
		}
	}

	public void spinEighteen() {
		for (int i=0; i<165; i++) {
			
		}
	}
	
	public void spinNineteen() {
		for (int i=0; i<218; i++) {
			
		}
	}
	
	public void spinTwenty() {
		for (float i=0; i<142; i++) {
			
		}
	}
	
	public void spinTwentyOne() {
		for (long i=0; i<244; i++) {
			
		}
	}
	
	public void spinTwentyTwo() {
		for (short i=0; i<203; i++) {
			
		}
	}

	public Date currentDateOne() {
		// New Date per call, so callers may mutate it freely.
		return new Date();
	}
	
	public void throwWrappedOne() {
		try {
			// Caught at once; the RuntimeException rethrown below carries it as cause, so
			// getCause().getMessage() is Failed and callers need no throws clause.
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
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockFive() {
	    // Three independent clock reads again; the branch taken depends on when the millisecond
	    // ticks between them.
	    long then = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Static and ignores args, so it prints Hello with no instance and accepts any array, even
	 * null.
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinTwentyThree() {
		for (int i=0; i<221; i++) {
			
		}
	}
	
	public void idleEight() {
		
	}
	
	public void spinTwentyFour() {
		for (int i=0; i<150; i++) {
			
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleNine() {
		
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
