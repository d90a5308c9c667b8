/*
 * Groups stateless public methods. They are one static greeting printer, five identical clock
 * checks that compare System.currentTimeMillis readings and print a verdict, a Date factory, one
 * method that always throws a RuntimeException wrapping a checked Exception, and many methods that
 * run an empty counting loop or return immediately. There are no fields, no method calls another,
 * and only standard output is touched, so calls may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe3 {
	/**
	 * Ignores args and prints one fixed line on each call.
	 */
	public static void sayHelloOne(String args[]){
	   System.out.println("Hello");
	}
	
	/**
	 * Makes up to three clock reads: t1, one for the less-than test, and one more for the equality
	 * test only if the first test fails. A tick between the last two reads sends control to the
	 * forward branch.
	 */
	public void checkClockSix()
	{
	   long t1 = System.currentTimeMillis();
	   // currentTimeMillis follows the wall clock, so this branch can fire if the system time is
	   // set back between reads.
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
	 * Returns a fresh Date on each call, holding the current instant.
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
	
	
	/**
	 * Throws on every call; the catch turns the checked Exception into a RuntimeException with the
	 * original as its cause.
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

	
	public void spinIntOne ()
	    {
	    // The cast to short after each increment keeps 1..197 unchanged, so the loop makes 197
	    // passes. Bounds above 32767 would wrap, and the loop would never end.
	    for (int i=0; i<197; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinIntTwo ()
	    {
	    for (int i=0; i<226; i++)
	    	{
	    	}
	    }
	public void spinLongOne ()
	    {
	    // A long counter making 183 passes, with no overflow at this size.
	    for (long i=0; i<183; i++)
	    	{
	    	}
	    }
	public void idleOne ()
	    {
	    }
	public void idleTwo ()
	    {
	    }
	public void idleThree ()
	    {
	    }
	public void spinIntThree ()
	    {
	    for (int i=0; i<165; i++, i=(short) i)
	    	{
	    	}
	    }
	public void idleFour ()
	    {
	    }
	public void spinFloatOne ()
	    {
	    // A float counter, exact below 2^24, making 204 passes.
	    for (float i=0; i<204; i++)
	    	{
	    	}
	    }
	public void idleFive ()
	    {
	    }
	public void spinIntFour ()
	    {
	    for (int i=0; i<156; i++)
	    	{
	    	}
	    }
	public void spinIntFive ()
	    {
	    for (int i=0; i<179; i++)
	    	{
	    	}
	    }
	public void spinIntSix ()
	    {
	    for (int i=0; i<160; i++)
	    	{
	    	}
	    }
	public void idleSix ()
	    {
	    }
	public void spinIntSeven ()
	    {
	    for (int i=0; i<182; i++)
	    	{
	    	}
	    }
	public void spinIntEight ()
	    {
	    for (int i=0; i<132; i++)
	    	{
	    	}
	    }
	public void spinLongTwo ()
	    {
	    for (long i=0; i<131; i++)
	    	{
	    	}
	    }
	public void idleSeven ()
	    {
	    }
	public void idleEight ()
	    {
	    }
	public void idleNine ()
	    {
	    }
	public void spinIntNine ()
	    {
	    for (int i=0; i<144; i++)
	    	{
	    	}
	    }
	public void spinIntTen ()
	    {
	    for (int i=0; i<246; i++)
	    	{
	    	}
	    }
	public void spinIntEleven ()
	    {
	    for (int i=0; i<159; i++)
	    	{
	    	}
	    }
	public void spinIntTwelve ()
	    {
	    for (int i=0; i<152; i++)
	    	{
	    	}
	    }
	public void idleTen ()
	    {
	    }
	public void idleEleven ()
	    {
	    }
	public void idleTwelve ()
	    {
	    }
	public void idleThirteen ()
	    {
	    }
	public void spinIntThirteen ()
	    {
	    // (short) 153 is 153, so the cast changes nothing here.
	    for (int i=0; i<153; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinIntFourteen ()
	    {
	    for (int i=0; i<187; i++)
	    	{
	    	}
	    }
	public void spinIntFifteen ()
	    {
	    for (int i=0; i<214; i++)
	    	{
	    	}
	    }
	public void spinLongThree ()
	    {
	    for (long i=0; i<189; i++)
	    	{
	    	}
	    }
	public void spinFloatTwo ()
	    {
	    for (float i=0; i<194; i++)
	    	{
	    	}
	    }
	public void spinIntSixteen ()
	    {
	    for (int i=0; i<146; i++)
	    	{
	    	}
	    }
	public void idleFourteen ()
	    {
	    }
	public void spinDoubleOne ()
	    {
	    // A double counter making 190 passes.
	    for (double i=0; i<190; i++)
	    	{
	    	}
	    }
	public void spinIntSeventeen ()
	    {
	    // The same cast pattern: values up to 163 fit in a short, so the loop makes 163 passes.
	    for (int i=0; i<163; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinIntTwentyFive ()
	    {
	    // 203 passes of an empty int loop; the JIT may drop it, since it has no visible effect.
	    for (int i=0; i<203; i++)
	    	{
	    	}
	    }
	public void spinIntEighteen ()
	    {
	    for (int i=0; i<141; i++)
	    	{
	    	}
	    }
	public void idleFifteen ()
	    {
	    }
	public void spinIntNineteen ()
	    {
	    for (int i=0; i<142; i++)
	    	{
	    	}
	    }
	public void spinIntTwenty ()
	    {
	    for (int i=0; i<188; i++)
	    	{
	    	}
	    }
	public void spinIntTwentyOne ()
	    {
	    for (int i=0; i<244; i++)
	    	{
	    	}
	    }
	public void spinIntTwentyTwo ()
	    {
	    for (int i=0; i<155; i++)
	    	{
	    	}
	    }
	public void spinIntTwentyThree ()
	    {
	    for (int i=0; i<180; i++)
	    	{
	    	}
	    }
	public void spinIntTwentyFour ()
	    {
	    for (int i=0; i<164; i++)
	    	{
	    	}
	    }
	public void idleSixteen ()
	    {
	    }
	public void idleSeventeen ()
	    {
	    }
	public void spinFloatThree ()
	    {
	    // 145 passes on a float counter.
	    for (float i=0; i<145; i++)
	    	{
	    	}
	    }
	/**
	 * An empty body that returns at once.
	 */
	public void idleEighteen ()
	    {
	    }

}
