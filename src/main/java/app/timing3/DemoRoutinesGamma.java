/*
 * Offers stateless routines that run independently: "Hello" printers, Date factories, clock
 * comparisons that print a message, empty counting loops over long, double, int, float and
 * short-narrowed counters, and empty methods. Nothing is shared between calls, so the order of
 * calls does not matter.
 */
package app.timing3;

import java.util.Date;

/**
 * Declares no fields; instances carry no state.
 */
public class DemoRoutinesGamma
{

	/**
	 * Static, and args is ignored; every call prints a single "Hello" line.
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


	public Date currentDate1()
	{
		// Returns a new Date for the current millisecond on each call.
		return new Date();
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
		// The two tests below each read the clock again, so the message comes from comparing
		// separate readings with this one.
		long start = System.currentTimeMillis();
		// Lower than start only if the system wall clock was set back between the calls.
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
			// Also taken when the third read moves past start even though the second read matched,
			// for example start 700, then 700, then 701.
			System.out.println("Ok, time still moving forward");
		}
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


	public void countUpLong1()
	{
		for(long l = 0, m=176;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing1()
	{

	}


	public void doNothing2()
	{

	}


	public void doNothing3()
	{

	}


	public void countUpLong2()
	{
		for(long l = 0, m=215;l<m;++l)
        {
            // Empty loop
        }
	}


	public void countUpDouble1()
	{
		// A double counts exactly here, so the loop makes 158 passes.
		for(double d = 0, m=158;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpShortCast1()
	{
		// The short cast keeps i unchanged while it stays at or below 32767, so with m=180 the
		// loop runs 180 times; a bound above 32767 would never be reached.
		for(int i = 0, m=180;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpDouble2()
	{
		for(double d = 0, m=229;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpDouble3()
	{
		for(double d = 0, m=199;d<m;++d)
        {
            // Empty loop
        }
	}


	public void doNothing4()
	{

	}


	public void countUpInt1()
	{
		for(int x = 0, m=129;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat1()
	{
		// The float counter is exact for these values and makes 142 passes.
		for(float f = 0, m=142;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing5()
	{

	}


	public void countUpShortCast2()
	{
		for(int i = 0, m=184;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt2()
	{
		for(int x = 0, m=239;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing6()
	{

	}


	public void countUpInt3()
	{
		for(int x = 0, m=163;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt4()
	{
		for(int x = 0, m=129;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpDouble4()
	{
		for(double d = 0, m=151;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpInt5()
	{
		for(int x = 0, m=181;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing7()
	{

	}


	public void countUpDouble5()
	{
		for(double d = 0, m=181;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpInt6()
	{
		for(int x = 0, m=128;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast3()
	{
		for(int i = 0, m=166;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt7()
	{
		// The last loop runs 243 times, with x going from 0 to 242.
		for(int x = 0, m=243;x<m;++x)
        {
            // Empty loop
        }
	}


}
