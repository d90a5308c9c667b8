/*
 * Gathers stateless methods that print greetings, hand out new Date objects, report how two clock
 * readings compare, throw a wrapped exception or spin through empty loops. Since no field is
 * shared, each method stands alone and none requires another to run first. The loops change only
 * their local counter.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteSix
{	
	/**
	 * args is ignored, so any array or null gives the same output.
	 */
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public void compareClockOne()
	{
		long t0 = System.currentTimeMillis();
		// Later readings are taken separately in each condition, so with t0 = 2000 and reads of
		// 2000 then 2001 the method prints the forward message; the first branch runs only if the
		// wall clock is set back.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call creates its own Date at that instant.
	 */
	public Date timestampOne()
	{
		return new Date();
	}

	public Date timestampTwo()
	{
		return new Date();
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

	/**
	 * The checked Exception is wrapped so callers see only an unchecked RuntimeException, whose
	 * cause keeps the message Failed.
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

	public void compareClockFour()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockFive()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestampThree()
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

	public void countTo133()
	{
		for(int i=0;i<133;i++);
	}

	public void countTo133Again()
	{
		for(int i=0;i<133;i++);
	}

	public void countTo169()
	{
		for(int i=0;i<169;i++);
	}

	public void countTo213()
	{
		for(int i=0;i<213;i++);
	}

	public void countTo241()
	{
		for(int i=0;i<241;i++);
	}

	public void noOpOne()
	{}

	public void countTo193()
	{
		for(int i=0;i<193;i++);
	}

	public void countLongTo132()
	{
		for(long i=0L;i<132L;i++);
	}

	public void noOpTwo()
	{}

	public void countTo208()
	{
		for(int i=0;i<208;i++);
	}

	public void noOpThree()
	{}

	public void countTo149()
	{
		for(int i=0;i<149;i++);
	}

	public void countTo138()
	{
		for(int i=0;i<138;i++);
	}

	public void countFloatTo194()
	{
		// A float counter adds 1 exactly at this size, so the loop makes 194 passes.
		for(float i=0.0f;i<194.0f;i++);
	}

	public void countTo178()
	{
		for(int i=0;i<178;i++);
	}

	public void noOpFour()
	{}

	public void countTo245()
	{
		for(int i=0;i<245;i++);
	}

	public void noOpFive()
	{}

	public void countTo130()
	{
		for(int i=0;i<130;i++);
	}

	public void noOpSix()
	{}

	public void noOpSeven()
	{}

	public void noOpEight()
	{}

	public void countDoubleTo238()
	{
		for(double i=0.0;i<238.0;i++);
	}

	public void noOpNine()
	{}

	public void noOpTen()
	{}

	public void noOpEleven()
	{}

	public void countTo163()
	{
		for(int i=0;i<163;i++);
	}

	public void countTo186()
	{
		for(int i=0;i<186;i++);
	}

	public Date timestampFour()
	{
		// The returned Date is mutable but not kept anywhere, so changing it affects no later
		// call.
		return new Date();
	}

	public Date timestampFive()
	{
		return new Date();
	}

	public void countTo187()
	{
		for(int i=0;i<187;i++);
	}

	public void noOpTwelve()
	{}
	
}
