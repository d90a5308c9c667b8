/*
 * Gathers stateless helpers with no link between them: a static greeting printer, methods
 * returning the current time as a Date, clock checks that compare successive wall-clock readings
 * and print the outcome, empty methods, and loops that count a local number to a fixed bound. The
 * class has no fields, so any call order gives the same behaviour.
 */
package app.timing9;

import java.util.Date;

public class IdleTaskSetFive
{

	/**
	 * Never reads args, so null is accepted; prints "Hello" and a line separator to standard
	 * output.
	 */
	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	public Date currentDate1()
	{

		// Each call builds a new Date holding the time in milliseconds; since Date is mutable, a
		// fresh object keeps one caller's edits away from another's.
		final Date date = new Date();

		return date;

	}

	public void checkClock1()
	{

		// Only this reading is saved; each condition below calls the clock again, so the equality
		// test uses a third reading, not the one checked by less-than.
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

	public Date currentDate2()
	{

		final Date date = new Date();

		return date;

	}

	public Date currentDate3()
	{

		final Date date = new Date();

		return date;

	}

	public void noOpStep1()
	{

	}

	public void noOpStep2()
	{

	}

	public void countLongLoop1()
	{

		long i = 0;

		// The counter is a local long that ends at 150 and is then dropped, so the loop leaves no
		// trace.
		while (i < 150)
		{

			i++;

		}

	}

	public void countIntLoop1()
	{

		int i = 0;

		while (i < 195)
		{

			i++;

		}

	}

	public void countLongLoop2()
	{

		long j = 0;

		while (j < 242)
		{

			j++;

		}

	}

	public void noOpStep3()
	{

	}

	public void countIntLoop2()
	{

		int k = 0;

		while (k < 225)
		{

			k++;

		}

	}

	public void noOpStep4()
	{

	}

	public void countDoubleLoop1()
	{

		double l = 0;

		// Small whole numbers are exact in double, so l ends at exactly 217.0 after 217 passes.
		while (l < 217)
		{

			l++;

		}

	}

	public void noOpStep5()
	{

	}

	public void countFloatLoop1()
	{

		float m = 0;

		while (m < 236)
		{

			m++;

		}

	}

	public void countIntLoop3()
	{

		int n = 0;

		while (n < 165)
		{

			n++;

		}

	}

	public void countShortLoop1()
	{

		int o = 0;

		while (o < 201)
		{

			o++;
			// The short cast leaves values up to 32767 unchanged, so o reaches 201; only an
			// increment to 32768 would wrap to -32768.
			o = (short) o;

		}

	}

	public void countIntLoop4()
	{

		int p = 0;

		while (p < 176)
		{

			p++;

		}

	}

	public void noOpStep6()
	{

	}

	public void countShortLoop2()
	{

		int q = 0;

		while (q < 200)
		{

			q++;
			q = (short) q;

		}

	}

	public void noOpStep7()
	{

	}

	public void countIntLoop5()
	{

		int r = 0;

		while (r < 154)
		{

			r++;

		}

	}

	public void countIntLoop6()
	{

		int s = 0;

		while (s < 155)
		{

			s++;

		}

	}

	public void noOpStep8()
	{

	}

	public void countLongLoop3()
	{

		long t = 0;

		while (t < 131)
		{

			t++;

		}

	}

	public void countIntLoop7()
	{

		int u = 0;

		while (u < 168)
		{

			u++;

		}

	}

	public void noOpStep9()
	{

	}

	public void countIntLoop8()
	{

		int v = 0;

		while (v < 173)
		{

			v++;

		}

	}

	public void noOpStep10()
	{

	}

	public void noOpStep11()
	{

	}

	public void countDoubleLoop2()
	{

		double n = 0;

		while (n < 249)
		{

			n++;

		}

	}

	public void countLongLoop4()
	{

		long o = 0;

		while (o < 237)
		{

			o++;

		}

	}

	public void noOpStep12()
	{

	}

	public void countIntLoop9()
	{

		int p = 0;

		while (p < 192)
		{

			p++;

		}

	}

	public void noOpStep13()
	{

	}

	public void countIntLoop10()
	{

		int q = 0;

		while (q < 186)
		{

			q++;

		}

	}

	public void noOpStep14()
	{

	}

	public void countIntLoop11()
	{

		int r = 0;

		while (r < 185)
		{

			r++;

		}

	}

	public void noOpStep15()
	{

	}

}
