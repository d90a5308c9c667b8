package app.probe2;

import java.util.Date;

/**
 * Has no fields. Methods print, build Dates, throw, or count with no effect.
 */
public class DateLoopDemo2
{
	/**
	 * The args array is never read.
	 */
	public static void sayHelloG(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHellok(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked wrapper whose cause is the checked Exception.
	 */
	public void throwWrappedE()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF()
	{
		// Allocates a new Date per call, set to the current millisecond.
		return new Date();
	}

	public void throwWrappedb()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockm()
	{
		// The branch depends on three separate wall-clock readings, and that clock can be set
		// backwards.
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDateo()
	{
		return new Date();
	}

	public void runIntLoopA()
	{
		int val = 200;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopB()
	{
		int val = 173;
		// The short cast has no effect while i stays at or below 32767, so this runs 173 times. A
		// bound above 32767 would never end.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopC()
	{
		int val = 249;
		// Same short narrowing. 249 is in range, so the loop runs 249 times.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopD()
	{
		int val = 138;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubH()
	{
		// do nothing
	}

	public void runIntLoopI()
	{
		int val = 184;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopJ()
	{
		float val = 176;
		// A float counter is exact up to 2^24. 176 steps end normally.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stuba()
	{
		// do nothing
	}

	public void runIntLoopc()
	{
		int val = 170;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopd()
	{
		int val = 218;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stube()
	{
		// do nothing
	}

	public void runIntLoopf()
	{
		int val = 213;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopg()
	{
		int val = 213;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubh()
	{
		// do nothing
	}

	public void runFloatLoopj()
	{
		float val = 194;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubl()
	{
		// do nothing
	}

	public void runIntLoopn()
	{
		int val = 166;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubp()
	{
		// do nothing
	}

	public void runIntLoopq()
	{
		int val = 211;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopr()
	{
		int val = 142;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoops()
	{
		long val = 194;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopt()
	{
		int val = 246;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubu()
	{
		// do nothing
	}

	public void runFloatLoopv()
	{
		float val = 184;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubw()
	{
		// do nothing
	}

	public void stubx()
	{
		// do nothing
	}

	public void stuby()
	{
		// do nothing
	}

	public void stubz()
	{
		// do nothing
	}
}
