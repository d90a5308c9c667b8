/*
 * Contains a greeting printer, a Date factory, a clock comparison and three identical methods that
 * always throw a wrapped exception, plus many empty or counting-only methods. The class keeps no
 * fields, so any method may be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeThree
{
	public static void printHello (final String[] args)
	{
		// Prints Hello; args goes unused.
		System.out.println ("Hello");
	}

	public Date currentDate ()
	{
		return new Date ();
	}

	public void throwWrapped ()
	{
		try
		{
			// Every call throws: the inner Exception is caught and rethrown inside a
			// RuntimeException, and getCause on the result returns the Failed exception.
			// throwWrapped2 and throwWrapped3 repeat this exactly.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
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

	public void throwWrapped3 ()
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

	public void checkClockMonotonic ()
	{
		final long time = System.currentTimeMillis ();
		// With time 500, a second read of 499 prints the time-travelling line; otherwise a third
		// read of 500 prints stood-still, and anything later prints the last line.
		if (System.currentTimeMillis () < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}
	public void doNothing1() {
	
	}
	public void doNothing2() {
	
	}
	public void spinCount1() {
		for (int i=0; i<216; i++);
	}
	public void spinCount2() {
		for (int i=0; i<167; i++);
	}
	public void spinCount3() {
		for (int i=0; i<195; i++);
	}
	public void doNothing3() {
	
	}
	public void doNothing4() {
	
	}
	public void spinShort1()
	{
		// sh counts 0..199 for 200 passes, far inside the short range.
		for (short sh = 0; sh < 200; sh++) ;
	}
	public void spinCount4() {
		for (int i=0; i<254; i++);
	}
	public void spinDouble1() {
		// Adding 1.0 to a double is exact here, so d takes 0 through 156 and the loop runs 157
		// times.
		for (double d=0; d<157; d++);
	}
	public void spinCount5() {
		for (int i=0; i<165; i++);
	}
	public void spinCount6() {
		for (int i=0; i<180; i++);
	}
	public void spinCount7() {
		for (int i=0; i<232; i++);
	}
	public void spinCount8() {
		for (int i=0; i<176; i++);
	}
	public void spinCount9() {
		for (int i=0; i<207; i++);
	}
	public void doNothing5() {
	
	}
	public void doNothing6() {
	
	}
	public void spinCount10() {
		for (int i=0; i<220; i++);
	}
	public void spinCount11() {
		for (int i=0; i<205; i++);
	}
	public void spinCount12() {
		for (int i=0; i<249; i++);
	}
	public void spinCount13() {
		for (int i=0; i<184; i++);
	}
	public void spinCount14() {
		for (int i=0; i<247; i++);
	}
	public void spinDouble2() {
		for (double d=0; d<161; d++);
	}
	public void doNothing7() {
	
	}
	public void doNothing8() {
	
	}
	public void spinCount15() {
		for (int i=0; i<137; i++);
	}
	public void spinCount16() {
		for (int i=0; i<248; i++);
	}
	public void doNothing9() {
	
	}
	public void spinFloat1() {
		for (float f=0; f<151; f++);
	}
	public void doNothing10() {
	
	}
	public void doNothing11() {
	
	}
	public void spinCount17() {
		for (int i=0; i<222; i++);
	}
	public void spinLong1() {
		for (long i=0; i<235; i++);
	}
	public void spinCount18() {
		for (int i=0; i<140; i++);
	}
	public void doNothing12() {
	
	}
	public void doNothing13() {
	
	}
	public void spinCount19() {
		for (int i=0; i<207; i++);
	}
	public void spinShort2()
	{
		for (short sh = 0; sh < 182; sh++) ;
	}
}
