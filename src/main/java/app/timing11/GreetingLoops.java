/*
 * Collects independent methods without fields: three static methods that each print one greeting
 * line and ignore their argument, instance methods that return a new Date or always throw a
 * RuntimeException built around a checked Exception, four copies of a check that reads the wall
 * clock three times and prints whether time went back, stood still or moved on, and empty loops
 * over several counter types. No method calls another or keeps state, so calls may come in any
 * order.
 */
package app.timing11;

import java.util.Date;

public class GreetingLoops {
	/**
	 * The array parameter is never touched, so the output is "Hello" whatever is passed in, null
	 * included.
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
	
	public Date currentDate() {
        return new Date();
    }
	

	public void throwWrapped() {
        // Control always reaches the catch block, so the method ends by throwing; a caller
        // catching RuntimeException can recover the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 
	
	public void checkClockOrder() {
		// The first reading is kept in a; the two tests each read the clock again, so a result of
		// "stood still" means the third reading matched a, and the second reading is not kept.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	public void checkClockOrderAgainFour() {
		// A backward reading is possible because the system clock can be set back between reads;
		// otherwise the later reads are equal to a or greater.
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
	
	
	public void checkClockOrderAgainThree() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis()<a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	public Date currentDateAgain() {
        // The result holds the clock value in milliseconds at the moment of the call; later calls
        // return new objects rather than updating this one.
        return new Date();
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
	
	
	
	
	public void throwWrappedAgainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	// FILLER METHODS
	
	
	public void spinIntTo174() {
		// The body is an empty statement, so the loop only counts i from 0 to 173 and leaves
		// nothing behind when it ends.
		for (int i=0; i < 174; i++) ;
	}
	
	
	public void spinIntTo241() {
		for (int i=0; i < 241; i++) ;
	}
	
	
	public void spinIntTo145() {
		for (int i=0; i < 145; i++) ;
	}
	
	
	public void spinIntTo187Short() {
		// i is widened to int for the comparison with 187, and i++ stays within the short range
		// because 187 is far below 32767.
		for (short i=0; i < 187; i++) ;
	}
	
	
	public void doNothing() {
		
	}
	
	
	public void spinIntTo161() {
		for (int i=0; i < 161; i++) ;
	}
	
	
	public void spinIntTo150() {
		for (int i=0; i < 150; i++) ;
	}
	
	



	public void spinIntTo137() {
		for (int i=0; i < 137; i++) ;
	}
	

	
	public void spinLongTo195() {
		// i += 1.0 compiles for a long because compound assignment includes a cast back to long;
		// each step adds exactly one, so the loop makes 195 passes.
		for (long i=0; i < 195; i+=1.0) ;
	}
	
	
	public void spinIntTo142Short() {
		for (short i=0; i < 142; i++) ;
	}
	
	
	public void spinIntTo142() {
		for (int i=0; i < 142; i++) ;
	}
	
	
	public void spinIntTo217Short() {
		for (short i=0; i < 217; i++) ;
	}
	
	
	public void doNothingAgain() {
	
	}
	
	
	public void spinFloatTo225() {
		// The sum is computed in double and narrowed to float; every whole number up to 225 is
		// exact in float, so the count is not thrown off by rounding.
		for (float i=0; i < 225; i+=1.0) ;
	}
	
	
	public void spinLongTo213() {
		for (long i=0; i < 213; i+=1.0) ;
	}
	
	
	public void doNothingAgainTwo() {
	
	}
	
	
	public void spinIntTo129() {
		for (int i=0; i < 129; i++) ;
	}
	
	
	public void doNothingAgainThree() {
	
	}
	
	
	public void spinIntTo172() {
		for (int i=0; i < 172; i++) ;
	}
	
	
	public void doNothingAgainFour() {
	
	}
	
	
	public void spinIntTo221() {
		for (int i=0; i < 221; i++) ;
	}
	
	
	public void doNothingAgainFive() {
	
	}
	
	
	public void spinIntTo244() {
		for (int i=0; i < 244; i++) ;
	}
	
	
	public void spinIntTo172Again() {
		for (int i=0; i < 172; i++) ;
	}
	
	
	public void doNothingAgainSix() {
	
	}
	
  
	public void spinIntTo159() {
		for (int i=0; i < 159; i++) ;
	}
	
	
	
	public void spinIntTo201Short() {
		for (short i=0; i < 201; i++) ;
	}
	
	
  
	public void spinIntTo243() {
		for (int i=0; i < 243; i++) ;
	}
	
	
	
	public void spinIntTo251() {
		for (int i=0; i < 251; i++) ;
	}
	
	
	
	
	public void spinIntTo195() {
		for (int i=0; i < 195; i++) ;
	}
	
	
	public void spinIntTo183() {
		for (int i=0; i < 183; i++) ;
	}
	
	
	
	public void doNothingAgainSeven() {
	
	}
	
	
	public void spinDoubleTo187() {
		for (double i=0; i < 187; i+=1.0) ;
	}
	
	
	
	public void doNothingAgainEight() {
	
	}
	
	
	public void doNothingAgainNine() {
	
	}
	
	
	public void spinIntTo184Short() {
		for (short i=0; i < 184; i++) ;
	}
	
	
	
	public void spinDoubleTo132() {
		// Whole numbers up to 132 are exact in double, so the loop makes 132 passes before the
		// test fails.
		for (double i=0; i < 132; i+=1.0) ;
	}
	
	
	
	public void spinIntTo129Again() {
		for (int i=0; i < 129; i++) ;
	}
	
	
	public void spinFloatTo249() {
		// The float counter goes 0 to 248 and stops at 249; no rounding can occur because these
		// values are far below where float loses whole-number precision.
		for (float i=0; i < 249; i+=1.0) ;
	}
	
	
	public void spinIntTo228() {
		for (int i=0; i < 228; i++) ;
	}
	
	
	
	
	public void spinDoubleTo176() {
		for (double i=0; i < 176; i+=1.0) ;
	}
	
	
	public void spinIntTo243Again() {
		for (int i=0; i < 243; i++) ;
	}
	
	
	
	public void spinFloatTo185() {
		for (float i=0; i < 185; i+=1.0) ;
	}
	
	
	
	
	
	
	
	
	public void doNothingAgainTen() {
	
	}
	
	
	public void doNothingAgainEleven() {
	
	}
	
	
	public void spinIntTo229() {
		// The int counter ends at 229 after 229 passes; no value escapes the loop.
		for (int i=0; i < 229; i++) ;
	}
	
	
	public void doNothingAgainTwelve() {
	
	}
	
	
}
