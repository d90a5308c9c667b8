/*
 * Holds standalone instance methods with no fields, so call order does not matter. Most are
 * empty-bodied counting loops or empty steps. Two return a new Date, and one compares clock
 * readings and prints a verdict. Two throw a checked exception wrapped as unchecked, and static
 * methods print Hello.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS D WITH TIMING AND EXCEPTION HANDLING AND A DATE
 * (nothing about this is proper style at all)
 */
public class TimingDateSamplesD 
{
    public void countFloatD()
    {
	         // Whole numbers below 2^24 are exact in float, so the loop runs 152 times, for i =
	         // 0.0f through 151.0f.
	         for(float i = 0.0f; i < 152.0f; i+=1.0f) 
    	{
    	}
       
    }

    public void countIntE()
    {
	        for (int i = 0; i < 166; i++) {
			
	        }
    }

    public void countLongF()
    {
	       // The loop runs 131 times on a long index; the body is empty, so only the counter
	       // changes.
	       for (long i = 0L; i < 131L; i+=1L)
    	{
    	}
    }

    public void countIntG()
    {
	        for (int i = 0; i < 241; i++) {
			
	        }
    }

    public void countIntH()
    {
	        for (int i = 0; i < 246; i++) {
			
	        }
    }

    public void idleStepJ()
    {
	// nothing
    }

    public void countIntLoopK()
    {
	        for (int i = 0; i < 226; i++) {
			
	        }
    }

    public void countDoubleL()
    {
	        for (double i = 0.0; i < 227.0; i+=1.0)
    	{
    	}
    }

    public void idleStepM()
    {
	// nothing
    }

    public void countIntN()
    {
	        for (int i = 0; i < 223; i++) {
			
	        }
    }

    public void countSkippingIntO()
    {
	        for (int i = 0; i < 219; i++) {
			
	        }
    }

    public void countSkippingIntB()
    {
	        for (int i = 0; i < 198; i++) {
			
	        }
    }

    public void idleStepC()
    {
	// nothing
    }

    public void countFloatLoopD()
    {
	         for(float i = 0.0f; i < 149.0f; i+=1.0f) 
    	{
    	}
    }

    public void idleStepE()
    {
	// nothing
    }

    public void countIntF()
    {
	        for (int i = 0; i < 151; i++) {
			
	        }
    }

    public void countLongH()
    {
	       for (long i = 0L; i < 233L; i+=1L)
    	{
    	}

    }

    public void countIntI()
    {
	        for (int i = 0; i < 211; i++) {
			
	        }
    }

    public void countIntK()
    {
	       for (int i = 0; i< 146; i++)
	        {
	        }
    }

    public void idleStepL()
    {
	// nothing
    }

    public void idleStepM2()
    {
	// nothing
    }

    public void idleStepN()
    {
	// nothing
    }

    public void countLongLoopO()
    {
	        // i++ on a long adds 1L, so this loop runs 252 times, from 0 to 251.
	        for(long i = 0L; i < 252L; i++) {}
    }

    public void idleStepP()
    {
	// nothing
    }

    public void idleStepQ()
    {
	// nothing
    }

    public void idleStepR()
    {
	// nothing
    }

    public void idleStepT()
    {
	// nothing
    }

    public void idleStepU()
    {
	// nothing
    }

    public void countIntLoopV()
    {
	         for(int i = 0; i < 163; i++) 
		{
		}
    }

    public void idleStepW()
    {
	// nothing
    }

    public void countIntLoopX()
    {
	         for(int i = 0; i < 206; i++) {}
    }

    public void countIntLoopY()
    {
	         for(int i = 0; i < 148; i++) {}
    }

    public void countIntLoopZ()
    {
	         for(int i = 0; i < 193; i++){}
    }

    public TimingDateSamplesD() {}

    public Date currentDate()
    {
        // Returns a new Date captured at the moment of the call, with millisecond resolution.
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void checkClockDirection() {
        // t1 is sampled once, but each condition below takes a fresh reading. Equal means both
        // reads fell in the same millisecond; a later second read falls through to the last
        // branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failThenRethrowA()
    {
        try {
            // The handler catches this at once; no code after the try block runs.
            throw new Exception("Failed");
        } catch (Exception pe) { 
            // The caller gets an unchecked exception whose getCause returns the Exception with
            // message Failed.
            throw new RuntimeException(pe);
        }
    }

    public void failThenRethrowC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) { 
            throw new RuntimeException(pe);
        }
    }
    
    public static void greetFirst(String[] args) {
        // Ignores args and prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
