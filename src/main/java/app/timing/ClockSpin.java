/*
 * Provides a main entry point that prints a greeting, plus stateless helpers that hand out new
 * current-time Date objects, compare successive wall-clock readings and print a verdict, and spin
 * through empty loops. No fields exist, so nothing is shared between calls and any order of calls
 * is allowed.
 */
package app.timing;

import java.util.Date;

public class ClockSpin
{

	/**
	 * JVM entry point; args are never read and the only output is "Hello" on standard output.
	 */
	public static void main(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * Each comparison makes its own currentTimeMillis call against the single marker, so up to
	 * three clock reads happen per call.
	 */
	public void checkTimeFlow()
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

	public Date timestamp()
	{
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment on every call; no instance is cached or reused.
	 */
	public Date timeNow()
	{
		return new Date();
	}

	public void countTo210()
	{
		for (int index = 0; index < 210; index++)
		{
		}
		;
	}

	public void noOp()
	{

	}

	public void countTo171()
	{
		for (int index = 0; index < 171; index++)
		{
		}
		;
	}

	public void countFloatTo247()
	{
		// Float increments stay exact for whole numbers this small, so index reaches 247 exactly
		// and the loop makes 247 passes.
		for (float index = 0; index < 247; index++)
		{
		}
		;
	}

	public void countTo150()
	{
		for (int index = 0; index < 150; index++)
		{
		}
		;
	}

	public void countTo175()
	{
		for (int index = 0; index < 175; index++)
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

	public void countTo184()
	{
		for (int index = 0; index < 184; index++)
		{
		}
		;
	}

	public void countLongTo224()
	{
		for (long index = 0; index < 224; index++)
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

	public void countTo141Again()
	{
		for (int index = 0; index < 141; index++)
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

	public void countTo143()
	{
		for (int index = 0; index < 143; index++)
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

	public void countTo188()
	{
		for (int index = 0; index < 188; index++)
		{
		}
		;
	}

	public void countTo205()
	{
		for (int index = 0; index < 205; index++)
		{
		}
		;
	}

	public void noOpTwo()
	{

	}

	public void noOpThree()
	{

	}

	public void countTo203()
	{
		for (int index = 0; index < 203; index++)
		{
		}
		;
	}

	public void countFloatTo142()
	{
		for (float index = 0; index < 142; index++)
		{
		}
		;
	}

	public void countTo246()
	{
		for (int index = 0; index < 246; index++)
		{
		}
		;
	}

	public void countTo184Short()
	{
		// The short counter tops out at 184, far from 32767, so the narrowing in index++ never
		// wraps.
		for (short index = 0; index < 184; index++)
		{
		}
		;
	}

	public void noOpFour()
	{

	}

	public void noOpFive()
	{

	}

	public void countTo152Short()
	{
		for (short index = 0; index < 152; index++)
		{
		}
		;
	}

	public void countTo238()
	{
		for (int index = 0; index < 238; index++)
		{
		}
		;
	}

	public void countTo142Short()
	{
		for (short index = 0; index < 142; index++)
		{
		}
		;
	}

	public void noOpSix()
	{

	}

	public void countTo140Short()
	{
		for (short index = 0; index < 140; index++)
		{
		}
		;
	}

	public void countTo175Again()
	{
		for (int index = 0; index < 175; index++)
		{
		}
		;
	}

	public void noOpSeven()
	{

	}

	public void countTo149()
	{
		// Makes 149 empty passes, index running 0 to 148, with no side effect.
		for (int index = 0; index < 149; index++)
		{
		}
		;
	}
}
