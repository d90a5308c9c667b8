/*
 * Collects standalone routines that each do one fixed thing: print a greeting, throw a wrapped
 * exception, compare clock readings, return the current time, run an empty counting loop, or do
 * nothing. No method calls another and the class has no fields, so nothing is shared and the
 * methods can be called in any order. The counting loops return nothing and change nothing outside
 * themselves; their only effect is the time spent counting. All text output goes to standard
 * output through System.out.
 */
package app.timing3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates a
 * stateless instance for the non-static methods.
 */
public class DemoRoutinesAlpha
{


	/**
	 * Static, and args is never read, so any array, including null, prints the same single "Hello"
	 * line. It is not named main, so the JVM will not start a program here.
	 */
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}



	/**
	 * Behaves exactly like printHello; args is ignored here too.
	 */
	public static void printHelloAlt(String args[])
	{
		System.out.println("Hello");
	}


	/**
	 * The try block always throws, so this method never returns normally. Callers get a
	 * RuntimeException whose getCause() is the checked Exception carrying the message "Failed".
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping the checked exception in an unchecked one lets the method skip a throws
			// clause while keeping the original as the cause.
			throw new RuntimeException(e);
		}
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



	public void throwWrapped4()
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



	public void checkClockSkew1()
	{
		// start is read once; each later comparison makes its own fresh call, so one pass can read
		// the clock up to three times.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this read falls below start only if
		// the clock was set back between the two calls.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// This branch runs when a third read equals start, for example start 1000 followed by
			// reads of 1000 and 1000 within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// This branch also runs when the clock ticks between the second and third reads. For
			// example, start 1000, second read 1000 and third read 1001 fail both earlier tests.
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate1()
	{
		// Each call creates a new Date holding the current time in milliseconds, so callers never
		// share an instance.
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


	public Date currentDate2()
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


	public void countUpInt1()
	{
		// The body is empty and x is local, so the only effect is 186 passes, with x going from 0
		// to 185 before x<m fails.
		for(int x = 0, m=186;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt2()
	{
		for(int x = 0, m=217;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing1()
	{

	}


	public void countUpInt3()
	{
		for(int x = 0, m=148;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt4()
	{
		for(int x = 0, m=201;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpDouble1()
	{
		// A double holds every whole number up to 2^53 exactly, so ++d adds exactly one each pass
		// and the loop runs 162 times.
		for(double d = 0, m=162;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpFloat1()
	{
		// A float holds every whole number up to 16,777,216 exactly, so with m=255 the counter
		// steps exactly and the loop runs 255 times.
		for(float f = 0, m=255;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing2()
	{

	}


	public void countUpDouble2()
	{
		for(double d = 0, m=214;d<m;++d)
        {
            // Empty loop
        }
	}


	public void doNothing3()
	{
		// Nothing to do here ... move along
	}


	public void doNothing4()
	{

	}


	public void countUpInt5()
	{
		for(int x = 0, m=170;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing5()
	{

	}


	public void countUpInt6()
	{
		for(int x = 0, m=241;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing6()
	{

	}


	public void countUpFloat2()
	{
		for(float f = 0, m=212;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing7()
	{

	}


	public void countUpInt7()
	{
		for(int x = 0, m=175;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat3()
	{
		for(float f = 0, m=212;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing8()
	{

	}


	public void doNothing9()
	{

	}


	public void countUpInt8()
	{
		for(int x = 0, m=221;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt9()
	{
		for(int x = 0, m=149;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt10()
	{
		for(int x = 0, m=160;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing10()
	{

	}


	public void countUpInt11()
	{
		for(int x = 0, m=191;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpLong1()
	{
		// The long counter works like the int loops: 198 passes, from 0 to 197.
		for(long l = 0, m=198;l<m;++l)
        {
            // Empty loop
        }
	}


	public void countUpInt12()
	{
		for(int x = 0, m=163;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat4()
	{
		for(float f = 0, m=246;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpDouble3()
	{
		for(double d = 0, m=188;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpFloat5()
	{
		for(float f = 0, m=217;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing11()
	{

	}


	public void countUpDouble4()
	{
		for(double d = 0, m=195;d<m;++d)
        {
            // Empty loop
        }
	}


	public void doNothing12()
	{

	}


	public void doNothing13()
	{

	}


	public void countUpLong2()
	{
		for(long l = 0, m=149;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing14()
	{

	}


	public void doNothing15()
	{

	}


	public void doNothing16()
	{

	}


	public void countUpFloat6()
	{
		for(float f = 0, m=185;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing17()
	{

	}


	public void doNothing18()
	{

	}


	public void doNothing19()
	{

	}


	public void doNothing20()
	{

	}


	public void countUpInt13()
	{
		for(int x = 0, m=136;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt14()
	{
		for(int x = 0, m=174;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt15()
	{
		for(int x = 0, m=141;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing21()
	{

	}


	public void countUpInt16()
	{
		for(int x = 0, m=222;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt17()
	{
		for(int x = 0, m=245;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing22()
	{

	}


	public void countUpInt18()
	{
		// This loop runs 185 times; x stops at 185 when x<m first fails.
		for(int x = 0, m=185;x<m;++x)
        {
            // Empty loop
        }
	}

}
