/*
 * Holds stand-alone instance methods that turn a checked exception into an unchecked one, report
 * which way the clock moved between successive reads, return the current time as a Date, and run
 * empty counting loops to fixed bounds. The class has no fields, so no method depends on state
 * left by another and calls may come in any order. The loop methods differ only in counter type
 * and bound.
 */
package app.timing11;

import java.util.Date;

public class ClockChecker {
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and
	 * getCause().getMessage() yields "Failed".
	 */
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate() {
        // Allocates a fresh mutable Date on each call, so a caller that changes it does not affect
        // later calls.
        return new Date();
    }
      
  public void checkClockOrder() {
		long a = System.currentTimeMillis();
		// The clock is read three times, since each condition reads it again: with a=1000, a
		// second read of 1000 fails the less-than test, and a third read of 1001 still prints the
		// forward message. A backward result can occur because currentTimeMillis follows the
		// system clock, which can be reset.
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
	
	
	
	public void throwWrappedAgainTwo() {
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
 	

	public void throwWrappedAgainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
	
	
	
	
	
	
	

	// FILLER METHODS
	
	public void spinDoubleTo178() {
		// The counter steps by exactly 1.0, and every whole number up to 178 is exact in double,
		// so the loop runs 178 times.
		for (double i=0; i < 178; i+=1.0) ;
	}
	
	
	public void spinIntTo134() {
		for (int i=0; i < 134; i++) ;
	}
	
	
	public void spinIntTo202() {
		for (int i=0; i < 202; i++) ;
	}

	
  
	
  
	public void spinIntTo212() {
		for (int i=0; i < 212; i++) ;
	}
	
	
	
	
	public void spinIntTo208() {
		for (int i=0; i < 208; i++) ;
	}
	
	
	
	
	public void spinIntTo136() {
		for (int i=0; i < 136; i++) ;
	}
	

	
	public void spinIntTo145() {
		for (int i=0; i < 145; i++) ;
	}
	
	
  
	public void doNothing() {
		
	}
	
  
	public void spinIntTo233() {
		for (int i=0; i < 233; i++) ;
	}
	
	
	public void spinIntTo149() {
		for (int i=0; i < 149; i++) ;
	}
	
	
	public void spinIntTo242() {
		for (int i=0; i < 242; i++) ;
	}
	
  
	public void spinIntTo155() {
		for (int i=0; i < 155; i++) ;
	}
	
	
	public void spinFloatTo200() {
		for (float i=0; i < 200; i+=1.0) ;
	}
	
	
	
	public void doNothingAgain() {
	
	}
	
	
	public void doNothingAgainTwo() {
	
	}
	
	
	public void doNothingAgainThree() {
	
	}
	
	
	
	public void spinIntTo202Short() {
		// The short counter is widened to int for the test, and 202 is far below the short limit
		// of 32767, so i++ never wraps.
		for (short i=0; i < 202; i++) ;
	}
	
	
	public void doNothingAgainFour() {
	
	}
	
  
	public void spinIntTo136Again() {
		for (int i=0; i < 136; i++) ;
	}
	
	
	
	public void spinIntTo135Short() {
		for (short i=0; i < 135; i++) ;
	}
	
	
	public void doNothingAgainFive() {
	
	}
	
	
	public void spinLongTo186() {
		// The compound assignment casts i + 1.0 back to long, which lets a long counter add a
		// double literal; the loop still runs 186 times.
		for (long i=0; i < 186; i+=1.0) ;
	}
	
	
	public void doNothingAgainSix() {
	
	}
	
	
	public void spinIntTo220() {
		for (int i=0; i < 220; i++) ;
	}
	
	
	
	public void spinFloatTo206() {
		for (float i=0; i < 206; i+=1.0) ;
	}
	
	
	
	public void doNothingAgainSeven() {
	
	}
	
  
	public void spinIntTo184Short() {
		for (short i=0; i < 184; i++) ;
	}
	
	
	
	public void spinDoubleTo193() {
		for (double i=0; i < 193; i+=1.0) ;
	}
	
	
  
	public void spinLongTo249() {
		for (long i=0; i < 249; i+=1.0) ;
	}
	
	
  
	public void spinIntTo200Short() {
		for (short i=0; i < 200; i++) ;
	}
	
	
	
	public void spinIntTo188Again() {
		for (int i=0; i < 188; i++) ;
	}
	
	
	public void spinIntTo200() {
		for (int i=0; i < 200; i++) ;
	}
	
	
	public void doNothingAgainEight() {
	
	}
	
	
	
}
