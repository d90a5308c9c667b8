/*
 * Provides stateless workload methods that use a small, fixed amount of CPU or touch the clock,
 * the console and exception handling. The class has no fields, so instances share no state and the
 * methods can be called in any order and repeated. The counting loops use int, long, float or
 * double counters and make between 129 and 253 empty passes. The other methods read the wall
 * clock, build a Date, print a fixed greeting or throw a wrapped exception.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetFive {
	/**
	 * The float counter takes the values 0, 1, 2 and so on, each of which is exact below 2^24, so
	 * the body runs 138 times. Above 16777216, adding 1 no longer changes a float, so a larger
	 * bound would never be reached.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 138;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat2()
	{
	  int NumIterations = 136;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The int bound is widened to double for each comparison. The counter moves in whole steps
	 * from 0, so the loop stops when i reaches 134.0, after 134 passes.
	 */
	public void spinDouble1()
	{
	  int NumIterations = 134;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can still read the message "Failed"
	 * through getCause().
	 */
	public void failWrapped3() {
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
	public void spinInt1()
	{
	  int NumIterations = 248;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt2()
	{
	  int NumIterations = 164;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 172;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The int bound is widened to long for the comparison, which gives 218 passes.
	 */
	public void spinLong2()
	{
	  int NumIterations = 218;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Reads the clock up to three times: once into time1, once for the less-than test and, only if
	 * that test fails, once more for the equality test. The two tests therefore compare different
	 * readings. For example, if time1 is 1000 and the next readings are 1000 and 1001, neither
	 * test holds and the last message prints. currentTimeMillis follows the system wall clock,
	 * which can be set back, so the first branch can run.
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
	/**
	 * Empty body. The semicolon after the braces is an empty class member and has no effect.
	 */
	public void noOp6() { };
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call builds a separate
	 * object, so a caller that changes it does not affect other results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void noOp5() { };
	public void noOp4() { };
	/**
	 * After each increment, i is cast to short and back to int. Below 32768 the cast leaves the
	 * value unchanged, so this loop runs 217 times. A bound above 32767 would never be reached,
	 * because 32767 + 1 becomes -32768 after the cast.
	 */
	public void spinInt6()
	{
	  int NumIterations = 217;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinDouble2()
	{
	  int NumIterations = 250;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt4()
	{
	  int NumIterations = 196;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinFloat3()
	{
	  int NumIterations = 178;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt5()
	{
	  int NumIterations = 246;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp11() { };
	public void noOp1() { };
	public void spinInt7()
	{
	  int NumIterations = 132;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble5()
	{
	  int NumIterations = 160;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Uses the same three-reading comparison as checkClock1. It only prints to System.out and
	 * returns nothing.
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
	public void spinInt17()
	{
	  int NumIterations = 151;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat6()
	{
	  int NumIterations = 135;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat4()
	{
	  int NumIterations = 235;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt11()
	{
	  int NumIterations = 235;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt8()
	{
	  int NumIterations = 244;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt18()
	{
	  int NumIterations = 250;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp2() { };
	public void spinLong3()
	{
	  int NumIterations = 129;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Static, so no instance is needed. The args array is never read, so a null or empty array
	 * makes no difference, and each call prints Hello and a line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");		
	}
	public void spinDouble4()
	{
	  int NumIterations = 164;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Throws a RuntimeException whose cause is the checked Exception. Every call ends this way.
	 */
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinInt10()
	{
	  int NumIterations = 158;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong1()
	{
	  int NumIterations = 135;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp3() { };
	public void spinLong4()
	{
	  int NumIterations = 173;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong5()
	{
	  int NumIterations = 217;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt15()
	{
	  int NumIterations = 196;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinLong7()
	{
	  int NumIterations = 190;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp9() { };
	/**
	 * Each call allocates a new Date with the time at that moment. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void noOp13() { };
	public void spinInt13()
	{
	  int NumIterations = 164;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp7() { };
	public void spinInt16()
	{
	  int NumIterations = 253;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat5()
	{
	  int NumIterations = 140;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong6()
	{
	  int NumIterations = 232;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt14()
	{
	  int NumIterations = 175;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble3()
	{
	  int NumIterations = 166;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt12()
	{
	  int NumIterations = 145;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp8() { };
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");		
	}
	public void noOp10() { };
	public void noOp12() { };
	public void noOp14() { };
	/**
	 * This plain int count has no cast, so it ends after 178 passes. Any bound up to
	 * Integer.MAX_VALUE would also be reached.
	 */
	public void spinInt9()
	{
	  int NumIterations = 178;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
}
