/*
 * Gathers stand-alone methods without fields: five static greeting printers, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, two wall-clock direction checks
 * that print one line each, one that returns a new Date, and empty loops or empty methods. Since
 * nothing is shared, every method behaves the same regardless of call order.
 */
package app.timing11;

import java.util.Date;

public class StaticGreeter {
	/**
	 * args is not read, so the output is "Hello" for any argument.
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
	
	public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
	
	
	public void throwWrapped() {
        // The catch always runs, so the method exits only by throwing a RuntimeException that
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 
	public void checkClockOrder() {
		// The less-than test and the equality test each read the clock again, so with a=300,
		// readings of 301 then 300 print "stood still" even though time had moved forward at the
		// second read.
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
	
	
		
  public void checkClockOrderAgain() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
  }
  
	
	public Date currentDate() {
        // A new Date is created on each call, holding the current time in milliseconds.
        return new Date();
    }
    
    
	public void throwWrappedAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
	// FILLER METHODS
	public void doNothing() {
		
	}
	
  
	public void doNothingAgain() {
	
	}
	
	public void doNothingAgainTwo() {
	
	}
	
	
	public void doNothingAgainThree() {
	
	}
	
	
	
	public void spinLongTo176() {
		// The long counter accepts i += 1.0 because compound assignment casts the sum back to
		// long; the loop runs 176 times.
		for (long i=0; i < 176; i+=1.0) ;
	}
	
	
	public void spinIntTo190() {
		for (int i=0; i < 190; i++) ;
	}
	
  
	public void doNothingAgainFour() {
	
	}
	
  
	public void spinDoubleTo232() {
		for (double i=0; i < 232; i+=1.0) ;
	}
	
	
	
	public void spinIntTo146() {
		for (int i=0; i < 146; i++) ;
	}
	
	
	
	
	public void spinIntTo243() {
		for (int i=0; i < 243; i++) ;
	}
	
	
	public void spinIntTo142() {
		for (int i=0; i < 142; i++) ;
	}
	
	
	public void spinIntTo130() {
		for (int i=0; i < 130; i++) ;
	}
	
	
	public void doNothingAgainFive() {
	
	}
	
	
	public void doNothingAgainSix() {
	
	}
	
	
	public void spinIntTo215() {
		for (int i=0; i < 215; i++) ;
	}
	
	
  
	public void spinIntTo140Short() {
		// Short is widened to int to compare with 140, and 140 fits in short, so the counter
		// cannot wrap.
		for (short i=0; i < 140; i++) ;
	}
	
	
	
	public void doNothingAgainSeven() {
	
	}
	
	
	
	public void doNothingAgainEight() {
	
	}
	
	
	public void spinLongTo202() {
		for (long i=0; i < 202; i+=1.0) ;
	}
	
	
	
	public void spinIntTo159() {
		for (int i=0; i < 159; i++) ;
	}
	
	
	public void spinIntTo188() {
		for (int i=0; i < 188; i++) ;
	}
	
	
	public void doNothingAgainNine() {
	
	}
	
	
	public void spinIntTo249() {
		for (int i=0; i < 249; i++) ;
	}
	
	
  
	public void spinFloatTo190() {
		// i += 1.0 is computed in double and narrowed to float, which stays exact up to 190, so
		// the loop makes 190 passes.
		for (float i=0; i < 190; i+=1.0) ;
	}
	
	
	
	public void spinIntTo235() {
		for (int i=0; i < 235; i++) ;
	}
	
	
	public void spinIntTo149Short() {
		for (short i=0; i < 149; i++) ;
	}
	
  
	public void spinIntTo193() {
		// The counter runs from 0 to 193 with an empty body, leaving no trace after the loop.
		for (int i=0; i < 193; i++) ;
	}
	
	
	
	
	public void doNothingAgainTen() {
	
	}
	
	
}
