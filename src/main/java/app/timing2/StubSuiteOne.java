/*
 * Collects independent methods that print, return the current time, rethrow a checked exception as
 * unchecked, compare clock reads and run empty loops. No instance fields exist, so the instance
 * methods can be called in any order, and the static greetings run without an object. None of the
 * loops returns or stores its counter.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteOne
{	
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void greetFirst(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The catch receives the exception thrown just above it, so every call ends in a
	 * RuntimeException that wraps it.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date timestampOne()
	{
		return new Date();
	}

	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne()
	{
		long t0 = System.currentTimeMillis();
		// t0 is compared with a new reading, and the else-if reads once more: if the time ticks
		// from 500 to 501 between the two tests, the forward message prints even though the first
		// test saw equal times.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date timestampTwo()
	{
		return new Date();
	}

	public void compareClockTwo()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countLongTo184()
	{
		// A long counter runs the same 184 passes an int would.
		for(long i=0L;i<184L;i++);
	}

	public void countTo222()
	{
		// The short cast keeps each value below 222 unchanged, so the pass count stays 222.
		for(int i=0;i<222;i++,i=(short)i);
	}

	public void countTo191()
	{
		for(int i=0;i<191;i++);
	}

	public void countTo232()
	{
		for(int i=0;i<232;i++);
	}

	public void noOpOne()
	{}

	public void countTo253()
	{
		for(int i=0;i<253;i++);
	}

	public void countTo169()
	{
		for(int i=0;i<169;i++,i=(short)i);
	}

	public void countLongTo129()
	{
		for(long i=0L;i<129L;i++);
	}

	public void noOpTwo()
	{}

	public void countLongTo247()
	{
		for(long i=0L;i<247L;i++);
	}

	public void countTo235()
	{
		for(int i=0;i<235;i++);
	}

	public void noOpThree()
	{}

	public void noOpFour()
	{}

	public void countTo228()
	{
		for(int i=0;i<228;i++);
	}

	public void countTo131()
	{
		for(int i=0;i<131;i++);
	}

	public void countTo165()
	{
		for(int i=0;i<165;i++);
	}

	public void noOpFive()
	{}

	public void countTo216()
	{
		for(int i=0;i<216;i++);
	}

	public void noOpSix()
	{}

	public void countLongTo157()
	{
		for(long i=0L;i<157L;i++);
	}

	public void noOpSeven()
	{}

	public void noOpEight()
	{}

	public void noOpNine()
	{}

	public void countDoubleTo155()
	{
		for(double i=0.0;i<155.0;i++);
	}

	public void noOpTen()
	{}

	public void countFloatTo175()
	{
		for(float i=0.0f;i<175.0f;i++);
	}

	public void countFloatTo158()
	{
		// Stepping a float by 1 is exact at this range, so the loop ends after 158 passes.
		for(float i=0.0f;i<158.0f;i++);
	}

	public void countTo224()
	{
		for(int i=0;i<224;i++,i=(short)i);
	}

	public void countTo174()
	{
		for(int i=0;i<174;i++);
	}

	public void countTo208()
	{
		for(int i=0;i<208;i++);
	}

	public void countTo217()
	{
		for(int i=0;i<217;i++);
	}

	public void countTo133()
	{
		for(int i=0;i<133;i++);
	}

	public void noOpEleven()
	{}

	public void countTo213()
	{
		for(int i=0;i<213;i++);
	}

	public void countDoubleTo201()
	{
		for(double i=0.0;i<201.0;i++);
	}

	public void countTo238()
	{
		for(int i=0;i<238;i++);
	}

	public void countLongTo203()
	{
		for(long i=0L;i<203L;i++);
	}

	public void countTo245()
	{
		for(int i=0;i<245;i++);
	}

	public void countTo219()
	{
		for(int i=0;i<219;i++);
	}
	
}
