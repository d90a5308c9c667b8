/*
 * Groups independent helpers that print a greeting, return new Date objects for the current
 * instant, compare wall-clock readings and print a verdict, and run empty counted loops of int,
 * short, long, float and double type. The class declares no fields, so no state is shared and the
 * methods can be called in any order or concurrently. Each time check takes a marker reading and
 * compares it with later readings.
 */
package app.timing;

import java.util.Date;

public class ClockDrift
{

	/**
	 * Never reads args, so a null or empty array behaves the same; the method only writes "Hello"
	 * and a line separator to standard output.
	 */
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date set to the current time in milliseconds since the epoch, so each
	 * caller gets its own mutable instance that no other call shares.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public Date timestamp()
	{
		return new Date();
	}

	public Date timeNow()
	{
		return new Date();
	}

	/**
	 * Takes a marker reading and then calls currentTimeMillis again inside each comparison, so the
	 * less-than test and the equality test can see two different later times.
	 */
	public void checkTimeFlow()
	{
		final long marker;
		marker = System.currentTimeMillis();
		// True only when the wall clock has been set backwards between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < marker)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker)
		{
			// Reached when the third reading equals the marker; with millisecond granularity,
			// reads taken close together can land in the same millisecond.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public void checkTimeFlowAgain()
	{
		final long marker;
		marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo137Short()
	{
		// The short index++ widens to int and narrows back, and the bound 137 sits far below
		// Short.MAX_VALUE of 32767, so the loop runs 137 times without wrapping.
		for (short index = 0; index < 137; index++)
		{
		}
		;
	}

	public void countFloatTo135()
	{
		// Whole numbers up to 2^24 are exact in a float, so each increment from 0 to 134 is exact
		// and the loop runs exactly 135 times.
		for (float index = 0; index < 135; index++)
		{
		}
		;
	}

	public void countFloatTo213()
	{
		for (float index = 0; index < 213; index++)
		{
		}
		;
	}

	public void countDoubleTo165()
	{
		for (double index = 0; index < 165; index++)
		{
		}
		;
	}

	public void countTo196()
	{
		for (int index = 0; index < 196; index++)
		{
		}
		;
	}

	public void countLongTo190()
	{
		for (long index = 0; index < 190; index++)
		{
		}
		;
	}

	public void countTo141Short()
	{
		for (short index = 0; index < 141; index++)
		{
		}
		;
	}

	public void noOp()
	{

	}

	public void noOpTwo()
	{

	}

	public void countTo181()
	{
		for (int index = 0; index < 181; index++)
		{
		}
		;
	}

	public void noOpThree()
	{

	}

	public void countTo134()
	{
		for (int index = 0; index < 134; index++)
		{
		}
		;
	}

	public void countTo137()
	{
		for (int index = 0; index < 137; index++)
		{
		}
		;
	}

	public void noOpFour()
	{

	}

	public void countTo193()
	{
		for (int index = 0; index < 193; index++)
		{
		}
		;
	}

	public void countTo135()
	{
		for (int index = 0; index < 135; index++)
		{
		}
		;
	}

	public void countTo240()
	{
		for (int index = 0; index < 240; index++)
		{
		}
		;
	}

	public void countDoubleTo222()
	{
		for (double index = 0; index < 222; index++)
		{
		}
		;
	}

	public void countTo154Short()
	{
		for (short index = 0; index < 154; index++)
		{
		}
		;
	}

	public void countDoubleTo169()
	{
		for (double index = 0; index < 169; index++)
		{
		}
		;
	}

	public void countTo183()
	{
		for (int index = 0; index < 183; index++)
		{
		}
		;
	}

	public void countTo206()
	{
		for (int index = 0; index < 206; index++)
		{
		}
		;
	}

	public void countTo237()
	{
		for (int index = 0; index < 237; index++)
		{
		}
		;
	}

	public void countLongTo168()
	{
		for (long index = 0; index < 168; index++)
		{
		}
		;
	}

	public void noOpFive()
	{

	}

	public void countTo196Again()
	{
		for (int index = 0; index < 196; index++)
		{
		}
		;
	}

	public void countTo172()
	{
		for (int index = 0; index < 172; index++)
		{
		}
		;
	}

	public void countTo139()
	{
		for (int index = 0; index < 139; index++)
		{
		}
		;
	}

	public void noOpSix()
	{

	}

	public void countTo185Short()
	{
		for (short index = 0; index < 185; index++)
		{
		}
		;
	}

	public void noOpSeven()
	{

	}

	public void countDoubleTo220()
	{
		for (double index = 0; index < 220; index++)
		{
		}
		;
	}

	public void noOpEight()
	{

	}

	public void countTo180()
	{
		for (int index = 0; index < 180; index++)
		{
		}
		;
	}

	public void countTo181Again()
	{
		for (int index = 0; index < 181; index++)
		{
		}
		;
	}

	public void countLongTo140()
	{
		for (long index = 0; index < 140; index++)
		{
		}
		;
	}

	public void countDoubleTo205()
	{
		for (double index = 0; index < 205; index++)
		{
		}
		;
	}

	public void noOpNine()
	{

	}

	public void countDoubleTo140()
	{
		for (double index = 0; index < 140; index++)
		{
		}
		;
	}

	public void countTo186()
	{
		for (int index = 0; index < 186; index++)
		{
		}
		;
	}

	public void countTo149()
	{
		for (int index = 0; index < 149; index++)
		{
		}
		;
	}

	public void countFloatTo140()
	{
		for (float index = 0; index < 140; index++)
		{
		}
		;
	}

	public void countTo152()
	{
		for (int index = 0; index < 152; index++)
		{
		}
		;
	}

	/**
	 * Runs 170 empty iterations, leaving index at 170 when the test fails, and returns nothing.
	 */
	public void countTo170()
	{
		for (int index = 0; index < 170; index++)
		{
		}
		;
	}
}
