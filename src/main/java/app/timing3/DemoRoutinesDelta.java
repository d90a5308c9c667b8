/*
 * Groups self-contained routines that keep no state: static greeting printers, methods that always
 * throw a wrapped exception, clock comparisons that print one of three messages, Date factories,
 * empty counting loops over int, long, float, double and short-narrowed counters, and empty
 * methods. None of them reads a field or calls another method of the class, so they run
 * independently in any order. Each loop's count equals its bound m, because every counter starts
 * at 0, steps by one, and stays within the range its type can count exactly.
 */
package app.timing3;

import java.util.Date;

/**
 * Has no fields; any instance is interchangeable with any other.
 */
public class DemoRoutinesDelta
{

	/**
	 * Static, and args is never used, so the output is the single line "Hello" whatever is passed
	 * in.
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


	public void checkClockSkew1()
	{
		// Only this first reading is kept; the tests below each take a new reading, so the printed
		// message depends on up to three separate calls.
		long start = System.currentTimeMillis();
		// The system wall clock can be adjusted, so a later read can come back lower than start;
		// that case takes this branch.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the third read still equals start, that is, when the whole method
			// runs within one millisecond of the clock.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the later reads are above start. For example, start 5000, second read
			// 5000 and third read 5001 land here even though the second read matched.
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


	public Date currentDate1()
	{
		// Creates a new Date each time, holding the current time in milliseconds.
		return new Date();
	}


	public void throwWrapped1()
	{
		// The try always throws, so the catch always runs and nothing after it is reachable.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original Exception with message "Failed" stays available as getCause() on the
			// unchecked exception the caller receives.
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


	public void checkClockSkew4()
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


	public void checkClockSkew5()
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


	public Date currentDate2()
	{
		return new Date();
	}


	public void throwWrapped5()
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


	public void countUpInt1()
	{
		// The body is empty; the method makes 231 passes and returns nothing.
		for(int x = 0, m=231;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpFloat1()
	{
		// Starting at 0 and adding 1, a float stays exact well past 231, so this runs 231 passes,
		// the same as the int loop above.
		for(float f = 0, m=231;f<m;++f)
        {
            // Empty loop
        }
	}


	public void doNothing2()
	{

	}


	public void countUpInt2()
	{
		for(int x = 0, m=185;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpLong1()
	{
		// The long counter makes 245 passes.
		for(long l = 0, m=245;l<m;++l)
        {
            // Empty loop
        }
	}


	public void countUpShortCast1()
	{
		// Each step increments i and then narrows it to short. Values 0 to 32767 pass through
		// unchanged, so with m=211 the loop runs 211 times. The bound must not exceed 32767:
		// incrementing 32767 gives 32768, which the cast turns into -32768, so a larger m would
		// never stop the loop.
		for(int i = 0, m=211;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpDouble1()
	{
		// A double counts whole numbers exactly up to 2^53, so the loop runs exactly 194 times.
		for(double d = 0, m=194;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpInt3()
	{
		for(int x = 0, m=241;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt4()
	{
		for(int x = 0, m=194;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt5()
	{
		for(int x = 0, m=139;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast2()
	{
		// With m=178 the cast never changes i, so the loop makes 178 passes.
		for(int i = 0, m=178;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt6()
	{
		for(int x = 0, m=160;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing3()
	{

	}


	public void countUpShortCast3()
	{
		for(int i = 0, m=137;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpLong2()
	{
		for(long l = 0, m=214;l<m;++l)
        {
            // Empty loop
        }
	}


	public void countUpInt7()
	{
		for(int x = 0, m=162;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing4()
	{

	}


	public void countUpInt8()
	{
		for(int x = 0, m=176;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpLong3()
	{
		for(long l = 0, m=141;l<m;++l)
        {
            // Empty loop
        }
	}


	public void doNothing5()
	{

	}


	public void countUpInt9()
	{
		for(int x = 0, m=192;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing6()
	{

	}


	public void doNothing7()
	{

	}


	public void countUpInt10()
	{
		for(int x = 0, m=162;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing8()
	{

	}


	public void countUpInt11()
	{
		for(int x = 0, m=184;x<m;++x)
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


	public void countUpInt13()
	{
		for(int x = 0, m=177;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt14()
	{
		for(int x = 0, m=222;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt15()
	{
		for(int x = 0, m=247;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt16()
	{
		for(int x = 0, m=239;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast4()
	{
		// 238 is still below the 32767 short limit, so the cast has no effect and the loop runs
		// 238 times.
		for(int i = 0, m=238;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void countUpInt17()
	{
		for(int x = 0, m=163;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpShortCast5()
	{
		// With m=236 the cast never changes i, and the loop makes 236 passes.
		for(int i = 0, m=236;i<m;++i, i=(short)i)
        {
            // Empty loop
        }
	}


	public void doNothing9()
	{

	}


	public void countUpFloat2()
	{
		// An exact float counter makes 188 passes.
		for(float f = 0, m=188;f<m;++f)
        {
            // Empty loop
        }
	}


	public void countUpDouble2()
	{
		for(double d = 0, m=178;d<m;++d)
        {
            // Empty loop
        }
	}


	public void countUpInt18()
	{
		for(int x = 0, m=226;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt19()
	{
		for(int x = 0, m=179;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt20()
	{
		for(int x = 0, m=155;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt21()
	{
		for(int x = 0, m=232;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt22()
	{
		for(int x = 0, m=201;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt23()
	{
		for(int x = 0, m=175;x<m;++x)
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


	public void countUpInt24()
	{
		for(int x = 0, m=150;x<m;++x)
        {
            // Empty loop
        }
	}


	public void countUpInt25()
	{
		// The last loop makes 251 passes, with x going from 0 to 250.
		for(int x = 0, m=251;x<m;++x)
        {
            // Empty loop
        }
	}


	public void doNothing13()
	{

	}


}
