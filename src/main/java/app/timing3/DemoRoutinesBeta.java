/*
 * Holds independent routines with no shared state: printing "Hello", throwing a RuntimeException
 * that wraps a checked one, comparing successive clock reads, returning a new Date, empty counting
 * loops over several numeric types, and empty methods. No method depends on another or on call
 * order. The short-cast loops narrow their counter to 16 bits on each step, which limits the
 * bounds they can safely use.
 */
package app.timing3;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave the same and calls on one instance cannot
 * affect another.
 */
public class DemoRoutinesBeta
{

	/**
	 * Static, and args is never read, so any argument, including null, prints one "Hello" line.
	 */
	public static void printHello1(String args[])
	{
		System.out.println("Hello");
	}


	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}


	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}


	public void throwWrapped1()
	{
		// The try block always throws, so the catch always runs and the method never completes
		// normally.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caller receives an unchecked exception whose cause is the "Failed" Exception.
			// Catch RuntimeException and call getCause() to reach it.
			throw new RuntimeException(e);
		}
	}


	public Date currentDate1()
	{
		// Returns a new Date set to the current wall-clock time, so each caller owns its instance.
		return new Date();
	}


	public void checkClockSkew1()
	{
		long start = System.currentTimeMillis();
		// The comparison makes a second clock call rather than reusing a stored value. The result
		// is below start only if the system clock was moved back in between.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// This branch needs a third read equal to start; if the millisecond changes between
			// the second and third reads, both tests fail and the last branch runs.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate2()
	{
		return new Date();
	}


	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public Date currentDate3()
	{
		return new Date();
	}


	public void checkClockSkew2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate4()
	{
		return new Date();
	}


	public void checkClockSkew3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void doNothing1()
	{

	}


	public void doNothing2()
	{

	}


	public void countUpInt1()
	{
		// The body is empty, so the only effect is 185 passes, with x going from 0 to 184.
		for(int x = 0, m=185;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt2()
	{
		for(int x = 0, m=156;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt3()
	{
		for(int x = 0, m=138;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing3()
	{

	}


	public void countUpInt4()
	{
		for(int x = 0, m=220;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing4()
	{

	}


	public void countUpFloat1()
	{
		// A float counts whole numbers exactly far beyond 252, so this loop runs exactly 252
		// times.
		for(float f = 0, m=252;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpShortCast1()
	{
		// After each increment, i is cast to short and widened back to int. This changes nothing
		// while i stays at or below 32767, so with m=211 the loop runs 211 times. For the loop to
		// end, m must stay at or below 32767: with m=32768, incrementing 32767 gives 32768, the
		// cast turns it into -32768, and i<m never fails.
		for(int i = 0, m=211;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void doNothing5()
	{

	}


	public void doNothing6()
	{

	}


	public void countUpLong1()
	{
		// The long counter runs 232 passes with no other effect.
		for(long l = 0, m=232;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing7()
	{

	}


	public void doNothing8()
	{

	}


	public void countUpInt5()
	{
		for(int x = 0, m=218;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing9()
	{

	}


	public void countUpFloat2()
	{
		for(float f = 0, m=192;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpInt6()
	{
		for(int x = 0, m=200;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt7()
	{
		for(int x = 0, m=224;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt8()
	{
		for(int x = 0, m=136;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt9()
	{
		for(int x = 0, m=176;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpLong2()
	{
		for(long l = 0, m=248;l<m;++l)
        {
            // Empty loop
        }
	}


	public void countUpFloat3()
	{
		for(float f = 0, m=191;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpInt10()
	{
		for(int x = 0, m=167;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt11()
	{
		for(int x = 0, m=210;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt12()
	{
		for(int x = 0, m=140;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing10()
	{

	}


	public void countUpInt13()
	{
		for(int x = 0, m=151;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast2()
	{
		// With m=136, far below the short limit of 32767, the cast leaves i unchanged and the loop
		// makes 136 passes.
		for(int i = 0, m=136;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void doNothing11()
	{

	}


	public void countUpInt14()
	{
		for(int x = 0, m=138;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing12()
	{

	}


	public void countUpInt15()
	{
		for(int x = 0, m=234;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt16()
	{
		// This loop runs 231 times, with x going from 0 to 230.
		for(int x = 0, m=231;x<m;++x)
        {
            // Empty loop
        }
	}


}
