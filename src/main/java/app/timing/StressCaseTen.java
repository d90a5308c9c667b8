/*
 * Runs independent fixed workloads with no shared state: empty-bodied counted loops over int,
 * short, long, float and double counters, static greeting printers, wall-clock comparisons that
 * report the direction time moved, one method that always throws, and empty methods. None of these
 * methods returns a value, so each one's only effects are elapsed time, standard-output lines or a
 * thrown exception.
 */
package app.timing;

public class StressCaseTen {
	public void loopInt1()
	{
		for (int i = 0; i < 168; i++) {}
	}
	
	public void emptyBody1()
	{
		
	}
	
	public void loopDouble1()
	{
		// A double i++ is exact for whole numbers this small, so i reaches 134.0 exactly: 134
		// passes.
		for (double i = 0; i < 134.0; i++) {}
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
	    	// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
	    	// need not catch or declare it.
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void loopInt2()
	{
		for (int i = 0; i < 237; i++) {}
	}
	
	public void loopInt3()
	{
		for (int i = 0; i < 230; i++) {}
	}
	
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt4()
	{
		for (int i = 0; i < 235; i++) {}
	}
	
	public void checkClock1()
	{
		// Each branch test takes a new clock reading; with prior 500, a second read of 500 and a
		// third of 501, neither of the first two tests matches and the last message prints.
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
		for (int i = 0; i < 242; i++) {}
	}
	
	public void emptyBody2()
	{
		
	}
	
	public void loopInt6()
	{
		for (int i = 0; i < 136; i++) {}
	}
	
	public void loopLong1()
	{
		for (long i = 0; i < 151; i++) {}
	}
	
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopInt7()
	{
		for (int i = 0; i < 195; i++) {}
	}
	
	public void loopInt8()
	{
		for (int i = 0; i < 139; i++) {}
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
	
	public void emptyBody3()
	{
				
	}
	
	public void loopInt9()
	{
		for (int i = 0; i < 161; i++) {}
	}
	
	public void loopInt10()
	{
		for (int i = 0; i < 189; i++) {}
	}
	
	public void emptyBody4()
	{
		
	}
	
	public void loopInt11()
	{
		// 131 fits easily in a short (max 32767); 131 passes.
		for (short i = 0; i < 131; i++) {}
	}
	
	public void loopInt12()
	{
		for (int i = 0; i < 214; i++) {}
	}
	
	public void emptyBody5()
	{
				
	}
	
	public void loopInt13()
	{
		for (short i = 0; i < 204; i++) {}
	}
	
	public void loopDouble2()
	{
		for (double i = 0; i < 254.0; i++) {}
	}
	
	public void loopInt14()
	{
		for (int i = 0; i < 255; i++) {}
	}
	
	public void loopDouble3()
	{
		for (double i = 0; i < 146.0; i++) {}
	}		
	
	public void emptyBody6()
	{
				
	}
	
	public void loopLong2()
	{
		for (long i = 0; i < 169; i++) {}
	}		
	
	public void loopFloat1()
	{
		for (float i = 0; i < 135.0; i++) {}
	}	
	
	public void loopInt15()
	{
		for (int i = 0; i < 253; i++) {}
	}
	
	public void loopFloat2()
	{
		for (float i = 0; i < 249.0; i++) {}
	}
	
	public void loopDouble4()
	{
		// 212 is promoted to double for the comparison; 212 passes.
		for (double i = 0; i < 212; i++) {}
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
	
	public void loopInt16()
	{
		// Exclusive bound: 223 passes, with i finishing at 223.
		for (int i = 0; i < 223; i++) {}
	}
}
