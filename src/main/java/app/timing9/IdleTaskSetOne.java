/*
 * Holds self-contained methods that share no fields: two identical static greeting printers, two
 * clock checks that compare successive wall-clock readings, one method that always throws a
 * wrapped failure, empty steps, and many loops that count a local variable up to a fixed bound. No
 * result of one method feeds another, so order does not matter.
 */
package app.timing9;

public class IdleTaskSetOne
{

	/**
	 * Static and never touching args; writes one "Hello" line to standard output.
	 */
	public static void sayHello1(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * Same output as sayHello1; each call writes its own line.
	 */
	public static void sayHello2(String[] args)
	{

		System.out.println("Hello");

	}

	public void checkClock1()
	{

		// Three separate clock calls decide the branch: startTime first, then one for less-than,
		// then a fresh one for equality.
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

			// Reached when the second reading is not below startTime and the third differs from
			// it, for example startTime 1000, then 1000, then 1001.
			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwWrapped1()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch (final Exception exception)
		{

			// The RuntimeException takes the checked Exception as its cause and, with no message
			// given, reports "java.lang.Exception: Failed" as its own message.
			throw new RuntimeException(exception);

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

	public void countIntLoop1()
	{

		int i = 0;

		// Counts i from 0 to 254, the largest int bound in this class; i is local, so nothing
		// outside sees it.
		while (i < 254)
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

		while (j < 152)
		{

			j++;

		}

	}

	public void countDoubleLoop1()
	{

		double k = 0;

		// Steps of 1.0 stay exact in double, so k stops at 245.0 after 245 passes.
		while (k < 245)
		{

			k++;

		}

	}

	public void noOpStep2()
	{

	}

	public void countIntLoop3()
	{

		int l = 0;

		while (l < 146)
		{

			l++;

		}

	}

	public void noOpStep3()
	{

	}

	public void countIntLoop4()
	{

		int m = 0;

		while (m < 251)
		{

			m++;

		}

	}

	public void countLongLoop1()
	{

		long n = 0;

		while (n < 244)
		{

			n++;

		}

	}

	public void countIntLoop5()
	{

		int o = 0;

		while (o < 175)
		{

			o++;

		}

	}

	public void noOpStep4()
	{

	}

	public void countIntLoop6()
	{

		int p = 0;

		while (p < 184)
		{

			p++;

		}

	}

	public void countDoubleLoop2()
	{

		double q = 0;

		while (q < 244)
		{

			q++;

		}

	}

	public void noOpStep5()
	{

	}

	public void countFloatLoop1()
	{

		float r = 0;

		// r is a float; 182 and every step below it are exact, so no rounding can cut the loop
		// short or stretch it.
		while (r < 182)
		{

			r++;

		}

	}

	public void noOpStep6()
	{

	}

	public void countIntLoop23()
	{

		int n = 0;

		while (n < 248)
		{

			n++;

		}

	}

	public void noOpStep7()
	{

	}

	public void countIntLoop8()
	{

		int o = 0;

		while (o < 192)
		{

			o++;

		}

	}

	public void noOpStep8()
	{

	}

	public void countLongLoop2()
	{

		long p = 0;

		while (p < 172)
		{

			p++;

		}

	}

	public void noOpStep9()
	{

	}

	public void countFloatLoop2()
	{

		float q = 0;

		while (q < 179)
		{

			q++;

		}

	}

	public void countLongLoop3()
	{

		long r = 0;

		while (r < 224)
		{

			r++;

		}

	}

	public void countIntLoop9()
	{

		int s = 0;

		while (s < 180)
		{

			s++;

		}

	}

	public void countIntLoop10()
	{

		int t = 0;

		while (t < 150)
		{

			t++;

		}

	}

	public void countIntLoop11()
	{

		int u = 0;

		while (u < 193)
		{

			u++;

		}

	}

	public void countIntLoop12()
	{

		int v = 0;

		while (v < 201)
		{

			v++;

		}

	}

	public void noOpStep10()
	{

	}

	public void countIntLoop13()
	{

		int n = 0;

		while (n < 215)
		{

			n++;

		}

	}

	public void noOpStep11()
	{

	}

	public void countIntLoop14()
	{

		int o = 0;

		while (o < 128)
		{

			o++;

		}

	}

	public void noOpStep12()
	{

	}

	public void countIntLoop15()
	{

		int p = 0;

		while (p < 216)
		{

			p++;

		}

	}

	public void noOpStep13()
	{

	}

	public void countFloatLoop3()
	{

		float q = 0;

		while (q < 225)
		{

			q++;

		}

	}

	public void countIntLoop16()
	{

		int r = 0;

		while (r < 219)
		{

			r++;

		}

	}

	public void noOpStep14()
	{

	}

	public void countIntLoop17()
	{

		int s = 0;

		while (s < 137)
		{

			s++;

		}

	}

	public void countIntLoop18()
	{

		int t = 0;

		while (t < 219)
		{

			t++;

		}

	}

	public void countIntLoop19()
	{

		int u = 0;

		while (u < 198)
		{

			u++;

		}

	}

	public void countIntLoop20()
	{

		int v = 0;

		while (v < 141)
		{

			v++;

		}

	}

	public void countIntLoop21()
	{

		int n = 0;

		while (n < 214)
		{

			n++;

		}

	}

	public void countIntLoop22()
	{

		int o = 0;

		while (o < 141)
		{

			// Last loop of the class: 141 passes, then o is discarded when the method returns.
			o++;

		}

	}

}
