/*
 * Offers stateless, unrelated methods: a greeting printer, three clock checks comparing successive
 * wall-clock readings, five methods that always throw a wrapped failure, seven current-time
 * getters, empty steps, and loops that count a local variable to a fixed bound. The class keeps no
 * fields, so no method depends on an earlier call, and each can run any number of times.
 */
package app.timing9;

import java.util.Date;

public class IdleTaskSetThree
{

	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	public void checkClock1()
	{

		// startTime is fixed here; the if and else-if each take a new reading, so the result
		// depends on two later clock calls.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime)
		{

			// Printed when the third reading equals startTime, e.g. both 5000 ms, which happens
			// when the calls fall within one millisecond.
			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	public void checkClock2()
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

			// Execution jumps straight from this throw to the catch below, which wraps and
			// rethrows.
			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause; callers catching RuntimeException find the original through
			// getCause().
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

	public Date currentDate1()
	{

		// Every call allocates a new Date at the current millisecond; callers may change it
		// without affecting other results.
		final Date date = new Date();

		return date;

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

	public Date currentDate2()
	{

		final Date date = new Date();

		return date;

	}

	public void checkClock3()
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

	public Date currentDate3()
	{

		final Date date = new Date();

		return date;

	}

	public Date currentDate4()
	{

		final Date date = new Date();

		return date;

	}

	public Date currentDate5()
	{

		final Date date = new Date();

		return date;

	}

	public Date currentDate6()
	{

		final Date date = new Date();

		return date;

	}

	public Date currentDate7()
	{

		final Date date = new Date();

		return date;

	}

	public void throwWrapped5()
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

	public void countShortLoop1()
	{

		int i = 0;

		while (i < 210)
		{

			i++;
			// i is an int narrowed to short each pass; since 210 is far below 32767, the cast
			// never alters it and the loop runs 210 times.
			i = (short) i;

		}

	}

	public void countIntLoop1()
	{

		int i = 0;

		while (i < 134)
		{

			i++;

		}

	}

	public void countIntLoop2()
	{

		int j = 0;

		while (j < 237)
		{

			j++;

		}

	}

	public void countFloatLoop1()
	{

		float k = 0;

		// Whole-number steps are exact in float below 2^24, so k ends at 216.0.
		while (k < 216)
		{

			k++;

		}

	}

	public void noOpStep1()
	{

	}

	public void countFloatLoop2()
	{

		float l = 0;

		while (l < 169)
		{

			l++;

		}

	}

	public void countFloatLoop3()
	{

		float m = 0;

		while (m < 243)
		{

			m++;

		}

	}

	public void noOpStep2()
	{

	}

	public void countLongLoop1()
	{

		long n = 0;

		// long n counts 0 to 238; the int bound is widened for each comparison.
		while (n < 238)
		{

			n++;

		}

	}

	public void countIntLoop3()
	{

		int o = 0;

		while (o < 144)
		{

			o++;

		}

	}

	public void noOpStep3()
	{

	}

	public void countLongLoop2()
	{

		long p = 0;

		while (p < 134)
		{

			p++;

		}

	}

	public void noOpStep4()
	{

	}

	public void noOpStep5()
	{

	}

	public void noOpStep6()
	{

	}

	public void countShortLoop2()
	{

		int q = 0;

		while (q < 234)
		{

			q++;
			q = (short) q;

		}

	}

	public void noOpStep7()
	{

	}

	/**
	 * Empty, like each noOpStep method in this class.
	 */
	public void noOpStep12()
	{

	}

	public void countIntLoop4()
	{

		int r = 0;

		while (r < 228)
		{

			r++;

		}

	}

	public void countFloatLoop4()
	{

		float s = 0;

		while (s < 167)
		{

			s++;

		}

	}

	public void countIntLoop5()
	{

		int t = 0;

		while (t < 129)
		{

			t++;

		}

	}

	public void countDoubleLoop1()
	{

		double u = 0;

		while (u < 238)
		{

			u++;

		}

	}

	public void countIntLoop6()
	{

		int v = 0;

		while (v < 173)
		{

			v++;

		}

	}

	public void countDoubleLoop2()
	{

		// double n ends at 166.0 after 166 passes; steps of 1.0 at this size leave no fractional
		// drift.
		double n = 0;

		while (n < 166)
		{

			n++;

		}

	}

	public void countShortLoop3()
	{

		int o = 0;

		while (o < 180)
		{

			o++;
			o = (short) o;

		}

	}

	public void countIntLoop7()
	{

		int p = 0;

		while (p < 191)
		{

			p++;

		}

	}

	public void countIntLoop8()
	{

		int q = 0;

		while (q < 183)
		{

			q++;

		}

	}

	public void countIntLoop9()
	{

		int r = 0;

		while (r < 211)
		{

			r++;

		}

	}

	public void noOpStep9()
	{

	}

	public void countIntLoop10()
	{

		int s = 0;

		while (s < 131)
		{

			s++;

		}

	}

	public void countIntLoop11()
	{

		int t = 0;

		while (t < 204)
		{

			t++;

		}

	}

	public void countShortLoop4()
	{

		int u = 0;

		while (u < 208)
		{

			u++;
			// Same short round trip as the other short loops; u reaches 208 unaltered.
			u = (short) u;

		}

	}

	public void countFloatLoop5()
	{

		float v = 0;

		while (v < 224)
		{

			v++;

		}

	}

	public void noOpStep10()
	{

	}

	public void countShortLoop5()
	{

		int n = 0;

		while (n < 167)
		{

			n++;
			n = (short) n;

		}

	}

	public void countIntLoop12()
	{

		int o = 0;

		while (o < 237)
		{

			o++;

		}

	}

	public void noOpStep11()
	{

	}

	public void countShortLoop6()
	{

		int p = 0;

		while (p < 131)
		{

			p++;
			// With a bound of 131, p never nears the top of the short range, so it ends at 131.
			p = (short) p;

		}

	}

	public void countIntLoop13()
	{

		int q = 0;

		while (q < 248)
		{

			q++;

		}

	}

	public void countIntLoop14()
	{

		int r = 0;

		while (r < 172)
		{

			r++;

		}

	}

	public void countIntLoop15()
	{

		int s = 0;

		while (s < 167)
		{

			s++;

		}

	}

	public void countDoubleLoop3()
	{

		// t ends at 248.0; the double comparison with 248 is exact.
		double t = 0;

		while (t < 248)
		{

			t++;

		}

	}

	public void countIntLoop16()
	{

		int u = 0;

		while (u < 151)
		{

			u++;

		}

	}

	public void countIntLoop17()
	{

		int v = 0;

		// Final loop: v counts to 218 and is dropped when the method returns.
		while (v < 218)
		{

			v++;

		}

	}

}
