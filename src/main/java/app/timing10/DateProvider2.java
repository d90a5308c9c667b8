/*
 * Groups methods that share no state: four Date factories, two methods that always throw an
 * unchecked wrapper around a checked exception, and one three-way clock comparison. The rest are
 * empty methods and empty-bodied counting loops in int, long and double. The calls are independent
 * of one another and of their order.
 */
package app.timing10;

import java.util.Date;

public class DateProvider2
{
	public static void printHelloOne(String args[]) { System.out.println("Hello"); }
	public static void printHelloTwo(String args[]) { System.out.println("Hello"); }

	/**
	 * Returns a new Date holding the instant of the call; nothing is cached between calls.
	 */
	public Date createDateOne(){ return new Date(); };

	/**
	 * Never returns normally; callers can reach the original Exception, with message "Failed",
	 * through getCause on the thrown RuntimeException.
	 */
	public void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo(){ return new Date(); };

	public Date createDateThree(){ return new Date(); };

	/**
	 * The stored read is compared with two later reads, each taken afresh. If the clock ticks
	 * between the second and third reads, as in 1000, 1000, 1001, the forward-moving message
	 * prints even though the first test saw no backward step.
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

	public void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFour(){ return new Date(); };

	public void spinIntTo173()
	{
		for(int x = 0; x < 173; x++)
		{
		}
	}

	public void spinIntTo155()
	{
		for (int z = 0; z < 155; z++)
		{
		}
	}

	public void doNothingE()
	{
	}

	public void doNothingG()
	{
	}

	public void spinIntTo172()
	{
		for(int e = 0; e < 172; e++)
		{
		}
	}

	public void spinDoubleTo220()
	{
		// Each step adds exactly 1.0, and whole numbers stay exact in double far beyond 220, so
		// the loop ends after 220 passes, the same count as an int loop.
		for(double d = 0; d < 220; d = d + 1)
		{
		}
	}

	public void spinDoubleTo162()
	{
		for(double p = 0; p < 162; p = p + 1)
		{
		}
	}

	public void spinIntTo237()
	{
		for (int m = 0; m < 237; m++)
		{
		}
	}

	public void doNothingN()
	{
	}

	public void spinIntTo186()
	{
		for (int d = 0; d < 186; d++)
		{
		}
	}

	public void spinLongTo171()
	{
		// A long counter gives the same 171 passes as an int would; the wider type changes nothing
		// at this bound.
		for(long j = 0; j < 171; j = j + 1)
		{
		}
	}

	public void spinIntTo223()
	{
		for (int p = 0; p < 223; p++)
		{
		}
	}

	public void doNothingR()
	{
	}

	public void spinIntTo193()
	{
		for (int d = 0; d < 193; d++)
		{
		}
	}

	public void spinIntTo208()
	{
		for(int g = 0; g < 208; g++)
		{
		}
	}

	public void spinIntTo204()
	{
		for (int y = 0; y < 204; y++)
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

	public void spinDoubleTo179()
	{
		for(double t = 0; t < 179; t = t + 1)
		{
		}
	}

	public void spinIntTo247()
	{
		for(int r = 0; r < 247; r++)
		{
		}
	}

	public void spinIntTo165()
	{
		for (int m = 0; m < 165; m++)
		{
		}
	}

	public void spinIntStepShort255()
	{
		// The short cast is a no-op here because 255 is well inside short's range, so the loop
		// makes 255 passes.
		for(int f = 0; f < 255; f++,(f)=(short)f)
		{
		}
	}

	public void spinIntTo131()
	{
		for(int j = 0; j < 131; j++)
		{
		}
	}

	public void spinIntTo246()
	{
		for (int g = 0; g < 246; g++)
		{
		}
	}

	public void spinLongTo213()
	{
		for (long c = 0; c < 213; c = c + 1)
		{
		}
	}

	public void spinIntTo158()
	{
		for (int o = 0; o < 158; o++)
		{
		}
	}

	public void spinLongTo244()
	{
		for(long x = 0; x < 244; x = x + 1)
		{
		}
	}

	public void doNothingQ()
	{
	}

	public void spinIntTo160()
	{
		for (int z = 0; z < 160; z++)
		{
		}
	}

	public void doNothingU()
	{
	}

	public void doNothingV()
	{
	}

	public void spinIntTo222()
	{
		for(int i = 0; i < 222; i++)
		{
		}
	}

	public void spinDoubleTo147()
	{
		for(double u = 0; u < 147; u = u + 1)
		{
		}
	}

	public void spinIntTo253()
	{
		for (int s = 0; s < 253; s++)
		{
		}
	}

	public void spinIntTo187()
	{
		// This last loop has no effect beyond the time it takes for 187 passes.
		for (int s = 0; s < 187; s++)
		{
		}
	}

}
