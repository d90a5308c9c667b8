/*
 * Samples the wall clock in three identical comparison methods and returns the current time from
 * five Date factories. Alongside these sit a static hello printer, a method that always throws a
 * wrapped exception, empty methods, and empty-bodied counting loops in int, long, float and
 * double. The methods keep no state and do not call each other.
 */
package app.timing10;

import java.util.Date;

public class TimeSampler
{
	public static void printHello(String args[]) { System.out.println("Hello"); }

	/**
	 * The first read is kept and checked against a second read for a backward step, then against a
	 * third read for equality. For example, 2000, 2000, 2000 prints stood-still.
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

	/**
	 * A new Date is created per call, carrying the instant of construction.
	 */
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
	 * Every call throws a RuntimeException wrapping a checked Exception with message "Failed", so
	 * callers see only an unchecked exception.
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

	public void compareClockThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateThree(){ return new Date(); };

	public Date createDateFour(){ return new Date(); };

	public Date createDateFive(){ return new Date(); };

	public void spinIntTo195()
	{
		for(int x = 0; x < 195; x++)
		{
		}
	}

	public void doNothingC()
	{
	}

	public void spinLongTo221()
	{
		for (long x = 0; x < 221; x = x + 1)
		{
		}
	}

	public void spinIntTo133()
	{
		for (int x = 0; x < 133; x++)
		{
		}
	}

	public void spinIntTo139()
	{
		for(int x = 0; x < 139; x++)
		{
		}
	}

	public void spinFloatTo245()
	{
		// Float steps of 1 stay exact up to 245, giving exactly 245 passes.
		for (float x = 0; x < 245; x = x + 1)
		{
		}
	}

	public void doNothingJ()
	{
	}

	public void doNothingA()
	{
	}

	public void doNothingB()
	{
	}

	public void spinIntStepShort204()
	{
		// x stays between 0 and 204, so the short cast never changes it and the loop makes 204
		// passes.
		for(int x = 0; x < 204; x++,(x)=(short)x)
		{
		}
	}

	public void spinIntTo254()
	{
		for (int x = 0; x < 254; x++)
		{
		}
	}

	public void spinIntTo215()
	{
		for(int x = 0; x < 215; x++)
		{
		}
	}

	public void spinIntStepShort239()
	{
		for (int x = 0; x < 239; x++,(x)=(short)x)
		{
		}
	}

	public void doNothingI()
	{
	}

	public void spinLongTo253()
	{
		for(long x = 0; x < 253; x = x + 1)
		{
		}
	}

	public void spinIntStepShort205()
	{
		for(int w = 0; w < 205; w++,(w)=(short)w)
		{
		}
	}

	public void doNothingL()
	{
	}

	public void doNothingN()
	{
	}

	public void doNothingO()
	{
	}

	public void doNothingP()
	{
	}

	public void spinDoubleTo166()
	{
		for (double x = 0; x < 166; x = x + 1)
		{
		}
	}

	public void spinIntTo234()
	{
		for(int y = 0; y < 234; y++)
		{
		}
	}

	public void spinIntTo210()
	{
		for(int x = 0; x < 210; x++)
		{
		}
	}

	public void spinIntStepShort234()
	{
		for (int x = 0; x < 234; x++,(x)=(short)x)
		{
		}
	}

	public void doNothingW()
	{
	}

	public void spinIntTo169()
	{
		for(int j = 0; j < 169; j++)
		{
		}
	}

	public void spinIntTo211()
	{
		// This final loop makes 211 passes with an empty body.
		for (int x = 0; x < 211; x++)
		{
		}
	}

}
