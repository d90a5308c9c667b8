/*
 * Gathers independent instance methods with no fields, so each call stands alone and order does
 * not matter. There are empty-bodied loops over int, long, float and double indices, many empty
 * step methods, and three-way clock checks that print a message. Other methods return a new Date
 * or throw a checked exception wrapped in RuntimeException. Static methods print Hello and never
 * read their argument.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS B WITH TIMING AND HORRIFYING EXCEPTION HANDLING
 * (nothing about this is proper style at all)
 */
public class TimingExceptionSamplesB 
{
    public void countFloatA()
    {
	        // Every integer up to 221 is exact in float, so the loop runs 221 times with no
	        // rounding.
	        for (float i = 0.0f; i< 221.0f; i+=1.0f)
	        {
	        }
    }

    public void countLongC()
    {
	       // The long index runs 148 times, from 0L through 147L.
	       for (long i = 0L; i < 148L; i+=1L)
    	{
    	}
    }

    public void countIntD()
    {
	        for (int i = 0; i < 235; i++)
    		{
    		}
    }

    public void countIntF()
    {
	        for (int i = 0; i< 166; i++) {
			
	        }
    }

    public void countIntG()
    {
	        for (int i = 0; i < 155; i++) {
			
	        }
    }

    public void countLongK()
    {
	       for (long i = 0L; i < 132L; i+=1L)
    	{
    	}
    }

    public void countIntL()
    {
	        for (int i = 0; i< 241; i++)
    	{
    	}
    }

    public void countIntN()
    {
	        for (int i = 0; i < 166; i++) {
			
	        }
    }

    public void countIntX()
    {
	         for(int i = 0; i < 209; i++) {}
    }

    public void countIntLoopA()
    {
	         for(int i = 0; i < 139; i++) {}
    }

    public void countDoubleLoopE() {
        // The int literal 0 is widened to 0.0 and the bound 230 to 230.0, so this runs 230 times.
        for (double i = 0; i< 230; i+=1.0)
        {
        }
    }

    public void countIntLoopF()
    {
	        for (int i = 0; i< 182; i++)
    		{
    		}
    }

    public void countSkippingIntH() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntLoopI() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countIntLoopR()
    {
	       for (int i = 0; i < 131; i++)
    		{
		   
    		}
    }

    public void countSkippingIntU() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntLoopV() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countIntLoopW() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countIntLoopX()
    {
	         for (int i = 0; i < 165; i++)
    		{
		   
    		}

    }

    public void countIntLoopY() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public TimingExceptionSamplesB() {}

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a second reading and the next condition uses a third. So if the
        // clock moves between them, the equality branch can be skipped even though this test saw
        // no backward step.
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
        // Same logic as checkClockDirection, with its own fresh readings each call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionTwice() {
        long t1 = System.currentTimeMillis();
        // A result printed here reflects only readings taken inside this call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // A fresh Date object per call; callers may modify it without affecting later results.
        return new Date();
    }

    public void failThenRethrowB()
    {
        try {
            // The checked Exception is thrown and caught within this method.
            throw new Exception("Failed");
        } catch (Exception jab) { 
            // The RuntimeException's message comes from the cause's toString, so it reads
            // java.lang.Exception: Failed. The original stays reachable through getCause.
            throw new RuntimeException(jab);
        }
    }

    public void failThenRethrowJ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception jab) { 
            throw new RuntimeException(jab);
        }
    }
    
    public void failThenRethrowZ()
    {
        try {
            // Same throw-and-wrap pattern; the method exits only by exception.
            throw new Exception("Failed");
        } catch (Exception jab) { 
            throw new RuntimeException(jab);
        }
    }

    public void idleStepC()
    {
	// nothing
    }

    public void idleStepD()
    {
	// nothing
    }

    public void idleStepH()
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

    public void idleStepL()
    {
	// nothing
    }

    public void idleStepM()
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

    public void idleStepO()
    {
	// nothing
    }

    public void idleStepO2()
    {
	// nothing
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

    public void idleStepS()
    {
	// nothing
    }
    
    public void idleStepS2()
    {
	// nothing
    }

    public void idleStepU()
    {
	// nothing
    }

    public void idleStepY()
    {
	// nothing
    }
    
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a clock set back between reads sends control
        // into this first branch.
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
        // Each branch condition calls currentTimeMillis again rather than reusing one second
        // sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        // Static and ignores args, so it can be called without an instance and with null.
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
}
