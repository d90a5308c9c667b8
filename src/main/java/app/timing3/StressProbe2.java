/*
 * Holds self-contained probe methods for printing, exception wrapping, clock comparison, Date
 * creation and empty loops over int, long, float and double counters. No fields exist, so each
 * method's effect lies within its own call and methods can run in any order or concurrently. Loop
 * methods return nothing and only take time.
 */
package app.timing3;

import java.util.Date;

public class StressProbe2
{
	/**
	 * Prints "Hello" and ignores args; the other sayHello variants here do the same.
	 */
	public static void sayHello1(final String[] args)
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

	public void checkTimeFlow1()
	{
		final long startTime = System.currentTimeMillis();

		// startTime is read first, and each later condition takes its own new reading, so up to
		// three clock calls happen per invocation.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Printed when the second reading equals startTime, that is, when both fall in the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The checked Exception is always caught here, so the method always ends by throwing a
			// RuntimeException with that Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		// A new Date set to the current time; two calls in the same millisecond give equal but
		// distinct objects.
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

	public Date currentDate4()
	{
		return new Date();
	}

	public void throwWrapped3()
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

	public Date currentDate5()
	{
		return new Date();
	}

	public void idle1()
	{
	}

	public void spinInt1()
	{
		for (int i = 0; i < 132; i++);
	}

	public void idle2()
	{
	}

	public void spinInt2()
	{
		for (int i = 0; i < 195; i++);
	}

	public void idle3()
	{
	}

	public void spinDouble1()
	{
		for (double x = 0.0; x < 172.0; x++);
	}

	public void idle4()
	{
	}

	public void idle5()
	{
	}

	public void idle6()
	{
	}

	public void spinInt3()
	{
		for (int i = 0; i < 159; i++);
	}

	public void idle7()
	{
	}

	public void spinInt4()
	{
		for (int i = 0; i < 233; i++);
	}

	public void spinInt5()
	{
		for (int i = 0; i < 138; i++);
	}

	public void spinInt6()
	{
		for (int i = 0; i < 138; i++);
	}

	public void spinLong1()
	{
		// The long counter runs 0 through 204 with no body, 205 iterations in all.
		for (long x = 0L; x < 205L; x++);
	}

	public void spinInt7()
	{
		for (int i = 0; i < 157; i++);
	}

	public void spinLong2()
	{
		for (long x = 0L; x < 231L; x++);
	}

	public void spinInt8()
	{
		for (int i = 0; i < 242; i++);
	}

	public void idle8()
	{
	}

	public void idle9()
	{
	}

	public void spinInt9()
	{
		for (int i = 0; i < 211; i++);
	}

	public void idle10()
	{
	}

	public void idle11()
	{
	}

	public void spinInt10()
	{
		for (int i = 0; i < 129; i++);
	}

	public void spinDouble2()
	{
		for (double x = 0.0; x < 182.0; x++);
	}

	public void spinInt11()
	{
		for (int i = 0; i < 149; i++);
	}

	public void spinDouble3()
	{
		// Every integer up to 255 is exact in double, so x++ never rounds and the loop runs 255
		// times.
		for (double x = 0.0; x < 255.0; x++);
	}

	public void spinInt12()
	{
		for (int i = 0; i < 237; i++);
	}

	public void spinInt13()
	{
		for (int i = 0; i < 136; i++);
	}

	public void spinInt14()
	{
		for (int i = 0; i < 146; i++);
	}

	public void spinFloat1()
	{
		for (float x = 0.0f; x < 138.0f; x++);
	}

	public void idle12()
	{
	}

	public void spinInt15()
	{
		for (int i = 0; i < 198; i++);
	}

	public void spinInt16()
	{
		for (int i = 0; i < 229; i++);
	}

	public void spinInt17()
	{
		// Because 133 is well inside the short range, the cast after each increment keeps i as is
		// and the loop runs 133 times.
		for (int i = 0; i < 133; i++, i = (short) i);
	}

	public void spinInt18()
	{
		for (int i = 0; i < 156; i++);
	}

	public void spinInt19()
	{
		for (int i = 0; i < 168; i++);
	}

	public void spinInt20()
	{
		for (int i = 0; i < 239; i++);
	}

	public void spinInt21()
	{
		for (int i = 0; i < 246; i++);
	}

	public void spinInt22()
	{
		for (int i = 0; i < 142; i++);
	}

	public void spinFloat2()
	{
		// Float steps from 0.0f are exact here, so this ends after 134 iterations with no other
		// effect.
		for (float x = 0.0f; x < 134.0f; x++);
	}
}
