/*
 * Provides independent instance methods with no fields, so call order is free and nothing carries
 * over between calls. Most methods are empty-bodied counting loops or empty steps. Two return a
 * new Date and three compare system clock readings and print a message. Two throw a checked
 * exception wrapped in RuntimeException, and two static methods print Hello.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS E WITH ADJACENT TIMING AND LOOPS AND EXCEPTION STUFF
 * (nothing about this is proper style at all)
 */
public class TimingRethrowSamplesE 
{
    public void idleStepA()
    {
	// nothing
    }

    public void idleStepB()
    {
	// nothing
    }

    public void idleStepC()
    {
	// nothing
    }

    public void idleStepD()
    {
	// nothing
    }

    public void countIntF()
    {
	         // The loop runs 228 times on a local int; nothing outside the method changes.
	         for(int i = 0; i < 228; i++) {}
    }

    public void idleStepE()
    {
	// nothing
    }

    public void countIntH()
    {
	        for (int i = 0; i< 246; i++) {
			
	        }
    }

    public void countLongJ()
    {
	         // The literals are ints widened to long, giving 143 iterations.
	         for(long i = 0; i < 143; i++){}
    }

    public void countIntLoopB()
    {
	       for (int i = 0; i< 195; i++)
		{
		}
    }

    public void idleStepDd()
    {
	// nothing
    }

    public void countIntLoopE() {
        for (int i = 0; i< 160; i++)
    {
    }
   
    }

    public void countIntLoopF() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntLoopG()
    {
	        for (int i = 0; i < 130; i++) {
                }
    }

    public void countSkippingIntI()
    {
	        for (int i = 0; i < 181; i++) {
			
	        }
    }

    public void countIntLoopM()
    {
	        for (int i = 0; i< 181; i++) {
	        }
    }

    public void countDoubleP()
    {
	        // The trailing semicolon is the loop body. A block placed after it would run once
	        // after the loop finishes, not on each pass. The loop itself runs 154 times.
	        for (double i = 0.0; i < 154; i += 1.0 );
    }

    public void countIntLoopS()
    {
	       for (int i = 0; i< 193; i++) {
			
	        }
    }

    public void countIntLoopT()
    {
	        for(int i = 0; i < 192; i++) {}
    }

    public void idleStepO()
    {
	// nothing
    }

    public void idleStepJ()
    {
	// nothing
    }

    public void idleStepL()
    {
	// nothing
    }

    public void idleStepN()
    {
	// nothing
    }

    public void idleStepQ()
    {
	// nothing
    }

    public void countSkippingIntU()
    {
	         // Counts 0 through 225, a total of 226 iterations, with an empty body.
	         for(int i = 0; i < 226; i++) {}
    }

    public void countSkippingIntV()
    {
	        for (int i = 0; i < 178; i++) {
			
	        }
    }

    public void countSkippingIntY()
    {
	        for (int i = 0; i < 159; i++)
	        {
	        }
    }

    public void idleStepW()
    {
	// nothing
    }

    public TimingRethrowSamplesE() {}

    public Date currentDate()
    {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own reading, so the three branches compare t1 to different
        // samples.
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
        // This branch runs only if the wall clock moved back between the first two reads.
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

    public void failThenRethrowA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) { 
            // The message of the thrown RuntimeException is java.lang.Exception: Failed, taken
            // from the cause's toString.
            throw new RuntimeException(pe);
        }
    }

    public void failThenRethrowK()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception jab) { 
            // Same wrapping; callers catching RuntimeException can recover the original through
            // getCause.
            throw new RuntimeException(jab);
        }
    }
    
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Prints the same Hello line as greetFirst; args is not read.
        System.out.println("Hello");
    }
}
