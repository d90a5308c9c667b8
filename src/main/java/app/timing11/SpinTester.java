/*
 * Holds independent methods sharing no fields: four static greeting printers, instance methods
 * that always throw a RuntimeException whose cause is a checked Exception, one that returns a new
 * Date, seven variants that compare three successive wall-clock readings and print one verdict
 * line, and many empty loops or empty methods. Each method gives the same behaviour no matter what
 * was called before, since none keeps state. The loops run to fixed bounds with int, short, long,
 * float or double counters, and each leaves only its local counter changed.
 */
package app.timing11;

import java.util.Date;

public class SpinTester {
	/**
	 * The args array is ignored, so the method prints one line even when given null.
	 */
	public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
	
	
	public void throwWrapped() {
        // The checked Exception never leaves the method as itself; it is always rethrown inside a
        // RuntimeException, so callers see an unchecked failure with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void checkClockOrder() {
		// Three separate reads decide the output. If the second read is below a, the backward line
		// prints; otherwise a third read is compared with a. For example, readings 2000, 2001,
		// 2000 print "stood still", because only the third read is used for the equality test.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
		
	public void checkClockOrderAgainSeven() {
		// The printed line depends only on the timing of the three reads; a clock reset between
		// the first and second read sends control to the backward branch.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
		
	public void checkClockOrderAgainTwo() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		
	
	
	public void throwWrappedAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public Date currentDate() {
        // Returns a new Date each time, so callers may change the returned object without
        // affecting another call's result.
        return new Date();
    }
	
	
	public void checkClockOrderAgainThree() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
		
    public void checkClockOrderAgainFour() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    
    
		
	public void checkClockOrderAgainFive() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	public void throwWrappedAgainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
		
	public void checkClockOrderAgainSix() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	
	
	
	
	
	
	
	
	

	// FILLER METHODS
	public void doNothing() {
		
	}
	
	
	
	public void doNothingAgain() {
	
	}
	
	
	
	public void spinIntTo240() {
		// The empty body means the loop only advances i from 0 to 240; 240 passes, no side
		// effects.
		for (int i=0; i < 240; i++) ;
	}
	
	
	public void spinDoubleTo161() {
		// Adding 1.0 keeps the double counter exact at these small whole numbers, so the loop
		// stops when i equals 161.0, after 161 passes.
		for (double i=0; i < 161; i+=1.0) ;
	}
	
	

	
	
	public void spinIntTo189() {
		for (int i=0; i < 189; i++) ;
	}
	
	
	public void spinIntTo200() {
		for (int i=0; i < 200; i++) ;
	}
	
	
	public void spinIntTo165() {
		for (int i=0; i < 165; i++) ;
	}
	
	
	
	
	public void spinFloatTo248() {
		// i += 1.0 narrows each double sum back to float; up to 248 every step is exact, so the
		// loop stops after 248 passes.
		for (float i=0; i < 248; i+=1.0) ;
	}
	
	
	public void spinLongTo227() {
		// The compound assignment hides a cast from double to long, which is why a long counter
		// can take a double increment here; the loop makes 227 passes.
		for (long i=0; i < 227; i+=1.0) ;
	}
	
	
	
	
	public void spinIntTo215() {
		for (int i=0; i < 215; i++) ;
	}
	
	
	public void spinFloatTo234() {
		for (float i=0; i < 234; i+=1.0) ;
	}
	
	
	
  
	public void doNothingAgainTwo() {
	
	}
	
	
	
	public void doNothingAgainThree() {
	
	}
	
	
	public void spinIntTo239() {
		for (int i=0; i < 239; i++) ;
	}
	

	public void doNothingAgainFour() {
	
	}
	
	
	
	public void doNothingAgainFive() {
	
	}
	
	
	
	public void doNothingAgainSix() {
	
	}
	
	
	
	public void spinIntTo179() {
		for (int i=0; i < 179; i++) ;
	}
	
	
	public void doNothingAgainSeven() {
	
	}
	
	
  
	public void spinFloatTo209() {
		for (float i=0; i < 209; i+=1.0) ;
	}
	
	
	
	public void spinIntTo242Short() {
		// The short counter is promoted to int for the comparison, and 242 fits in short, so i++
		// reaches 242 without wrapping.
		for (short i=0; i < 242; i++) ;
	}
	
	
	
	
	public void spinFloatTo191() {
		for (float i=0; i < 191; i+=1.0) ;
	}
	
	
	
	
	
	
	
	
	
	
	
	public void spinIntTo160() {
		for (int i=0; i < 160; i++) ;
	}
	

	
	
	public void spinIntTo143() {
		for (int i=0; i < 143; i++) ;
	}
	
	
	public void doNothingAgainEight() {
	
	}
	
	

	
	
	public void doNothingAgainNine() {
	
	}
	
	

  
	public void spinIntTo230() {
		for (int i=0; i < 230; i++) ;
	}
	
	
	public void spinIntTo244() {
		for (int i=0; i < 244; i++) ;
	}
	
	
	public void spinIntTo196() {
		for (int i=0; i < 196; i++) ;
	}
	
	

  
	public void doNothingAgainTen() {
	
	}
	
	
	public void doNothingAgainEleven() {
	
	}
	
	
	public void doNothingAgainTwelve() {
	
	}
	
	

  	
	public void spinIntTo204() {
		for (int i=0; i < 204; i++) ;
	}
	
	

  
	public void doNothingAgainThirteen() {
	
	}
	
  
  
	public void spinIntTo184Short() {
		for (short i=0; i < 184; i++) ;
	}
	
	

  
	public void spinDoubleTo172() {
		// Double counts up from 0.0 by exact unit steps; the test fails at 172.0.
		for (double i=0; i < 172; i+=1.0) ;
	}	
  
  
	public void doNothingAgainFourteen() {
	
	}
  
  
	public void spinFloatTo137() {
		// The float counter goes from 0 to 137 in exact unit steps, since rounding to float does
		// not change whole numbers this small.
		for (float i=0; i < 137; i+=1.0) ;
	}	
  	
  
	
	public void spinIntTo129() {
		for (int i=0; i < 129; i++) ;
	}
	
	
  	
	public void doNothingAgainFifteen() {
	
	}
	
	
  
	public void spinIntTo155() {
		for (int i=0; i < 155; i++) ;
	}
	
	
	
  	
	public void doNothingAgainSixteen() {
	
	}
	
	
  	
	public void spinFloatTo210() {
		for (float i=0; i < 210; i+=1.0) ;
	}
	
	
	
   	
	public void doNothingAgainSeventeen() {
	
	}
	
	
  	
	public void spinDoubleTo215() {
		// The loop ends when the double counter reaches 215.0, after 215 passes.
		for (double i=0; i < 215; i+=1.0) ;
	}
	
	
	
	public void spinIntTo227() {
		for (int i=0; i < 227; i++) ;
	}
	
	
  	
	public void doNothingAgainEighteen() {
	
	}
	
	
  	
	public void spinIntTo236() {
		for (int i=0; i < 236; i++) ;
	}
	
	
	

  	
	public void spinIntTo160Again() {
		// The int loop ends at 160 and nothing is returned or stored.
		for (int i=0; i < 160; i++) ;
	}
	
	
	

  
	public void doNothingAgainNineteen() {
	
	}
	
	
	

}
