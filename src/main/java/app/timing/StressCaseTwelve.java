/*
 * Runs independent fixed workloads: empty-bodied counted loops over int, short, long, float and
 * double counters, static methods printing a greeting, methods returning a new Date, wall-clock
 * comparisons that print which way time moved, methods that always throw a wrapped exception, and
 * empty methods. The class has no fields, so calls share no state and may happen in any order; the
 * only observable effects are return values, standard-output lines and thrown exceptions.
 */
package app.timing;

import java.util.Date;

public class StressCaseTwelve
{
	public void loopInt1()
	{
		// Exclusive bound: i goes 0 through 205, so 206 passes.
		for (int i = 0; i < 206; i++) {}
	}

	public void loopInt2()
	{
		for (int i = 0; i < 132; i++) {}
	}

	public void loopInt3()
	{
		for (int i = 0; i < 232; i++) {}
	}

	public void loopInt4()
	{
		for (int i = 0; i < 227; i++) {}
	}

	public void loopInt5()
	{
		for (int i = 0; i < 136; i++) {}
	}

	public void loopLong1()
	{
		// A long counter with an int bound promoted to long; 247 passes.
		for (long i = 0; i < 247; i++) {}
	}

	public void loopInt6()
	{
		for (int i = 0; i < 144; i++) {}
	}

	public void loopInt7()
	{
		for (int i = 0; i < 151; i++) {}
	}

	public void loopInt8()
	{
		for (int i = 0; i < 245; i++) {}
	}

	public void loopInt9()
	{
		for (int i = 0; i < 157; i++) {}
	}

	public void emptyBody1()
	{
		
	}

	/**
	 * args is never read; the same "Hello" line prints for any argument, null included.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public void emptyBody2()
	{
		
	}

	public void loopInt10()
	{
		for (int i = 0; i < 251; i++) {}
	}

	public void loopInt11()
	{
		for (int i = 0; i < 152; i++) {}
	}

	public void loopInt12()
	{
		// 144 is far below the short maximum of 32767, so i++ never wraps; 144 passes.
		for (short i = 0; i < 144; i++) {}
	}

	public void emptyBody3()
	{
		
	}

	public void loopDouble1()
	{
		for (double i = 0; i < 170.0; i++) {}
	}

	public void loopLong2()
	{
		for (long i = 0; i < 255; i++) {}
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public void loopInt13()
	{
		for (int i = 0; i < 236; i++) {}
	}

	public void loopInt14()
	{
		for (int i = 0; i < 174; i++) {}
	}

	public void loopLong3()
	{
		for (long i = 0; i < 137; i++) {}
	}

	public void loopInt15()
	{
		for (short i = 0; i < 182; i++) {}
	}

	public void loopInt16()
	{
		for (int i = 0; i < 132; i++) {}
	}

	public void checkClock1()
	{
		// priorTime is read once, and the two tests below each take their own later reading, so
		// they may see different values.
		long priorTime = System.currentTimeMillis();
		
		// Identify when the clock moves
		if (System.currentTimeMillis() < priorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ((System.currentTimeMillis() == priorTime))
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever neither test matched, including the case where the second read
			// equalled priorTime but the third had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopInt17()
	{
		for (int i = 0; i < 231; i++) {}
	}

	public void loopFloat1()
	{
		// Counting by 1.0f is exact well past 187, since float holds whole numbers exactly up to
		// 2^24; 187 passes.
		for (float i = 0; i < 187.0; i++) {}
	}

	public void loopInt18()
	{
		for (short i = 0; i < 172; i++) {}
	}

	public void loopDouble2()
	{
		for (double i = 0; i < 207.0; i++) {}
	}

	public void loopInt19()
	{
		for (int i = 0; i < 140; i++) {}
	}

	public void throwWrapped1()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	// Callers receive an unchecked RuntimeException whose getCause() is the "Failed"
	    	// Exception.
	    	throw new RuntimeException(e);     
	    }
	}

	public void throwWrapped2()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}

	public Date newDate1()
	{
		// Returns a new Date on each call, stamped with the current time in milliseconds.
		return new Date();
	}

	public void loopInt20()
	{
		for (int i = 0; i < 249; i++) {}
	}

	public void emptyBody4()
	{
		
	}

	public void loopInt21()
	{
		for (int i = 0; i < 244; i++) {}
	}

	public void loopLong4()
	{
		for (long i = 0; i < 182; i++) {}
	}

	public void loopInt22()
	{
		for (int i = 0; i < 166; i++) {}
	}

	public void emptyBody5()
	{
		
	}

	public void throwWrapped3()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}

	public void checkClock2()
	{
		long priorTime = System.currentTimeMillis();
		
		// Identify when the clock moves
		if (System.currentTimeMillis() < priorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ((System.currentTimeMillis() == priorTime))
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void loopInt23()
	{
		for (int i = 0; i < 159; i++) {}
	}
	
	public void loopFloat2()
	{
		for (float i = 0; i < 141.0; i++) {}
	}
	
	public void throwWrapped4()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void emptyBody6()
	{
		
	}
	
	public Date newDate2()
	{
		return new Date();
	}

	public void loopInt24()
	{
		for (int i = 0; i < 142; i++) {}
	}
	
	public void emptyBody7()
	{
		
	}
	
	public void loopInt25()
	{
		for (short i = 0; i < 145; i++) {}
	}
	
	public void loopFloat3()
	{
		// 217.0 is exactly representable and i steps by exactly 1.0f, so there are 217 passes.
		for (float i = 0; i < 217.0; i++) {}
	}
	
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void emptyBody8()
	{
		
	}
	
	public Date newDate3()
	{
		return new Date();
	}
	
	public Date newDate4()
	{
		return new Date();
	}
	
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void throwWrapped5()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void emptyBody9()
	{
		
	}
	
	public void emptyBody10()
	{
		
	}
	
	public void loopInt26()
	{
		for (int i = 0; i < 180; i++) {}
	}
	
	public void loopDouble3()
	{
		// A double step of 1.0 is exact here; 176 passes.
		for (double i = 0; i < 176.0; i++) {}
	}
	
	public void emptyBody11()
	{
		
	}
	
	public void loopInt27()
	{
		// Exclusive bound: 193 passes.
		for (int i = 0; i < 193; i++) {}
	}		
}
