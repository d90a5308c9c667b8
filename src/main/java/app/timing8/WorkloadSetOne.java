/*
 * Holds standalone, stateless workload methods. The empty counting loops make 128 to 254 passes
 * with int, long, double or float counters. The remaining methods print a fixed greeting, read the
 * wall clock and report how it moved, build a Date, or throw a checked exception wrapped in an
 * unchecked one. No fields exist, so nothing is shared between calls, and none of the methods
 * depends on another having run first.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetOne {
	/**
	 * Static and independent of any instance. The args array is never used, so any value,
	 * including null, gives the same single Hello line.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
	 * "Failed". No normal return is possible.
	 */
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	/**
	 * Compares time1 with a second reading and, if that is not smaller, with a third. A clock set
	 * backward prints the first message. Equality prints the second only if the third reading
	 * still matches. Any later third reading prints the last message.
	 */
	public void checkClock1() {
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }		
	}
	public void failWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Allocates a Date for the current instant at millisecond precision. Each call gives a
	 * separate object.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinInt1()
	{
	  int NumIterations = 195;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The int bound 131 is widened to long for each test, so the loop runs 131 times.
	 */
	public void spinLong1()
	{
	  int NumIterations = 131;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp2() { };
	public void noOp1() { };
	public void spinInt2()
	{
	  int NumIterations = 216;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 202;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt4()
	{
	  int NumIterations = 226;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong2()
	{
	  int NumIterations = 223;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong3()
	{
	  int NumIterations = 254;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp4() { };
	public void noOp3() { };
	public void spinDouble1()
	{
	  int NumIterations = 192;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt5()
	{
	  int NumIterations = 179;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong4()
	{
	  int NumIterations = 239;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt16()
	{
	  int NumIterations = 184;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt8() {
		int NumIterations = 242;
		for (int i = 0; i<NumIterations; i++)
		{
		}
	}
	public void spinLong5()
	{
	  int NumIterations = 166;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Casting i to short after each step keeps it unchanged below 32768, which gives 152 passes. A
	 * bound above 32767 would make the counter wrap to -32768 and loop forever.
	 */
	public void spinInt7()
	{
	  int NumIterations = 152;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinInt9()
	{
	  int NumIterations = 218;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void noOp8() { };
	public void spinDouble2()
	{
	  int NumIterations = 194;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong6()
	{
	  int NumIterations = 128;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp6() { };
	public void noOp9() { };
	public void noOp5() { };
	/**
	 * The float steps stay exact up to 2^24, so 200 passes are made. Above that, i++ stops
	 * changing the value.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 200;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt10()
	{
	  int NumIterations = 176;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp10() { };
	public void noOp7() { };
	public void spinInt11()
	{
	  int NumIterations = 213;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void noOp12() { };
	public void spinInt12()
	{
	  int NumIterations = 209;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp15() { };
	public void spinInt13()
	{
	  int NumIterations = 240;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp14() { };
	public void noOp13() { };
	public void noOp11() { };
	public void spinInt14()
	{
	  int NumIterations = 197;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt15()
	{
	  int NumIterations = 201;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Returns a new Date each call. Results taken within the same millisecond compare equal.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	/**
	 * Uses the same comparison logic as checkClock1. The equality test takes its own fresh reading
	 * rather than reusing the one from the first test.
	 */
	public void checkClock2() {
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }		
	}
	/**
	 * Prints Hello to standard out and ignores its parameter.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");		
	}
}
