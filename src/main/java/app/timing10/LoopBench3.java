/*
 * Mostly holds empty-bodied counting loops in int, long, float and double, whose only effect is
 * the time they take. Alongside them are three static hello printers, two clock comparisons, two
 * Date factories and a method that always throws. The methods share no fields and call nothing in
 * the class, so they can be run alone or in any sequence.
 */
package app.timing10;

import java.util.Date;

public class LoopBench3
{
	/**
	 * The args parameter is ignored, so any argument, null included, yields one "Hello" line.
	 */
	public static void printHelloOne(String args[]) { System.out.println("Hello"); }
	public static void printHelloTwo(String args[]) { System.out.println("Hello"); }
	public static void printHelloThree(String args[]) { System.out.println("Hello"); }

	/**
	 * A second read below the stored time1 prints the time-travel line. Otherwise a third read
	 * equal to time1 prints stood-still, and a later third read prints the forward line.
	 */
	public void compareClockOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateOne(){ return new Date(); };

	public void compareClockTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose message
	 * becomes "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo(){ return new Date(); };

	public void doNothingB()
	{
	}

	public void spinIntTo253()
	{
		for(int z = 0; z < 253; z++)
		{
		}
	}

	public void spinIntTo242()
	{
		for (int p = 0; p < 242; p++)
		{
		}
	}

	public void spinIntTo180()
	{
		for (int a = 0; a < 180; a++)
		{
		}
	}

	public void doNothingI()
	{
	}

	public void doNothingJ()
	{
	}

	public void spinIntTo163()
	{
		for(int c = 0; c < 163; c++)
		{
		}
	}

	public void spinIntTo212()
	{
		for (int s = 0; s < 212; s++)
		{
		}
	}

	public void spinFloatTo141()
	{
		// The float counter takes exact whole steps, giving 141 iterations.
		for(float w = 0; w < 141; w = w + 1)
		{
		}
	}

	public void doNothingD()
	{
	}

	public void spinDoubleTo230()
	{
		for(double l = 0; l < 230; l = l + 1)
		{
		}
	}

	public void doNothingF()
	{
	}

	public void doNothingG()
	{
	}

	public void spinIntTo164()
	{
		for(int r = 0; r < 164; r++)
		{
		}
	}

	public void spinIntTo183()
	{
		for (int h = 0; h < 183; h++)
		{
		}
	}

	public void spinIntTo253B()
	{
		for(int j = 0; j < 253; j++)
		{
		}
	}

	public void spinIntTo191()
	{
		for (int d = 0; d < 191; d++)
		{
		}
	}

	public void spinLongTo164()
	{
		for(long n = 0; n < 164; n = n + 1)
		{
		}
	}

	public void spinLongTo153()
	{
		for(long h = 0; h < 153; h = h + 1)
		{
		}
	}

	public void doNothingN()
	{
	}

	public void spinFloatTo199()
	{
		for(float f = 0; f < 199; f = f + 1)
		{
		}
	}

	public void doNothingP()
	{
	}

	public void spinLongTo170()
	{
		for(long x = 0; x < 170; x = x + 1)
		{
		}
	}

	public void doNothingR()
	{
	}

	public void doNothingU()
	{
	}

	public void spinDoubleTo198()
	{
		for(double m = 0; m < 198; m = m + 1)
		{
		}
	}

	public void doNothingW()
	{
	}

	public void spinIntStepShort162()
	{
		// The short cast leaves h untouched below 162, so the loop makes 162 passes.
		for(int h = 0; h < 162; h++,(h)=(short)h)
		{
		}
	}

	public void spinIntTo210()
	{
		for(int q = 0; q < 210; q++)
		{
		}
	}

	public void spinIntTo194()
	{
		// This final loop makes 194 passes with nothing done in each.
		for(int c = 0; c < 194; c++)
		{
		}
	}

}
