/*
 * Independent sample methods sharing no state: six static greeters, four clock probes that print
 * how the millisecond clock moved across separate reads, Date factories, one method that always
 * throws a wrapped unchecked exception, and empty methods that return at once or run an empty
 * counting loop.
 */
package app.timing4;

import java.util.Date;

public class TimingSamples {
	/**
	 * Each sayHello variant prints Hello and ignores args, so any array, even null, is accepted.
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
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportClockOne() {
	    // then holds the first of three separate reads; each test below calls currentTimeMillis
	    // again.
	    long then = System.currentTimeMillis();
	    
	    // Only a wall clock set back between reads can make the second read smaller, since
	    // currentTimeMillis tracks system time.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        // Printed only when the third read equals then; with then = 500, a second read of 500
	        // and a third of 501, the else branch prints instead.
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
	
	public Date currentDateOne() {
		// Fresh mutable Date each call, set to the current millisecond.
		return new Date();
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
	
	/**
	 * Never returns normally: the Exception thrown inside try is wrapped as a RuntimeException,
	 * whose message becomes java.lang.Exception: Failed and whose cause is the original.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void reportClockFour() {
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
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void idleOne() {
		
	}
	
	public void idleTwo() {
		
	}
	
	public void spinOne() {
		for (int i=0; i<243; i++) {
			
		}
	}
	
	public void spinTwo() {
		// The float counter holds whole numbers exactly below 2^24, so the loop makes 195 passes.
		for (float i=0; i<195; i++) {
			
		}
	}
	
	public void idleThree() {
		
	}
	
	public void spinThree() {
		for (int i=0; i<182; i++) {
			
		}
	}
	
	public void spinFour() {
		for (int i=0; i<214; i++) {
			
		}
	}
	
	public void idleFour() {
		
	}
	
	public void spinFive() {
		// Double counter, exact for these whole numbers: 203 passes.
		for (double i=0; i<203; i++) {
			
		}
	}
	
	public void spinSix() {
		// The short counter stays far below 32767, so 154 passes run without wrapping.
		for (short i=0; i<154; i++) {
			
		}
	}
	
	public void idleFive() {
		
	}
	
	public void spinSeven() {
		for (int i=0; i<234; i++) {
			
		}
	}
	
	public void spinEight() {
		for (int i=0; i<243; i++) {
			
		}
	}
	
	public void spinNine() {
		for (int i=0; i<225; i++) {
			
		}
	}
	
	public void idleSix() {
		
	}
	
	public void spinTen() {
		for (short i=0; i<150; i++) {
			
		}
	}
	
	public void idleSeven() {
		
	}
	
	public void spinEleven() {
		for (int i=0; i<241; i++) {
			
		}
	}
	
	public void spinTwelve() {
		for (int i=0; i<178; i++) {
			
		}
	}
	
	public void spinThirteen() {
		for (float i=0; i<248; i++) {
			
		}
	}
	
	public void spinFourteen() {
		for (int i=0; i<190; i++) {
			
		}
	}
	
	public void spinFifteen() {
		for (int i=0; i<151; i++) {
			
		}
	}
	
	public void spinSixteen() {
		for (int i=0; i<171; i++) {
			
		}
	}
	
	public void spinSeventeen() {
		for (int i=0; i<188; i++) {
			
		}
	}
	
	public void spinEighteen() {
		// 253 float steps, each exact, so the loop ends after 253 passes.
		for (float i=0; i<253; i++) {
			
		}
	}

	public void spinNineteen() {
		for (float i=0; i<244; i++) {
			
		}
	}
	
	public void spinTwenty() {
		for (int i=0; i<159; i++) {
			
		}
	}

	public void spinTwentyOne() {
		for (short i=0; i<208; i++) {
			
		}
	}
	
	public void spinTwentyTwo() {
		for (int i=0; i<142; i++) {
			
		}
	}

	public void spinTwentyThree() {
		for (int i=0; i<165; i++) {
			
		}
	}
	
	public void idleEight() {
		
	}
	
	public void idleNine() {
		
	}
	
	public void idleTen() {
		
	}
	
	public void spinTwentyFour() {
		for (int i=0; i<165; i++) {
			
		}
	}
	
	public void idleEleven() {
		
	}
	
	public void spinTwentyFive() {
		// The short counter reaches 223 at most and never overflows.
		for (short i=0; i<223; i++) {
			
		}
	}

	public void spinTwentySix() {
		for (int i=0; i<136; i++) {
			
		}
	}
	
	public void spinTwentySeven() {
		for (int i=0; i<236; i++) {
			
		}
	}

	public void idleTwelve() {
		
	}
	
	public void spinTwentyEight() {
		for (int i=0; i<155; i++) {
			
		}
	}
	
	public void idleThirteen() {
		
	}
	
	public void spinTwentyNine() {
		for (int i=0; i<147; i++) {
			
		}
	}
	
	public void idleFourteen() {
		
	}
	
	/**
	 * Empty; returns at once.
	 */
	public void idleFifteen() {
		
	}
	
}
