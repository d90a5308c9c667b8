/*
 * Gathers unrelated methods that share no state and do not call each other. There are greeting
 * printers, Date factories, methods that wrap a checked exception in a RuntimeException, and clock
 * checks comparing millisecond readings. Most of the remaining methods are empty counting loops or
 * immediate returns with no output.
 */
package app.timing9;

import java.util.Date;

public class TaskSetThree
{
	/**
	 * The args parameter is never read, so the output is one Hello line whatever is passed.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate1()
	{
		return new Date();
	}
	
	public void failWrapped1()
	{
		try {
			// Throws and catches in one step so the checked Exception reaches the caller only as
			// the cause of a RuntimeException; each call ends this way.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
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
	
	public void checkClock1()
	{
		// Takes start, then reads the clock again for each test. Whichever branch runs, exactly
		// one of the three lines is printed per call.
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
	
	public void countIntTo152Short()
	{
		// After i++ the (short) cast keeps the low 16 bits. Values up to 152 fit, so 151 becomes
		// 152 unchanged, and the loop stops after 152 passes.
		for (int i = 0; i < 152; i++, i = (short) i);
	}
	
	public void countFloatTo158()
	{
		// float counting from 0 by 1 is exact at this size, giving 158 passes.
		for (float i = 0; i < 158; i++);
	}
	
	public void idleStep1()
	{
		return;
	}
	
	public void countIntTo255()
	{
		for (int i = 0; i < 255; i++);
	}
	
	public void countIntTo165()
	{
		for (int i = 0; i < 165; i++);
	}
	
	public void countIntTo213Short()
	{
		for (int i = 0; i < 213; i++, i = (short) i);
	}
	
	public void countLongTo199()
	{
		// A long counter with bound 199; the wider type gives the same 199 passes as an int would.
		for (long i = 0; i < 199; i++);
	}
	
	public void countIntTo201()
	{
		for (int i = 0; i < 201; i++);
	}
	
	public void countIntTo139()
	{
		for (int i = 0; i < 139; i++);
	}
	
	public void countDoubleTo194()
	{
		for (double i = 0; i < 194; i++);
	}
	
	public void countIntTo242()
	{
		for (int i = 0; i < 242; i++);
	}
	
	public void countDoubleTo240()
	{
		// 240 exact double passes with an empty body, and countDoubleTo240Alt repeats the same
		// loop.
		for (double i = 0; i < 240; i++);
	}
	
	public void countIntTo157Short()
	{
		for (int i = 0; i < 157; i++, i = (short) i);
	}
	
	public void idleStep2()
	{
		return;
	}
	
	public void countIntTo168()
	{
		for (int i = 0; i < 168; i++);
	}
	
	public void countIntTo243()
	{
		for (int i = 0; i < 243; i++);
	}
	
	public void countIntTo146()
	{
		for (int i = 0; i < 146; i++);
	}
	
	public void countIntTo135()
	{
		for (int i = 0; i < 135; i++);
	}
	
	public void countDoubleTo240Alt()
	{
		for (double i = 0; i < 240; i++);
	}
	
	public void idleStep3()
	{
		return;
	}
	
	public void countIntTo253()
	{
		for (int i = 0; i < 253; i++);
	}
	
	public void countIntTo233()
	{
		for (int i = 0; i < 233; i++);
	}
	
	public void countIntTo189()
	{
		for (int i = 0; i < 189; i++);
	}
	
	public void idleStep4()
	{
		return;
	}
	
	public void idleStep5()
	{
		return;
	}
	
	public void countLongTo253()
	{
		for (long i = 0; i < 253; i++);
	}
	
	public void idleStep6()
	{
		return;
	}
	
	public void countLongTo151()
	{
		for (long i = 0; i < 151; i++);
	}
	
	public void countLongTo169()
	{
		for (long i = 0; i < 169; i++);
	}
	
	public void idleStep7()
	{
		return;
	}
	
	public void countLongTo191()
	{
		for (long i = 0; i < 191; i++);
	}
	
	public void countIntTo168Alt()
	{
		for (int i = 0; i < 168; i++);
	}
	
	public void countFloatTo205()
	{
		for (float i = 0; i < 205; i++);
	}
	
	public void idleStep8()
	{
		return;
	}
	
	public void idleStep9()
	{
		return;
	}
	
	public void idleStep10()
	{
		return;
	}
	
	public void idleStep11()
	{
		return;
	}
	
	public void countIntTo141()
	{
		for (int i = 0; i < 141; i++);
	}
	
	public void idleStep12()
	{
		return;
	}
	
	public void idleStep13()
	{
		return;
	}
	
	public void countIntTo158()
	{
		for (int i = 0; i < 158; i++);
	}
	
	public void countIntTo222()
	{
		for (int i = 0; i < 222; i++);
	}
	
	public void countIntTo184()
	{
		// Empty int loop of 184 passes and no other effect.
		for (int i = 0; i < 184; i++);
	}
}
