/*
 * Provides routines that each do one fixed action with no shared state. Greeting printers write
 * "Hello", the throwing methods raise a RuntimeException around a checked "Failed" Exception,
 * clock checks print one of three messages based on fresh readings, date methods return a new
 * Date, and the rest either loop a set number of times with an empty body or do nothing. Calls can
 * be made in any order, because nothing is stored between them.
 */
package app.timing3;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same.
 */
public class DemoRoutinesEpsilon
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


	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}


	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}


	public void throwWrapped1()
	{
		try
		{
			// Throwing inside the try guarantees the catch runs, so the method always ends with an
			// exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The unchecked wrapper needs no throws clause; callers reach the "Failed" Exception
			// through getCause().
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


	public Date currentDate1()
	{
		// Each call creates a separate Date at the current millisecond.
		return new Date();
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


	public Date currentDate2()
	{
		return new Date();
	}


	public Date currentDate3()
	{
		return new Date();
	}


	public void checkClockSkew1()
	{
		long start = System.currentTimeMillis();
		// Compares a second, separate read with start. Only a backward change of the wall clock
		// makes it lower.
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
			// Also reached when the millisecond changes between the second and third reads, for
			// example start 200, second read 200, third read 201.
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate4()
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


	public void doNothing1()
	{

	}


	public void countUpInt1()
	{
		// An empty-bodied loop: 163 passes and nothing else.
		for(int x = 0, m=163;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt2()
	{
		for(int x = 0, m=173;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing2()
	{

	}


	public void doNothing3()
	{

	}


	public void countUpFloat1()
	{
		// A float is exact for every whole number up to 251, so the loop makes 251 passes.
		for(float f = 0, m=251;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpFloat2()
	{
		for(float f = 0, m=174;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpShortCast1()
	{
		// Casting i to short after each increment leaves values up to 32767 unchanged, so with
		// m=201 the loop runs 201 times. A bound above 32767 would never be reached: incrementing
		// 32767 gives 32768, which the cast turns into -32768.
		for(int i = 0, m=201;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void doNothing4()
	{

	}


	public void countUpLong1()
	{
		// The long counter runs 225 passes.
		for(long l = 0, m=225;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing5()
	{

	}


	public void countUpDouble1()
	{
		// A double counter is exact here, so the loop makes 129 passes.
		for(double d = 0, m=129;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpDouble2()
	{
		for(double d = 0, m=221;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpInt3()
	{
		for(int x = 0, m=165;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing6()
	{

	}


	public void countUpInt4()
	{
		for(int x = 0, m=169;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing7()
	{

	}


	public void countUpInt5()
	{
		for(int x = 0, m=246;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast2()
	{
		for(int i = 0, m=232;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt6()
	{
		for(int x = 0, m=218;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt7()
	{
		for(int x = 0, m=188;x<m;++x)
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


	public void countUpLong2()
	{
		for(long l = 0, m=199;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing10()
	{

	}


	public void doNothing11()
	{

	}


	public void doNothing12()
	{

	}


	public void countUpInt8()
	{
		for(int x = 0, m=153;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt9()
	{
		for(int x = 0, m=211;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing13()
	{

	}


	public void countUpInt10()
	{
		for(int x = 0, m=192;x<m;++x)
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


	public void countUpShortCast3()
	{
		// With m=188 the short cast never alters i, so the loop makes 188 passes.
		for(int i = 0, m=188;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt11()
	{
		for(int x = 0, m=156;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt12()
	{
		for(int x = 0, m=205;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing16()
	{

	}


	public void countUpInt13()
	{
		for(int x = 0, m=162;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat3()
	{
		for(float f = 0, m=243;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpInt14()
	{
		for(int x = 0, m=142;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat4()
	{
		// The float counter steps exactly and runs 211 times.
		for(float f = 0, m=211;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing17()
	{

	}


	public void throwWrapped4()
	{
		// Always throws here, so the method never returns normally.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers get an unchecked exception whose cause is the original "Failed" Exception.
			throw new RuntimeException(e);
		}
	}


	public void doNothing18()
	{

	}


	public void doNothing19()
	{

	}


	public void countUpInt15()
	{
		// This loop makes 189 passes, with x going from 0 to 188.
		for(int x = 0, m=189;x<m;++x)
        {
            // Empty loop
        }
	}


}
