/*
 * Mixes unrelated, stateless routines: entry points that print the same greeting, methods that
 * always end in an unchecked exception, methods that create the current date, methods that compare
 * clock readings, and methods that only count a local to a fixed limit or do nothing. No method
 * reads or writes a field, and none depends on another having run first.
 */
package app.timing11;

import java.util.Date;

public class MixedTaskSuite
{
	public static void main(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Only the method named main can serve as the launch entry point; main2, main3 and main4 are
	 * ordinary static methods that print only when called.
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

	public void fail()
	{
		    try
		    {
		    	// Throwing and catching here turns the checked Exception into a RuntimeException
		    	// that keeps it as its cause, so callers need no throws clause.
		    	throw new Exception("Failed");
		    } 
		    catch (Exception x)
		    {
		        throw new RuntimeException(x);
		    }
	}

	public Date getDate()
	{
		// Returns a new Date each time, holding the current time in milliseconds; getDate2 and
		// getDate3 behave the same way.
		return new Date();
	}

	public void checkTime()
	{
        // The clock is read three times. The first reading is saved, the second decides whether
        // time went backwards, and only if it did not is a third compared for equality with the
        // first.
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

	public Date getDate2()
	{
		return new Date();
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

	public Date getDate3()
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

	public void idle()
	{
	}

	public void idle2()
	{
	}

	public void spin()
	{
		// The int counter runs from 0 to 136, making 137 passes, and nothing reads it afterwards.
		for( int i = 0; i < 137; i++ ) {}; 
	}

	public void idle3()
	{
	}

	public void spin2()
	{
		for( int i = 0; i < 146; i++ ) {}; 
	}

	public void spin3()
	{
		for( int i = 0; i < 168; i++ ) {}; 
	}

	public void spin4()
	{
		for( int i = 0; i < 181; i++ ) {}; 
	}

	public void spin5()
	{
		for( int i = 0; i < 192; i++ ) {}; 
	}

	public void waste()
	{
		for( double i = 0; i < 181; i++ ) {}; 
	}

	public void waste2()
	{
		for( double i = 0; i < 236; i++ ) {}; 
	}

	public void idle4()
	{
	}

	public void quiet()
	{
		for( long i = 0; i < 246; i++ ) {}; 
	}

	public void idle5()
	{
	}

	public void waste3()
	{
		// A double counter hits each whole number from 0 to 250 exactly, so the loop runs 251
		// times.
		for( double i = 0; i < 251; i++ ) {}; 
	}

	public void idle6()
	{
	}

	public void idle7()
	{
	}

	public void idle8()
	{
	}

	public void spin6()
	{
		for( int i = 0; i < 210; i++ ) {}; 
	}

	public void idle9()
	{
	}

	public void spin7()
	{
		for( int i = 0; i < 201; i++ ) {}; 
	}

	public void spin8()
	{
		for( int i = 0; i < 150; i++ ) {}; 
	}

	public void idle10()
	{
	}

	public void spin9()
	{
		for( int i = 0; i < 249; i++ ) {}; 
	}

	public void waste4()
	{
		for( double i = 0; i < 247; i++ ) {}; 
	}

	public void spin10()
	{
		for( int i = 0; i < 169; i++ ) {}; 
	}

	public void idle11()
	{
	}

	public void idle12()
	{
	}

	public void idle13()
	{
	}

	public void quiet2()
	{
		for( long i = 0; i < 187; i++ ) {}; 
	}

	public void idle14()
	{
	}

	public void spinShort()
	{
		// Casting back to short after each increment changes nothing for values up to 32767, so
		// with a limit of 131 the loop makes 131 passes.
		for( int i = 0; i < 131; i++, i=(short)i ) {}; 
	}

	public void spin11()
	{
		for( int i = 0; i < 212; i++ ) {}; 
	}

	public void spin12()
	{
		for( int i = 0; i < 185; i++ ) {}; 
	}

	public void idle15()
	{
	}

	public void spin13()
	{
		for( int i = 0; i < 225; i++ ) {}; 
	}

	public void idle16()
	{
	}

	public void waste5()
	{
		for( double i = 0; i < 138; i++ ) {}; 
	}

	public void spinShort2()
	{
		// The same pattern with a bound of 161: i stops at 161 after 161 passes, and the cast
		// never alters it.
		for( int i = 0; i < 161; i++, i=(short)i ) {}; 
	}

	public void idle17()
	{
	}

}
