package app.probe2;

import java.util.Date;

/**
 * Has no fields. Methods print, build Dates, throw a wrapped exception, or count with no effect.
 */
public class WrappedClockDemo
{
	/**
	 * Ignores args, so any value, including null, is accepted.
	 */
	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns. The checked Exception is wrapped in an unchecked RuntimeException, so no
	 * throws clause is needed, and callers get "Failed" through getCause().
	 */
	public void throwWrappedR()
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

	public void checkClockX()
	{
		// Later checks each read the clock again instead of comparing one sample.
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the system clock, which can be adjusted backwards, so this
		// branch can run.
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedg0()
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

	public void throwWrappedi()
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

	public Date currentDatek()
	{
		// Every call returns a new mutable Date at the current millisecond.
		return new Date();
	}

	public void throwWrappedl()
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

	public void checkClockr()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockw()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void runDoubleLoopA()
	{
		double val = 225;
		// A double counter is exact up to 2^53, so 225 steps end as written.
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubB()
	{
		// do nothing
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
		int val = 206;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopG()
	{
		int val = 161;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopH()
	{
		int val = 207;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopI()
	{
		float val = 242;
		// A float counter stops changing past 2^24 (16777216), where i++ no longer adds one. 242
		// is far below that limit.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopJ()
	{
		long val = 206;
		// A long counter runs 206 times with no chance of overflow.
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopK()
	{
		int val = 176;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopM()
	{
		int val = 160;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubN()
	{
		// do nothing
	}

	public void runIntLoopO()
	{
		int val = 223;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubP()
	{
		// do nothing
	}

	public void stubQ()
	{
		// do nothing
	}

	public void stubS()
	{
		// do nothing
	}

	public void runIntLoopT()
	{
		int val = 240;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopU()
	{
		long val = 146;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubV()
	{
		// do nothing
	}

	public void runIntLoopW()
	{
		int val = 203;
		// i is narrowed to short after each increment. That is harmless while the bound is at most
		// 32767, so this runs 203 times. A larger bound would wrap i to -32768, and the loop would
		// not end.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void runIntLoopY()
	{
		int val = 186;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopZ()
	{
		float val = 129;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopa()
	{
		int val = 171;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stuba0()
	{
		// do nothing
	}

	public void stubb()
	{
		// do nothing
	}

	public void stubb0()
	{
		// do nothing
	}

	public void runDoubleLoopc()
	{
		double val = 141;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopc0()
	{
		int val = 237;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubd()
	{
		// do nothing
	}

	public void runIntLoopd0()
	{
		int val = 163;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoope()
	{
		int val = 207;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoope0()
	{
		int val = 251;
		// Same short narrowing. 251 is within range, so the loop ends after 251 steps.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void stubf()
	{
		// do nothing
	}

	public void runIntLoopf0()
	{
		int val = 195;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopg()
	{
		int val = 255;
		// Counts 255 times with an empty body, leaving no effect.
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLooph()
	{
		int val = 178;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubh0()
	{
		// do nothing
	}

	public void stubi0()
	{
		// do nothing
	}

	public void stubj()
	{
		// do nothing
	}

	public void runIntLoopj0()
	{
		int val = 216;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopk0()
	{
		float val = 179;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopm()
	{
		int val = 184;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubn()
	{
		// do nothing
	}

	public void runIntLoopo()
	{
		int val = 231;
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
		int val = 249;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubs()
	{
		// do nothing
	}

	public void stubt()
	{
		// do nothing
	}

	public void stubu()
	{
		// do nothing
	}

	public void runIntLoopv()
	{
		int val = 223;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopx()
	{
		float val = 130;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopy()
	{
		int val = 224;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopz()
	{
		float val = 242;
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}
}
