/*
 * Holds stateless workload methods with no fields, so calls share nothing and can run in any
 * order. The empty loops make 135 to 255 passes with int, double, float or long counters. The rest
 * print a greeting, compare clock readings, return a new Date or throw a checked exception wrapped
 * in a RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetTwo {
	public void spinInt1()
	{
	  int NumIterations = 235;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp2() { };
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Casting i to short after each increment has no effect below 32768, so the loop makes 237
	 * passes. A bound above 32767 would wrap the counter to -32768 and never end the loop.
	 */
	public void spinInt2()
	{
	  int NumIterations = 237;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 223;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt4()
	{
	  int NumIterations = 192;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Never returns normally. The RuntimeException it throws carries the checked Exception with
	 * message "Failed" as its cause.
	 */
	public void failWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	public void spinInt5()
	{
	  int NumIterations = 178;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble1()
	{
	  int NumIterations = 197;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp1() { };
	/**
	 * The float counter stays exact at every whole value up to 156, so there are 156 passes.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 156;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp4() { };
	public void noOp3() { };
	public void spinDouble2()
	{
	  int NumIterations = 175;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat2()
	{
	  int NumIterations = 159;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt6()
	{
	  int NumIterations = 188;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp5() { };
	public void spinInt8() {
		int NumIterations = 179;
		for (int i = 0; i<NumIterations; i++)
		{
		}
	}
	public void spinDouble3()
	{
	  int NumIterations = 230;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt7()
	{
	  int NumIterations = 167;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp6() { };
	public void spinInt9()
	{
	  int NumIterations = 135;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt10()
	{
	  int NumIterations = 215;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The bound 255 is widened to long, so the long counter makes 255 passes.
	 */
	public void spinLong1()
	{
	  int NumIterations = 255;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble4()
	{
	  int NumIterations = 137;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt11()
	{
	  int NumIterations = 190;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp8() { };
	public void noOp7() { };
	public void noOp9() { };
	public void spinInt12()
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
	/**
	 * Returns a new Date for the instant of the call, at millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void failWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}
	public void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	/**
	 * Up to three clock reads take place. The equality test takes its own reading, so the two
	 * comparisons can see different values, and a wall clock set backward can trigger the first
	 * message.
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
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Static and ignores args. Each call prints Hello followed by a line separator.
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Every call allocates a separate Date, so callers may change the result freely.
	 */
	public Date currentDate2() {
		return new Date();
	}
}
