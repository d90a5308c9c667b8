/*
 * Bundles stateless helpers with no fields and no calls between methods, so any method can be
 * called alone in any order. One static method prints a greeting, two compare consecutive
 * wall-clock readings, three wrap a checked exception in a thrown RuntimeException, and one
 * returns a fresh Date. The other methods either loop to fixed constant bounds with empty bodies,
 * using int, short, long, float or double counters, or do nothing at all. None of the loops
 * records timing or returns a result.
 */
package app.probe;

import java.util.Date;

public class LoopBenchmark
{
	/**
	 * args is never read; the method prints Hello on a line to standard output.
	 */
	public static void greetOne( String[] args )
	{
		String hello = "Hello";

		System.out.println( hello );
	}

    /**
     * Takes two millisecond readings in a row; equal readings print the stood-still message, and a
     * backwards system clock adjustment prints the first message.
     */
    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * throwWrapped, failAndWrap and failWrapped behave identically: each throws and catches a
     * checked Exception, then rethrows it as the cause of a RuntimeException, so none returns
     * normally.
     */
    public void throwWrapped()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate, mutable Date for the current millisecond on each call.
     */
    public Date dateValue()
    {
        return(new Date());
    }

    public void stepLong202()
    {
        // 202 passes with a long counter and an empty body.
        for (long i = 0; i < 202; i++)
        {
        }
    }

    public void stubA()
    {
        // Stub method
    }

    public void stubB()
    {
        // Stub method
    }

    public void countMid173()
    {
        for (int i = 0; i < 4 + 169; i++)
        {
        }
    }

    public void countMid170()
    {
        for (int i = 0; i < 170; i++)
        {
        }
    }

    public void stubC()
    {
        // Stub method
    }

    public void countStrideA()
    {
        // The short counter is compared as an int; 129 is well below 32767, so no wraparound
        // occurs.
        for (short i = 0; i < 129; i++)
        {
        }
    }

    public void stubD()
    {
        // Stub method
    }

    public void countMid140()
    {
        for (int i = 0; i < 140; i++)
        {
        }
    }

    public void countMid209()
    {
        for (int i = 0; i < 209; i++)
        {
        }
    }

    public void countMid183()
    {
        for (int i = 0; i < 183; i++)
        {
        }
    }

    public void countMid186()
    {
        for (int i = 0; i < 186; i++)
        {
        }
    }

    public void countMid171()
    {
        // Integer arithmetic: 4 / 2 = 2, minus 1 = 1, so the bound is 171.
        for (int i = 0; i < 170 + (4 / 2 - 1); i++)
        {
        }
    }

    public void countMid250()
    {
        // 25 + 214 = 239, plus 11 gives 250 passes.
        for (int i = 0; i < 11 + (25 + 214); i++)
        {
        }
    }

    public void countStrideB()
    {
        for (short i = 0; i < 0 + 171; i++)
        {
        }
    }

    public void stubE()
    {
        // Stub method
    }

    public void stepLong222()
    {
        for (long i = 0; i < 222; i++)
        {
        }
    }

    public void countStrideC()
    {
        for (short i = 0; i < 0 + 180; i++)
        {
        }
    }

    public void stepLong150()
    {
        for (long i = 0; i < 150; i++)
        {
        }
    }

    public void stubG()
    {
        // Stub method
    }

    public void stepFloat214()
    {
        for (float i = 0; i < 214; i++)
        {
        }
    }

    public void countMid131()
    {
        // Adding 0x0 and 0 leaves the bound at 131.
        for (int i = 0; i < 131 + 0x0 + 0; i++)
        {
        }
    }

    public void stubH()
    {
        // Stub method
    }

    public void stepFloat197()
    {
        // 54 + 143 = 197; float stays exact for integers this small, so the count is exactly 197.
        for (float i = 0; i < 54 + 143; i++)
        {
        }
    }

    public void countStrideD()
    {
        for (short i = 0; i < 0 + 129; i++)
        {
        }
    }

    public void stubF()
    {
        // Stub method
    }

    public void stepDouble178()
    {
        // 1 * 178 = 178, and the double counter hits that bound exactly.
        for (double i = 0; i < 1 * 178; i++)
        {
        }
    }

    public void countMid206()
    {
        for (int i = 0; i < 120 + 26 + 60; i++)
        {
        }
    }

    public void countMid220()
    {
        // 9 + 211 - 0 = 220 passes.
        for (int i = 0; i < 9 + 211 - 0; i++)
        {
        }
    }

    public void countStrideE()
    {
        for (short i = 0; i < 0 + 200; i++)
        {
        }
    }

    public void stubI()
    {
        // Stub method
    }

    public void countMid242B()
    {
        for (int i = 0; i < 242; i++)
        {
        }
    }

    public void countMid177B()
    {
        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void countMid205B()
    {
        for (int i = 0; i < 150 + 55; i++)
        {
        }
    }

    public void stepDouble221()
    {
        for (double i = 0; i < 83 + 138; i++)
        {
        }
    }

    public void stepDouble142()
    {
        for (double i = 0; i < 142; i++)
        {
        }
    }

    public void stepFloat133()
    {
        for (float i = 0; i < 133; i++)
        {
        }
    }

    public void countStrideF()
    {
        for (short i = 0; i < 207; i++)
        {
        }
    }

    public void countMid200()
    {
        for (int i = 0; i < 200 * 1; i++)
        {
        }
    }

    public void stubJ()
    {
        // Stub method
    }

    public void countMid202()
    {
        for (int i = 0; i < 9 + 193; i++)
        {
        }
    }

    public void stubK()
    {
        // Stub method
    }

    public void countStrideG()
    {
        // 12 * 1 * 1 = 12, plus 134 = 146, plus 4 gives 150 passes of a short counter.
        for (short i = 0; i < 4 + (12 * 1 * 1 + 134); i++)
        {
        }
    }

    public void stubL()
    {
        // Stub method
    }

    public void countMid160()
    {
        // 116 + 44 = 160, the same count as countMid160B below.
        for (int i = 0; i < 116 + 44; i++)
        {
        }
    }

    public void stubM()
    {
        // Stub method
    }

    public void countMid160B()
    {
        for (int i = 0; i < 160; i++)
        {
        }
    }

}
