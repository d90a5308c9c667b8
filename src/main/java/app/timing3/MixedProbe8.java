/*
 * Collects standalone probe methods that print a greeting, wrap a checked exception, test whether
 * the clock moved, return a fresh Date, spin an empty counting loop or do nothing. With no fields,
 * the methods share no state and need no call order. The numbered copies of a method have the same
 * bodies apart from loop bounds.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe8
{
	/**
	 * Static and leaves args unused; it writes "Hello" on its own line, as sayHello2 does.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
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
			// Never returns normally: the checked Exception thrown just above is caught and
			// rethrown as its cause, so callers need no catch or throws clause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow1()
	{
		final long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// smaller than startTime is possible and selects this branch.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Reached when the later reading lands in the same millisecond as startTime.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1()
	{
		// Each call builds a new Date holding the time of construction to the millisecond.
		return new Date();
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

	public void throwWrapped4()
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

	public void idle1()
	{
	}

	public void spinInt1()
	{
		for (int i = 0; i < 219; i++);
	}

	public void idle2()
	{
	}

	public void idle3()
	{
	}

	public void spinInt2()
	{
		for (int i = 0; i < 167; i++);
	}

	public void spinDouble1()
	{
		for (double x = 0.0; x < 228.0; x++);
	}

	public void spinDouble2()
	{
		for (double x = 0.0; x < 143.0; x++);
	}

	public void idle4()
	{
	}

	public void idle5()
	{
	}

	public void spinInt3()
	{
		for (int i = 0; i < 183; i++);
	}

	public void spinInt4()
	{
		for (int i = 0; i < 194; i++);
	}

	public void idle6()
	{
	}

	public void idle7()
	{
	}

	public void spinInt5()
	{
		for (int i = 0; i < 155; i++);
	}

	public void idle8()
	{
	}

	public void spinInt6()
	{
		for (int i = 0; i < 188; i++);
	}

	public void spinInt7()
	{
		// For i from 0 to 217 the short cast keeps the value, so the loop runs 218 times as if the
		// cast were absent.
		for (int i = 0; i < 218; i++, i = (short) i);
	}

	public void idle9()
	{
	}

	public void spinInt8()
	{
		for (int i = 0; i < 189; i++);
	}

	public void spinInt9()
	{
		for (int i = 0; i < 137; i++);
	}

	public void spinInt10()
	{
		for (int i = 0; i < 250; i++);
	}

	public void idle10()
	{
	}

	public void spinInt11()
	{
		for (int i = 0; i < 200; i++);
	}

	public void spinFloat1()
	{
		// Whole numbers up to 157 are exact in float, so x++ steps 0, 1, 2 and the loop ends after
		// 157 iterations.
		for (float x = 0.0f; x < 157.0f; x++);
	}

	public void spinInt12()
	{
		for (int i = 0; i < 205; i++);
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

	public void idle14()
	{
	}

	public void spinInt13()
	{
		for (int i = 0; i < 238; i++, i = (short) i);
	}

	public void idle15()
	{
	}
}
