/*
 * Groups small routines that share no state: greeting entry points, methods that end in a wrapped
 * failure, methods that compare successive clock readings, and many methods that only count a
 * local variable to a fixed bound or do nothing. No instance method calls another, so they can be
 * invoked in any order on any instance.
 */
package app.timing11;

public class ClockLoopSuite
{
	public static void main(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Only the method named main is taken as a launch entry point; main2 prints the same line only
	 * when code calls it directly.
	 */
	public static void main2(String args[])
	{
		System.out.println("Hello");
	}

	public void fail()
	{
		    // The checked Exception is thrown and caught inside this method, then rethrown wrapped
		    // in a RuntimeException. The method therefore needs no throws clause, and every call
		    // ends with a RuntimeException whose cause carries the message Failed.
		    try
		    {
		    	throw new Exception("Failed");
		    } 
		    catch (Exception x)
		    {
		        throw new RuntimeException(x);
		    }
	}

	public void checkTime()
	{
        // Each condition below takes a fresh reading instead of reusing one, so the else-if
        // compares a third reading with the first. A tick between the first and third reads leads
        // to the last message.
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

	public void checkTime2()
	{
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

	public void checkTime3()
	{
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

	public void waste()
	{
		for( double i = 0; i < 146; i++ ) {}; 
	}

	public void spin()
	{
		for( int i = 0; i < 160; i++ ) {}; 
	}

	public void spin2()
	{
		for( int i = 0; i < 137; i++ ) {}; 
	}

	public void holdTime()
	{
		// Float holds every whole number up to 2^24 exactly, so i++ never rounds here and the loop
		// makes exactly 226 passes.
		for( float i = 0; i < 226; i++ ) {}; 
	}

	public void idle()
	{
	}

	public void spin3()
	{
		for( int i = 0; i < 250; i++ ) {}; 
	}

	public void spin4()
	{
		for( int i = 0; i < 180; i++ ) {}; 
	}

	public void spin5()
	{
		for( int i = 0; i < 184; i++ ) {}; 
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

	public void waste2()
	{
		for( double i = 0; i < 153; i++ ) {}; 
	}

	public void spinShort()
	{
		// Casting to short leaves i unchanged while it stays at or below 32767. Here i goes 0, 1,
		// ..., 222, then 223 fails the test, so the cast never alters a value.
		for( int i = 0; i < 223; i++, i=(short)i ) {}; 
	}

	public void spin6()
	{
		for( int i = 0; i < 205; i++ ) {}; 
	}

	public void quiet()
	{
		for( long i = 0; i < 192; i++ ) {}; 
	}

	public void spin7()
	{
		for( int i = 0; i < 147; i++ ) {}; 
	}

	public void idle5()
	{
	}

	public void spin8()
	{
		for( int i = 0; i < 242; i++ ) {}; 
	}

	public void spin9()
	{
		for( int i = 0; i < 233; i++ ) {}; 
	}

	public void idle6()
	{
	}

	public void holdTime2()
	{
		for( float i = 0; i < 131; i++ ) {}; 
	}

	public void idle7()
	{
	}

	public void spin10()
	{
		for( int i = 0; i < 203; i++ ) {}; 
	}

	public void idle8()
	{
	}

	public void spin11()
	{
		for( int i = 0; i < 237; i++ ) {}; 
	}

	public void idle9()
	{
	}

	public void idle10()
	{
	}

	public void spin12()
	{
		for( int i = 0; i < 221; i++ ) {}; 
	}

	public void idle11()
	{
	}

	public void spin13()
	{
		for( int i = 0; i < 223; i++ ) {}; 
	}

	public void spinShort2()
	{
		for( int i = 0; i < 140; i++, i=(short)i ) {}; 
	}

	public void idle12()
	{
	}

	public void spin14()
	{
		for( int i = 0; i < 133; i++ ) {}; 
	}

	public void waste3()
	{
		for( double i = 0; i < 216; i++ ) {}; 
	}

	public void spin15()
	{
		for( int i = 0; i < 246; i++ ) {}; 
	}

	public void holdTime3()
	{
		// The same float pattern with a bound of 128 gives 128 passes, the last with i equal to
		// 127.0.
		for( float i = 0; i < 128; i++ ) {}; 
	}

	public void idle13()
	{
	}

	public void spin16()
	{
		for( int i = 0; i < 150; i++ ) {}; 
	}

}
