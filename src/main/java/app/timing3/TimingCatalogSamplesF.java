/*
 * Collects independent instance methods with no fields and no shared state, so they can be called
 * in any order on one instance. There are loops that count a local index up to a fixed bound with
 * an empty body, empty step methods, and methods that return a fresh Date. Others read the system
 * clock and print which way it moved, or raise a checked exception and rethrow it unchecked.
 * Static methods print Hello. Only the Date methods return a value.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS F WITH MANY TIMING AND LOOPS AND EXCEPTION STUFF
 * (nothing about this is proper style at all)
 */
public class TimingCatalogSamplesF 
{
    public void countIntA()
    {
	        // The index is local and the body is empty, so the only work is 213 tests and
	        // increments, with i running from 0 through 212; nothing is visible to callers.
	        for (int i = 0; i< 213; i++) {
			
	        }
    }

    public void idleStepC()
    {
	// nothing
    }

    public void countIntD()
    {
	        for (int i = 0; i < 184; i++) {
			
	        }
    }

    public void countIntF()
    {
	        for (int i = 0; i < 234; i++)
		{
		}
    }

    public void countDoubleG()
    {
	       // Counting with a double stays exact because every whole number up to 251 is
	       // representable. i steps 0.0, 1.0 … 250.0, so the loop runs 251 times with no rounding
	       // drift.
	       for (double i = 0.0; i < 251.0; i+=1.0)
		{
		}
    }

    public void countIntH()
    {
	        for (int i = 0; i< 164; i++)
		{
		}
    }

    public void countSkippingIntI() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countIntJ()
    {
	         for(int i = 0; i < 255; i+=1)
    	{
    	}

    }

    public void idleStepK()
    {
	// nothing
    }

    public void countIntM()
    {
	         for (int i = 0; i < 173; i++) {
			
	        }
    }

    public void countIntN()
    {
	        for (int i = 0; i < 216; i++) {
			
	        }
    }

    public void idleStepO()
    {
	// nothing
    }

    public void countFloatP()
    {
	        // A float holds every integer below 2^24 exactly, so adding 1.0f never rounds and the
	        // loop runs 241 times, for i = 0.0f through 240.0f.
	        for (float i = 0.0f; i < 241.0f; i+=1.0f)
		{

		}
    }

    public void countIntR()
    {
	        for (int i = 0; i < 161; i++) {
			
	        }
    }

    public void countFloatS()
    {
	        for (float i = 0.0f; i < 218.0f; i+=1.0f)
		{
		}
    }

    public void countIntT()
    {
	        for (int i = 0; i < 146; i++) {
			
	        }
    }

    public void idleStepU()
    {
	// nothing
    }

    public void idleStepV()
    {
	// nothing
    }

    public void countIntZ()
    {
	       for (int i = 0; i< 162; i++) {
			
	        }

    }

    public void countIntLoopA()
    {
	        for(int i = 0; i < 145; i++)
		{
		}
    }

    public void countIntLoopA0()
    {
	       for(int i = 0; i < 207; i++)
				   {
		   }
    }

    public void countIntLoopB() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countIntLoopB0()
    {
	      for (int i = 0; i < 242; i++)
			    {
		    }
    }

    public void countIntLoopC() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countIntLoopD()
    {
	        for(int i = 0; i < 214; i++)
			
	        {
	        }
    }

    public void idleStepD0()
    {
	// nothing
    }

    public void countIntLoopE() {
	for (int i = 0; i< 249; i++)
	{ }
    }

    public void countIntLoopF()
    {
	        for(int i = 0; i < 201; i++) {
        }
    }

    public void countIntLoopG()
    {
	        for(int i = 0; i < 187; i++) {}
    }

    public void countLongLoopH()
    {
	       // The int bound 236 is widened to long for each comparison, so the loop runs 236 times,
	       // just as an int index would.
	       for (long i = 0; i < 236; i++)
		{
		}
    }

    public void countDoubleLoopH0() {
        // i++ on a double adds 1.0 and the bound 167 is widened to double, so the loop runs 167
        // times, from 0.0 to 166.0.
        for (double i = 0.0; i< 167; i++)
        {
        }
    }

    public void countFloatLoopI() {
        for (float i = 0.0f; i < 232.0f; i+=1.0f)
	{
        }
    }

    public void countIntLoopJ0()
    {
	        for (int i = 0; i< 150; i++)
		{
		}
    }

    public void idleStepK2()
    {
	// nothing
    }

    public void idleStepL()
    {
	// nothing
    }

    public void countIntLoopM()
    {
	        for(int i = 0; i < 201; i++) {
        }
    }

    public void countIntLoopN()
    {
	         for(int i = 0; i < 180; i++) {}
    }

    public void countIntLoopO()
    {
	        for(int i = 0; i < 224; i++)
    	{
		    }
    }

    public void idleStepP()
    {
	// nothing
    }

    public void countFloatLoopS()
    {
	        for (float i = 0.0f; i < 226.0f; i+=1.0f) {
		
    	}
    }

    public void idleStepU2()
    {
	// nothing
    }

    public void idleStepW()
    {
	// nothing
    }

    public void idleStepX()
    {
	// nothing
    }

    public void countFloatLoopY()
    {
	        for(float i=0.0f; i<163.0f; i += 1.0f)
				    {}
    }

    public void idleStepZ()
    {
	// nothing
    }

    public TimingCatalogSamplesF() { }

    public Date currentDate()
    {
        // Each call builds a new mutable Date set to the current time in milliseconds, so changing
        // one returned Date leaves the others untouched.
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public Date currentDateTwice()
    {
        return new Date();
    }

    public void checkClockDirection() {
        // t1 is the first reading, and each branch condition below reads the clock again, so each
        // comparison uses a different sample.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionTwice() {
        // Same three-way check, with up to three separate clock reads.
        long t1 = System.currentTimeMillis();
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
    
    public void checkClockSkewTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThenRethrowE()
    {
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception pe) { 
            // Wrapping the exception in RuntimeException means the method needs no throws clause.
            // The original exception becomes the cause, and the new message is the cause's
            // toString, java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(pe);
        }
    }

    public void failThenRethrowL()
    {
        try {
            // Same throw-and-wrap sequence, so callers see a RuntimeException whose cause holds
            // Failed.
            throw new Exception("Failed");
        } catch (Exception jab) { 
            throw new RuntimeException(jab);
        }
    }
    
    public void failThenRethrowQ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception jab) { 
            throw new RuntimeException(jab);
        }
    }
    
    public static void greetFirst(String[] args) {
        // args is never read, so any array, null included, gives the same single Hello line.
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        // Prints one line to standard output and returns.
        System.out.println("Hello");
    }
}
