/*
 * Groups independent, stateless workload methods: empty counting loops of 129 to 253 passes with
 * int, float or double counters, plus methods that build a Date, print a greeting or throw a
 * wrapped exception. There are no fields, so calls share nothing and need no set order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetFour {
	/**
	 * The short cast after each increment changes nothing while i stays below 32768, so the loop
	 * makes 176 passes. A bound of 32768 or more would never end the loop, because the counter
	 * wraps to -32768.
	 */
	public void spinInt1()
	{
	  int NumIterations = 176;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinInt2()
	{
	  int NumIterations = 130;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 135;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt6()
	{
	  int NumIterations = 214;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The checked Exception is thrown and caught in the same method, so the only thing that leaves
	 * the method is the unchecked wrapper carrying it as its cause.
	 */
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Static and ignores its argument, so it can be called with null. The output goes to standard
	 * out.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");		
	}
	public void noOp3() { };
	/**
	 * The float counter is exact at every whole number up to 217, so there are exactly 217 passes
	 * and no rounding drift.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 217;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt4()
	{
	  int NumIterations = 244;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinFloat2()
	{
	  int NumIterations = 253;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The bound is widened from int to double. The loop ends when i equals 196.0, after 196
	 * passes.
	 */
	public void spinDouble1()
	{
	  int NumIterations = 196;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt5()
	{
	  int NumIterations = 137;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt11()
	{
	  int NumIterations = 191;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt10()
	{
	  int NumIterations = 188;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble3()
	{
	  int NumIterations = 159;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt9()
	{
	  int NumIterations = 137;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");		
	}
	public void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");		
	}
	public void noOp6() { };
	public void spinInt16()
	{
	  int NumIterations = 239;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinFloat4()
	{
	  int NumIterations = 158;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt12()
	{
	  int NumIterations = 138;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt15()
	{
	  int NumIterations = 245;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp2() { };
	public void spinFloat5()
	{
	  int NumIterations = 198;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Returns a new Date for the moment of the call. Successive calls never return the same
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinInt7()
	{
	  int NumIterations = 205;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}
	public void spinInt14()
	{
	  int NumIterations = 242;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble2()
	{
	  int NumIterations = 129;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble4()
	{
	  int NumIterations = 208;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt8()
	{
	  int NumIterations = 233;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void failWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");		
	}
	public void noOp5() { };
	public void noOp4() { };
	/**
	 * With a bound of 210, the cast to short never alters i, so the count is the same as a plain
	 * int loop.
	 */
	public void spinInt13()
	{
	  int NumIterations = 210;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Each call creates its own mutable Date, so changing one result leaves later results
	 * unaffected.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public void spinFloat3()
	{
	  int NumIterations = 244;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The double loop makes 243 passes. Whole numbers are exact in a double far beyond this bound.
	 */
	public void spinDouble5()
	{
	  int NumIterations = 243;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Empty method. Calling it does nothing.
	 */
	public void noOp1() { };
}
