/*
 * Holds stateless helpers: static greeting printers, methods that return a new Date for the
 * current instant, three copies of a clock check that prints whether time went back, stood still
 * or moved on, and empty counted loops. The class has no fields, so calls share no data and can
 * run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockTick
{

	/**
	 * Leaves args unread, so any array, including null, gives the same single "Hello" line.
	 */
	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate()
	{
		return new Date();
	}

	public Date timestamp()
	{
		return new Date();
	}

	/**
	 * Saves a first reading in marker; each branch test then takes its own reading, so the
	 * equality check compares against a newer time than the less-than check did.
	 */
	public void checkTimeFlow()
	{
		final long marker;
		marker = System.currentTimeMillis();
		// Holds only if the system clock was moved backwards between reads, because
		// currentTimeMillis is not monotonic.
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
		// The three outcomes are exclusive by order: less-than is tested first, then equality, and
		// anything else falls to the forward-moving message.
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

	public Date timeNow()
	{
		return new Date();
	}

	public void countTo144Short()
	{
		// Short counter with bound 144: index++ widens and narrows back without wrapping, giving
		// 144 iterations.
		for (short index = 0; index < 144; index++)
		{
		}
		;
	}

	public void noOp()
	{

	}

	public void countTo225()
	{
		for (int index = 0; index < 225; index++)
		{
		}
		;
	}

	public void countTo206Short()
	{
		for (short index = 0; index < 206; index++)
		{
		}
		;
	}

	public void countTo202Short()
	{
		for (short index = 0; index < 202; index++)
		{
		}
		;
	}

	public void noOpTwo()
	{

	}

	public void countTo194Short()
	{
		for (short index = 0; index < 194; index++)
		{
		}
		;
	}

	public void noOpThree()
	{

	}

	public void noOpFour()
	{

	}

	public void countLongTo175()
	{
		for (long index = 0; index < 175; index++)
		{
		}
		;
	}

	public void noOpFive()
	{

	}

	public void countTo253Short()
	{
		// 253 stays well below Short.MAX_VALUE, so the largest value, 253, fits and the loop ends
		// after 253 passes.
		for (short index = 0; index < 253; index++)
		{
		}
		;
	}

	public void countTo216()
	{
		for (int index = 0; index < 216; index++)
		{
		}
		;
	}

	public void countTo230()
	{
		for (int index = 0; index < 230; index++)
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

	public void countTo141()
	{
		for (int index = 0; index < 141; index++)
		{
		}
		;
	}

	public void countTo222Short()
	{
		for (short index = 0; index < 222; index++)
		{
		}
		;
	}

	public void countTo145Short()
	{
		for (short index = 0; index < 145; index++)
		{
		}
		;
	}

	public void countTo145ShortAgain()
	{
		for (short index = 0; index < 145; index++)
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

	public void noOpSix()
	{

	}

	public void countTo223()
	{
		for (int index = 0; index < 223; index++)
		{
		}
		;
	}

	public void countDoubleTo133()
	{
		// Doubles represent every whole number here exactly, so the loop runs exactly 133 times.
		for (double index = 0; index < 133; index++)
		{
		}
		;
	}

	public void noOpSeven()
	{

	}

	public void countTo254()
	{
		for (int index = 0; index < 254; index++)
		{
		}
		;
	}

	public void countTo187()
	{
		for (int index = 0; index < 187; index++)
		{
		}
		;
	}

	public void countTo136()
	{
		for (int index = 0; index < 136; index++)
		{
		}
		;
	}

	public void countTo234()
	{
		for (int index = 0; index < 234; index++)
		{
		}
		;
	}

	public void countTo154()
	{
		for (int index = 0; index < 154; index++)
		{
		}
		;
	}

	public void noOpEight()
	{

	}

	public void countTo199Short()
	{
		for (short index = 0; index < 199; index++)
		{
		}
		;
	}

	public void noOpNine()
	{

	}

	public void countTo147()
	{
		for (int index = 0; index < 147; index++)
		{
		}
		;
	}

	public void noOpTen()
	{

	}

	public void countLongTo153()
	{
		// A long counter over 153 steps; the final value 153 ends the loop with no observable
		// effect.
		for (long index = 0; index < 153; index++)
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

	public void noOpEleven()
	{

	}
}
