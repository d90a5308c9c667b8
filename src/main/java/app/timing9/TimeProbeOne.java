/*
 * Holds greeting printers, a clock comparison, a throw-and-wrap method and several Date factories,
 * followed by many methods with empty bodies or empty counting loops. Nothing is stored between
 * calls because the class has no fields.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeOne
{
	public static void printHello (final String[] args)
	{
		// Writes Hello to System.out without reading args.
		System.out.println ("Hello");
	}

	public static void printHelloAgain (final String[] args)
	{
		System.out.println ("Hello");
	}

	public Date currentDate ()
	{
		return new Date ();
	}

	public void checkClockMonotonic ()
	{
		final long time = System.currentTimeMillis ();
		// A later reading below time means the clock was set back; an equal third reading means no
		// millisecond passed since the first.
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
			// Caught at once and wrapped, so the caller receives a RuntimeException carrying this
			// Exception as its cause.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	public Date currentDateB() {
		// A new Date per call, holding the time it was built.
		return new java.util.Date();
	}
	public Date currentDateC() {
		return new java.util.Date();
	}
	public Date currentDateD() {
		return new java.util.Date();
	}
	public Date currentDateE() {
		return new java.util.Date();
	}
	public void doNothing1() {
	
	}
	public void spinLong1() {
		// The loop body is empty; i goes from 0 to 221 for 222 passes.
		for (long i=0; i<222; i++);
	}
	public void spinCount1() {
		for (int i=0; i<178; i++);
	}
	public void doNothing2() {
	
	}
	public void spinShort1()
	{
		for (short sh = 0; sh < 177; sh++) ;
	}
	public void spinShort2()
	{
		for (short sh = 0; sh < 152; sh++) ;
	}
	public void doNothing3() {
	
	}
	public void spinCount2() {
		for (int i=0; i<151; i++);
	}
	public void doNothing4() {
	
	}
	public void spinCount3() {
		for (int i=0; i<194; i++);
	}
	public void doNothing5() {
	
	}
	public void doNothing6() {
	
	}
	public void doNothing7() {
	
	}
	public void spinCount4() {
		for (int i=0; i<146; i++);
	}
	public void spinLong2() {
		for (long i=0; i<167; i++);
	}
	public void doNothing8() {
	
	}
	public void spinCount5() {
		for (int i=0; i<233; i++);
	}
	public void doNothing9() {
	
	}
	public void doNothing10() {
	
	}
	public void doNothing11() {
	
	}
	public void doNothing12() {
	
	}
	public void spinShort3()
	{
		for (short sh = 0; sh < 137; sh++) ;
	}
	public void doNothing13() {
	
	}
	public void doNothing14() {
	
	}
	public void spinCount6() {
		for (int i=0; i<210; i++);
	}
	public void spinFloat1() {
		for (float f=0; f<222; f++);
	}
	public void spinLong3() {
		for (long i=0; i<144; i++);
	}
	public void spinCount7() {
		for (int i=0; i<162; i++);
	}
	public void doNothing15() {
	
	}
	public void doNothing16() {
	
	}
	public void spinCount8() {
		for (int i=0; i<215; i++);
	}
	public void spinCount9() {
		for (int i=0; i<154; i++);
	}
	public void doNothing17() {
	
	}
	public void doNothing18() {
	
	}
}
