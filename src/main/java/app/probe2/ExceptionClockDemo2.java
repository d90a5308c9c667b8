/*
 * Holds small, independent methods that share no fields and never call one another, so they can be
 * called in any order. The static printers ignore their argument and print one line. Several
 * methods throw a checked exception and rethrow it as an unchecked one, one compares successive
 * wall-clock readings, and two return new Date objects. The rest either run counted loops with
 * empty bodies or do nothing at all.
 */
package app.probe2;

import java.util.Date;

public class ExceptionClockDemo2
{
	/**
	 * The args array is never read, so a null, empty or filled array all print "Hello" exactly
	 * once.
	 */
	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloq(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHellor(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHellox(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, which is why no throws clause is needed. The
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedD()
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

	public void throwWrappedG()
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

	public void checkClockN()
	{
		// Each condition below makes its own clock call, so the equality test uses a later reading
		// than the less-than test. For example, readings 1000, 1000, 1001 fail both tests and
		// print the forward message.
		long startTime = System.currentTimeMillis();
		
		// This branch can only run if the wall clock is set back between reads, because
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedO()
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

	public void throwWrappedQ()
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
	 * Each call builds a new Date holding the time of construction, so a caller that mutates it
	 * does not affect later results.
	 */
	public Date currentDated()
	{
		return new Date();
	}

	public void throwWrappedf()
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

	public void throwWrappedj()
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

	public Date currentDateu()
	{
		return new Date();
	}

	public void runIntLoopA()
	{
		int val = 151;
		// The body is empty, so the loop has no visible effect; it makes val passes, here i = 0
		// through 150.
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubB()
	{
		// do nothing
	}

	public void stubE()
	{
		// do nothing
	}

	public void runDoubleLoopF()
	{
		double val = 192;
		// Whole numbers up to 2^53 are exact in a double, so i steps 0.0, 1.0, … 191.0 and the
		// loop ends after exactly 192 passes.
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubH()
	{
		// do nothing
	}

	public void runLongLoopI()
	{
		long val = 252;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopJ()
	{
		int val = 136;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopK()
	{
		double val = 194;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopL()
	{
		int val = 146;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopP()
	{
		double val = 255;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopR()
	{
		int val = 169;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runFloatLoopS()
	{
		float val = 200;
		// Whole numbers up to 2^24 are exact in a float, so the increment never stalls and the
		// loop ends after exactly 200 passes.
		for(float i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopa()
	{
		long val = 228;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubb()
	{
		// do nothing
	}

	public void runLongLoopc()
	{
		long val = 210;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoope()
	{
		double val = 197;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopg()
	{
		long val = 163;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubh()
	{
		// do nothing
	}

	public void runIntLoopi()
	{
		int val = 250;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubk()
	{
		// do nothing
	}

	public void stubl()
	{
		// do nothing
	}

	public void stubm()
	{
		// do nothing
	}

	public void runLongLoopn()
	{
		long val = 191;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stubo()
	{
		// do nothing
	}

	public void runIntLoopp()
	{
		int val = 234;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoops()
	{
		int val = 211;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runIntLoopt()
	{
		int val = 183;
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runLongLoopv()
	{
		long val = 203;
		for(long i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void runDoubleLoopw()
	{
		double val = 226;
		for(double i = 0; i < val; i++)
		{
			// empty loop body
		}
	}

	public void stuby()
	{
		// do nothing
	}

	public void runIntLoopz()
	{
		int val = 194;
		// 194 passes with an empty body, i from 0 to 193.
		for(int i = 0; i < val; i++)
		{
			// empty loop body
		}
	}
}
