/*
 * Collects methods that share no state and can be called in any order. Several throw a wrapped
 * failure on each call, one compares clock readings, one creates the current date, and the rest
 * count a local variable to a fixed bound or are empty.
 */
package app.timing11;

import java.util.Date;

public class ExceptionLoopSuite
{
	public static void main(String args[])
	{
		System.out.println("Hello");
	}

	public Date getDate()
	{
		return new Date();
	}

	public void fail()
	{
	    // The Exception is caught at once by its own handler and wrapped as the cause of a
	    // RuntimeException. Callers therefore see an unchecked exception and can reach the
	    // original message through getCause.
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void fail2()
	{
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void fail3()
	{
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void checkClock()
	{
        // The clock is read again inside each test, so the equality check compares against a third
        // reading. The first message prints only if the second read falls below the first.
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
        {
        	System.out.println("Time travelling, woo hoo!");
        } 
        else if( System.currentTimeMillis() == currentTime )
        {
        	System.out.println("Time stood still!");
        } 
        else 
        {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void fail4()
	{
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void fail5()
	{
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void fail6()
	{
	    try
	    {
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public void quiet()
	{
		for( long i = 0; i < 156; i++ ) {}; 
	}

	public void waste()
	{
		for( double i = 0; i < 137; i++ ) {}; 
	}

	public void idle()
	{
	}

	public void spinShort()
	{
		for( int i = 0; i < 147; i++, i=(short)i ) {}; 
	}

	public void spin()
	{
		for( int i = 0; i < 188; i++ ) {}; 
	}

	public void spin2()
	{
		for( int i = 0; i < 250; i++ ) {}; 
	}

	public void idle2()
	{
	}

	public void idle3()
	{
	}

	public void idle4()
	{
	}

	public void spin3()
	{
		for( int i = 0; i < 207; i++ ) {}; 
	}

	public void idle5()
	{
	}

	public void holdTime()
	{
		// With float, each i++ adds 1.0 exactly while i stays below 2^24, so the test stops after
		// 218 passes.
		for( float i = 0; i < 218; i++ ) {}; 
	}

	public void holdTime2()
	{
		for( float i = 0; i < 147; i++ ) {}; 
	}

	public void spin4()
	{
		for( int i = 0; i < 172; i++ ) {}; 
	}

	public void spinShort2()
	{
		// The loop ends when i reaches 190. Every value before that fits in a short, so the cast
		// is a no-op on each pass.
		for( int i = 0; i < 190; i++, i=(short)i ) {}; 
	}

	public void spin5()
	{
		for( int i = 0; i < 215; i++ ) {}; 
	}

	public void idle6()
	{
	}

	public void spin6()
	{
		for( int i = 0; i < 211; i++ ) {}; 
	}

	public void idle7()
	{
	}

	public void waste2()
	{
		for( double i = 0; i < 134; i++ ) {}; 
	}

	public void spin7()
	{
		for( int i = 0; i < 249; i++ ) {}; 
	}

	public void waste3()
	{
		for( double i = 0; i < 162; i++ ) {}; 
	}

	public void idle8()
	{
	}

	public void idle9()
	{
	}

	public void holdTime3()
	{
		for( float i = 0; i < 132; i++ ) {}; 
	}

	public void spin8()
	{
		for( int i = 0; i < 235; i++ ) {}; 
	}

	public void holdTime4()
	{
		for( float i = 0; i < 243; i++ ) {}; 
	}

	public void holdTime5()
	{
		for( float i = 0; i < 204; i++ ) {}; 
	}

	public void spin9()
	{
		for( int i = 0; i < 207; i++ ) {}; 
	}

}
