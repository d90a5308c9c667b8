/*
 * Offers a pair of greeting printers, two clock-comparison checks, two throw-and-wrap methods and
 * a Date factory, followed by empty methods and empty counting loops. There are no fields, so the
 * methods share nothing and need no call order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeTwo
{
	public static void printHello (final String[] args)
	{
		// Outputs Hello followed by a line separator, ignoring args.
		System.out.println ("Hello");
	}

	public static void printHelloAgain (final String[] args)
	{
		System.out.println ("Hello");
	}

	public void checkClockMonotonic ()
	{
		final long time = System.currentTimeMillis ();
		// Each comparison takes its own fresh reading, so the printed verdict reflects two
		// separate later reads, each compared against the first.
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
			// Rethrown at once as the cause of a RuntimeException, so this method always ends by
			// throwing.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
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
	public Date currentDate() {
		// Returns a fresh Date for the current millisecond on every call.
		return new java.util.Date();
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinShort1()
	{
		// 249 passes, 0..248, stay below Short.MAX_VALUE, so sh++ does not wrap.
		for (short sh = 0; sh < 249; sh++) ;
	}
	public void doNothing1() {
	
	}
	public void doNothing2() {
	
	}
	public void doNothing3() {
	
	}
	public void spinLong1() {
		for (long i=0; i<139; i++);
	}
	public void doNothing4() {
	
	}
	public void spinCount1() {
		for (int i=0; i<183; i++);
	}
	public void spinShort2()
	{
		for (short sh = 0; sh < 142; sh++) ;
	}
	public void doNothing5() {
	
	}
	public void doNothing6() {
	
	}
	public void spinCount9() {
		for (int i=0; i<199; i++);
	}
	public void spinDouble1() {
		for (double d=0; d<211; d++);
	}
	public void spinFloat1() {
		// Float steps stay exact up to 242, so the loop ends after 242 passes with no result.
		for (float f=0; f<242; f++);
	}
	public void spinCount2() {
		for (int i=0; i<165; i++);
	}
	public void doNothing7() {
	
	}
	public void spinCount3() {
		for (int i=0; i<216; i++);
	}
	public void spinCount4() {
		for (int i=0; i<224; i++);
	}
	public void doNothing8() {
	
	}
	public void spinCount5() {
		for (int i=0; i<166; i++);
	}
	public void spinDouble2() {
		for (double d=0; d<239; d++);
	}
	public void doNothing9() {
	
	}
	public void doNothing10() {
	
	}
	public void doNothing11() {
	
	}
	public void spinCount6() {
		for (int i=0; i<250; i++);
	}
	public void doNothing12() {
	
	}
	public void spinFloat2() {
		for (float f=0; f<236; f++);
	}
	public void spinCount7() {
		for (int i=0; i<153; i++);
	}
	public void doNothing13() {
	
	}
	public void doNothing14() {
	
	}
	public void doNothing15() {
	
	}
	public void doNothing16() {
	
	}
	public void doNothing17() {
	
	}
	public void spinCount8() {
		for (int i=0; i<172; i++);
	}
	public void doNothing18() {
	
	}
	public void doNothing19() {
	
	}
}
