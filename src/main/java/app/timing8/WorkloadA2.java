/*
 * Holds independent methods that each do one small fixed task: print a greeting, return a fresh
 * timestamp, throw a wrapped exception, compare clock readings, spin an empty counting loop, or do
 * nothing. The class declares no fields, so no state is shared and the methods can be called in
 * any order and on any instance. Only the printing and clock methods write to standard output; the
 * loops and empty methods give no observable result.
 */
package app.timing8;

import java.util.Date;

public class WorkloadA2 {

	/**
	 * Prints Hello on every call; the array is never dereferenced, so a null argument is accepted.
	 */
	public static void printHello1(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] strings)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls made
	 * within the same millisecond return distinct objects holding equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause; getCause().getMessage() gives
	 * Failed, and the wrapper's own message is java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void checkClockA() {
		
		long currentTime = System.currentTimeMillis();

		// Each comparison reads the clock again instead of reusing one reading. If this read
		// equals currentTime but the next one has advanced, the else branch reports forward
		// motion. The first branch can only run if the system clock is set back between reads.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void checkClockB() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void checkClockC() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void throwWrapped2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinInt230() {
		for(int i = 0; i < 230; i++)
			continue;
	}


	public void spinInt223() {
		for(int i = 0; i < 223; i++)
			continue;
	}

	public void spinLong187() {
		for(long i = 0; i < 187; i++)
			continue;
	}

	public void noOp1() {
	}

	public void spinLong158() {
		for(long i = 0; i < 158; i++)
			continue;
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void spinInt224() {
		for(int i = 0; i < 224; i++)
			continue;
	}

	/**
	 * A short counter is enough here because 141 is far below the short maximum of 32767; i++
	 * widens, adds and narrows back on each pass.
	 */
	public void spinInt141Short() {
		for(short i = 0; i < 141; i++)
			continue;
	}

	public void noOp4() {
	}

	public void spinInt159Short() {
		for(short i = 0; i < 159; i++)
			continue;
	}

	public void spinDouble216() {
		for(double i = 0; i < 216; i++)
			continue;
	}

	public void noOp5() {
	}

	public void spinLong161() {
		for(long i = 0; i < 161; i++)
			continue;
	}

	public void spinInt134() {
		for(int i = 0; i < 134; i++)
			continue;
	}

	public void spinLong253() {
		for(long i = 0; i < 253; i++)
			continue;
	}

	public void spinInt158() {
		for(int i = 0; i < 158; i++)
			continue;
	}

	public void spinInt152() {
		for(int i = 0; i < 152; i++)
			continue;
	}

	public void noOp6() {
	}

	public void spinInt236() {
		for(int i = 0; i < 236; i++)
			continue;
	}

	public void noOp7() {
	}

	public void spinInt137() {
		for(int i = 0; i < 137; i++)
			continue;
	}

	public void spinInt159() {
		for(int i = 0; i < 159; i++)
			continue;
	}

	public void spinInt159Alt() {
		for(int i = 0; i < 159; i++)
			continue;
	}

	public void spinInt136() {
		for(int i = 0; i < 136; i++)
			continue;
	}

	public void spinInt152Alt() {
		for(int i = 0; i < 152; i++)
			continue;
	}

	public void spinLong238() {
		for(long i = 0; i < 238; i++)
			continue;
	}

	public void spinDouble199() {
		for(double i = 0; i < 199; i++)
			continue;
	}

	public void spinInt229() {
		for(int i = 0; i < 229; i++)
			continue;
	}

	public void spinDouble231() {
		for(double i = 0; i < 231; i++)
			continue;
	}

	public void spinLong149() {
		for(long i = 0; i < 149; i++)
			continue;
	}

	public void spinInt198() {
		for(int i = 0; i < 198; i++)
			continue;
	}

	public void noOp8() {
	}

	public void spinInt250() {
		for(int i = 0; i < 250; i++)
			continue;
	}

	/**
	 * Float represents every integer up to 2^24 exactly, so i steps 0.0, 1.0 and on to 209.0 with
	 * no rounding, giving exactly 209 passes.
	 */
	public void spinFloat209() {
		for(float i = 0; i < 209; i++)
			continue;
	}

	public void spinLong188() {
		for(long i = 0; i < 188; i++)
			continue;
	}

	public void noOp9() {
	}

	public void spinDouble204() {
		for(double i = 0; i < 204; i++)
			continue;
	}

	public void spinLong153() {
		for(long i = 0; i < 153; i++)
			continue;
	}

	public void spinInt163() {
		for(int i = 0; i < 163; i++)
			continue;
	}

	public void noOp10() {
	}

	public void spinInt132() {
		for(int i = 0; i < 132; i++)
			continue;
	}

	public void spinInt240() {
		for(int i = 0; i < 240; i++)
			continue;
	}

	public void noOp11() {
	}

	public void spinInt219() {
		for(int i = 0; i < 219; i++)
			continue;
	}
	
}
