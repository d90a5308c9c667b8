/*
 * Collects stateless public methods. They are a static greeting printer, five factories that each
 * return a fresh Date of the current instant, three methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty counting loop or do nothing. The
 * class has no fields and no method calls another, so each can be called alone in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe6 {

	/**
	 * The array parameter is ignored; any argument, including null, prints the same line.
	 */
	public static void sayHelloOne(String args[]){
	   System.out.println("Hello");
	}
	
	public Date currentDate ()
	    {
	    return new Date ();
	    }

	
	/**
	 * The catch sees only the Exception thrown just above it, so every call ends in a
	 * RuntimeException that carries it as the cause.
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
	 * Like currentDate, this returns a separate Date object on each call.
	 */
	public Date currentDateTwo ()
	    {
	    return new Date ();
	    }

	
	public Date currentDateThree ()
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

	
	public Date currentDateFour ()
	    {
	    return new Date ();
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

	
	public Date currentDateFive ()
	    {
	    return new Date ();
	    }

	
	public void idleOne ()
	    {
	    }
	public void spinIntOne ()
	    {
	    for (int i=0; i<130; i++)
	    	{
	    	}
	    }
	public void spinIntTwo ()
	    {
	    for (int i=0; i<232; i++)
	    	{
	    	}
	    }
	public void idleTwo ()
	    {
	    }
	public void spinDoubleOne ()
	    {
	    for (double i=0; i<140; i++)
	    	{
	    	}
	    }
	public void spinIntThree ()
	    {
	    for (int i=0; i<146; i++)
	    	{
	    	}
	    }
	public void spinIntFour ()
	    {
	    // Values 1..195 fit in a short, so the cast keeps i unchanged and the loop makes 195
	    // passes. A bound past 32767 would wrap and never end.
	    for (int i=0; i<195; i++, i=(short) i)
	    	{
	    	}
	    }
	public void spinIntFive ()
	    {
	    for (int i=0; i<246; i++)
	    	{
	    	}
	    }
	public void spinFloatOne ()
	    {
	    // A float counter adds 1.0f per pass and is exact below 2^24, so it makes 252 passes.
	    for (float i=0; i<252; i++)
	    	{
	    	}
	    }
	public void idleThree ()
	    {
	    }
	public void spinDoubleTwo ()
	    {
	    for (double i=0; i<216; i++)
	    	{
	    	}
	    }
	public void spinIntSix ()
	    {
	    // 255 passes, the largest bound among this class's loops.
	    for (int i=0; i<255; i++)
	    	{
	    	}
	    }
	public void spinIntSeven ()
	    {
	    for (int i=0; i<187; i++)
	    	{
	    	}
	    }
	public void spinIntEight ()
	    {
	    for (int i=0; i<163; i++)
	    	{
	    	}
	    }
	public void idleFour ()
	    {
	    }
	public void spinIntNine ()
	    {
	    for (int i=0; i<253; i++)
	    	{
	    	}
	    }
	public void idleFive ()
	    {
	    }
	public void idleSix ()
	    {
	    }
	public void spinIntTen ()
	    {
	    for (int i=0; i<155; i++)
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
	public void spinIntEleven ()
	    {
	    // The empty body leaves no visible effect, so only the 244 passes cost anything, and the
	    // JIT may remove even that.
	    for (int i=0; i<244; i++)
	    	{
	    	}
	    }
	public void idleTen ()
	    {
	    }
	public void spinIntTwelve ()
	    {
	    for (int i=0; i<241; i++)
	    	{
	    	}
	    }
	public void spinIntThirteen ()
	    {
	    for (int i=0; i<129; i++)
	    	{
	    	}
	    }
	public void spinIntFourteen ()
	    {
	    for (int i=0; i<245; i++)
	    	{
	    	}
	    }
	public void idleEleven ()
	    {
	    }
	public void spinFloatTwo ()
	    {
	    for (float i=0; i<215; i++)
	    	{
	    	}
	    }
	public void spinFloatThree ()
	    {
	    // 237 passes on a float counter, still exact at this size.
	    for (float i=0; i<237; i++)
	    	{
	    	}
	    }
	public void idleTwelve ()
	    {
	    }
}
