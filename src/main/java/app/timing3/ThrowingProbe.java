/*
 * Gathers probe methods with no shared state: greetings printed to standard output, methods that
 * always throw an unchecked wrapper around a checked Exception, clock comparisons, new Date values
 * and empty counting loops. Because there are no fields, one method's result never depends on
 * another's call. Loop bounds differ from method to method, and the counter type decides whether
 * the cast or floating-point step applies.
 */
package app.timing3;

import java.util.Date;

public class ThrowingProbe
{
	/**
	 * Each static sayHello variant ignores args and writes "Hello" with a line separator.
	 */
	public static void sayHello(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The wrapped Exception keeps its "Failed" message, so callers can read it with
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		// Returns a new Date holding the current time in milliseconds; nothing is cached between
		// calls.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkTimeFlow1()
	{
		final long startTime = System.currentTimeMillis();

		// A reading below startTime can only come from the wall clock being moved back between
		// calls.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// The two readings compared here are separate calls, so the equality test can see a
			// different value than the less-than test did.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void checkTimeFlow2()
	{
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt1()
	{
		// The short cast after i++ keeps every value from 1 to 255, since short reaches 32767, so
		// the loop count stays 255.
		for (int i = 0; i < 255; i++, i = (short) i);
	}

	public void spinInt2()
	{
		for (int i = 0; i < 191; i++);
	}

	public void spinInt3()
	{
		// Same cast pattern as spinInt1: i ranges 0 to 238 and the loop runs 239 times.
		for (int i = 0; i < 239; i++, i = (short) i);
	}

	/**
	 * Empty body; the call returns at once with no effect.
	 */
	public void idle1()
	{
	}

	public void spinInt4()
	{
		for (int i = 0; i < 213; i++);
	}

	public void spinFloat1()
	{
		// Float counting is exact up to 187, so the loop tests 0.0f, 1.0f and on until 187.0f and
		// runs 187 times.
		for (float x = 0.0f; x < 187.0f; x++);
	}

	public void spinInt5()
	{
		for (int i = 0; i < 187; i++);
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

	public void spinDouble1()
	{
		for (double x = 0.0; x < 186.0; x++);
	}

	public void spinFloat2()
	{
		for (float x = 0.0f; x < 229.0f; x++);
	}

	public void spinInt6()
	{
		for (int i = 0; i < 167; i++);
	}

	public void idle5()
	{
	}

	public void spinInt7()
	{
		for (int i = 0; i < 221; i++);
	}

	public void spinDouble2()
	{
		for (double x = 0.0; x < 180.0; x++);
	}

	public void spinFloat3()
	{
		for (float x = 0.0f; x < 178.0f; x++);
	}

	public void idle6()
	{
	}

	public void spinInt8()
	{
		for (int i = 0; i < 175; i++);
	}

	public void spinLong1()
	{
		// The long counter has no body and stops after 179 iterations.
		for (long x = 0L; x < 179L; x++);
	}

	public void idle7()
	{
	}

	public void idle8()
	{
	}

	public void spinInt9()
	{
		for (int i = 0; i < 210; i++);
	}

	public void spinInt10()
	{
		for (int i = 0; i < 209; i++);
	}

	public void spinLong2()
	{
		for (long x = 0L; x < 223L; x++);
	}

	public void idle9()
	{
	}

	public void spinDouble3()
	{
		for (double x = 0.0; x < 131.0; x++);
	}

	public void spinInt11()
	{
		for (int i = 0; i < 227; i++);
	}

	public void idle10()
	{
	}

	public void spinDouble4()
	{
		for (double x = 0.0; x < 241.0; x++);
	}

	public void idle11()
	{
	}

	public void spinInt12()
	{
		for (int i = 0; i < 146; i++);
	}

	public void spinDouble5()
	{
		for (double x = 0.0; x < 166.0; x++);
	}

	public void spinLong3()
	{
		for (long x = 0L; x < 140L; x++);
	}

	public void spinInt13()
	{
		for (int i = 0; i < 245; i++);
	}

	public void idle12()
	{
	}

	public void spinInt14()
	{
		for (int i = 0; i < 233; i++);
	}

	public void spinLong4()
	{
		for (long x = 0L; x < 159L; x++);
	}

	public void spinInt15()
	{
		for (int i = 0; i < 247; i++);
	}

	public void spinDouble6()
	{
		for (double x = 0.0; x < 211.0; x++);
	}

	public void spinInt16()
	{
		for (int i = 0; i < 171; i++);
	}

	public void idle13()
	{
	}

	public void idle14()
	{
	}

	public void spinFloat4()
	{
		for (float x = 0.0f; x < 237.0f; x++);
	}

	public void idle15()
	{
	}

	public void spinInt17()
	{
		for (int i = 0; i < 169; i++);
	}

	public void spinFloat5()
	{
		// Whole floats up to 242 are exact, so this makes 242 iterations and returns nothing.
		for (float x = 0.0f; x < 242.0f; x++);
	}

	public void idle16()
	{
	}
}
