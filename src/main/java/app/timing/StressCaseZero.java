/*
 * Runs independent fixed workloads: empty-bodied counted loops over int, short, long, float and
 * double counters, methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, wall-clock comparisons printing which way time moved, static
 * greeting printers, and empty methods. With no fields, the methods share no state and need no
 * particular call order; the only observable effects are return values, standard-output lines and
 * thrown exceptions.
 */
package app.timing;

import java.util.Date;

public class StressCaseZero {
	public void loopInt1()
	{
		// Exclusive bound: 151 passes, with i ending at 151.
		for (int i = 0; i < 151; i++) {}
	}
	
	public Date newDate1()
	{
		// Each call builds a separate Date stamped with the current wall-clock time in
		// milliseconds.
		return new Date();
	}
	
	public void emptyBody1()
	{
		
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
	    	// The checked Exception becomes the cause, so the method declares no throws clause and
	    	// callers can unwrap it with getCause().
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void loopInt2()
	{
		for (int i = 0; i < 220; i++) {}
	}
	
	public void loopInt3()
	{
		for (int i = 0; i < 222; i++) {}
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
	
	public void loopInt4()
	{
		for (int i = 0; i < 219; i++) {}
	}
	
	public void checkClock1()
	{
		// Wall-clock time steps backwards only when the system clock is adjusted, which is the
		// only way the first test can see a smaller value.
		long priorTime = System.currentTimeMillis();
		
		// Identify when the clock moves
		if (System.currentTimeMillis() < priorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ((System.currentTimeMillis() == priorTime))
		{
			// Printed only when the second reading was not earlier and the third equals priorTime,
			// e.g. prior 2000 with reads of 2000 and 2000.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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
	
	public void loopInt5()
	{
		for (int i = 0; i < 137; i++) {}
	}
	
	public static void printGreeting1(String[] args)
	{
		// args is ignored, so even a null array just prints "Hello".
		System.out.println("Hello");
	}
	
	public void loopLong1()
	{
		for (long i = 0; i < 204; i++) {}
	}
	
	public void loopInt6()
	{
		for (int i = 0; i < 180; i++) {}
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
	
	public void loopInt7()
	{
		// 249 is below the short maximum of 32767, so i++ never wraps; 249 passes.
		for (short i = 0; i < 249; i++) {}
	}
	
	public void loopFloat1()
	{
		// Steps of 1.0f stay exact under 2^24, so i reaches 214.0 exactly: 214 passes.
		for (float i = 0; i < 214.0; i++) {}
	}
	
	public void loopInt8()
	{
		for (short i = 0; i < 129; i++) {}
	}
	
	public void emptyBody2()
	{
		
	}
	
	public void loopInt9()
	{
		for (int i = 0; i < 172; i++) {}
	}
	
	public void emptyBody3()
	{
			
	}
	
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt10()
	{
		for (short i = 0; i < 158; i++) {}
	}
	
	public void loopInt11()
	{
		for (int i = 0; i < 192; i++) {}
	}
	
	public void loopInt12()
	{
		for (short i = 0; i < 161; i++) {}
	}
	
	public void emptyBody4()
	{
		
	}
	
	public void loopInt13()
	{
		for (int i = 0; i < 143; i++) {}
	}
	
	public void loopInt14()
	{
		for (short i = 0; i < 188; i++) {}
	}
	
	public void loopInt15()
	{
		for (int i = 0; i < 150; i++) {}
	}
	
	public void loopInt16()
	{
		for (int i = 0; i < 201; i++) {}
	}
	
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopDouble1()
	{
		// Steps of 1.0 are exact in double, so there are 147 passes.
		for (double i = 0; i < 147.0; i++) {}
	}
	
	public void emptyBody5()
	{
		
	}
	
	public void loopInt17()
	{
		for (int i = 0; i < 254; i++) {}
	}
	
	public void emptyBody6()
	{
		
	}
	
	public void loopFloat2()
	{
		for (float i = 0; i < 152.0; i++) {}
	}
	
	public void loopInt18()
	{
		for (short i = 0; i < 212; i++) {}
	}
	
	public void emptyBody7()
	{
		
	}
	
	public void loopInt19()
	{
		for (int i = 0; i < 175; i++) {}
	}
	
	public void loopInt20()
	{
		for (int i = 0; i < 128; i++) {}
	}
	
	public void loopInt21()
	{
		for (int i = 0; i < 203; i++) {}
	}
	
	public void emptyBody8()
	{
			
	}
	
	public void loopInt22()
	{
		for (int i = 0; i < 231; i++) {}
	}
		
	public Date newDate2()
	{
		return new Date();
	}
	
	public void loopInt23()
	{
		for (int i = 0; i < 195; i++) {}
	}
	
	public void emptyBody9()
	{
		
	}
	
	public void emptyBody10()
	{
		
	}
	
	public void loopLong2()
	{
		// A long counter with an int bound promoted to long: 217 passes.
		for (long i = 0; i < 217; i++) {}
	}
	
	public void loopInt24()
	{
		for (int i = 0; i < 224; i++) {}
	}
	
	public void loopInt25()
	{
		for (int i = 0; i < 132; i++) {}
	}
	
	public void emptyBody11()
	{
		
	}
	
	public void emptyBody12()
	{
		
	}
	
	public void emptyBody13()
	{
		
	}
	
	public void emptyBody14()
	{
		
	}
	
	public void loopInt26()
	{
		for (short i = 0; i < 165; i++) {}
	}
	
	public void loopInt27()
	{
		for (int i = 0; i < 230; i++) {}
	}
	
	public void loopInt28()
	{
		for (int i = 0; i < 226; i++) {}
	}
	
	public void emptyBody15()
	{
		
	}
	
	public void loopDouble2()
	{
		for (double i = 0; i < 138.0; i++) {}
	}
	
	public void loopInt29()
	{
		for (int i = 0; i < 182; i++) {}
	}
	
	public void loopInt30()
	{
		for (int i = 0; i < 245; i++) {}
	}
	
	public void emptyBody16()
	{
			
	}
	
	public void loopLong3()
	{
		// 248 passes with a long counter.
		for (long i = 0; i < 248; i++) {}
	}
	
	public void emptyBody17()
	{
		
	}
}
