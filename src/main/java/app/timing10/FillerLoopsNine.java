/*
 * Stand-alone methods with no fields: two static printers of Hello, four clock checks that print
 * which way the time moved, two methods returning a new Date, one that throws a wrapped exception,
 * and a set of empty counted loops and empty methods. Calls may come in any order, and none
 * changes state that other methods see.
 */
package app.timing10;

import java.util.Date;

public class FillerLoopsNine {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The equality test reads the clock again rather than reusing the first read. With start=2000
	 * and later reads of 2000 and 2000 the stood-still line prints, while reads of 2000 and 2001
	 * print the forward line.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate() {
		return new Date();
	}


	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate2() {
		return new Date();
	}


	/**
	 * Cannot complete normally; the RuntimeException carries the checked Exception as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleLoop1() {
		for (double i = 0; i < 132.0; i++)
		{
		
		}
	}


	public void idleLoop2() {
		// Values of i up to 130 survive the round trip through short unchanged, so the loop takes
		// 130 passes.
		for (int i = 0; i < 130; i = (short) (i+1))
		{
		
		}
	}


	public void idleLoop3() {
		for (int i = 0; i < 166; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void idleLoop4() {
		for (int i = 0; i < 241; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing2() {
	}


	public void idleLoop5() {
		for (int i = 0; i < 191; i++)
		{
		
		}
	}


	public void doNothing3() {
	}


	public void doNothing4() {
	}


	public void idleLoop6() {
		for (int i = 0; i < 128; i++)
		{
		
		}
	}


	public void doNothing5() {
	}


	public void idleLoop7() {
		for (int i = 0; i < 148; i++)
		{
		
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 247; i++)
		{
		
		}
	}


	public void idleLoop9() {
		// A long counter with the int bound 252 gives 252 passes.
		for (long i = 0; i < 252; i++)
		{
		
		}
	}


	public void idleLoop10() {
		for (float i = 0; i < 133.0f; i++)
		{
		
		}
	}


	public void idleLoop11() {
		for (int i = 0; i < 190; i++)
		{
		
		}
	}


	public void doNothing6() {
	}


	public void idleLoop12() {
		for (int i = 0; i < 181; i++)
		{
		
		}
	}


	public void idleLoop13() {
		for (int i = 0; i < 152; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing7() {
	}


	public void idleLoop14() {
		for (int i = 0; i < 140; i++)
		{
		
		}
	}


	public void doNothing8() {
	}


	public void idleLoop15() {
		for (int i = 0; i < 169; i++)
		{
		
		}
	}


	public void idleLoop16() {
		for (int i = 0; i < 229; i++)
		{
		
		}
	}


	public void idleLoop17() {
		for (int i = 0; i < 221; i++)
		{
		
		}
	}


	public void doNothing9() {
	}


	public void doNothing10() {
	}
}
