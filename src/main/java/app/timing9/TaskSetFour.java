/*
 * Holds independent methods with no fields and no calls between them. Some return a fresh Date and
 * some compare clock readings and print one of three messages. The rest return at once or run
 * empty-bodied counting loops over int, float, double or a short-truncated int, leaving no state
 * and no result behind.
 */
package app.timing9;

import java.util.Date;

public class TaskSetFour
{
	public Date currentDate1()
	{
		// Returns a new Date taken from the current time, so two calls made within the same
		// millisecond can hold equal values.
		return new Date();
	}
	
	public void checkClock1()
	{
		// start is read once, then the clock is read again in each comparison. The else-if prints
		// only if its own reading equals start, and any other reading not below start reaches the
		// final branch.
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
		// The middle message needs the third reading to equal start, which only happens if the
		// millisecond has not moved between the calls.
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
	
	public Date currentDate3()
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
	
	public void countIntTo222()
	{
		// int counter, 222 passes, empty body; no state is changed and nothing is returned.
		for (int i = 0; i < 222; i++);
	}
	
	public void countIntTo203()
	{
		for (int i = 0; i < 203; i++);
	}
	
	public void idleStep1()
	{
		// Returns immediately; the explicit return has the same effect as an empty body.
		return;
	}
	
	public void countDoubleTo146()
	{
		// Starting at 0.0 and adding 1.0 keeps i an exact whole number, so the test i < 146 stops
		// after 146 passes.
		for (double i = 0; i < 146; i++);
	}
	
	public void countIntTo183()
	{
		for (int i = 0; i < 183; i++);
	}
	
	public void idleStep2()
	{
		return;
	}
	
	public void countIntTo178()
	{
		for (int i = 0; i < 178; i++);
	}
	
	public void idleStep3()
	{
		return;
	}
	
	public void countIntTo247()
	{
		for (int i = 0; i < 247; i++);
	}
	
	public void countIntTo177()
	{
		for (int i = 0; i < 177; i++);
	}
	
	public void idleStep4()
	{
		return;
	}
	
	public void idleStep5()
	{
		return;
	}
	
	public void countIntTo167()
	{
		for (int i = 0; i < 167; i++);
	}
	
	public void countIntTo189()
	{
		for (int i = 0; i < 189; i++);
	}
	
	public void idleStep6()
	{
		return;
	}
	
	public void countIntTo233()
	{
		for (int i = 0; i < 233; i++);
	}
	
	public void countIntTo166Short()
	{
		// The cast only alters values above 32767, far past 166. At 165, i++ gives 166, the cast
		// yields 166, and the test exits after 166 passes.
		for (int i = 0; i < 166; i++, i = (short) i);
	}
	
	public void idleStep7()
	{
		return;
	}
	
	public void countIntTo195()
	{
		for (int i = 0; i < 195; i++);
	}
	
	public void countIntTo188()
	{
		for (int i = 0; i < 188; i++);
	}
	
	public void countIntTo198()
	{
		for (int i = 0; i < 198; i++);
	}
	
	public void countIntTo134()
	{
		for (int i = 0; i < 134; i++);
	}
	
	public void countFloatTo133()
	{
		// Float counting stays exact at this size, giving 133 passes with no observable result.
		for (float i = 0; i < 133; i++);
	}
	
	public void idleStep8()
	{
		return;
	}
	
	public void countFloatTo201()
	{
		for (float i = 0; i < 201; i++);
	}
	
	public void idleStep9()
	{
		return;
	}
	
	public void countIntTo214()
	{
		for (int i = 0; i < 214; i++);
	}
	
	public void countIntTo186()
	{
		for (int i = 0; i < 186; i++);
	}
	
	public void countIntTo143Short()
	{
		for (int i = 0; i < 143; i++, i = (short) i);
	}
	
	public void countIntTo231Short()
	{
		for (int i = 0; i < 231; i++, i = (short) i);
	}
	
	public void countIntTo244()
	{
		for (int i = 0; i < 244; i++);
	}
	
	public void countIntTo151()
	{
		for (int i = 0; i < 151; i++);
	}
	
	public void countDoubleTo144()
	{
		for (double i = 0; i < 144; i++);
	}
	
	public void countIntTo131Short()
	{
		// With a bound of 131 the (short) cast never changes i, so the loop behaves like a plain
		// int count of 131 passes.
		for (int i = 0; i < 131; i++, i = (short) i);
	}
	
	public void countDoubleTo161()
	{
		for (double i = 0; i < 161; i++);
	}
	
	public void countIntTo207()
	{
		for (int i = 0; i < 207; i++);
	}
	
	public void countFloatTo187()
	{
		for (float i = 0; i < 187; i++);
	}
	
	public void idleStep10()
	{
		return;
	}
	
	public void countIntTo169()
	{
		for (int i = 0; i < 169; i++);
	}
	
	public void countIntTo213Short()
	{
		for (int i = 0; i < 213; i++, i = (short) i);
	}
	
	public void countIntTo241()
	{
		for (int i = 0; i < 241; i++);
	}
	
	public void idleStep11()
	{
		return;
	}
	
	public void countFloatTo228()
	{
		for (float i = 0; i < 228; i++);
	}
	
	public void idleStep12()
	{
		return;
	}
	
	public void countIntTo235()
	{
		for (int i = 0; i < 235; i++);
	}
	
	public void countIntTo198Alt1()
	{
		for (int i = 0; i < 198; i++);
	}
	
	public void countDoubleTo132()
	{
		for (double i = 0; i < 132; i++);
	}
	
	public void countDoubleTo241()
	{
		// A double counter here gives 241 exact passes; the method's only effect is the time it
		// takes.
		for (double i = 0; i < 241; i++);
	}
}
