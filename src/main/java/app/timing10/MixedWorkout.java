/*
 * Combines the same independent method kinds as the other classes in the package: one static hello
 * printer, three Date factories, two always-throwing wrappers and two clock comparisons. The rest
 * are empty methods and empty-bodied counting loops in int, long, float and double, several of
 * which cast their int counter to short each step. No field is shared, so no call order is
 * required.
 */
package app.timing10;

import java.util.Date;

public class MixedWorkout
{
	/**
	 * Prints "Hello" once and never reads args.
	 */
	public static void printHello(String args[]) { System.out.println("Hello"); }

	/**
	 * Each call yields a new Date at the current millisecond; repeated calls never return the same
	 * object.
	 */
	public Date createDateOne(){ return new Date(); };

	public Date createDateTwo(){ return new Date(); };

	/**
	 * Cannot complete normally. The checked Exception is wrapped as the cause of a
	 * RuntimeException, so a catcher sees getMessage as "java.lang.Exception: Failed" and getCause
	 * as the original.
	 */
	public void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree(){ return new Date(); };

	public void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once to store it, then twice more for the two tests. With time1 = 500, reads
	 * of 500 and 500 give stood-still, while 500 and 501 give the forward line.
	 */
	public void compareClockOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	public void doNothingA()
	{
	}

	public void doNothingC()
	{
	}

	public void spinLongTo200()
	{
		for (long x = 0; x < 200; x = x + 1)
		{
		}
	}

	public void spinIntStepShort191()
	{
		// The value never exceeds 191, well inside short's range, so the cast changes nothing and
		// the loop makes 191 passes.
		for (int h = 0; h < 191; h++,(h)=(short)h)
		{
		}
	}

	public void spinIntTo198()
	{
		for (int c = 0; c < 198; c++)
		{
		}
	}

	public void doNothingH()
	{
	}

	public void spinFloatTo177()
	{
		// Whole-number float steps are exact at this size, so the loop makes 177 iterations.
		for (float r = 0; r < 177; r = r + 1)
		{
		}
	}

	public void doNothingK()
	{
	}

	public void doNothingL()
	{
	}

	public void doNothingM()
	{
	}

	public void spinDoubleTo165()
	{
		for (double t = 0; t < 165; t = t + 1)
		{
		}
	}

	public void spinIntTo129()
	{
		for(int d = 0; d < 129; d++)
		{
		}
	}

	public void doNothingP()
	{
	}

	public void spinIntStepShort166()
	{
		for(int q = 0; q < 166; q++,(q)=(short)q)
		{
		}
	}

	public void doNothingR()
	{
	}

	public void spinDoubleTo253()
	{
		// The double counter reaches 253 exactly after 253 additions of 1.0.
		for(double d = 0; d < 253; d = d + 1)
		{
		}
	}

	public void spinIntTo181()
	{
		for(int x = 0; x < 181; x++)
		{
		}
	}

	public void spinLongTo213()
	{
		for (long o = 0; o < 213; o = o + 1)
		{
		}
	}

	public void spinIntTo244()
	{
		for(int t = 0; t < 244; t++)
		{
		}
	}

	public void doNothingX()
	{
	}

	public void spinIntTo167()
	{
		for (int w = 0; w < 167; w++)
		{
		}
	}

	public void spinLongTo210()
	{
		for(long z = 0; z < 210; z = z + 1)
		{
		}
	}

	public void spinFloatTo162()
	{
		for(float o = 0; o < 162; o = o + 1)
		{
		}
	}

	public void doNothingD()
	{
	}

	public void spinIntStepShort191Again()
	{
		// Same 191-pass loop as the earlier short-cast method under another name; neither depends
		// on the other.
		for (int z = 0; z < 191; z++,(z)=(short)z)
		{
		}
	}

	public void spinIntStepShort243()
	{
		for (int c = 0; c < 243; c++,(c)=(short)c)
		{
		}
	}

	public void spinIntTo193()
	{
		for(int y = 0; y < 193; y++)
		{
		}
	}

	public void doNothingH2()
	{
	}

	public void spinIntTo220()
	{
		for(int d = 0; d < 220; d++)
		{
		}
	}

	public void doNothingJ()
	{
	}

	public void spinIntTo234()
	{
		for (int m = 0; m < 234; m++)
		{
		}
	}

	public void doNothingL2()
	{
	}

	public void doNothingM2()
	{
	}

	public void spinIntTo147B()
	{
		for(int h = 0; h < 147; h++)
		{
		}
	}

	public void spinIntTo218()
	{
		for(int a = 0; a < 218; a++)
		{
		}
	}

	public void spinIntTo169B()
	{
		for(int i = 0; i < 169; i++)
		{
		}
	}

	public void spinIntTo201()
	{
		for (int m = 0; m < 201; m++)
		{
		}
	}

	public void doNothingS()
	{
	}

	public void spinFloatTo184()
	{
		for (float i = 0; i < 184; i = i + 1)
		{
		}
	}

	public void spinFloatTo230()
	{
		for (float k = 0; k < 230; k = k + 1)
		{
		}
	}

	public void spinIntStepShort228()
	{
		// The short cast is again a no-op below 228, so the loop makes 228 passes.
		for(int q = 0; q < 228; q++,(q)=(short)q)
		{
		}
	}

	public void spinIntTo224()
	{
		for(int j = 0; j < 224; j++)
		{
		}
	}

	public void spinIntTo178()
	{
		// This last loop makes 178 empty passes and alters nothing.
		for (int z = 0; z < 178; z++)
		{
		}
	}

	public void doNothingY()
	{
	}

}
