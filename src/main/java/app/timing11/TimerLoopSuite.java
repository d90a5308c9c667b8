/*
 * Offers independent, stateless routines: five static greeting methods, wrapped-failure methods,
 * current-date factories, clock-comparison checks, and many loop or empty methods. Nothing is
 * stored between calls, so each method can be called on any instance and in any order; only the
 * fail methods end abnormally.
 */
package app.timing11;

import java.util.Date;

public class TimerLoopSuite
{
	public static void main(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * The JVM launches only main(String[]); main2 through main5 print the same line but run only
	 * when called directly.
	 */
	public static void main2(String args[])
	{
		System.out.println("Hello");
	}

	public static void main3(String args[])
	{
		System.out.println("Hello");
	}

	public static void main4(String args[])
	{
		System.out.println("Hello");
	}

	public static void main5(String args[])
	{
		System.out.println("Hello");
	}

	public void fail()
	{
	    try
	    {
	    	// Every call throws. The checked Exception raised here is caught at once and rethrown
	    	// wrapped, so the RuntimeException's cause holds the message Failed.
	    	throw new Exception("Failed");
	    } 
	    catch (Exception x)
	    {
	        throw new RuntimeException(x);
	    }
	}

	public Date getDate()
	{
		// Each call returns a fresh Date stamped with the time of the call. The numbered getDate
		// methods do the same, so comparing two results gives the milliseconds elapsed between
		// them.
		return new Date();
	}

	public void checkTime()
	{
        // The saved reading is compared with new reads rather than with one shared second value,
        // so which message prints depends on two separate later reads.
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

	public Date getDate2()
	{
		return new Date();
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

	public Date getDate3()
	{
		return new Date();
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

	public Date getDate4()
	{
		return new Date();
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

	public void checkTime4()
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

	public Date getDate5()
	{
		return new Date();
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

	public void spin()
	{
		for( int i = 0; i < 221; i++ ) {}; 
	}

	public void spin2()
	{
		for( int i = 0; i < 148; i++ ) {}; 
	}

	public void spin3()
	{
		for( int i = 0; i < 140; i++ ) {}; 
	}

	public void spinShort()
	{
		// With a bound of 251 and every value well inside the short range, the cast leaves i
		// unchanged and the loop runs 251 times.
		for( int i = 0; i < 251; i++, i=(short)i ) {}; 
	}

	public void idle()
	{
	}

	public void spin4()
	{
		for( int i = 0; i < 170; i++ ) {}; 
	}

	public void spin5()
	{
		for( int i = 0; i < 184; i++ ) {}; 
	}

	public void idle2()
	{
	}

	public void holdTime()
	{
		// Float can step by one exactly at this size, so i takes 0.0 through 130.0 and the loop
		// runs 131 times.
		for( float i = 0; i < 131; i++ ) {}; 
	}

	public void idle3()
	{
	}

	public void spin6()
	{
		for( int i = 0; i < 240; i++ ) {}; 
	}

	public void spinShort2()
	{
		for( int i = 0; i < 216; i++, i=(short)i ) {}; 
	}

	public void quiet()
	{
		for( long i = 0; i < 148; i++ ) {}; 
	}

	public void holdTime2()
	{
		// The same float loop with a bound of 255 makes 255 passes, the last with i equal to
		// 254.0.
		for( float i = 0; i < 255; i++ ) {}; 
	}

	public void spin7()
	{
		for( int i = 0; i < 176; i++ ) {}; 
	}

	public void spinShort3()
	{
		for( int i = 0; i < 147; i++, i=(short)i ) {}; 
	}

	public void quiet2()
	{
		for( long i = 0; i < 197; i++ ) {}; 
	}

	public void quiet3()
	{
		for( long i = 0; i < 250; i++ ) {}; 
	}

	public void spin8()
	{
		for( int i = 0; i < 172; i++ ) {}; 
	}

	public void spin9()
	{
		for( int i = 0; i < 255; i++ ) {}; 
	}

	public void waste()
	{
		// The double counter goes 0.0, 1.0, ... 145.0 and stops at 146.0, so the loop makes 146
		// passes.
		for( double i = 0; i < 146; i++ ) {}; 
	}

	public void idle4()
	{
	}

	public void spin10()
	{
		for( int i = 0; i < 191; i++ ) {}; 
	}

	public void spin11()
	{
		for( int i = 0; i < 202; i++ ) {}; 
	}

	public void idle5()
	{
	}

	public void waste2()
	{
		for( double i = 0; i < 148; i++ ) {}; 
	}

	public void idle6()
	{
	}

	public void spin12()
	{
		for( int i = 0; i < 218; i++ ) {}; 
	}

	public void idle7()
	{
	}

	public void spin13()
	{
		for( int i = 0; i < 185; i++ ) {}; 
	}

	public void waste3()
	{
		for( double i = 0; i < 239; i++ ) {}; 
	}

	public void spin14()
	{
		for( int i = 0; i < 157; i++ ) {}; 
	}

	public void idle8()
	{
	}

	public void idle9()
	{
	}

	public void idle10()
	{
	}

	public void idle11()
	{
	}

	public void quiet4()
	{
		// A long counter makes 138 passes; the wider type changes nothing at this size.
		for( long i = 0; i < 138; i++ ) {}; 
	}

	public void idle12()
	{
	}

	public void spin15()
	{
		for( int i = 0; i < 151; i++ ) {}; 
	}

	public void spin16()
	{
		for( int i = 0; i < 132; i++ ) {}; 
	}

	public void idle13()
	{
	}

	public void spinShort4()
	{
		// i reaches at most 137, well below 32767, so (short)i returns i itself and the loop runs
		// 137 times.
		for( int i = 0; i < 137; i++, i=(short)i ) {}; 
	}

	public void holdTime3()
	{
		for( float i = 0; i < 245; i++ ) {}; 
	}

	public void idle14()
	{
	}

	public void spin17()
	{
		for( int i = 0; i < 186; i++ ) {}; 
	}

	public void quiet5()
	{
		// Counts from 0 up to 214 in a long, making 215 passes with no side effect.
		for( long i = 0; i < 215; i++ ) {}; 
	}

	public void idle15()
	{
	}

}
