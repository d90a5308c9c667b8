/*
 * Contains standalone probe methods that print greetings, create Date objects, compare successive
 * clock readings, wrap a checked exception, spin through empty loops or do nothing. There are no
 * fields, so the methods share no state and can be called in any order. The three clock methods
 * have the same body, as do the several greeting and Date methods.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopProbe
{
	/**
	 * Static, takes args but never reads them, and prints "Hello" to standard output.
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

	/**
	 * The Date is built from the current time at this call, so each call gives a new, independent
	 * object.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void checkTimeFlow()
	{
		final long startTime = System.currentTimeMillis();

		// Of the three readings, startTime comes first; the less-than test uses the second and the
		// equality test the third.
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
			// Reached once the clock has moved past startTime between the readings.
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

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void checkTimeFlow3()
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

	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Catching and rethrowing as unchecked means the method never completes normally and
			// needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void idle1()
	{
	}

	public void spinInt1()
	{
		// Every i from 0 to 211 survives the cast to short unchanged, so this runs 212 times.
		for (int i = 0; i < 212; i++, i = (short) i);
	}

	public void idle2()
	{
	}

	public void idle3()
	{
	}

	public void spinInt2()
	{
		for (int i = 0; i < 227; i++);
	}

	public void spinInt3()
	{
		for (int i = 0; i < 220; i++);
	}

	public void spinInt4()
	{
		for (int i = 0; i < 145; i++);
	}

	public void spinInt5()
	{
		for (int i = 0; i < 245; i++, i = (short) i);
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

	public void spinLong1()
	{
		// The long counter runs 0 to 212 with the empty statement as its body.
		for (long x = 0L; x < 213L; x++);
	}

	public void spinFloat1()
	{
		// Float x++ is exact at these sizes, so the loop stops after 214 iterations.
		for (float x = 0.0f; x < 214.0f; x++);
	}

	public void spinInt6()
	{
		for (int i = 0; i < 190; i++);
	}

	public void spinLong2()
	{
		for (long x = 0L; x < 170L; x++);
	}

	public void idle7()
	{
	}

	public void idle8()
	{
	}

	public void spinInt7()
	{
		for (int i = 0; i < 239; i++);
	}

	public void spinInt8()
	{
		for (int i = 0; i < 159; i++);
	}

	public void spinInt9()
	{
		for (int i = 0; i < 144; i++);
	}

	public void idle9()
	{
	}

	public void spinInt10()
	{
		for (int i = 0; i < 145; i++);
	}

	public void idle10()
	{
	}

	public void idle11()
	{
	}

	public void spinFloat2()
	{
		for (float x = 0.0f; x < 133.0f; x++);
	}

	public void spinInt11()
	{
		for (int i = 0; i < 156; i++, i = (short) i);
	}

	public void idle12()
	{
	}

	public void idle13()
	{
	}

	public void spinInt12()
	{
		for (int i = 0; i < 163; i++);
	}

	public void idle14()
	{
	}

	public void spinInt13()
	{
		for (int i = 0; i < 203; i++);
	}

	public void spinInt14()
	{
		for (int i = 0; i < 143; i++);
	}

	public void idle15()
	{
	}

	public void spinInt15()
	{
		// The short cast has no effect for i up to 162, so the loop still makes 163 iterations.
		for (int i = 0; i < 163; i++, i = (short) i);
	}

	public void idle16()
	{
	}

	public void spinInt16()
	{
		for (int i = 0; i < 178; i++);
	}

	public void spinInt17()
	{
		for (int i = 0; i < 233; i++);
	}

	public void spinInt18()
	{
		for (int i = 0; i < 246; i++);
	}

	public void spinInt19()
	{
		for (int i = 0; i < 191; i++);
	}

	public void idle17()
	{
	}

	public void spinInt20()
	{
		for (int i = 0; i < 239; i++);
	}

	public void idle18()
	{
	}

	public void spinDouble1()
	{
		// Double steps of 1.0 are exact, giving 159 iterations and no other effect.
		for (double x = 0.0; x < 159.0; x++);
	}

	public void idle19()
	{
	}

	public void spinInt21()
	{
		for (int i = 0; i < 238; i++);
	}

	public void idle20()
	{
	}

	public void spinInt22()
	{
		// The loop runs 135 times with an empty body and leaves nothing behind.
		for (int i = 0; i < 135; i++);
	}
}
