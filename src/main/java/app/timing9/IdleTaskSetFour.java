/*
 * Collects independent, field-free methods: one throws a wrapped failure, some return the current
 * time, one compares clock readings and prints the result, some do nothing, and the rest count a
 * local variable from zero to a fixed bound and discard it. Because nothing is shared, calls may
 * come in any order.
 */
package app.timing9;

import java.util.Date;

public class IdleTaskSetFour
{

	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * Always ends by throwing: the checked Exception is caught in the same method and rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause and can get "Failed"
	 * back through getCause().
	 */
	public void throwWrapped1()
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

	public Date currentDate1()
	{

		// Two calls in the same millisecond give equal but distinct Date objects.
		final Date date = new Date();

		return date;

	}

	public Date currentDate2()
	{

		final Date date = new Date();

		return date;

	}

	public void checkClock1()
	{

		// Readings within one millisecond are equal; that selects the middle branch, provided the
		// third clock call still sees startTime.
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

	public void countIntLoop1()
	{

		int i = 0;

		while (i < 188)
		{

			i++;

		}

	}

	public void noOpStep1()
	{

	}

	public void countShortLoop1()
	{

		int i = 0;

		while (i < 206)
		{

			i++;
			// Casting to short and back to int keeps 1 through 206 as they are, so the loop runs
			// 206 times.
			i = (short) i;

		}

	}

	public void noOpStep2()
	{

	}

	public void countIntLoop2()
	{

		int j = 0;

		while (j < 156)
		{

			j++;

		}

	}

	public void countIntLoop3()
	{

		int k = 0;

		while (k < 233)
		{

			k++;

		}

	}

	public void countFloatLoop1()
	{

		// float holds every whole number up to 2^24 exactly, so l++ never rounds here and the loop
		// stops at 214.0.
		float l = 0;

		while (l < 214)
		{

			l++;

		}

	}

	public void countIntLoop4()
	{

		int m = 0;

		while (m < 225)
		{

			m++;

		}

	}

	public void countIntLoop5()
	{

		int n = 0;

		while (n < 212)
		{

			n++;

		}

	}

	public void countIntLoop6()
	{

		int o = 0;

		while (o < 188)
		{

			o++;

		}

	}

	public void noOpStep3()
	{

	}

	public void countIntLoop7()
	{

		int p = 0;

		while (p < 220)
		{

			p++;

		}

	}

	public void countIntLoop8()
	{

		int q = 0;

		while (q < 140)
		{

			q++;

		}

	}

	public void countShortLoop2()
	{

		int r = 0;

		while (r < 229)
		{

			r++;
			r = (short) r;

		}

	}

	public void noOpStep4()
	{

	}

	public void noOpStep5()
	{

	}

	public void countShortLoop3()
	{

		int s = 0;

		while (s < 238)
		{

			s++;
			s = (short) s;

		}

	}

	public void noOpStep6()
	{

	}

	public void noOpStep7()
	{

	}

	public void countLongLoop1()
	{

		long t = 0;

		// The int literal 186 is widened to long for each test, and t finishes at 186.
		while (t < 186)
		{

			t++;

		}

	}

	public void countIntLoop9()
	{

		int u = 0;

		while (u < 152)
		{

			u++;

		}

	}

	public void noOpStep8()
	{

	}

	public void noOpStep9()
	{

	}

	public void countLongLoop2()
	{

		long v = 0;

		while (v < 148)
		{

			v++;

		}

	}

	public void countIntLoop10()
	{

		int n = 0;

		while (n < 186)
		{

			n++;

		}

	}

	public void countIntLoop11()
	{

		int o = 0;

		while (o < 174)
		{

			o++;

		}

	}

	public void countIntLoop12()
	{

		int p = 0;

		while (p < 133)
		{

			p++;

		}

	}

	public void countShortLoop4()
	{

		int q = 0;

		while (q < 136)
		{

			q++;
			q = (short) q;

		}

	}

	public void countIntLoop13()
	{

		int r = 0;

		while (r < 173)
		{

			r++;

		}

	}

	public void noOpStep10()
	{

	}

	public void countIntLoop14()
	{

		int s = 0;

		while (s < 130)
		{

			s++;

		}

	}

	public void countIntLoop15()
	{

		int t = 0;

		while (t < 211)
		{

			t++;

		}

	}

	public void countLongLoop3()
	{

		long u = 0;

		while (u < 200)
		{

			u++;

		}

	}

	public void countFloatLoop2()
	{

		float v = 0;

		while (v < 144)
		{

			v++;

		}

	}

	public void noOpStep11()
	{

	}

	public void noOpStep12()
	{

	}

	public void countFloatLoop3()
	{

		float n = 0;

		while (n < 235)
		{

			n++;

		}

	}

	public void noOpStep13()
	{

	}

	public void noOpStep14()
	{

	}

	public void noOpStep15()
	{

	}

	/**
	 * Empty like every noOpStep method in this class: a call returns at once with no effect.
	 */
	public void noOpStep16()
	{

	}

}
