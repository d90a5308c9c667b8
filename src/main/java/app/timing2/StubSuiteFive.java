/*
 * Holds stateless helpers that print fixed lines, return the current time, throw a wrapped
 * exception, or run empty loops that yield nothing. No field is declared, so calls share no state
 * and may run in any order on any instance; the static greetings need no instance. The loops
 * differ only in bound and counter type.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteFive
{	
	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for the instant of the call; the caller owns it, and two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date timestampOne()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and getCause() still yields the message
	 * Failed.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne()
	{
		long t0 = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check compares against a third reading:
		// with t0 = 1000, a read of 1000 fails this test, and a following read of 1001 prints the
		// forward message. The first branch needs the wall clock to be set back between reads.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestampTwo()
	{
		return new Date();
	}

	public Date timestampThree()
	{
		return new Date();
	}

	public Date timestampFour()
	{
		return new Date();
	}

	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestampFive()
	{
		return new Date();
	}

	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void noOpOne()
	{}

	public void countTo234()
	{
		// Runs 234 empty passes, i from 0 to 233, and leaves no result or side effect.
		for(int i=0;i<234;i++);
	}

	public void countTo234Again()
	{
		for(int i=0;i<234;i++);
	}

	public void noOpTwo()
	{}

	public void countTo246()
	{
		for(int i=0;i<246;i++);
	}

	public void noOpThree()
	{}

	public void countTo229()
	{
		for(int i=0;i<229;i++);
	}

	public void countTo170()
	{
		for(int i=0;i<170;i++);
	}

	public void countTo180()
	{
		for(int i=0;i<180;i++);
	}

	public void noOpFour()
	{}

	public void countTo157()
	{
		for(int i=0;i<157;i++);
	}

	public void countFloatTo153()
	{
		// Adding 1 to a float is exact for whole numbers up to 2^24, so this still makes 153
		// passes like an int loop.
		for(float i=0.0f;i<153.0f;i++);
	}

	public void countTo168()
	{
		for(int i=0;i<168;i++);
	}

	public void countShortTo254()
	{
		// The cast back to short never changes i here, since every value up to 254 fits in
		// -32768..32767; for example 253 becomes 254, stays 254 and ends the loop after 254
		// passes.
		for(int i=0;i<254;i++,i=(short)i);
	}

	public void noOpFive()
	{}

	public void countFloatTo236()
	{
		for(float i=0.0f;i<236.0f;i++);
	}

	public void countTo234Third()
	{
		for(int i=0;i<234;i++);
	}

	public void countTo177()
	{
		for(int i=0;i<177;i++);
	}

	public void countTo172()
	{
		for(int i=0;i<172;i++);
	}

	public void countTo209()
	{
		for(int i=0;i<209;i++,i=(short)i);
	}

	public void countTo142()
	{
		for(int i=0;i<142;i++);
	}

	public void noOpSix()
	{}

	public void countTo223()
	{
		for(int i=0;i<223;i++);
	}

	public void noOpSeven()
	{}

	public void countTo156()
	{
		for(int i=0;i<156;i++);
	}

	public void countDoubleTo254()
	{
		for(double i=0.0;i<254.0;i++);
	}

	public void countFloatTo175()
	{
		for(float i=0.0f;i<175.0f;i++);
	}

	public void noOpEight()
	{}

	public void noOpNine()
	{}

	public void countTo131()
	{
		for(int i=0;i<131;i++);
	}

	public void countTo161()
	{
		for(int i=0;i<161;i++,i=(short)i);
	}

	public void noOpTen()
	{}

	public void countFloatTo203()
	{
		for(float i=0.0f;i<203.0f;i++);
	}

	public void countTo210()
	{
		for(int i=0;i<210;i++);
	}

	public void countTo136()
	{
		for(int i=0;i<136;i++);
	}

	public void countTo138()
	{
		for(int i=0;i<138;i++);
	}

	public void noOpEleven()
	{}

	public void countTo239()
	{
		for(int i=0;i<239;i++);
	}

	public void noOpTwelve()
	{}

	public void countTo234Fourth()
	{
		for(int i=0;i<234;i++);
	}

	public void countLongTo236()
	{
		for(long i=0L;i<236L;i++);
	}

	public void countTo182()
	{
		for(int i=0;i<182;i++);
	}

	public void countTo201()
	{
		for(int i=0;i<201;i++);
	}

	public void countTo172Again()
	{
		// The short cast keeps each value below 172 as it is, so this makes the same 172 passes as
		// the plain int loop.
		for(int i=0;i<172;i++,i=(short)i);
	}

	public void countTo234Fifth()
	{
		for(int i=0;i<234;i++);
	}

	public void noOpThirteen()
	{}

	public void countTo242()
	{
		for(int i=0;i<242;i++);
	}

	public void noOpFourteen()
	{}

	public void noOpFifteen()
	{}

	public void countTo218()
	{
		for(int i=0;i<218;i++);
	}
	
}
