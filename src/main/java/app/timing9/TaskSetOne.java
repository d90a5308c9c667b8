/*
 * Collects independent methods with no fields and no calls between them. There are greeting
 * printers, methods that wrap a thrown checked exception in a RuntimeException, Date factories,
 * and clock checks that print one of three messages. Many methods do nothing but return or run an
 * empty-bodied counting loop, so their only effect is the time they take.
 */
package app.timing9;

import java.util.Date;

public class TaskSetOne
{
	/**
	 * Static and ignores its args parameter, so any array, including null, gives the same single
	 * Hello line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void failWrapped1()
	{
		try {
			// The checked Exception is caught immediately and rethrown as the cause of a
			// RuntimeException. Callers therefore face an unchecked exception and need no catch or
			// throws of their own to compile.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate1()
	{
		// Each call creates a new Date holding the current millisecond time.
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
	
	public void checkClock1()
	{
		// The clock is read up to three times: once into start, once for the first test, and once
		// more for the second test only if the first fails. The printed line reflects the later
		// readings compared against start.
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
	
	public void checkClock6()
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
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	public void countIntTo252()
	{
		// Runs 252 passes with an empty body; the loop variable is scoped to the for statement, so
		// nothing persists after the call.
		for (int i = 0; i < 252; i++);
	}
	
	public void idleStep1()
	{
		return;
	}
	
	public void countIntTo179()
	{
		for (int i = 0; i < 179; i++);
	}
	
	public void countIntTo238()
	{
		for (int i = 0; i < 238; i++);
	}
	
	public void countDoubleTo139()
	{
		// The double starts at 0.0 and rises by exactly 1.0 each pass, so the comparison with 139
		// ends the loop after 139 passes.
		for (double i = 0; i < 139; i++);
	}
	
	public void countIntTo221Short()
	{
		// The (short) cast after each increment keeps i as is while it stays within the short
		// range. For example, 220 becomes 221, the cast keeps 221, and the test stops after 221
		// passes.
		for (int i = 0; i < 221; i++, i = (short) i);
	}
	
	public void idleStep2()
	{
		return;
	}
	
	public void countLongTo242()
	{
		// The long counter only widens the variable; 242 also fits an int, so the pass count is
		// the same 242.
		for (long i = 0; i < 242; i++);
	}
	
	public void idleStep3()
	{
		return;
	}
	
	public void countIntTo187()
	{
		for (int i = 0; i < 187; i++);
	}
	
	public void countIntTo219()
	{
		for (int i = 0; i < 219; i++);
	}
	
	public void countIntTo182()
	{
		for (int i = 0; i < 182; i++);
	}
	
	public void countIntTo191()
	{
		for (int i = 0; i < 191; i++);
	}
	
	public void idleStep4()
	{
		return;
	}
	
	public void countIntTo239()
	{
		for (int i = 0; i < 239; i++);
	}
	
	public void idleStep5()
	{
		return;
	}
	
	public void countIntTo164()
	{
		for (int i = 0; i < 164; i++);
	}
	
	public void idleStep6()
	{
		return;
	}
	
	public void countIntTo185()
	{
		for (int i = 0; i < 185; i++);
	}
	
	public void countFloatTo176()
	{
		// Float increments from 0 are exact up to 2^24, so 176 passes run as counted.
		for (float i = 0; i < 176; i++);
	}
	
	public void idleStep7()
	{
		return;
	}
	
	public void countFloatTo161()
	{
		for (float i = 0; i < 161; i++);
	}
	
	public void countIntTo184()
	{
		for (int i = 0; i < 184; i++);
	}
	
	public void countDoubleTo159()
	{
		for (double i = 0; i < 159; i++);
	}
	
	public void countLongTo197()
	{
		for (long i = 0; i < 197; i++);
	}
	
	public void countIntTo190()
	{
		for (int i = 0; i < 190; i++);
	}
	
	public void countIntTo182Alt()
	{
		for (int i = 0; i < 182; i++);
	}
	
	public void countIntTo192()
	{
		for (int i = 0; i < 192; i++);
	}
	
	public void countIntTo151()
	{
		for (int i = 0; i < 151; i++);
	}
	
	public void countIntTo210()
	{
		for (int i = 0; i < 210; i++);
	}
	
	public void idleStep8()
	{
		return;
	}
	
	public void idleStep9()
	{
		return;
	}
	
	public void countFloatTo232()
	{
		for (float i = 0; i < 232; i++);
	}
	
	public void idleStep10()
	{
		return;
	}
	
	public void idleStep11()
	{
		return;
	}
	
	public void countIntTo161()
	{
		for (int i = 0; i < 161; i++);
	}
	
	public void countLongTo217()
	{
		for (long i = 0; i < 217; i++);
	}
	
	public void countIntTo242Short()
	{
		// Same short-cast pattern with bound 242; since 242 is below 32767, the cast is a no-op
		// and the count is 242.
		for (int i = 0; i < 242; i++, i = (short) i);
	}
	
	public void countLongTo211()
	{
		for (long i = 0; i < 211; i++);
	}
	
	public void countIntTo131()
	{
		for (int i = 0; i < 131; i++);
	}
	
	public void countIntTo195()
	{
		for (int i = 0; i < 195; i++);
	}
	
	public void idleStep12()
	{
		return;
	}
	
	public void countIntTo233()
	{
		for (int i = 0; i < 233; i++);
	}
	
	public void countIntTo142()
	{
		for (int i = 0; i < 142; i++);
	}
	
	public void countIntTo188()
	{
		for (int i = 0; i < 188; i++);
	}
	
	public void idleStep13()
	{
		return;
	}
	
	public void countIntTo188Alt()
	{
		// Same loop as countIntTo188: 188 empty passes and no result.
		for (int i = 0; i < 188; i++);
	}
}
