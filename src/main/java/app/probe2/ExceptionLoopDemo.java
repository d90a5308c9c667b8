/*
 * Collects independent methods with no shared state: a static printer, methods that wrap a thrown
 * checked exception in an unchecked one, clock-comparison checks, methods returning new Date
 * objects, counted empty loops and empty stubs. No method calls another, so none depends on call
 * order.
 */
package app.probe2;

import java.util.Date;

public class ExceptionLoopDemo
{
	public static void sayHellot(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception with message
	 * "Failed". The try/catch turns the checked exception into an unchecked one, so callers need
	 * no catch or throws.
	 */
	public void throwWrappedH()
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

	/**
	 * Returns a new Date set to the moment of the call; it shares nothing with earlier results.
	 */
	public Date currentDateb()
	{
		return new Date();
	}

	public void throwWrappedc()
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

	public void throwWrappedd()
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

	public void throwWrappedh()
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

	public void checkClockl()
	{
		// Up to three separate clock reads happen, so the equality branch prints only when the
		// third reading still equals startTime. For example, 500, 500, 500 prints the "stood
		// still" line, while 500, 501 prints the forward line after two reads.
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDaten()
	{
		return new Date();
	}

	public void checkClockr()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockv()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDatex()
	{
		return new Date();
	}

	public void checkClockz()
	{
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void runIntLoopA()
	{
		int val = 248;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopB()
	{
		int val = 221;
		// The update adds one and then narrows i to short; while val is at most 32767 the cast
		// leaves i unchanged. Here i = 220 becomes 221, casts to 221, fails the test, and the loop
		// ends after 221 passes.
		for(int i = 0; i < val; i++, i = (short) i)
		{
			// empty loop body
		}
	}

	public void stubC()
	{
		// do nothing
	}

	public void stubD()
	{
		// do nothing
	}

	public void runIntLoopE()
	{
		int val = 134;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopF()
	{
		float val = 142;
		// A float holds each whole number below 2^24 exactly, so i counts 0 to 141 and the loop
		// stops after 142 passes.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopG()
	{
		long val = 247;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopI()
	{
		int val = 149;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopJ()
	{
		int val = 183;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubK()
	{
		// do nothing
	}

	public void stubL()
	{
		// do nothing
	}

	public void runIntLoopM()
	{
		int val = 170;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopa()
	{
		int val = 140;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoope()
	{
		double val = 183;
		// The double counter is exact for these small values, giving 183 passes with no effect.
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubf()
	{
		// do nothing
	}

	public void stubg()
	{
		// do nothing
	}

	public void runLongLoopi()
	{
		long val = 225;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopj()
	{
		int val = 240;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubk()
	{
		// do nothing
	}

	public void runDoubleLoopm()
	{
		double val = 241;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopo()
	{
		int val = 150;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopp()
	{
		int val = 237;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubq()
	{
		// do nothing
	}

	public void stubs()
	{
		// do nothing
	}

	public void stubu()
	{
		// do nothing
	}

	public void runIntLoopw()
	{
		int val = 233;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopy()
	{
		int val = 168;
		// The body is empty: this runs 168 passes, with i from 0 to 167, and changes nothing.
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}
}
