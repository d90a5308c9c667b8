/*
 * Groups clock-reading checks that print a verdict, methods that always throw a wrapped exception,
 * a Date factory and a greeting printer with many empty or counting-only methods. There are no
 * fields, so the methods are independent of one another and of call order. The check methods
 * differ only in name and run the same three-way comparison.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeFour
{
	/**
	 * Prints Hello to System.out; args is never read, so null is accepted.
	 */
	public static void printHello (final String[] args)
	{
		System.out.println ("Hello");
	}

	public void checkClockMonotonic ()
	{
		final long time = System.currentTimeMillis ();
		// The comparisons read the clock again instead of reusing time. If both later reads fall
		// in the same millisecond as the first, the stood-still line prints, and if the third read
		// has moved on, the last branch runs even when the second read matched.
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockRepeat ()
	{
		final long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void throwWrapped ()
	{
		try
		{
			// An Exception with message Failed is thrown and caught right away, then wrapped in a
			// RuntimeException whose getCause returns it, so every call ends by throwing.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void checkClockAgain ()
	{
		final long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockThird ()
	{
		final long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockFourth ()
	{
		final long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void throwWrapped2 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	public Date currentDate() {
		// Each call returns a newly constructed Date set to the current time in milliseconds.
		return new java.util.Date();
	}
	public void spinShort1()
	{
		// sh counts 0..198 for 199 passes, well under 32767, so the short never overflows.
		for (short sh = 0; sh < 199; sh++) ;
	}
	public void doNothing1() {
	
	}
	public void spinCount1() {
		for (int i=0; i<237; i++);
	}
	public void doNothing2() {
	
	}
	public void spinDouble1() {
		for (double d=0; d<171; d++);
	}
	public void spinCount2() {
		for (int i=0; i<160; i++);
	}
	public void spinFloat1() {
		// f rises by exact whole steps from 0 to 250, so the loop makes 251 passes.
		for (float f=0; f<251; f++);
	}
	public void doNothing3() {
	
	}
	public void spinCount3() {
		for (int i=0; i<145; i++);
	}
	public void doNothing4() {
	
	}
	public void spinCount4() {
		for (int i=0; i<242; i++);
	}
	public void doNothing5() {
	
	}
	public void spinCount5() {
		for (int i=0; i<195; i++);
	}
	public void doNothing6() {
	
	}
	public void spinCount6() {
		for (int i=0; i<202; i++);
	}
	public void spinFloat2() {
		for (float f=0; f<240; f++);
	}
	public void spinCount7() {
		for (int i=0; i<193; i++);
	}
	public void spinCount8() {
		for (int i=0; i<186; i++);
	}
	public void doNothing7() {
	
	}
	public void doNothing8() {
	
	}
	public void spinFloat3() {
		for (float f=0; f<192; f++);
	}
	public void doNothing9() {
	
	}
	public void spinCount9() {
		for (int i=0; i<164; i++);
	}
	public void spinShort2()
	{
		for (short sh = 0; sh < 205; sh++) ;
	}
	public void doNothing10() {
	
	}
	public void spinCount10() {
		for (int i=0; i<216; i++);
	}
	public void spinFloat4() {
		for (float f=0; f<198; f++);
	}
	public void doNothing11() {
	
	}
	public void doNothing12() {
	
	}
	public void doNothing13() {
	
	}
	public void doNothing14() {
	
	}
	public void spinFloat5() {
		for (float f=0; f<175; f++);
	}
}
