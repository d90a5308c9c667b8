/*
 * Collects stateless helpers: greeting printers, current-time Date factories, clock comparisons
 * that print one of three messages, methods that always end by throwing an unchecked exception,
 * and empty counted loops. With no fields, calls share no data and no call order matters. Each
 * time check sets a marker reading and compares it with fresh readings.
 */
package app.timing;

import java.util.Date;

public class ClockFault
{

	/**
	 * Ignores args entirely and prints "Hello" followed by a line separator.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in marker and compares it with two later reads, one per condition, so the
	 * branch chosen depends on both reads.
	 */
	public void checkTimeFlow()
	{
		final long marker;
		marker = System.currentTimeMillis();
		// Only a backward step of the system clock between reads makes this true, since
		// currentTimeMillis reports wall-clock time.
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

	/**
	 * Always throws: the checked Exception is caught by its own catch and wrapped, so the method
	 * needs no throws clause. A caller receives a RuntimeException whose getCause() is the
	 * Exception with message "Failed", and whose own message is the cause's toString(),
	 * "java.lang.Exception: Failed".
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

	public Date timestamp()
	{
		return new Date();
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

	public Date timeNow()
	{
		return new Date();
	}

	public void countTo191()
	{
		for (int index = 0; index < 191; index++)
		{
		}
		;
	}

	public void countFloatTo128()
	{
		// Float counting stays exact below 2^24, so index steps 0, 1, ..., 127 exactly and the
		// loop stops after 128 passes.
		for (float index = 0; index < 128; index++)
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

	public void countLongTo167()
	{
		for (long index = 0; index < 167; index++)
		{
		}
		;
	}

	public void countDoubleTo135()
	{
		for (double index = 0; index < 135; index++)
		{
		}
		;
	}

	public void countTo151()
	{
		for (int index = 0; index < 151; index++)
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

	public void countDoubleTo207()
	{
		for (double index = 0; index < 207; index++)
		{
		}
		;
	}

	public void countTo188()
	{
		for (int index = 0; index < 188; index++)
		{
		}
		;
	}

	public void countTo209()
	{
		for (int index = 0; index < 209; index++)
		{
		}
		;
	}

	public void countTo223()
	{
		for (int index = 0; index < 223; index++)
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

	public void countTo165Short()
	{
		// Each short index++ narrows back to short; 165 is well inside the short range, so the
		// loop runs 165 times.
		for (short index = 0; index < 165; index++)
		{
		}
		;
	}

	public void countTo221()
	{
		for (int index = 0; index < 221; index++)
		{
		}
		;
	}

	public void countTo235()
	{
		for (int index = 0; index < 235; index++)
		{
		}
		;
	}

	public void noOpFive()
	{

	}

	public void countLongTo215()
	{
		for (long index = 0; index < 215; index++)
		{
		}
		;
	}

	public void countTo170Short()
	{
		for (short index = 0; index < 170; index++)
		{
		}
		;
	}

	public void noOpSix()
	{

	}

	public void countTo171()
	{
		for (int index = 0; index < 171; index++)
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

	public void noOpSeven()
	{

	}

	public void countTo183()
	{
		for (int index = 0; index < 183; index++)
		{
		}
		;
	}

	public void countFloatTo206()
	{
		for (float index = 0; index < 206; index++)
		{
		}
		;
	}

	public void countDoubleTo174()
	{
		for (double index = 0; index < 174; index++)
		{
		}
		;
	}

	public void countTo247()
	{
		for (int index = 0; index < 247; index++)
		{
		}
		;
	}

	public void noOpEight()
	{

	}

	public void countTo167Short()
	{
		// Same pattern with bound 167: 167 iterations and no wraparound, since the largest value
		// reached is 167.
		for (short index = 0; index < 167; index++)
		{
		}
		;
	}

	public void noOpNine()
	{

	}
}
