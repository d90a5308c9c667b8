/*
 * Holds independent methods without fields and without calls between them. One prints a greeting
 * and several return fresh Date objects. Others compare clock readings to print one of three
 * lines, and some rethrow a checked exception wrapped in a RuntimeException. The remainder either
 * return at once or run empty counting loops whose only cost is time.
 */
package app.timing9;

import java.util.Date;

public class TaskSetTwo
{
	/**
	 * Static and never reads args, so a null or empty array is accepted and one Hello line is
	 * printed.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock1()
	{
		// start holds the first reading; the two tests below each take a fresh reading. The result
		// depends on whether the clock moved back, stayed in the same millisecond, or moved on
		// between those calls.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate1()
	{
		// A new Date is made per call, set to the current time in milliseconds.
		return new Date();
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public void failWrapped1()
	{
		try {
			// The checked Exception never leaves the method as itself: it becomes the cause of the
			// RuntimeException thrown on every call.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate7()
	{
		return new Date();
	}
	
	public void failWrapped2()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped3()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void countIntTo151()
	{
		// 151 passes of an empty int loop, leaving no state.
		for (int i = 0; i < 151; i++);
	}
	
	public void countLongTo158()
	{
		for (long i = 0; i < 158; i++);
	}
	
	public void idleStep1()
	{
		return;
	}
	
	public void countIntTo211()
	{
		for (int i = 0; i < 211; i++);
	}
	
	public void idleStep2()
	{
		return;
	}
	
	public void countFloatTo230()
	{
		// Float values from 0 up to 230 are whole numbers held exactly, so the loop makes 230
		// passes.
		for (float i = 0; i < 230; i++);
	}
	
	public void idleStep3()
	{
		return;
	}
	
	public void idleStep4()
	{
		return;
	}
	
	public void idleStep5()
	{
		// Returns immediately with no effect.
		return;
	}
	
	public void idleStep6()
	{
		return;
	}
	
	public void idleStep7()
	{
		return;
	}
	
	public void countLongTo143()
	{
		// long counter with bound 143; the result is 143 passes, as with an int.
		for (long i = 0; i < 143; i++);
	}
	
	public void idleStep8()
	{
		return;
	}
	
	public void countDoubleTo205()
	{
		// double counting is exact here, so 205 passes run before the test fails.
		for (double i = 0; i < 205; i++);
	}
	
	public void idleStep9()
	{
		return;
	}
	
	public void countIntTo181()
	{
		for (int i = 0; i < 181; i++);
	}
	
	public void countIntTo131()
	{
		for (int i = 0; i < 131; i++);
	}
	
	public void countDoubleTo245()
	{
		for (double i = 0; i < 245; i++);
	}
	
	public void countIntTo137()
	{
		for (int i = 0; i < 137; i++);
	}
	
	public void countIntTo184()
	{
		for (int i = 0; i < 184; i++);
	}
	
	public void countLongTo190()
	{
		for (long i = 0; i < 190; i++);
	}
	
	public void countIntTo170()
	{
		for (int i = 0; i < 170; i++);
	}
	
	public void countLongTo133()
	{
		for (long i = 0; i < 133; i++);
	}
	
	public void countIntTo145()
	{
		for (int i = 0; i < 145; i++);
	}
	
	public void countIntTo255()
	{
		for (int i = 0; i < 255; i++);
	}
	
	public void idleStep10()
	{
		return;
	}
	
	public void countIntTo226()
	{
		for (int i = 0; i < 226; i++);
	}
	
	public void countIntTo212()
	{
		for (int i = 0; i < 212; i++);
	}
	
	public void countIntTo168()
	{
		for (int i = 0; i < 168; i++);
	}
	
	public void idleStep11()
	{
		return;
	}
	
	public void countIntTo240()
	{
		for (int i = 0; i < 240; i++);
	}
	
	public void countIntTo134()
	{
		for (int i = 0; i < 134; i++);
	}
	
	public void idleStep12()
	{
		return;
	}
	
	public void countFloatTo184()
	{
		for (float i = 0; i < 184; i++);
	}
	
	public void countIntTo144()
	{
		for (int i = 0; i < 144; i++);
	}
	
	public void idleStep13()
	{
		return;
	}
	
	public void idleStep14()
	{
		return;
	}
	
	public void idleStep15()
	{
		return;
	}
	
	public void idleStep16()
	{
		return;
	}
	
	public void countIntTo249()
	{
		for (int i = 0; i < 249; i++);
	}
	
	public void countIntTo170Alt()
	{
		for (int i = 0; i < 170; i++);
	}
	
	public void countLongTo162()
	{
		for (long i = 0; i < 162; i++);
	}
	
	public void countIntTo147()
	{
		// Empty int loop: 147 passes and nothing returned.
		for (int i = 0; i < 147; i++);
	}
	
	public void idleStep17()
	{
		// Returns at once; the explicit return behaves like an empty body.
		return;
	}
}
