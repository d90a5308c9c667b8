/*
 * Holds stateless public methods with no fields. They are static greeting printers, one wall-clock
 * comparison, a Date factory, three methods that always throw a RuntimeException wrapping a
 * checked Exception, and many methods that spin through an empty counting loop or return at once.
 * None calls another, so no call order is required.
 */
package app.timing10;

import java.util.Date;

public class DelayProbe3 {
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
	 * Never returns normally: callers receive a RuntimeException whose cause is an Exception with
	 * the message "Failed".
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
	 * The two conditions each take a new clock reading instead of reusing t1's read. Which message
	 * prints therefore depends on up to three separate reads.
	 */
	public void checkClockOne()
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
	
	public Date currentDate ()
	    {
	    return new Date ();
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

	
	public void spinDoubleOne ()
	    {
	    // A double counter stays exact for integers below 2^53, so this runs 197 passes.
	    for (double i=0; i<197; i++)
	    	{
	    	}
	    }
	public void idleOne ()
	    {
	    }
	public void spinIntOne ()
	    {
	    // The bound 130 fits in a short, so (short) i leaves each value unchanged and the loop
	    // runs 130 passes.
	    for (int i=0; i<130; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinLongOne ()
	    {
	    for (long i=0; i<225; i++)
	    	{
	    	}
	    }
	public void idleTwo ()
	    {
	    }
	public void spinIntTwo ()
	    {
	    for (int i=0; i<231; i++)
	    	{
	    	}
	    }
	public void spinIntThree ()
	    {
	    for (int i=0; i<170; i++)
	    	{
	    	}
	    }
	public void spinLongTwo ()
	    {
	    for (long i=0; i<196; i++)
	    	{
	    	}
	    }
	public void spinIntFour ()
	    {
	    for (int i=0; i<246; i++)
	    	{
	    	}
	    }
	public void spinIntFive ()
	    {
	    for (int i=0; i<143; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinIntSix ()
	    {
	    // The short cast is harmless for 0..182. Raising the bound above 32767 would make the cast
	    // wrap 32768 to -32768, and the loop would never end.
	    for (int i=0; i<182; i++, i=(short) i)
	    	{
	    	}
	    }
	public void idleThree ()
	    {
	    }
	public void idleFour ()
	    {
	    }
	public void spinIntSeven ()
	    {
	    for (int i=0; i<208; i++)
	    	{
	    	}
	    }
	public void spinIntEight ()
	    {
	    for (int i=0; i<246; i++)
	    	{
	    	}
	    }
	public void spinIntNine ()
	    {
	    for (int i=0; i<146; i++)
	    	{
	    	}
	    }
	public void spinFloatOne ()
	    {
	    // A float counter stays exact below 2^24, giving exactly 204 passes.
	    for (float i=0; i<204; i++)
	    	{
	    	}
	    }
	public void spinIntTen ()
	    {
	    for (int i=0; i<166; i++)
	    	{
	    	}
	    }
	public void spinLongThree ()
	    {
	    for (long i=0; i<181; i++)
	    	{
	    	}
	    }
	public void spinDoubleTwo ()
	    {
	    for (double i=0; i<132; i++)
	    	{
	    	}
	    }
	public void spinLongFour ()
	    {
	    // An empty long loop of 237 passes; nothing outside the method is touched.
	    for (long i=0; i<237; i++)
	    	{
	    	}
	    }
	public void idleFive ()
	    {
	    }
	public void idleSix ()
	    {
	    }
	public void spinIntEleven ()
	    {
	    for (int i=0; i<144; i++)
	    	{
	    	}
	    }
	public void idleSeven ()
	    {
	    }
	public void idleEight ()
	    {
	    }
	public void spinDoubleThree ()
	    {
	    for (double i=0; i<191; i++)
	    	{
	    	}
	    }
	public void idleNine ()
	    {
	    }
	public void idleTen ()
	    {
	    }
	public void idleEleven ()
	    {
	    }
	public void spinIntTwelve ()
	    {
	    for (int i=0; i<216; i++)
	    	{
	    	}
	    }
	public void spinIntThirteen ()
	    {
	    for (int i=0; i<162; i++)
	    	{
	    	}
	    }
	public void idleTwelve ()
	    {
	    }
	public void idleThirteen ()
	    {
	    }
	public void spinFloatTwo ()
	    {
	    for (float i=0; i<198; i++)
	    	{
	    	}
	    }
	public void spinIntFourteen ()
	    {
	    for (int i=0; i<155; i++)
	    	{
	    	}
	    }
	/**
	 * Returns at once with no effect.
	 */
	public void idleFourteen ()
	    {
	    }
}
