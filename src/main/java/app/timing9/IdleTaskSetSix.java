/*
 * Provides independent methods with no fields: greeting printers, current-time getters, methods
 * that always throw a wrapped failure, empty steps, and loops that count a local variable to a
 * fixed bound. Calls can come in any order.
 */
package app.timing9;

import java.util.Date;

public class IdleTaskSetSix
{

	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * Same body as sayHello1: args unused, one "Hello" line per call.
	 */
	public static void sayHello2(String[] args)
	{

		System.out.println("Hello");

	}

	public Date currentDate1()
	{

		final Date date = new Date();

		return date;

	}

	public void throwWrapped1()
	{

		try
		{

			// Created and caught within the method, so this checked Exception never escapes
			// unwrapped; only the RuntimeException below reaches the caller.
			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			throw new RuntimeException(exception);

		}

	}

	public Date currentDate2()
	{

		// Returns a separate Date from currentDate1, even when both hold the same millisecond.
		final Date date = new Date();

		return date;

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

	public void countDoubleLoop1()
	{

		double i = 0;

		// The loop variable is a double; 158 whole steps are exact, ending at 158.0.
		while (i < 158)
		{

			i++;

		}

	}

	public void countIntLoop1()
	{

		int i = 0;

		while (i < 210)
		{

			i++;

		}

	}

	public void noOpStep1()
	{

	}

	public void countIntLoop2()
	{

		int j = 0;

		while (j < 163)
		{

			j++;

		}

	}

	public void countIntLoop3()
	{

		int k = 0;

		while (k < 192)
		{

			k++;

		}

	}

	public void noOpStep2()
	{

	}

	public void noOpStep3()
	{

	}

	public void countFloatLoop1()
	{

		float l = 0;

		while (l < 181)
		{

			l++;

		}

	}

	public void noOpStep4()
	{

	}

	public void countIntLoop4()
	{

		int m = 0;

		while (m < 134)
		{

			m++;

		}

	}

	public void countIntLoop5()
	{

		int n = 0;

		while (n < 249)
		{

			n++;

		}

	}

	public void countDoubleLoop2()
	{

		double o = 0;

		while (o < 145)
		{

			o++;

		}

	}

	public void noOpStep5()
	{

	}

	public void noOpStep6()
	{

	}

	public void noOpStep7()
	{

	}

	public void countShortLoop1()
	{

		int p = 0;

		while (p < 253)
		{

			p++;
			// The round trip through short changes nothing below 32768, so p ends at 253 after 253
			// passes.
			p = (short) p;

		}

	}

	public void countDoubleLoop3()
	{

		double q = 0;

		while (q < 137)
		{

			q++;

		}

	}

	public void countLongLoop1()
	{

		long r = 0;

		while (r < 178)
		{

			r++;

		}

	}

	public void countIntLoop6()
	{

		int s = 0;

		while (s < 205)
		{

			s++;

		}

	}

	public void noOpStep8()
	{

	}

	public void noOpStep9()
	{

	}

	public void countFloatLoop2()
	{

		float t = 0;

		while (t < 243)
		{

			t++;

		}

	}

	public void noOpStep10()
	{

	}

	public void noOpStep11()
	{

	}

	public void countDoubleLoop4()
	{

		double u = 0;

		while (u < 135)
		{

			u++;

		}

	}

	public void noOpStep12()
	{

	}

	public void countIntLoop7()
	{

		int v = 0;

		while (v < 214)
		{

			v++;

		}

	}

	public void countDoubleLoop5()
	{

		double n = 0;

		while (n < 155)
		{

			n++;

		}

	}

	public void noOpStep13()
	{

	}

	public void countShortLoop2()
	{

		int o = 0;

		while (o < 149)
		{

			o++;
			// Same short round trip; o stops at 149.
			o = (short) o;

		}

	}

	public void noOpStep14()
	{

	}

}
