/*
 * Groups unrelated probe methods that print a greeting, wrap a checked exception, compare clock
 * readings, create Date objects, run empty counting loops or return at once. The class declares no
 * fields, so no method depends on another and calls may come in any order. Output leaves only
 * through standard output, a returned Date or a thrown RuntimeException.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe17
{
	/**
	 * Static and ignores args; it prints Hello followed by the line separator to standard output.
	 */
	public static void sayHello(final String[] args)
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
			// Wrapping lets the method skip a throws clause; every call ends here with a
			// RuntimeException whose getCause() is the Exception carrying "Failed".
			throw new RuntimeException(e);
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

	public void checkTimeFlow1()
	{
		final long startTime = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the equality branch compares a third
		// reading, not the second, with startTime.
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

	public Date currentDate1()
	{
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

	public void idle1()
	{
	}

	public void spinInt1()
	{
		// The loop body is the empty statement, so the method only counts i from 0 to 148 and then
		// discards it.
		for (int i = 0; i < 149; i++);
	}

	public void idle2()
	{
	}

	public void spinDouble1()
	{
		for (double x = 0.0; x < 207.0; x++);
	}

	public void spinFloat1()
	{
		for (float x = 0.0f; x < 233.0f; x++);
	}

	public void idle3()
	{
	}

	public void idle4()
	{
	}

	public void spinDouble2()
	{
		for (double x = 0.0; x < 243.0; x++);
	}

	public void spinInt2()
	{
		// The cast to short leaves i unchanged because every value up to 250 fits in a short, so
		// this still runs exactly 250 iterations.
		for (int i = 0; i < 250; i++, i = (short) i);
	}

	public void idle5()
	{
	}

	public void idle6()
	{
	}

	public void spinLong1()
	{
		for (long x = 0L; x < 141L; x++);
	}

	public void spinFloat2()
	{
		for (float x = 0.0f; x < 172.0f; x++);
	}

	public void spinInt3()
	{
		for (int i = 0; i < 145; i++);
	}

	public void spinFloat3()
	{
		for (float x = 0.0f; x < 169.0f; x++);
	}

	public void idle7()
	{
	}

	public void idle8()
	{
	}

	public void spinInt4()
	{
		for (int i = 0; i < 172; i++);
	}

	public void spinFloat4()
	{
		for (float x = 0.0f; x < 221.0f; x++);
	}

	public void spinInt5()
	{
		for (int i = 0; i < 172; i++);
	}

	public void spinLong2()
	{
		for (long x = 0L; x < 192L; x++);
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

	public void spinInt6()
	{
		for (int i = 0; i < 177; i++);
	}

	public void idle12()
	{
	}

	public void idle13()
	{
	}
}
