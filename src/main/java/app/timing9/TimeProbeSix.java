/*
 * Prints greetings from several static entry points, compares successive clock readings, builds
 * fresh Date objects and throws wrapped exceptions, and also has many methods that do nothing or
 * only spin a local counter. No fields exist, so calls cannot affect one another.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeSix
{
	public static void printHello (final String[] args)
	{
		// None of the static print methods here reads args; each writes Hello and a newline to
		// System.out.
		System.out.println ("Hello");
	}

	public static void printHelloAgain (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloThird (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloFourth (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloFifth (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloSixth (final String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printHelloSeventh (final String[] args)
	{
		System.out.println ("Hello");
	}

	public Date currentDate ()
	{
		return new Date ();
	}
	public Date currentDateB() {
		return new java.util.Date();
	}
	public void checkClockMonotonic ()
	{
		final long time = System.currentTimeMillis ();
		// time is captured once, but each condition reads the clock anew, so the branch depends on
		// two separate later readings compared against the first.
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
	public void throwWrapped ()
	{
		try
		{
			// Turns a checked Exception into an unchecked RuntimeException that keeps the original
			// as its cause; the method cannot complete normally.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	public Date currentDateD() {
		// Each call yields a separate Date object set to the moment of creation.
		return new java.util.Date();
	}
	public Date currentDateE() {
		return new java.util.Date();
	}
	public Date currentDateF() {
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
	public void throwWrapped2() {
		// Behaves the same as throwWrapped: it always throws a RuntimeException whose cause
		// carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinFloat1() {
		// Whole-number float steps are exact at this size, so f reaches 153 after exactly 153
		// passes and the loop stops.
		for (float f=0; f<153; f++);
	}
	public void spinCount1() {
		for (int i=0; i<197; i++);
	}
	public void doNothing1() {
	
	}
	public void doNothing2() {
	
	}
	public void spinCount2() {
		for (int i=0; i<157; i++);
	}
	public void doNothing3() {
	
	}
	public void spinCount3() {
		for (int i=0; i<167; i++);
	}
	public void spinLong1() {
		for (long i=0; i<243; i++);
	}
	public void doNothing4() {
	
	}
	public void spinDouble3() {
		for (double d=0; d<245; d++);
	}
	public void spinFloat2() {
		for (float f=0; f<150; f++);
	}
	public void spinCount4() {
		for (int i=0; i<200; i++);
	}
	public void spinCount5() {
		for (int i=0; i<197; i++);
	}
	public void spinCount6() {
		for (int i=0; i<173; i++);
	}
	public void doNothing7() {
	
	}
	public void spinDouble1() {
		for (double d=0; d<139; d++);
	}
	public void doNothing5() {
	
	}
	public void doNothing6() {
	
	}
	public void spinFloat3() {
		for (float f=0; f<204; f++);
	}
	public void doNothing8() {
	
	}
	public void doNothing9() {
	
	}
	public void spinFloat4() {
		for (float f=0; f<193; f++);
	}
	public void spinCount7() {
		for (int i=0; i<138; i++);
	}
	public void spinFloat5() {
		for (float f=0; f<202; f++);
	}
	public void doNothing10() {
	
	}
	public void spinCount8() {
		for (int i=0; i<230; i++);
	}
	public void spinFloat6() {
		for (float f=0; f<225; f++);
	}
	public void spinFloat7() {
		for (float f=0; f<155; f++);
	}
	public void spinDouble2() {
		for (double d=0; d<143; d++);
	}
	public void spinFloat8() {
		for (float f=0; f<193; f++);
	}
	public void spinCount9() {
		for (int i=0; i<146; i++);
	}
	public void spinCount10() {
		for (int i=0; i<218; i++);
	}
	public void spinLong2() {
		for (long i=0; i<224; i++);
	}
	public void doNothing11() {
	
	}
	public void doNothing12() {
	
	}
	public void spinCount11() {
		for (int i=0; i<153; i++);
	}
	public void spinShort1()
	{
		for (short sh = 0; sh < 141; sh++) ;
	}
	public void doNothing13() {
	
	}
	public void spinCount12() {
		for (int i=0; i<140; i++);
	}
	public void doNothing14() {
	
	}
	public void spinShort2()
	{
		// The short counter ends at 172 without reaching its 32767 limit, so it never wraps.
		for (short sh = 0; sh < 172; sh++) ;
	}
	public void spinCount13() {
		for (int i=0; i<215; i++);
	}
	public void spinLong3() {
		// This loop makes 240 passes with no effect beyond its local counter.
		for (long i=0; i<240; i++);
	}
}
