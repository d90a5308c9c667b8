/*
 * Bundles public methods with no shared state. They are static greeting printers, four identical
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, Date factories, four methods that always throw an unchecked wrapper around a checked
 * Exception, and empty counting loops or empty bodies. Output goes only to standard output, and no
 * method depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe4 {
	/**
	 * The name is not main, so this is not an entry point, and args is not read.
	 */
	public static void sayHelloOne(String args[]){
	   System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]){
	   System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]){
	   System.out.println("Hello");
	}

	/**
	 * t1 is the first reading; the if and the else-if each call the clock again. A tick between
	 * those two later reads skips the equal branch and lands on the forward message.
	 */
	public void checkClockOne()
	{
	   long t1 = System.currentTimeMillis();
	   // The backward branch is reachable because currentTimeMillis tracks the wall clock, which
	   // can be set back.
	   if (System.currentTimeMillis() < t1) {
	       System.out.println("Time travelling, woo hoo!");
	       }
	   else if (System.currentTimeMillis() == t1) {
	       // Reached when the third reading still equals t1. This is common because the clock's
	       // granularity depends on the operating system and can exceed a millisecond.
	       System.out.println("Time stood still!");
	   }
	   else {
	       System.out.println("Ok, time still moving forward");
	   }
	}

	
	/**
	 * The checked Exception never leaves as itself. It is wrapped, so callers need no catch or
	 * throws clause and can still read "Failed" through getCause().
	 */
	public void failWrapped ()
	    {
	        try
	            {
	            throw new Exception ("Failed");
	            }
	        catch (Exception e)
	            {
	            throw new RuntimeException (e);
	            }

	    }

	
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
	 */
	public Date currentDate ()
	    {
	    return new Date ();
	    }

	
	public void checkClockTwo()
	{
	   long t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) {
	       System.out.println("Time travelling, woo hoo!");
	       }
	   else if (System.currentTimeMillis() == t1) {
	       System.out.println("Time stood still!");
	   }
	   else {
	       System.out.println("Ok, time still moving forward");
	   }
	}
	
	public void checkClockThree()
	{
	   long t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) {
	       System.out.println("Time travelling, woo hoo!");
	       }
	   else if (System.currentTimeMillis() == t1) {
	       System.out.println("Time stood still!");
	   }
	   else {
	       System.out.println("Ok, time still moving forward");
	   }
	}

	
	public void failWrappedTwo ()
	    {
	        try
	            {
	            throw new Exception ("Failed");
	            }
	        catch (Exception e)
	            {
	            throw new RuntimeException (e);
	            }

	    }

	
	public void failWrappedThree ()
	    {
	        try
	            {
	            throw new Exception ("Failed");
	            }
	        catch (Exception e)
	            {
	            throw new RuntimeException (e);
	            }

	    }

	
	public Date currentDateTwo ()
	    {
	    return new Date ();
	    }

	
	public void failWrappedFour ()
	    {
	        try
	            {
	            throw new Exception ("Failed");
	            }
	        catch (Exception e)
	            {
	            throw new RuntimeException (e);
	            }

	    }

	
	public void checkClockFour()
	{
	   long t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) {
	       System.out.println("Time travelling, woo hoo!");
	       }
	   else if (System.currentTimeMillis() == t1) {
	       System.out.println("Time stood still!");
	   }
	   else {
	       System.out.println("Ok, time still moving forward");
	   }
	}
	
	

	public void spinIntOne ()
	    {
	    // The cast to short keeps each value 1..141 unchanged. A bound above 32767 would let the
	    // cast wrap to -32768, and the loop would never end.
	    for (int i=0; i<141; i++, i=(short) i)
	    	{
	    	}
	    }
	public void idleOne ()
	    {
	    }
	public void spinIntTwo ()
	    {
	    for (int i=0; i<142; i++)
	    	{
	    	}
	    }
	public void spinIntThree ()
	    {
	    for (int i=0; i<200; i++)
	    	{
	    	}
	    }
	public void spinIntFour ()
	    {
	    for (int i=0; i<159; i++)
	    	{
	    	}
	    }
	public void spinDoubleOne ()
	    {
	    // A double counter, exact for these small integers, so it makes 236 passes.
	    for (double i=0; i<236; i++)
	    	{
	    	}
	    }
	public void spinIntFive ()
	    {
	    for (int i=0; i<230; i++)
	    	{
	    	}
	    }
	public void idleTwo ()
	    {
	    }
	public void idleThree ()
	    {
	    }
	public void idleFour ()
	    {
	    }
	public void spinIntSix ()
	    {
	    for (int i=0; i<237; i++)
	    	{
	    	}
	    }
	public void spinLongOne ()
	    {
	    // 217 passes on a long counter with an empty body.
	    for (long i=0; i<217; i++)
	    	{
	    	}
	    }
	public void idleFive ()
	    {
	    }
	public void idleSix ()
	    {
	    }
	public void spinIntSeven ()
	    {
	    for (int i=0; i<161; i++)
	    	{
	    	}
	    }
	public void spinIntEight ()
	    {
	    for (int i=0; i<222; i++)
	    	{
	    	}
	    }
	public void spinDoubleTwo ()
	    {
	    for (double i=0; i<199; i++)
	    	{
	    	}
	    }
	public void spinDoubleThree ()
	    {
	    for (double i=0; i<187; i++)
	    	{
	    	}
	    }
	public void spinIntNine ()
	    {
	    for (int i=0; i<137; i++)
	    	{
	    	}
	    }
	public void spinIntTen ()
	    {
	    for (int i=0; i<218; i++)
	    	{
	    	}
	    }
	public void spinIntEleven ()
	    {
	    for (int i=0; i<132; i++)
	    	{
	    	}
	    }
	public void idleSeven ()
	    {
	    }
	public void idleEight ()
	    {
	    }
	public void spinIntTwelve ()
	    {
	    for (int i=0; i<128; i++)
	    	{
	    	}
	    }
	public void spinIntThirteen ()
	    {
	    for (int i=0; i<249; i++)
	    	{
	    	}
	    }
	public void idleNine ()
	    {
	    }
	public void spinIntFourteen ()
	    {
	    for (int i=0; i<169; i++)
	    	{
	    	}
	    }
	public void spinIntFifteen ()
	    {
	    for (int i=0; i<142; i++)
	    	{
	    	}
	    }
	public void idleTen ()
	    {
	    }
	public void spinFloatOne ()
	    {
	    // A float counter, exact below 2^24, making 200 passes.
	    for (float i=0; i<200; i++)
	    	{
	    	}
	    }
	public void spinIntSixteen ()
	    {
	    for (int i=0; i<234; i++)
	    	{
	    	}
	    }
	public void spinIntSeventeen ()
	    {
	    for (int i=0; i<243; i++)
	    	{
	    	}
	    }
	public void spinFloatTwo ()
	    {
	    for (float i=0; i<245; i++)
	    	{
	    	}
	    }
	public void spinLongTwo ()
	    {
	    for (long i=0; i<222; i++)
	    	{
	    	}
	    }
	public void idleEleven ()
	    {
	    }
	public void spinIntEighteen ()
	    {
	    for (int i=0; i<243; i++)
	    	{
	    	}
	    }
	public void spinIntNineteen ()
	    {
	    for (int i=0; i<134; i++)
	    	{
	    	}
	    }
	public void spinIntTwenty ()
	    {
	    // The cast to short changes nothing for 1..184, so the loop makes 184 passes.
	    for (int i=0; i<184; i++, i=(short) i)
	    	{
	    	}
	    }

}
