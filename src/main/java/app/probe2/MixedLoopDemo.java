package app.probe2;

import java.util.Date;

/**
 * Has no fields. Methods print, build Dates, throw a wrapped exception, or count with no effect.
 */
public class MixedLoopDemo
{
	/**
	 * The args array is never read.
	 */
	public static void sayHelloS(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHellon(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockG()
	{
		// Three separate readings of the wall clock decide which line prints.
		long startTime = System.currentTimeMillis();
		
		// Reachable only if the system clock is set back between readings, because
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date at the current millisecond.
	 */
	public Date currentDateH()
	{
		return new Date();
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
	 * need no throws clause.
	 */
	public void throwWrappedJ()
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

	public void checkClockk()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void stubA()
	{
		// do nothing
	}

	public void runDoubleLoopB()
	{
		double val = 254;
		// A double counter is exact up to 2^53, so 254 steps end as written.
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopC()
	{
		double val = 153;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubD()
	{
		// do nothing
	}

	public void stubE()
	{
		// do nothing
	}

	public void runIntLoopF()
	{
		int val = 201;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopI()
	{
		int val = 178;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopK()
	{
		int val = 202;
		// i is narrowed to short after each step. This is harmless while the bound is at most
		// 32767, so the loop runs 202 times. A larger bound would wrap i negative, and the loop
		// would not end.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void stubL()
	{
		// do nothing
	}

	public void stubM()
	{
		// do nothing
	}

	public void runIntLoopN()
	{
		int val = 212;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubO()
	{
		// do nothing
	}

	public void runIntLoopP()
	{
		int val = 213;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopQ()
	{
		int val = 188;
		// Same short narrowing. 188 stays in range, so the loop runs 188 times.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopR()
	{
		int val = 186;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopT()
	{
		double val = 210;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopU()
	{
		int val = 176;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopV()
	{
		float val = 154;
		// A float counter stops advancing past 2^24 (16777216). 154 is far below that.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopW()
	{
		int val = 146;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubX()
	{
		// do nothing
	}

	public void runIntLoopY()
	{
		int val = 176;
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopZ()
	{
		double val = 234;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopa()
	{
		float val = 244;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopa0()
	{
		long val = 225;
		// A long counter runs 225 times and cannot overflow here.
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopb()
	{
		float val = 189;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopc()
	{
		int val = 196;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopd()
	{
		long val = 179;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stube()
	{
		// do nothing
	}

	public void runFloatLoopf()
	{
		float val = 189;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopg()
	{
		int val = 209;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLooph()
	{
		int val = 187;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopi()
	{
		long val = 140;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubj()
	{
		// do nothing
	}

	public void runIntLoopl()
	{
		int val = 228;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubm()
	{
		// do nothing
	}

	public void runFloatLoopo()
	{
		float val = 168;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopp()
	{
		int val = 243;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopq()
	{
		int val = 196;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopr()
	{
		int val = 205;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoops()
	{
		float val = 169;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubt()
	{
		// do nothing
	}

	public void runLongLoopu()
	{
		long val = 134;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopv()
	{
		long val = 249;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubw()
	{
		// do nothing
	}

	public void runLongLoopx()
	{
		long val = 135;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopy()
	{
		int val = 229;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopz()
	{
		int val = 167;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}
}
