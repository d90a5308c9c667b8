/*
 * Defines standalone instance methods with no fields, so they keep no state between calls. There
 * are empty-bodied counting loops over int, long, float and double, and empty step methods. Two
 * methods return a fresh Date, and three compare clock readings and print one of three messages.
 * Three raise a checked exception and rethrow it as a RuntimeException, and one static method
 * prints Hello.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS C WITH ADJACENT TIMING AND LOOPS AND EXCEPTION STUFF
 * (nothing about this is proper style at all)
 */
public class TimingMixedSamplesC 
{
    public void countSkippingIntA()
    {
	         for(int i = 0; i < 230; i++){}
    }

    public void countIntB()
    {
	        for (int i = 0; i < 151; i++) {
			
	        }
    }

    public void idleStepC()
    {
	// nothing
    }

    public void countIntG()
    {
	        for (int i = 0; i < 244; i++) {
			
	        }
    }

    public void countFloatH()
    {
	        // Each 1.0f step is exact below 2^24, so this runs 130 times.
	        for(float i = 0.0f; i < 130.0f; i += 1.0f){}
    }

    public void countIntI()
    {
	        for (int i = 0; i< 175; i++) {
			
	        }
    }

    public void countDoubleJ()
    {
	        for (double i = 0.0; i < 237.0; i+=1.0)
    	{
    	}
    }

    public void countLongK()
    {
	         // The int bounds widen to long; the loop runs 248 times.
	         for(long i = 0; i < 248; i++) {}
    }

    public void countIntLoopA()
    {
	        for (int i = 0; i < 224; i++) {
			
	        }
    }

    public void idleStepB()
    {
	// nothing
    }

    public void countSkippingIntC()
    {
	        for (int i = 0; i < 212; i++) {
			
	        }
    }

    public void countFloatLoopD()
    {
	        for(float i = 0.0f; i < 143.0f; i+=1.0f) {
    	}
       
    }

    public void countIntLoopE()
    {
	       for (int i = 0; i < 220; i++) {
			
	        }
    }

    public void countDoubleLoopF()
    {
	         // i++ on a double adds 1.0, so i runs 0.0 through 150.0 and the loop runs 151 times.
	         for (double i = 0.0; i< 151.0; i++)
		{
		}
       
    }

    public void idleStepG()
    {
	// nothing
    }

    public void idleStepH()
    {
	// nothing
    }

    public void idleStepI()
    {
	// nothing
    }
    
    public void idleStepJ()
    {
	// nothing
    }

    public void idleStepK()
    {
	// nothing
    }

    public void countLongLoopN()
    {
	        for (long i = 0L; i < 229L; i+=1L)
    	{
		
    	}

    }

    public void idleStepO()
    {
	// nothing
    }

    public void countIntLoopP()
    {
	        for (int i = 0; i< 156; i++) {
			
	        }
    }

    public void countIntLoopQ()
    {
	         for(int i = 0; i < 201; i++){}
    }

    public void countIntLoopT()
    {
	         for(int i = 0; i < 183; i++) {}
    }

    public void idleStepU()
    {
	// nothing
    }

    public void countIntLoopW()
    {
	       for(int i = 0; i < 158; i++) {}
    }

    public void idleStepX()
    {
	// nothing
    }

    public void idleStepY()
    {
	// nothing
    }

    public void idleStepZ()
    {
	// nothing
    }

    public TimingMixedSamplesC() {}

    public Date currentDate()
    {
        // Each call gives a new mutable Date holding the current millisecond.
        return new Date();
    }
    
    public Date currentDateAgain()
    {
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each condition, so the equality branch needs the third read
        // to match t1 as well.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A result of time travelling means the wall clock was set back between the first two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkewAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThenRethrowD()
    {
        try {
            // Caught immediately by the handler below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception pe) { 
            // Callers need no catch or throws for the checked type; getCause returns the Exception
            // with message Failed.
            throw new RuntimeException(pe);
        }
    }

    public void failThenRethrowE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) { 
            throw new RuntimeException(pe);
        }
    }

    public void failThenRethrowL()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) { 
            // The method exits only through this throw.
            throw new RuntimeException(pe);
        }
    }
    
    public static void greetFirst(String[] args) {
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }
}
