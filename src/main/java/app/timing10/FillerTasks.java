/*
 * Three static methods print Hello and ignore their argument, one method returns a new Date, one
 * compares clock reads and prints the result, and the rest run empty loops or return at once. The
 * class has no fields, so the methods share nothing and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class FillerTasks {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Prints the same line as the other two static printers.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate() {
		return new Date();
	}


	public void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleLoop1() {
		for (long i = 0; i < 254; i++)
		{
		
		}
	}


	public void idleLoop2() {
		// The float counter adds 1.0f exactly at these sizes, so the loop stops at 153.0f after
		// 153 passes.
		for (float i = 0; i < 153.0f; i++)
		{
		
		}
	}


	public void idleLoop3() {
		for (float i = 0; i < 194.0f; i++)
		{
		
		}
	}


	public void idleLoop4() {
		for (int i = 0; i < 185; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void idleLoop5() {
		for (long i = 0; i < 219; i++)
		{
		
		}
	}


	public void doNothing2() {
	}


	public void idleLoop6() {
		for (int i = 0; i < 204; i++)
		{
		
		}
	}


	public void idleLoop7() {
		for (int i = 0; i < 162; i++)
		{
		
		}
	}


	public void doNothing3() {
	}


	public void idleLoop8() {
		for (int i = 0; i < 195; i++)
		{
		
		}
	}


	public void idleLoop9() {
		for (int i = 0; i < 152; i++)
		{
		
		}
	}


	public void idleLoop10() {
		for (int i = 0; i < 133; i++)
		{
		
		}
	}


	public void doNothing4() {
	}


	public void doNothing5() {
	}


	public void doNothing6() {
	}


	public void doNothing7() {
	}


	public void doNothing8() {
	}


	public void idleLoop11() {
		for (int i = 0; i < 232; i++)
		{
		
		}
	}


	public void idleLoop12() {
		for (int i = 0; i < 149; i++)
		{
		
		}
	}


	public void idleLoop13() {
		for (float i = 0; i < 160.0f; i++)
		{
		
		}
	}


	public void idleLoop14() {
		for (double i = 0; i < 164.0; i++)
		{
		
		}
	}


	public void doNothing9() {
	}


	public void idleLoop15() {
		for (long i = 0; i < 193; i++)
		{
		
		}
	}


	public void doNothing10() {
	}


	public void idleLoop16() {
		for (long i = 0; i < 162; i++)
		{
		
		}
	}


	public void idleLoop17() {
		for (int i = 0; i < 162; i++)
		{
		
		}
	}


	public void idleLoop18() {
		for (int i = 0; i < 149; i++)
		{
		
		}
	}


	public void idleLoop19() {
		for (int i = 0; i < 246; i++)
		{
		
		}
	}


	public void idleLoop20() {
		// A double counter makes 145 passes with no effect outside the loop.
		for (double i = 0; i < 145.0; i++)
		{
		
		}
	}
}
