/*
 * Provides stateless methods that return the current time, throw a wrapped exception, compare
 * clock readings or run empty loops. Nothing is stored between calls, so no call order matters.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteFour
{	

	public Date timestampOne()
	{
		return new Date();
	}

	public Date timestampTwo()
	{
		return new Date();
	}

	public Date timestampThree()
	{
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * Failed.
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClock()
	{
		long t0 = System.currentTimeMillis();
		// The equality test takes a fresh clock reading, so the printed line depends on two
		// separate reads after t0.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void noOpOne()
	{}

	public void countDoubleTo186()
	{
		// A double counter stays exact when stepping by 1 at this size, giving 186 passes.
		for(double i=0.0;i<186.0;i++);
	}

	public void noOpTwo()
	{}

	public void countDoubleTo192()
	{
		for(double i=0.0;i<192.0;i++);
	}

	public void countTo248()
	{
		for(int i=0;i<248;i++);
	}

	public void noOpThree()
	{}

	public void countFloatTo230()
	{
		for(float i=0.0f;i<230.0f;i++);
	}

	public void countTo237()
	{
		for(int i=0;i<237;i++);
	}

	public void countTo188()
	{
		for(int i=0;i<188;i++);
	}

	public void noOpFour()
	{}

	public void countTo154()
	{
		for(int i=0;i<154;i++);
	}

	public void countDoubleTo239()
	{
		for(double i=0.0;i<239.0;i++);
	}

	public void noOpFive()
	{}

	public void countTo178()
	{
		// Casting to short leaves every value below 178 unchanged, so the pass count is 178.
		for(int i=0;i<178;i++,i=(short)i);
	}

	public void countTo199()
	{
		for(int i=0;i<199;i++);
	}

	public void noOpSix()
	{}

	public void noOpSeven()
	{}

	public void noOpEight()
	{}

	public void countTo221()
	{
		for(int i=0;i<221;i++);
	}

	public void countDoubleTo185()
	{
		for(double i=0.0;i<185.0;i++);
	}

	public void noOpNine()
	{}

	public void countTo141()
	{
		for(int i=0;i<141;i++);
	}

	public void countTo188Again()
	{
		for(int i=0;i<188;i++);
	}

	public void countTo238()
	{
		for(int i=0;i<238;i++);
	}

	public void countTo169()
	{
		for(int i=0;i<169;i++);
	}

	public void countTo200()
	{
		for(int i=0;i<200;i++);
	}

	public void countTo173()
	{
		for(int i=0;i<173;i++);
	}

	public void noOpTen()
	{}

	public void noOpEleven()
	{}

	public void countDoubleTo204()
	{
		for(double i=0.0;i<204.0;i++);
	}

	public void countTo255()
	{
		for(int i=0;i<255;i++);
	}

	public void countTo225()
	{
		for(int i=0;i<225;i++);
	}
	
}
