/*
 * Provides independent workload methods with no fields and no shared state, so they can run in any
 * order. Empty loops count from 0 to bounds between 128 and 252 with int, float, double or long
 * counters. Several methods compare successive wall-clock readings and print one of three
 * messages. Others return new Date objects, print a fixed greeting or throw a wrapped checked
 * exception. No method calls another.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSetThree {
	/**
	 * Builds a new Date for the current moment. Repeated calls give separate objects, which the
	 * caller may change without affecting others.
	 */
	public Date currentDate4() {
		return new Date();
	}
	public void spinInt1()
	{
	  int NumIterations = 151;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The float counter holds exact whole numbers here, so the loop makes 147 passes. Past
	 * 16777216, incrementing a float no longer changes it.
	 */
	public void spinFloat1()
	{
	  int NumIterations = 147;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The checked Exception never escapes. Callers see only a RuntimeException that carries it as
	 * the cause.
	 */
	public void failWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	public void noOp2() { };
	/**
	 * The bound is widened to double, and the loop stops when i reaches 166.0.
	 */
	public void spinDouble1()
	{
	  int NumIterations = 166;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp3() { };
	/**
	 * After each increment, i is cast to short. For bounds up to 32767 this changes nothing, so
	 * the loop runs 178 times. A larger bound would wrap 32768 to -32768 and never be reached.
	 */
	public void spinInt2()
	{
	  int NumIterations = 178;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinInt3()
	{
	  int NumIterations = 133;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * time1 is compared with a second reading. Only if that reading is not smaller does a third
	 * reading decide between "stood still" and "moving forward". A backward clock adjustment
	 * between the first two reads selects the first message.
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
	 * Works the same way as checkClock2: it may read the clock three times, and its outcome
	 * depends on whether a millisecond boundary falls between the reads.
	 */
	public void checkClock3() {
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
	 * Has no return value. Its only effect is one line written to System.out.
	 */
	public void checkClock6() {
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }		
	}
	public void spinInt4()
	{
	  int NumIterations = 248;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt5()
	{
	  int NumIterations = 210;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The long counter is compared with 158 widened to long, which gives 158 passes.
	 */
	public void spinLong1()
	{
	  int NumIterations = 158;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinDouble2()
	{
	  int NumIterations = 148;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp18() { };
	public void spinInt6()
	{
	  int NumIterations = 208;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt18()
	{
	  int NumIterations = 141;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp17() { };
	/**
	 * The bound of 186 is well below 32768, so the short cast never alters i.
	 */
	public void spinInt19()
	{
	  int NumIterations = 186;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void spinDouble3()
	{
	  int NumIterations = 164;
	  for (double i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt20()
	{
	  int NumIterations = 231;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt7()
	{
	  int NumIterations = 140;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp5() { };
	public void spinInt21()
	{
	  int NumIterations = 252;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt22()
	{
	  int NumIterations = 238;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt11()
	{
	  int NumIterations = 135;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp9() { };
	public void noOp16() { };
	public void spinInt13()
	{
	  int NumIterations = 189;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinLong2()
	{
	  int NumIterations = 159;
	  for (long i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * The float loop makes 137 exact whole-number steps.
	 */
	public void spinFloat2()
	{
	  int NumIterations = 137;
	  for (float i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt17()
	{
	  int NumIterations = 206;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt8()
	{
	  int NumIterations = 174;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp13() { };
	public void spinInt16()
	{
	  int NumIterations = 186;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void spinInt10()
	{
	  int NumIterations = 210;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp8() { };
	public void spinInt14()
	{
	  int NumIterations = 155;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp6() { };
	public void spinInt9()
	{
	  int NumIterations = 149;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	/**
	 * Uses the same three-way clock check. If both later reads return the value in time1, the loop
	 * prints "Time stood still!".
	 */
	public void checkClock4() {
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }		
	}
	public void spinInt23()
	{
	  int NumIterations = 128;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp15() { };
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * The cast to short keeps i as it is below 32768, which gives 177 passes.
	 */
	public void spinInt15()
	{
	  int NumIterations = 177;
	  for (int i = 0; i<NumIterations; i++, i=(short) i)
	  {
	  }
	}
	public void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }		
	}
	public void noOp14() { };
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
	public void noOp7() { };
	public void spinInt12()
	{
	  int NumIterations = 238;
	  for (int i = 0; i<NumIterations; i++)
	  {
	  }
	}
	public void noOp1() { };
	/**
	 * Static, ignores args even when it is null, and prints Hello once.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");		
	}
	public void noOp4() { };
	public void noOp11() { };
	/**
	 * Each call returns its own Date. Values taken within one millisecond are equal but not the
	 * same object.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void noOp10() { };
	/**
	 * May read the clock three times. With time1 1000 and later readings 1000 and 1001, neither
	 * the less-than test nor the equality test holds, so the third message prints.
	 */
	public void checkClock5() {
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }		
	}
}
