/*
 * Holds public methods that share no fields and never call one another, so they can run in any
 * order. The static methods print a fixed greeting. The clock checks compare successive
 * System.currentTimeMillis readings and print one verdict. The Date methods return the current
 * instant, and the fail methods always throw an unchecked wrapper around a checked Exception. The
 * rest either run an empty counting loop or return at once, and standard output is the only side
 * effect.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe9 {
	/**
	 * The args array is never read, so null or an empty array prints the same line. The name is
	 * not main, so the JVM will not start a program here.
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
	public static void sayHelloFour(String args[]){
	   System.out.println("Hello");
	}
	
	/**
	 * Only t1 is saved; the if and the else-if each call the clock again. If the first later read
	 * equals t1 but the clock ticks before the second, the equal branch is skipped and the forward
	 * message prints.
	 */
	public void checkClockOne()
	{
	   // currentTimeMillis follows the wall clock, so the backward branch can fire if the system
	   // time is set back between reads.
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
	
	/**
	 * Each call builds a new Date holding the moment of construction to the millisecond, so two
	 * calls give distinct objects.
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
	
	public Date currentDateTwo ()
	    {
	    return new Date ();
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
	
	public Date currentDateThree ()
	    {
	    return new Date ();
	    }

	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. This keeps "Failed" reachable through getCause() and lets the method omit
	 * a throws clause.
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
	
	public Date currentDateFour ()
	    {
	    return new Date ();
	    }

	
	public void checkClockFive()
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
	
	public void checkClockSix()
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
	
	public void checkClockSeven()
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
	
	
	
	/**
	 * The body is empty and i is local, so the loop has no visible effect beyond its 142 passes,
	 * and the JIT is free to drop it.
	 */
	public void spinIntOne ()
	    {
	    for (int i=0; i<142; i++)
	    	{
	    	}
	    }
	public void spinIntTwo ()
	    {
	    for (int i=0; i<248; i++)
	    	{
	    	}
	    }
	public void spinFloatOne ()
	    {
	    // A float counter is exact here because float holds every integer up to 2^24, so i++ steps
	    // 0, 1, 2 ... and stops after 217 passes.
	    for (float i=0; i<217; i++)
	    	{
	    	}
	    }
	public void idleOne ()
	    {
	    }
	public void spinLongOne ()
	    {
	    // A long counter, with 246 far inside its range, so it makes 246 passes with no overflow.
	    for (long i=0; i<246; i++)
	    	{
	    	}
	    }
	public void spinIntThree ()
	    {
	    for (int i=0; i<225; i++)
	    	{
	    	}
	    }
	public void idleTwo ()
	    {
	    }
	public void idleThree ()
	    {
	    }
	public void spinIntFour ()
	    {
	    for (int i=0; i<232; i++)
	    	{
	    	}
	    }
	public void spinIntFive ()
	    {
	    for (int i=0; i<221; i++)
	    	{
	    	}
	    }
	public void idleFour ()
	    {
	    }
	public void idleFive ()
	    {
	    }
	public void spinIntSix ()
	    {
	    for (int i=0; i<173; i++)
	    	{
	    	}
	    }
	public void idleSix ()
	    {
	    }
	public void spinIntSeven ()
	    {
	    for (int i=0; i<208; i++)
	    	{
	    	}
	    }
	public void idleSeven ()
	    {
	    }
	public void spinIntEight ()
	    {
	    for (int i=0; i<215; i++)
	    	{
	    	}
	    }
	public void idleEight ()
	    {
	    }
	public void idleNine ()
	    {
	    }
	public void spinIntEighteen ()
	    {
	    // The cast to short runs after each increment. Every value from 1 to 168 fits in a short,
	    // so the cast never changes i (167 becomes 168 unchanged) and the loop still stops after
	    // 168 passes. A bound above 32767 would let the cast wrap 32768 to -32768, and the loop
	    // would never end.
	    for (int i=0; i<168; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinFloatTwo ()
	    {
	    for (float i=0; i<143; i++)
	    	{
	    	}
	    }
	public void spinIntNine ()
	    {
	    for (int i=0; i<184; i++)
	    	{
	    	}
	    }
	public void spinDoubleOne ()
	    {
	    // A double counter, exact for integers this small, giving 149 passes.
	    for (double i=0; i<149; i++)
	    	{
	    	}
	    }
	public void spinIntTen ()
	    {
	    for (int i=0; i<210; i++)
	    	{
	    	}
	    }
	public void idleTen ()
	    {
	    }
	public void idleEleven ()
	    {
	    }
	public void spinIntEleven ()
	    {
	    for (int i=0; i<228; i++)
	    	{
	    	}
	    }
	public void spinFloatThree ()
	    {
	    for (float i=0; i<166; i++)
	    	{
	    	}
	    }
	public void idleTwelve ()
	    {
	    }
	public void spinIntNineteen ()
	    {
	    // As above, (short) 161 is 161, so the cast changes nothing and the pass count stays 161.
	    for (int i=0; i<161; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinDoubleTwo ()
	    {
	    for (double i=0; i<244; i++)
	    	{
	    	}
	    }
	public void idleThirteen ()
	    {
	    }
	public void spinIntTwelve ()
	    {
	    for (int i=0; i<140; i++)
	    	{
	    	}
	    }
	public void spinIntThirteen ()
	    {
	    for (int i=0; i<230; i++)
	    	{
	    	}
	    }
	public void spinIntFourteen ()
	    {
	    for (int i=0; i<191; i++)
	    	{
	    	}
	    }
	public void idleFourteen ()
	    {
	    }
	public void spinIntFifteen ()
	    {
	    for (int i=0; i<162; i++)
	    	{
	    	}
	    }
	public void idleFifteen ()
	    {
	    }
	public void spinIntSixteen ()
	    {
	    for (int i=0; i<165; i++)
	    	{
	    	}
	    }
	public void spinIntSeventeen ()
	    {
	    // 173 passes of an empty int loop, the same bound as spinIntSix.
	    for (int i=0; i<173; i++)
	    	{
	    	}
	    }

}
