/*
 * Defines field-free, independent methods: five identical static greeting printers, four methods
 * that always throw a wrapped failure, one clock check over successive wall-clock readings, empty
 * steps, and loops that count a local variable to a fixed bound. Nothing is shared, so call order
 * does not matter.
 */
package app.timing9;

public class IdleTaskSetTwo
{

	/**
	 * args is never used, so any array or null works; writes "Hello" and a line separator.
	 */
	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	public static void sayHello2(String[] args)
	{

		System.out.println("Hello");

	}

	public static void sayHello3(String[] args)
	{

		System.out.println("Hello");

	}

	public static void sayHello4(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * The fifth copy of the same body: each of sayHello1 through sayHello5 prints one identical
	 * line.
	 */
	public static void sayHello5(String[] args)
	{

		System.out.println("Hello");

	}

	public void throwWrapped1()
	{

		try
		{

			// Thrown and caught in the same method; control moves to the catch without leaving it.
			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			// Callers receive this RuntimeException, whose cause is the "Failed" Exception and
			// whose message is that cause's toString.
			throw new RuntimeException(exception);

		}

	}

	public void throwWrapped2()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			throw new RuntimeException(exception);

		}

	}

	public void throwWrapped3()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			throw new RuntimeException(exception);

		}

	}

	public void checkClock1()
	{

		// One saved reading and two fresh ones: if the system clock is set back between calls, the
		// first branch runs.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime)
		{

			// Reached when the second reading is not below startTime and the third equals it, e.g.
			// 2000, 2000, 2000.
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
		catch (final Exception exception)
		{

			throw new RuntimeException(exception);

		}

	}

	public void countIntLoop1()
	{

		int i = 0;

		while (i < 235)
		{

			i++;

		}

	}

	public void countShortLoop1()
	{

		int i = 0;

		while (i < 229)
		{

			i++;
			// Values stay below 32767, so the cast to short keeps i as is; it ends at 229.
			i = (short) i;

		}

	}

	public void noOpStep1()
	{

	}

	public void noOpStep2()
	{

	}

	public void countShortLoop2()
	{

		int j = 0;

		while (j < 245)
		{

			j++;
			j = (short) j;

		}

	}

	public void countIntLoop2()
	{

		int j = 0;

		while (j < 212)
		{

			j++;

		}

	}

	public void noOpStep3()
	{

	}

	public void countDoubleLoop1()
	{

		double k = 0;

		// double k counts exactly to 219.0 because small whole numbers need no rounding.
		while (k < 219)
		{

			k++;

		}

	}

	public void noOpStep4()
	{

	}

	public void noOpStep5()
	{

	}

	public void countLongLoop1()
	{

		long l = 0;

		// long l ends at 150 after 150 passes; the int literal is widened for each test.
		while (l < 150)
		{

			l++;

		}

	}

	public void countIntLoop3()
	{

		int l = 0;

		while (l < 146)
		{

			l++;

		}

	}

	public void countIntLoop4()
	{

		int m = 0;

		while (m < 211)
		{

			m++;

		}

	}

	public void noOpStep6()
	{

	}

	public void countShortLoop3()
	{

		int n = 0;

		while (n < 242)
		{

			n++;
			n = (short) n;

		}

	}

	public void noOpStep7()
	{

	}

	public void countFloatLoop1()
	{

		float o = 0;

		// float o steps exactly by 1.0 below 2^24, stopping at 190.0.
		while (o < 190)
		{

			o++;

		}

	}

	public void noOpStep8()
	{

	}

	public void noOpStep9()
	{

	}

	public void noOpStep10()
	{

	}

	public void countIntLoop5()
	{

		int p = 0;

		while (p < 225)
		{

			p++;

		}

	}

	public void countDoubleLoop2()
	{

		double q = 0;

		while (q < 128)
		{

			q++;

		}

	}

	public void noOpStep11()
	{

	}

	public void countIntLoop6()
	{

		int r = 0;

		while (r < 244)
		{

			r++;

		}

	}

	public void countIntLoop7()
	{

		int s = 0;

		while (s < 190)
		{

			s++;

		}

	}

	public void countLongLoop2()
	{

		long t = 0;

		while (t < 183)
		{

			t++;

		}

	}

	public void countLongLoop3()
	{

		long u = 0;

		while (u < 134)
		{

			u++;

		}

	}

	public void countIntLoop8()
	{

		int v = 0;

		while (v < 209)
		{

			v++;

		}

	}

	public void countIntLoop9()
	{

		int n = 0;

		while (n < 202)
		{

			n++;

		}

	}

	public void countDoubleLoop3()
	{

		double o = 0;

		while (o < 210)
		{

			o++;

		}

	}

	public void countFloatLoop2()
	{

		float p = 0;

		while (p < 160)
		{

			p++;

		}

	}

	public void noOpStep12()
	{

	}

	public void noOpStep13()
	{

	}

	public void countFloatLoop3()
	{

		float q = 0;

		while (q < 129)
		{

			q++;

		}

	}

	public void countIntLoop10()
	{

		int r = 0;

		while (r < 152)
		{

			r++;

		}

	}

	public void countIntLoop11()
	{

		int s = 0;

		while (s < 155)
		{

			s++;

		}

	}

	public void noOpStep14()
	{

	}

	public void noOpStep15()
	{

	}

	public void countIntLoop12()
	{

		int t = 0;

		while (t < 141)
		{

			t++;

		}

	}

	public void countIntLoop13()
	{

		int u = 0;

		// Last loop: u runs 187 passes and is discarded.
		while (u < 187)
		{

			u++;

		}

	}

}
