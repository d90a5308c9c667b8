/*
 * Collects stateless workload methods with no fields, so they can be called in any order and from
 * any instance. The empty loops count from 0 to bounds between 129 and 245 with float, double, int
 * or long counters. Other methods compare successive clock readings, return a new Date, print a
 * greeting or throw a RuntimeException that wraps a checked Exception.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetSix {
	/**
	 * The float counter takes exact whole values up to 244, so the loop makes 244 passes. A bound
	 * above 16777216 would never be reached, because adding 1 stops changing the float there.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 244;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp1() { };
	/**
	 * Makes up to three clock reads. The equality branch uses a reading taken after the less-than
	 * test, so for time1 1000 followed by 1000 and then 1001, the final "moving forward" message
	 * is printed.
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
	 * The int bound is widened to double. The counter reaches 190.0 after 190 passes and the loop
	 * stops.
	 */
	public void spinDouble1()
	{
	  int NumIterations = 190;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp2() { };
	public void noOp3() { };
	public void spinInt2()
	{
	  int NumIterations = 224;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
	 * method never completes normally.
	 */
	public void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}
	public void failWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinDouble2()
	{
	  int NumIterations = 241;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt5()
	{
	  int NumIterations = 151;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt4()
	{
	  int NumIterations = 148;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt7()
	{
	  int NumIterations = 245;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 229;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt1()
	{
	  int NumIterations = 245;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Returns a new Date with the current time in milliseconds. Each call gives a separate object.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void noOp9() { };
	public void spinInt9()
	{
	  int NumIterations = 191;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The bound 182 is widened to long, so the long counter makes 182 passes.
	 */
	public void spinLong2()
	{
	  int NumIterations = 182;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp12() { };
	public void spinLong1()
	{
	  int NumIterations = 241;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp7() { };
	public void spinInt12()
	{
	  int NumIterations = 163;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public Date currentDate3() {
		return new Date();
	}
	public void noOp5() { };
	public void spinInt10()
	{
	  int NumIterations = 240;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt6()
	{
	  int NumIterations = 156;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt13()
	{
	  int NumIterations = 167;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp6() { };
	/**
	 * The short cast leaves i unchanged below 32768, so the loop runs 139 times. Bounds above
	 * 32767 would wrap the counter to -32768 and never finish.
	 */
	public void spinInt8()
	{
	  int NumIterations = 139;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void noOp11() { };
	public void noOp4() { };
	public void noOp8() { };
	/**
	 * Every call throws an unchecked exception whose cause holds the message "Failed".
	 */
	public void failWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void noOp10() { };
	public void spinDouble3()
	{
	  int NumIterations = 129;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void failWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinInt11()
	{
	  int NumIterations = 143;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public Date currentDate1() {
		return new Date();
	}
	public void spinInt14()
	{
	  int NumIterations = 179;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The cast to short has no effect at this bound of 232, so the loop behaves like a plain int
	 * count.
	 */
	public void spinInt16()
	{
	  int NumIterations = 232;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
}
