/*
 * Mostly exercises exception wrapping: four identical methods throw a checked Exception and
 * rethrow it as a RuntimeException. Alongside them are five static hello printers, a Date factory,
 * a clock comparison, empty methods and empty counting loops over int, long, float and double.
 * There are no fields, so no method depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class ExceptionRunner
{
	/**
	 * All five printers have identical bodies and ignore their args array, so each call prints
	 * "Hello" once.
	 */
	public static void printHelloOne(String args[]) { System.out.println("Hello"); }
	public static void printHelloTwo(String args[]) { System.out.println("Hello"); }
	public static void printHelloThree(String args[]) { System.out.println("Hello"); }
	public static void printHelloFour(String args[]) { System.out.println("Hello"); }
	public static void printHelloFive(String args[]) { System.out.println("Hello"); }

	/**
	 * Every call throws. The catch clause turns the checked Exception into an unchecked
	 * RuntimeException, which is why the method compiles without a throws clause. A caller that
	 * catches the RuntimeException and calls getCause gets the Exception whose message is
	 * "Failed".
	 */
	public void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate(){ return new Date(); };

	public void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads decide the message. A second read lower than the first, possible after a
	 * wall-clock adjustment, prints the time-travel line. Otherwise an equal third read prints
	 * stood-still, and any later third read prints the forward line.
	 */
	public void compareClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == time1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo147()
	{
		for(int d = 0; d < 147; d++)
		{
		}
	}

	public void doNothingB()
	{
	}

	public void spinIntTo203()
	{
		for (int x = 0; x < 203; x++)
		{
		}
	}

	public void spinIntTo240()
	{
		for(int v = 0; v < 240; v++)
		{
		}
	}

	public void spinIntTo165()
	{
		for (int u = 0; u < 165; u++)
		{
		}
	}

	public void doNothingG()
	{
	}

	public void spinIntStepShort240()
	{
		// Casting x to short after each increment keeps the values 1 to 240 unchanged, so the loop
		// makes 240 passes.
		for(int x = 0; x < 240; x++,(x)=(short)x)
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

	public void doNothingN()
	{
	}

	public void spinLongTo255()
	{
		for (long m = 0; m < 255; m = m + 1)
		{
		}
	}

	public void spinIntTo181()
	{
		for(int h = 0; h < 181; h++)
		{
		}
	}

	public void spinFloatTo202()
	{
		// Float steps of 1 stay exact up to 202, so the loop runs 202 times without rounding
		// drift.
		for (float y = 0; y < 202; y = y + 1)
		{
		}
	}

	public void spinLongTo225()
	{
		for(long d = 0; d < 225; d = d + 1)
		{
		}
	}

	public void spinFloatTo164()
	{
		for (float y = 0; y < 164; y = y + 1)
		{
		}
	}

	public void spinIntTo241()
	{
		for(int b = 0; b < 241; b++)
		{
		}
	}

	public void spinIntTo243()
	{
		for (int v = 0; v < 243; v++)
		{
		}
	}

	public void spinIntTo133B()
	{
		for(int e = 0; e < 133; e++)
		{
		}
	}

	public void spinIntTo229()
	{
		for (int e = 0; e < 229; e++)
		{
		}
	}

	public void spinFloatTo251()
	{
		for (float i = 0; i < 251; i = i + 1)
		{
		}
	}

	public void spinIntTo197()
	{
		for(int m = 0; m < 197; m++)
		{
		}
	}

	public void spinFloatTo248()
	{
		for (float y = 0; y < 248; y = y + 1)
		{
		}
	}

	public void spinIntTo175()
	{
		for(int h = 0; h < 175; h++)
		{
		}
	}

	public void doNothingK2()
	{
	}

	public void doNothingL2()
	{
	}

	public void doNothingM2()
	{
	}

	public void spinIntTo136()
	{
		for(int m = 0; m < 136; m++)
		{
		}
	}

	public void spinIntTo163()
	{
		for(int n = 0; n < 163; n++)
		{
		}
	}

	public void doNothingS()
	{
	}

	public void spinIntTo184()
	{
		for (int w = 0; w < 184; w++)
		{
		}
	}

	public void spinIntTo169()
	{
		for(int m = 0; m < 169; m++)
		{
		}
	}

	public void doNothingV()
	{
	}

	public void spinIntTo154()
	{
		for(int a = 0; a < 154; a++)
		{
		}
	}

	public void spinDoubleTo200()
	{
		for (double j = 0; j < 200; j = j + 1)
		{
		}
	}

	public void spinLongTo249()
	{
		// With a long counter and steps of 1 the loop makes 249 passes; the type adds nothing at
		// this bound.
		for (long b = 0; b < 249; b = b + 1)
		{
		}
	}

	public void doNothingZ()
	{
	}

}
