/*
 * Groups stateless helpers that share no fields, so no call order is needed and each method works
 * alone. One prints a greeting, some return a new Date for the current instant, and some read the
 * system clock twice and print whether the second reading came before, matched or followed the
 * first. Others create a checked exception and rethrow it wrapped in a RuntimeException. The
 * remaining methods either count through an empty loop to a fixed bound or have empty bodies, and
 * no method calls another.
 */
package app.probe;

import java.util.Date;

public class ClockProbe6
{
	/**
	 * Never reads args, so null or an empty array behaves the same; it prints Hello and the
	 * platform line separator to standard output.
	 */
	public static void sayHello( String[] args )
	{
		String hello = "Hello";

		System.out.println( hello );
	}

    /**
     * The checked Exception is caught at once by its own catch, so this method always ends by
     * throwing a RuntimeException whose cause carries the message Failed; callers need no throws
     * clause.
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

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing one
     * returned object leaves the others untouched.
     */
    public Date currentDate()
    {
        return(new Date());
    }

    public Date nowDate()
    {
        return(new Date());
    }

    public void checkClockDirection()
    {
        // Two back-to-back reads of the wall clock at millisecond granularity; when both land in
        // the same millisecond, control takes the equal branch.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // The wall clock is not monotonic and can be set back between the two reads, which is how
        // time2 can come out smaller than time1.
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

    /**
     * Same two reads and three-way branch as checkClockDirection, printing the same three
     * messages.
     */
    public void verifyClockOrder()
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

    public Date dateStamp()
    {
        return(new Date());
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

    public Date dateValue()
    {
        return(new Date());
    }

    public void countSmall()
    {
        // The loop body is empty, so it only counts i from 0 to 128 (129 passes) and leaves
        // nothing behind when it returns.
        for (int i = 0; i < 129; i++)
        {
        }
    }

    public void stubAlpha()
    {
        // Stub method
    }

    public void countMedium()
    {
        for (int i = 0; i < 143; i++)
        {
        }
    }

    public void stubBeta()
    {
        // Stub method
    }

    public void stubGamma()
    {
        // Stub method
    }

    public void countStrideShort()
    {
        // The short counter is promoted to int for the comparison; 213 is far below
        // Short.MAX_VALUE (32767), so the increment never wraps.
        for (short i = 0; i < 213; i++)
        {
        }
    }

    public void stubDelta()
    {
        // Stub method
    }

    public void stubEpsilon()
    {
        // Stub method
    }

    public void stubZeta()
    {
        // Stub method
    }

    public void countHundreds()
    {
        // Bound 200 - 16 is a constant expression folded to 184 at compile time, giving 184
        // passes.
        for (int i = 0; i < 200 - 16; i++)
        {
        }
    }

    public void countNinety()
    {
        for (int i = 0; i < 90 + 106; i++)
        {
        }
    }

    public void stubEta()
    {
        // Stub method
    }

    public void countHalfway()
    {
        // 0x07 is 7, so the bound is 200 - 7 = 193 passes.
        for (int i = 0; i < 200 - 0x07; i++)
        {
        }
    }

    public void stubRho()
    {
        // Stub method
    }

    public void stepDouble()
    {
        // The double counter adds 1.0 per pass, and whole numbers this small are exact in double,
        // so it stops after exactly 200 - 8 = 192 passes.
        for (double i = 0; i < 200 - 8; ++i)
        {
        }
    }

    public void countSeventy()
    {
        for (int i = 0; i < 50 + 120; i++)
        {
        }
    }

    public void stepShortLoop()
    {
        // 100 + 145 = 245, still well inside the short range, so the counter climbs without
        // wrapping.
        for (short i = 0; i < 100 + 145; i++)
        {
        }
    }

    public void stubIota()
    {
        // Stub method
    }

    public void stepFloatA()
    {
        // Float holds every integer up to 2^24 exactly, so adding 1 each pass reaches 129 with no
        // rounding and the loop runs 129 times.
        for (float i = 0; i < 129; i++)
        {
        }
    }

    public void stepFloatB()
    {
        for (float i = 0; i < 136; i++)
        {
        }
    }

    public void stubKappa()
    {
        // Stub method
    }

    public void countOneTwenty()
    {
        // 0x77 is 119, so the bound is 10 + 119 = 129.
        for (int i = 0; i < 10 + 0x77; i++)
        {
        }
    }

    public void stubLambda()
    {
        // Stub method
    }

    public void countTwoFortyFive()
    {
        for (int i = 0; i < 150 + 95; i++)
        {
        }
    }

    public void countOneFortyFour()
    {
        // 1 * 36 * 4 = 144 passes.
        for (int i = 0; i < 1 * 36 * 4; i++)
        {
        }
    }

    public void countTwoFiftyFour()
    {
        for (int i = 0; i < 0 + 254; i++)
        {
        }
    }

    public void stubMu()
    {
        // Stub method
    }

    public void countNinetyOne()
    {
        for (int i = 0; i < 191; i++)
        {
        }
    }

    public void stepFloatC()
    {
        for (float i = 0; i < 198; i++)
        {
        }
    }

    public void stepFloatD()
    {
        for (float i = 0; i < 231; i++)
        {
        }
    }

    public void countOneFiftyEight()
    {
        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void stepLongA()
    {
        // A long counter over 198 passes; the wider type changes nothing at this range.
        for (long i = 0; i < 198; i++)
        {
        }
    }

    public void countTwoSixteen()
    {
        for (int i = 0; i < 216; i++)
        {
        }
    }

    public void countOneEightySix()
    {
        for (int i = 0; i < 186; i++)
        {
        }
    }

    public void stubNu()
    {
        // Stub method
    }

    public void countTwoForty()
    {
        for (int i = 0; i < 0 + 240; i++)
        {
        }
    }

    public void countTwoTwentyEight()
    {
        // 10 + (84 + 134) = 228 passes.
        for (int i = 0; i < 10 + (84 + 134); i++)
        {
        }
    }

}
