/*
 * Runs a collection of independent, fixed workloads: counted loops with empty bodies over int,
 * short, long, float and double counters, static methods that print a greeting, methods that
 * return a new Date, methods that compare wall-clock readings and print which way time moved,
 * methods that always throw, and empty methods. There are no fields, so the methods share no state
 * and need no call order, and any output goes only to standard output.
 */
package app.timing;

import java.util.Date;

public class StressCaseNine {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single
	 * "Hello" line on standard output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt1()
	{
		// Exclusive bound: i runs 0 through 158 for 159 passes, and ends at 159 when the test
		// fails.
		for (int i = 0; i < 159; i++) {}
	}
	
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void emptyBody1()
	{	
		
	}
	
	public void emptyBody2()
	{
		
	}
	
	public void loopInt2()
	{
		for (int i = 0; i < 209; i++) {}
	}
	
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt3()
	{
		// 239 is well inside the short range (max 32767), so the widening-and-narrowing i++ never
		// overflows; 239 passes.
		for (short i = 0; i < 239; i++) {}
	}
	
	public void loopInt4()
	{
		for (int i = 0; i < 183; i++) {}
	}
	
	public void loopInt5()
	{
		for (int i = 0; i < 175; i++) {}
	}
	
	public void loopInt6()
	{
		for (int i = 0; i < 164; i++) {}
	}
	
	public void emptyBody3()
	{
			
	}
	
	public Date newDate1()
	{
		// Date() captures the current time in milliseconds at construction, and each call yields a
		// separate object the caller may change freely.
		return new Date();
	}
	
	public void loopLong1()
	{
		for (long i = 0; i < 231; i++) {}
	}
	
	public void checkClock1()
	{
		// currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
		// system clock is set back between reads; that is what the first branch detects.
		long priorTime = System.currentTimeMillis();
		
		// Identify when the clock moves
		if (System.currentTimeMillis() < priorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ((System.currentTimeMillis() == priorTime))
		{
			// Reached only when the second reading was not below priorTime and a third, separate
			// reading equals it, e.g. prior 1000 with reads of 1000 and then 1000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached when the second reading equalled priorTime but the third had moved on,
			// e.g. prior 1000 with reads of 1000 and then 1001.
			System.out.println("Ok, time still moving forward");
		}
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
	    	// Wrapping turns the checked exception into an unchecked one, so no throws clause is
	    	// needed and callers see the "Failed" Exception via getCause().
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void loopInt7()
	{
		for (short i = 0; i < 254; i++) {}
	}	
	
	public void loopInt8()
	{
		for (int i = 0; i < 179; i++) {}
	}
	
	public void loopDouble1()
	{
		// i++ adds 1.0 to a double, and whole numbers up to 2^53 are exact, so i reaches 222.0
		// exactly and the body runs 222 times.
		for (double i = 0; i < 222.0; i++) {}
	}
	
	public void loopInt9()
	{
		for (int i = 0; i < 208; i++) {}
	}
	
	public void loopInt10()
	{
		for (int i = 0; i < 143; i++) {}
	}
	
	public void loopLong2()
	{
		for (long i = 0; i < 230; i++) {}
	}
		
	public void loopInt11()
	{
		for (int i = 0; i < 133; i++) {}
	}
	
	public void loopFloat1()
	{
		for (float i = 0; i < 213.0; i++) {}
	}
	
	public void loopFloat2()
	{
		for (float i = 0; i < 166.0; i++) {}
	}
	
	public void loopLong3()
	{
		for (long i = 0; i < 207; i++) {}
	}
	
	public void loopInt12()
	{
		for (int i = 0; i < 158; i++) {}
	}
	
	public void emptyBody4()
	{
		
	}
	
	public Date newDate2()
	{
		return new Date();
	}
	
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt13()
	{
		for (int i = 0; i < 153; i++) {}
	}
	
	public void loopFloat3()
	{
		// The int 223 is promoted to float for the comparison; counting by 1.0f stays exact,
		// giving 223 passes.
		for (float i = 0; i < 223; i++) {}
	}
	
	public void loopInt14()
	{
		for (int i = 0; i < 168; i++) {}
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
	
	public void loopInt15()
	{
		for (int i = 0; i < 172; i++) {}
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
	
	public void emptyBody5()
	{
		
	}
	
	public void loopInt16()
	{
		for (int i = 0; i < 133; i++) {}
	}
	
	public void loopInt17()
	{
		for (int i = 0; i < 236; i++) {}
	}
	
	public Date newDate3()
	{
		return new Date();
	}
	
	public void loopInt18()
	{
		for (int i = 0; i < 130; i++) {}
	}
	
	public void checkClock3()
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
	
	public void loopLong4()
	{
		for (long i = 0; i < 136; i++) {}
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
	
	public void loopInt19()
	{
		for (int i = 0; i < 206; i++) {}
	}
	
	public void loopInt20()
	{
		for (int i = 0; i < 230; i++) {}
	}
	
	public Date newDate4()
	{
		return new Date();
	}
	
	public void loopInt21()
	{
		for (int i = 0; i < 190; i++) {}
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
	
	public void loopInt22()
	{
		for (int i = 0; i < 137; i++) {}
	}
	
	public void checkClock4()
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
	
	public void loopLong5()
	{
		for (long i = 0; i < 228; i++) {}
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
	
	public void loopInt23()
	{
		// Exclusive bound of 227: i runs 0 through 226, so 227 passes.
		for (int i = 0; i < 227; i++) {}
	}
	
	public void emptyBody7()
	{
		
	}
	
	public void emptyBody8()
	{
			
	}
	
	public void emptyBody9()
	{
			
	}
}
