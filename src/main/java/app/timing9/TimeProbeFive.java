/*
 * Probes the system clock, standard output and exception wrapping, alongside many methods that do
 * nothing or only count a local variable to a fixed bound. The class has no fields, so the methods
 * share no state and can run in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeFive
{
	/**
	 * The args array is never read, so it may be null or empty; the method only prints Hello and a
	 * line separator to System.out, as printHelloAgain does.
	 */
	public static void printHello (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloAgain (final String[] args)
	{
		System.out.println ("Hello");
	}

	public void checkClockMonotonic ()
	{
		// Only the first reading is kept; each later comparison takes a fresh reading, so with
		// time 1000, a second read of 1000 skips the first branch and a third read of 1001 prints
		// the moving-forward line. The first branch runs only if the wall clock is set back
		// between reads.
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
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public Date currentDate ()
	{
		// Each call builds a new mutable Date for the current millisecond, so no two callers share
		// an instance.
		return new Date ();
	}
	public Date currentDateB() {
		return new java.util.Date();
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
	public Date currentDateC() {
		return new java.util.Date();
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
	public void doNothing1() {
	
	}
	public void spinCount1() {
		// The empty body leaves only the counter moving through 0..239, which is 240 passes with
		// no result or side effect.
		for (int i=0; i<240; i++);
	}
	public void spinFloat1() {
		// Float increments stay exact for whole numbers this small, so f takes 0, 1, ... 158 and
		// the loop ends after 159 passes.
		for (float f=0; f<159; f++);
	}
	public void spinShort1()
	{
		// 169 is far below Short.MAX_VALUE, so sh++ never wraps and the loop stops normally.
		for (short sh = 0; sh < 169; sh++) ;
	}
	public void spinShort2()
	{
		for (short sh = 0; sh < 195; sh++) ;
	}
	public void spinFloat2() {
		for (float f=0; f<143; f++);
	}
	public void spinDouble1() {
		for (double d=0; d<150; d++);
	}
	public void doNothing2() {
	
	}
	public void spinCount2() {
		for (int i=0; i<243; i++);
	}
	public void doNothing3() {
	
	}
	public void spinShort3()
	{
		for (short sh = 0; sh < 216; sh++) ;
	}
	public void doNothing4() {
	
	}
	public void doNothing5() {
	
	}
	public void spinCount3() {
		for (int i=0; i<176; i++);
	}
	public void spinFloat3() {
		for (float f=0; f<238; f++);
	}
	public void spinCount4() {
		for (int i=0; i<239; i++);
	}
	public void spinCount5() {
		for (int i=0; i<177; i++);
	}
	public void doNothing6() {
	
	}
	public void spinDouble2() {
		for (double d=0; d<238; d++);
	}
	public void doNothing7() {
	
	}
	public void spinCount6() {
		for (int i=0; i<141; i++);
	}
	public void doNothing8() {
	
	}
	public void spinCount7() {
		for (int i=0; i<130; i++);
	}
	public void spinLong1() {
		for (long i=0; i<157; i++);
	}
	public void doNothing9() {
	
	}
	public void doNothing10() {
	
	}
	public void spinLong2() {
		for (long i=0; i<239; i++);
	}
	public void spinCount8() {
		for (int i=0; i<184; i++);
	}
	public void spinFloat4() {
		for (float f=0; f<130; f++);
	}
	public void spinCount9() {
		for (int i=0; i<206; i++);
	}
	public void spinDouble3() {
		for (double d=0; d<241; d++);
	}
	public void spinCount10() {
		for (int i=0; i<177; i++);
	}
	public void spinDouble4() {
		for (double d=0; d<210; d++);
	}
	public void spinCount11() {
		for (int i=0; i<198; i++);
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
	/**
	 * A long counter goes through 221 passes, 0..220, with nothing else happening.
	 */
	public void spinLong3() {
		for (long i=0; i<221; i++);
	}
}
