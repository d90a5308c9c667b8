/*
 * Bundles stateless helpers: static greeting printers, three methods that always throw a wrapped
 * unchecked exception, methods returning a new current-time Date, four copies of a clock
 * comparison that prints one of three verdicts, and many empty counted loops over int, short,
 * long, float and double. No fields exist, so every method works alone, shares nothing with the
 * others and needs no call order. Each time check compares a marker reading against fresh readings
 * taken in its conditions.
 */
package app.timing;

import java.util.Date;

public class ClockTrap
{

	/**
	 * Prints "Hello" and ignores args, so callers may pass null or an empty array.
	 */
	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception never escapes because the catch wraps it,
	 * letting the signature omit throws. The RuntimeException carries the original as getCause(),
	 * with message "Failed".
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Records marker, then reads the clock again for each of the two conditions, so one call can
	 * make three clock reads.
	 */
	public void checkTimeFlow()
	{
		final long marker;
		marker = System.currentTimeMillis();
		// Reachable only when the wall clock was adjusted backwards between the marker read and
		// this read.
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

	public Date currentDate()
	{
		return new Date();
	}

	public void throwWrappedThird()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public Date timestamp()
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

	public void checkTimeFlowThird()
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

	public void checkTimeFlowFourth()
	{
		final long marker;
		marker = System.currentTimeMillis();
		// Same three-way check as the other copies; the outcome depends on the system clock, not
		// on any input.
		if (System.currentTimeMillis() < marker)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker)
		{
			// Chosen when the equality read matches the marker; millisecond resolution lets reads
			// taken close together be equal.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAgain()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public Date timeNow()
	{
		return new Date();
	}

	public void noOp()
	{

	}

	public void countFloatTo186()
	{
		// Float stays exact for whole numbers below 2^24, so 186 increments land exactly and the
		// loop runs 186 times.
		for (float index = 0; index < 186; index++)
		{
		}
		;
	}

	public void countTo168Short()
	{
		// The short index never exceeds 168, so narrowing after each increment cannot wrap and the
		// loop runs 168 times.
		for (short index = 0; index < 168; index++)
		{
		}
		;
	}

	public void countTo184()
	{
		for (int index = 0; index < 184; index++)
		{
		}
		;
	}

	public void noOpTwo()
	{

	}

	public void countDoubleTo164()
	{
		for (double index = 0; index < 164; index++)
		{
		}
		;
	}

	public void countTo145()
	{
		for (int index = 0; index < 145; index++)
		{
		}
		;
	}

	public void countTo215()
	{
		for (int index = 0; index < 215; index++)
		{
		}
		;
	}

	public void noOpThree()
	{

	}

	public void countTo204Short()
	{
		for (short index = 0; index < 204; index++)
		{
		}
		;
	}

	public void noOpFour()
	{

	}

	public void countTo143()
	{
		for (int index = 0; index < 143; index++)
		{
		}
		;
	}

	public void countTo140()
	{
		for (int index = 0; index < 140; index++)
		{
		}
		;
	}

	public void countTo200()
	{
		for (int index = 0; index < 200; index++)
		{
		}
		;
	}

	public void countFloatTo231()
	{
		for (float index = 0; index < 231; index++)
		{
		}
		;
	}

	public void noOpFive()
	{

	}

	public void countLongTo226()
	{
		for (long index = 0; index < 226; index++)
		{
		}
		;
	}

	public void countTo195()
	{
		for (int index = 0; index < 195; index++)
		{
		}
		;
	}

	public void countTo166()
	{
		for (int index = 0; index < 166; index++)
		{
		}
		;
	}

	public void countLongTo182()
	{
		for (long index = 0; index < 182; index++)
		{
		}
		;
	}

	public void noOpSix()
	{

	}

	public void countTo244()
	{
		for (int index = 0; index < 244; index++)
		{
		}
		;
	}

	public void countDoubleTo180()
	{
		for (double index = 0; index < 180; index++)
		{
		}
		;
	}

	public void countDoubleTo142()
	{
		for (double index = 0; index < 142; index++)
		{
		}
		;
	}

	public void noOpSeven()
	{

	}

	public void countTo155()
	{
		for (int index = 0; index < 155; index++)
		{
		}
		;
	}

	public void noOpEight()
	{

	}

	public void countTo224()
	{
		for (int index = 0; index < 224; index++)
		{
		}
		;
	}

	public void noOpNine()
	{

	}

	public void countTo216()
	{
		for (int index = 0; index < 216; index++)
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

	public void countTo132()
	{
		for (int index = 0; index < 132; index++)
		{
		}
		;
	}

	public void noOpTen()
	{

	}

	public void countTo212Short()
	{
		for (short index = 0; index < 212; index++)
		{
		}
		;
	}

	public void countTo231()
	{
		for (int index = 0; index < 231; index++)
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

	public void countDoubleTo241()
	{
		// Double counting from 0 is exact at this size, so there are 241 iterations.
		for (double index = 0; index < 241; index++)
		{
		}
		;
	}

	public void countDoubleTo236()
	{
		for (double index = 0; index < 236; index++)
		{
		}
		;
	}

	public void countTo204()
	{
		for (int index = 0; index < 204; index++)
		{
		}
		;
	}

	public void countFloatTo252()
	{
		// Reaches 252 exactly in float and stops, after 252 passes.
		for (float index = 0; index < 252; index++)
		{
		}
		;
	}

	public void noOpEleven()
	{

	}

	public void noOpTwelve()
	{

	}

	public void countDoubleTo246()
	{
		for (double index = 0; index < 246; index++)
		{
		}
		;
	}

	public void noOpThirteen()
	{

	}

	public void noOpFourteen()
	{

	}

	public void countLongTo233()
	{
		for (long index = 0; index < 233; index++)
		{
		}
		;
	}

	public void countLongTo236()
	{
		for (long index = 0; index < 236; index++)
		{
		}
		;
	}

	public void countTo158()
	{
		for (int index = 0; index < 158; index++)
		{
		}
		;
	}

	public void countDoubleTo203()
	{
		for (double index = 0; index < 203; index++)
		{
		}
		;
	}

	public void countTo207()
	{
		for (int index = 0; index < 207; index++)
		{
		}
		;
	}

	public void countTo225()
	{
		for (int index = 0; index < 225; index++)
		{
		}
		;
	}

	public void countTo172Short()
	{
		// Last short loop: bound 172 fits the short range, so there are 172 iterations and no side
		// effect.
		for (short index = 0; index < 172; index++)
		{
		}
		;
	}
}
