/*
 * Holds methods that share no fields: seven copies of a three-way clock comparison that prints one
 * message, four Date factories, a method that always throws an unchecked wrapper, and many methods
 * that are empty or run counting loops with empty bodies. No method calls another, so they can be
 * invoked in any order on any instance. The only outputs are console lines, returned Date objects
 * and the thrown exception.
 */
package app.timing10;

import java.util.Date;

public class ClockWatcher3
{
	/**
	 * The args array is never read, so null or an array of any length gives the same single
	 * "Hello" line on standard output.
	 */
	public static void printHelloOne(String args[]) { System.out.println("Hello"); }
	public static void printHelloTwo(String args[]) { System.out.println("Hello"); }

	/**
	 * Each call builds a fresh Date set to the current time in milliseconds, so two calls return
	 * distinct objects whose values may still be equal.
	 */
	public Date createDateOne(){ return new Date(); };

	/**
	 * Takes three separate clock reads, not two: the first is stored, the second is tested with
	 * less-than, and the third with equality. With time1 = 1000, a second read of 999 prints the
	 * time-travel line. Reads of 1000 then 1000 print the stood-still line, and reads of 1000 then
	 * 1001 fall to the final else. That trailing else binds to the inner if, giving a three-way
	 * chain.
	 */
	public void compareClockOne() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch fires only if the clock is set
		// back between the first two reads.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateTwo(){ return new Date(); };

	public void compareClockTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateThree(){ return new Date(); };

	public Date createDateFour(){ return new Date(); };

	public void compareClockSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause. getMessage on the
	 * wrapper gives "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinFloatTo204()
	{
		// Counts 0 to 203 in float. Every whole number below 2^24 is exact in float, so adding 1
		// never rounds and the loop runs exactly 204 times.
		for (float x = 0; x < 204; x = x + 1)
		{
		}
	}

	public void doNothingB()
	{
	}

	public void spinIntTo245()
	{
		// The body is empty, so the only effect of the 245 passes is elapsed time.
		for(int a = 0; a < 245; a++)
		{
		}
	}

	public void spinFloatTo142()
	{
		for (float d = 0; d < 142; d = d + 1)
		{
		}
	}

	public void doNothingE()
	{
	}

	public void doNothingF()
	{
	}

	public void doNothingG()
	{
	}

	public void doNothingH()
	{
	}

	public void spinIntStepShort142()
	{
		// The cast to short after each increment leaves d unchanged, because every value reached
		// (at most 142) lies inside short's range of -32768 to 32767. The loop therefore runs 142
		// times, like a plain int loop.
		for (int d = 0; d < 142; d++,(d)=(short)d)
		{
		}
	}

	public void doNothingJ()
	{
	}

	public void spinIntTo147()
	{
		for(int v = 0; v < 147; v++)
		{
		}
	}

	public void doNothingO()
	{
	}

	public void doNothingP()
	{
	}

	public void spinFloatTo129()
	{
		for (float z = 0; z < 129; z = z + 1)
		{
		}
	}

	public void doNothingS()
	{
	}

	public void doNothingU()
	{
	}

	public void spinIntTo207()
	{
		for (int y = 0; y < 207; y++)
		{
		}
	}

	public void spinIntTo226()
	{
		for(int f = 0; f < 226; f++)
		{
		}
	}

	public void doNothingC()
	{
	}

	public void doNothingD()
	{
	}

	public void doNothingE2()
	{
	}

	public void doNothingF2()
	{
	}

	public void spinIntTo226Second()
	{
		for(int b = 0; b < 226; b++)
		{
		}
	}

	public void spinIntTo153()
	{
		for(int b = 0; b < 153; b++)
		{
		}
	}

	public void doNothingJ2()
	{
	}

	public void doNothingO2()
	{
	}

	public void spinIntStepShort153()
	{
		// As above, the short cast cannot alter s below 153, so this makes 153 passes.
		for(int s = 0; s < 153; s++,(s)=(short)s)
		{
		}
	}

	public void spinIntTo214()
	{
		for(int q = 0; q < 214; q++)
		{
		}
	}

	public void spinIntTo220()
	{
		for (int f = 0; f < 220; f++)
		{
		}
	}

	public void spinIntTo202()
	{
		for(int y = 0; y < 202; y++)
		{
		}
	}

	public void spinIntTo129()
	{
		for (int m = 0; m < 129; m++)
		{
		}
	}

	public void doNothingX()
	{
	}

	public void doNothingY()
	{
	}

	public void spinIntTo208()
	{
		// Like the other counting methods, this touches no field and returns nothing; it makes 208
		// empty passes.
		for(int k = 0; k < 208; k++)
		{
		}
	}

}
