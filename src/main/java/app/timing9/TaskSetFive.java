/*
 * Holds independent methods that share no fields and never call one another. They fall into a few
 * kinds: greeting printers, a clock check that compares successive millisecond readings, and
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one. The rest are
 * a current-date factory, methods that return at once, and empty-bodied counting loops over int,
 * long, float and double that return nothing.
 */
package app.timing9;

import java.util.Date;

public class TaskSetFive
{
	/**
	 * Static and ignores args, so it works with a null or empty array; it writes one line to
	 * standard output.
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
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock1()
	{
		// start is the first of up to three clock readings. The if and the else-if each read the
		// clock again, so the printed message depends on two separate later readings rather than
		// one.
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
	
	public void failWrapped1()
	{
		try {
			// Because the checked Exception is caught and rethrown wrapped, the method needs no
			// throws clause. Every call ends in a RuntimeException whose getCause() is an
			// Exception with message Failed.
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
	
	public Date currentDate1()
	{
		// Each call builds a separate Date holding the current time in milliseconds.
		return new Date();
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
	
	public void failWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void failWrapped5()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void idleStep1()
	{
		return;
	}
	
	public void countLongTo173()
	{
		for (long i = 0; i < 173; i++);
	}
	
	public void idleStep2()
	{
		return;
	}
	
	public void idleStep3()
	{
		return;
	}
	
	public void idleStep4()
	{
		return;
	}
	
	public void countIntTo226Short()
	{
		// The (short) cast keeps the low 16 bits, and every value this loop reaches fits in them,
		// so i is unchanged. At 225, i++ gives 226, the cast still gives 226, and the test ends
		// the loop after 226 passes.
		for (int i = 0; i < 226; i++, i = (short) i);
	}
	
	public void idleStep5()
	{
		return;
	}
	
	public void countIntTo178()
	{
		for (int i = 0; i < 178; i++);
	}
	
	public void countIntTo213Short()
	{
		for (int i = 0; i < 213; i++, i = (short) i);
	}
	
	public void countIntTo232()
	{
		for (int i = 0; i < 232; i++);
	}
	
	public void idleStep6()
	{
		return;
	}
	
	public void idleStep7()
	{
		return;
	}
	
	public void idleStep8()
	{
		return;
	}
	
	public void countFloatTo151()
	{
		// A float represents every whole number below 2^24 exactly, so adding 1 from 0 counts 151
		// passes just as an int loop would.
		for (float i = 0; i < 151; i++);
	}
	
	public void countIntTo226ShortAlt()
	{
		for (int i = 0; i < 226; i++, i = (short) i);
	}
	
	public void countLongTo162()
	{
		for (long i = 0; i < 162; i++);
	}
	
	public void countLongTo234()
	{
		for (long i = 0; i < 234; i++);
	}
	
	public void idleStep9()
	{
		return;
	}
	
	public void countIntTo191()
	{
		for (int i = 0; i < 191; i++);
	}
	
	public void countIntTo167()
	{
		for (int i = 0; i < 167; i++);
	}
	
	public void countIntTo224Short()
	{
		for (int i = 0; i < 224; i++, i = (short) i);
	}
	
	public void idleStep10()
	{
		return;
	}
	
	public void countIntTo178Alt()
	{
		for (int i = 0; i < 178; i++);
	}
	
	public void countIntTo244()
	{
		for (int i = 0; i < 244; i++);
	}
	
	public void idleStep11()
	{
		return;
	}
	
	public void countDoubleTo249()
	{
		for (double i = 0; i < 249; i++);
	}
	
	public void idleStep12()
	{
		return;
	}
	
	public void idleStep13()
	{
		return;
	}
	
	public void idleStep14()
	{
		return;
	}
	
	public void countFloatTo200()
	{
		for (float i = 0; i < 200; i++);
	}
	
	public void countDoubleTo219()
	{
		for (double i = 0; i < 219; i++);
	}
	
	public void countIntTo144()
	{
		// The counter lives only inside the for statement, so after 144 passes nothing of it
		// outlives the call.
		for (int i = 0; i < 144; i++);
	}
}
