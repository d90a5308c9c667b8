/*
 * Contains independent, stateless methods that print, return the current time, throw a wrapped
 * checked exception, compare clock reads or loop with empty bodies. No state is shared, so calls
 * may run in any order.
 */
package app.timing2;

import java.util.Date;

public class StubSuiteThree
{	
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
	
	public void compareClock()
	{
		long t0 = System.currentTimeMillis();
		// Each test takes a new reading, so the equality check can see a later time than the one
		// tested just before it, and the message reflects two separate reads after t0.
		if(System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestampOne()
	{
		return new Date();
	}

	/**
	 * Never completes normally; the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwWrapped()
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

	public Date timestampTwo()
	{
		return new Date();
	}

	public Date timestampThree()
	{
		return new Date();
	}

	public void countLongTo221()
	{
		for(long i=0L;i<221L;i++);
	}

	public void countDoubleTo205()
	{
		for(double i=0.0;i<205.0;i++);
	}

	public void countTo139()
	{
		for(int i=0;i<139;i++);
	}

	public void noOpOne()
	{}

	public void noOpTwo()
	{}

	public void countTo201()
	{
		// The cast to short leaves each i below 201 unchanged, so the loop still makes 201 passes.
		for(int i=0;i<201;i++,i=(short)i);
	}

	public void countTo142()
	{
		for(int i=0;i<142;i++);
	}

	public void noOpThree()
	{}

	public void countTo132()
	{
		for(int i=0;i<132;i++);
	}

	public void countTo187()
	{
		for(int i=0;i<187;i++);
	}

	public void noOpFour()
	{}

	public void countTo213()
	{
		for(int i=0;i<213;i++);
	}

	public void countDoubleTo216()
	{
		for(double i=0.0;i<216.0;i++);
	}

	public void countDoubleTo141()
	{
		for(double i=0.0;i<141.0;i++);
	}

	public void countTo137()
	{
		for(int i=0;i<137;i++,i=(short)i);
	}

	public void countTo197()
	{
		for(int i=0;i<197;i++);
	}

	public void noOpFive()
	{}

	public void noOpSix()
	{}

	public void countFloatTo210()
	{
		for(float i=0.0f;i<210.0f;i++);
	}

	public void countTo141()
	{
		for(int i=0;i<141;i++);
	}

	public void countTo234()
	{
		for(int i=0;i<234;i++);
	}

	public void noOpSeven()
	{}

	public void countDoubleTo179()
	{
		for(double i=0.0;i<179.0;i++);
	}

	public void countTo199()
	{
		for(int i=0;i<199;i++);
	}

	public void countTo137Again()
	{
		for(int i=0;i<137;i++,i=(short)i);
	}

	public void countTo230()
	{
		for(int i=0;i<230;i++,i=(short)i);
	}

	public void noOpEight()
	{}

	public void countLongTo172()
	{
		for(long i=0L;i<172L;i++);
	}

	public void countTo193()
	{
		for(int i=0;i<193;i++);
	}

	public void countFloatTo244()
	{
		// Float steps of 1 are exact here, giving 244 passes.
		for(float i=0.0f;i<244.0f;i++);
	}

	public void countLongTo154()
	{
		for(long i=0L;i<154L;i++);
	}

	public void countTo179()
	{
		for(int i=0;i<179;i++,i=(short)i);
	}
	
}
