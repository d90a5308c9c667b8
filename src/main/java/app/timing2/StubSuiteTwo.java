/*
 * Offers stateless methods: static greetings, methods returning a new Date, methods that always
 * end in a RuntimeException, clock comparisons that print one of three messages, and loops that
 * return nothing. With no fields, no call affects another, so they can be invoked in any order,
 * and the greetings need no instance.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteTwo
{	
	/**
	 * Prints Hello without reading args, so null is accepted.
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

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so each call reflects the
	 * current time.
	 */
	public Date timestampOne()
	{
		return new Date();
	}

	public Date timestampTwo()
	{
		return new Date();
	}

	public void compareClockOne()
	{
		long t0 = System.currentTimeMillis();
		// The else-if reads the clock again, so a tick from 3000 to 3001 between tests prints the
		// forward message even though the first test found the times equal; going back in time
		// needs a clock adjustment.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wraps the checked Exception so the method can throw without a throws clause; getCause()
	 * returns it with message Failed.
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

	public void compareClockThree()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date timestampThree()
	{
		return new Date();
	}

	public Date timestampFour()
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

	public void countTo160()
	{
		for(int i=0;i<160;i++);
	}

	public void noOpOne()
	{}

	public void noOpTwo()
	{}

	public void noOpThree()
	{}

	public void noOpFour()
	{}

	public void noOpFive()
	{}

	public void noOpSix()
	{}

	public void countTo135()
	{
		for(int i=0;i<135;i++);
	}

	public void countTo156()
	{
		// Every value below 156 fits in a short, so the cast keeps i as it is and 156 passes run.
		for(int i=0;i<156;i++,i=(short)i);
	}

	public void countTo251()
	{
		for(int i=0;i<251;i++);
	}

	public void noOpSeven()
	{}

	public void noOpEight()
	{}

	public void noOpNine()
	{}

	public void countTo155()
	{
		for(int i=0;i<155;i++);
	}

	public void countFloatTo218()
	{
		// Adding 1 to a float is exact at this size, so 218 passes run.
		for(float i=0.0f;i<218.0f;i++);
	}

	public void noOpTen()
	{}

	public void noOpEleven()
	{}

	public void noOpTwelve()
	{}

	public void countTo218()
	{
		for(int i=0;i<218;i++);
	}

	public void countDoubleTo228()
	{
		for(double i=0.0;i<228.0;i++);
	}

	public void countLongTo151()
	{
		for(long i=0L;i<151L;i++);
	}

	public void countTo148()
	{
		for(int i=0;i<148;i++);
	}

	public void countTo247()
	{
		for(int i=0;i<247;i++);
	}

	public void countTo240()
	{
		for(int i=0;i<240;i++);
	}

	public void countTo223()
	{
		for(int i=0;i<223;i++,i=(short)i);
	}

	public void countTo163()
	{
		for(int i=0;i<163;i++);
	}

	public void noOpThirteen()
	{}

	public void countTo189()
	{
		for(int i=0;i<189;i++);
	}

	public void countTo190()
	{
		for(int i=0;i<190;i++);
	}

	public void countTo135Again()
	{
		for(int i=0;i<135;i++);
	}

	public void countDoubleTo154()
	{
		for(double i=0.0;i<154.0;i++);
	}

	public void countTo224Again()
	{
		for(int i=0;i<224;i++);
	}

	public void countLongTo180()
	{
		// The long counter behaves like an int one here, giving 180 passes.
		for(long i=0L;i<180L;i++);
	}

	public void noOpFourteen()
	{}

	public void countTo145()
	{
		for(int i=0;i<145;i++,i=(short)i);
	}

	public void countTo186()
	{
		for(int i=0;i<186;i++);
	}

	public void countLongTo178()
	{
		for(long i=0L;i<178L;i++);
	}

	public void countTo169()
	{
		for(int i=0;i<169;i++);
	}

	public void noOpFifteen()
	{}

	public void noOpSixteen()
	{}

	public void noOpSeventeen()
	{}
	
}
