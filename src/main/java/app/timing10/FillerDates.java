/*
 * Holds a static printHello and instance methods that share no state. Four return a new Date and
 * four read the clock and print whether it moved back, stood still or moved forward. The rest run
 * an empty loop with an int, long, float or double counter, or return at once. Calls may come in
 * any order, and only printHello and the clock-reading methods print.
 */
package app.timing10;

import java.util.Date;

public class FillerDates {

	/**
	 * Ignores args and never dereferences it, so a null array still prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call returns a distinct Date set to the time of construction, so changing one returned
	 * object does not affect the next.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	/**
	 * The clock is read up to three times: once for start, once for the less-than test and, only
	 * if that test fails, once more for the equality test. If start and both later reads are 500,
	 * the second test holds and "Time stood still!" prints.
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


	public Date currentDate4() {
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
		// The long counter is compared against the int literal 236 widened to long, giving 236
		// passes, the same as an int counter would.
		for (long i = 0; i < 236; i++)
		{
		
		}
	}


	public void idleLoop2() {
		for (int i = 0; i < 141; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void doNothing2() {
	}


	public void doNothing3() {
	}


	public void doNothing4() {
	}


	public void idleLoop3() {
		for (int i = 0; i < 164; i++)
		{
		
		}
	}


	public void idleLoop4() {
		for (int i = 0; i < 239; i++)
		{
		
		}
	}


	public void idleLoop5() {
		for (int i = 0; i < 211; i++)
		{
		
		}
	}


	public void idleLoop6() {
		for (double i = 0; i < 204.0; i++)
		{
		
		}
	}


	public void idleLoop7() {
		for (int i = 0; i < 162; i++)
		{
		
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 177; i++)
		{
		
		}
	}


	public void idleLoop9() {
		for (double i = 0; i < 185.0; i++)
		{
		
		}
	}


	public void doNothing5() {
	}


	public void idleLoop10() {
		for (int i = 0; i < 217; i++)
		{
		
		}
	}


	public void doNothing6() {
	}


	public void doNothing7() {
	}


	public void doNothing8() {
	}


	public void idleLoop11() {
		for (long i = 0; i < 192; i++)
		{
		
		}
	}


	public void idleLoop12() {
		for (int i = 0; i < 207; i++)
		{
		
		}
	}


	public void idleLoop13() {
		// The float counter stays exact for whole numbers this small, so it reaches 156.0f after
		// 156 passes and stops.
		for (float i = 0; i < 156.0f; i++)
		{
		
		}
	}


	public void doNothing9() {
	}


	public void idleLoop14() {
		for (int i = 0; i < 190; i++)
		{
		
		}
	}


	public void doNothing10() {
	}


	public void idleLoop15() {
		for (long i = 0; i < 199; i++)
		{
		
		}
	}


	public void idleLoop16() {
		for (int i = 0; i < 208; i++)
		{
		
		}
	}


	public void idleLoop17() {
		// Casting i+1 to short and back to int changes nothing for values up to 237, far below the
		// short maximum of 32767, so the loop makes 237 passes.
		for (int i = 0; i < 237; i = (short) (i+1))
		{
		
		}
	}


	public void idleLoop18() {
		for (int i = 0; i < 222; i++)
		{
		
		}
	}


	public void doNothing11() {
	}


	public void idleLoop19() {
		for (int i = 0; i < 252; i++)
		{
		
		}
	}


	public void idleLoop20() {
		for (int i = 0; i < 159; i++)
		{
		
		}
	}


	public void idleLoop21() {
		for (int i = 0; i < 236; i++)
		{
		
		}
	}


	public void doNothing12() {
	}


	public void idleLoop22() {
		for (int i = 0; i < 238; i++)
		{
		
		}
	}


	public void doNothing13() {
	}


	public void idleLoop23() {
		for (double i = 0; i < 177.0; i++)
		{
		
		}
	}


	public void idleLoop24() {
		for (int i = 0; i < 161; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing14() {
	}


	public void doNothing15() {
	}


	public void idleLoop25() {
		for (int i = 0; i < 238; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing16() {
	}


	public void idleLoop26() {
		for (long i = 0; i < 167; i++)
		{
		
		}
	}


	public void doNothing17() {
	}


	public void idleLoop27() {
		for (long i = 0; i < 237; i++)
		{
		
		}
	}


	public void doNothing18() {
	}


	public void doNothing19() {
	}


	public void doNothing20() {
	}


	public void doNothing21() {
	}


	public void idleLoop28() {
		for (int i = 0; i < 231; i++)
		{
		
		}
	}


	public void doNothing22() {
	}


	public void idleLoop29() {
		for (int i = 0; i < 227; i++)
		{
		
		}
	}


	public void idleLoop30() {
		for (int i = 0; i < 197; i++)
		{
		
		}
	}


	public void idleLoop31() {
		for (int i = 0; i < 171; i++)
		{
		
		}
	}


	public void idleLoop32() {
		for (float i = 0; i < 253.0f; i++)
		{
		
		}
	}


	public void doNothing23() {
	}


	public void doNothing24() {
	}


	public void doNothing25() {
	}


	/**
	 * Returns at once, like every doNothing method in this class.
	 */
	public void doNothing26() {
	}
}
