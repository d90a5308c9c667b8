/*
 * Independent methods with no shared state. Two static ones print Hello, three throw a
 * RuntimeException wrapping a checked Exception, one returns a new Date and one compares clock
 * reads and prints the outcome. The rest run an empty counted loop or return immediately, and no
 * method depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class FillerLoopsEight {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Gives the same output as printHello, and args is never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException and
	 * keeps its own "Failed" message and stack trace.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate() {
		return new Date();
	}


	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// The double counter steps by exact whole numbers, so 163 passes run before i reaches
		// 163.0.
		for (double i = 0; i < 163.0; i++)
		{
		
		}
	}


	public void idleLoop2() {
		for (int i = 0; i < 246; i++)
		{
		
		}
	}


	public void idleLoop3() {
		for (int i = 0; i < 252; i++)
		{
		
		}
	}


	public void idleLoop4() {
		for (long i = 0; i < 183; i++)
		{
		
		}
	}


	public void idleLoop5() {
		for (int i = 0; i < 249; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void idleLoop6() {
		for (long i = 0; i < 132; i++)
		{
		
		}
	}


	public void doNothing2() {
	}


	public void idleLoop7() {
		for (int i = 0; i < 221; i++)
		{
		
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 146; i++)
		{
		
		}
	}


	public void idleLoop9() {
		for (int i = 0; i < 199; i++)
		{
		
		}
	}


	public void doNothing3() {
	}


	public void doNothing4() {
	}


	public void idleLoop10() {
		for (int i = 0; i < 205; i++)
		{
		
		}
	}


	public void idleLoop11() {
		for (int i = 0; i < 236; i++)
		{
		
		}
	}


	public void doNothing5() {
	}


	public void idleLoop12() {
		for (int i = 0; i < 164; i++)
		{
		
		}
	}


	public void doNothing6() {
	}


	public void idleLoop13() {
		// A float stays exact at these magnitudes, so this loop makes 192 passes.
		for (float i = 0; i < 192.0f; i++)
		{
		
		}
	}


	public void idleLoop14() {
		for (int i = 0; i < 248; i++)
		{
		
		}
	}


	public void idleLoop15() {
		for (int i = 0; i < 198; i++)
		{
		
		}
	}


	public void doNothing7() {
	}


	public void idleLoop16() {
		for (float i = 0; i < 134.0f; i++)
		{
		
		}
	}


	public void idleLoop17() {
		for (long i = 0; i < 224; i++)
		{
		
		}
	}


	public void idleLoop18() {
		for (int i = 0; i < 203; i++)
		{
		
		}
	}


	public void idleLoop19() {
		for (int i = 0; i < 248; i++)
		{
		
		}
	}


	public void idleLoop20() {
		for (int i = 0; i < 149; i++)
		{
		
		}
	}


	public void idleLoop21() {
		for (int i = 0; i < 152; i++)
		{
		
		}
	}


	public void doNothing8() {
	}
}
