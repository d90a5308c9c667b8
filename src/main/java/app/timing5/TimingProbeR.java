/*
 * Bundles small stateless methods: one static greeting printer, methods that throw a
 * RuntimeException wrapping a checked Exception, a clock check, a current-Date factory, empty
 * fixed-bound loops over several numeric types, and empty methods. There are no fields, so nothing
 * one method does is seen by another and the call order does not matter. Effects reach the caller
 * only as a printed line or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeR
{
    /**
     * Writes Hello and a line break to standard output; args is not read.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception with message Failed is caught at once and becomes the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition instead of once, so the two tests may see
     * different instants; a reading below startTime can occur when the wall clock is set back.
     */
    public void checkClockOne()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    public Date getCurrentDateOne()
    {
        return(new Date());
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleOne()
    {
        // i goes 0.0, 1.0, …, 153.0, exact in a double, so 154 passes.
        for (double i = 0; i < 154; i++)
        {
        }
    }

    public void spinDoubleTwo()
    {
        for (double i = 0; i < 251; i++)
        {
        }
    }

    public void spinIntOne()
    {
        // Counts from 0 to 155, 156 passes, doing no work in the body.
        for (int i = 0; i < 156; i++)
        {
        }
    }

    public void spinIntTwo()
    {
        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void spinDoubleThree()
    {
        for (double i = 0; i < 199; i++)
        {
        }
    }

    /**
     * Empty method; it returns without effect.
     */
    public void idleOne()
    {
    }

    public void spinIntFour()
    {
        for (int i = 0; i < 206; i++)
        {
        }
    }

    public void spinIntFive()
    {
        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void spinIntSix()
    {
        short i = 0;
        // i++ on a short narrows back after the addition, and the comparison uses i promoted to
        // int. The bound 247 is far below 32767, so the loop makes 247 passes and i never wraps.
        for (; i < 247; i++)
        {
        }
    }

    public void spinIntSeven()
    {
        short i = 0;
        for (; i < 250; i++)
        {
        }
    }

    public void spinIntThree()
    {
        for (int i = 0; i < 190; i++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void idleThree()
    {
    }

    public void idleFour()
    {
    }

    public void spinIntEight()
    {
        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void spinIntNine()
    {
        for (int i = 0; i < 191; i++)
        {
        }
    }

    public void spinIntTen()
    {
        for (int i = 0; i < 154; i++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void idleSix()
    {
    }

    public void spinIntEleven()
    {
        for (int i = 0; i < 145; i++)
        {
        }
    }

    public void idleSeven()
    {
    }

    public void spinIntTwelve()
    {
        for (int i = 0; i < 250; i++)
        {
        }
    }

    public void spinFloatOne()
    {
        // Float values up to 2^24 are exact, so i steps cleanly from 0 to 166, 167 passes.
        for (float i = 0; i < 167; i++)
        {
        }
    }

    public void spinLongOne()
    {
        // A long counter, 161 passes; only the counter's width differs from the int loops.
        for (long i = 0; i < 161; i++)
        {
        }
    }

    public void spinDoubleFour()
    {
        for (double i = 0; i < 134; i++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void spinIntThirteen()
    {
        for (int i = 0; i < 181; i++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void spinIntFourteen()
    {
        for (int i = 0; i < 246; i++)
        {
        }
    }

    public void spinFloatTwo()
    {
        for (float i = 0; i < 184; i++)
        {
        }
    }

    public void spinDoubleFive()
    {
        for (double i = 0; i < 199; i++)
        {
        }
    }

    public void spinIntFifteen()
    {
        short i = 0;
        for (; i < 170; i++)
        {
        }
    }

    public void spinIntSixteen()
    {
        for (int i = 0; i < 132; i++)
        {
        }
    }

    public void spinIntSeventeen()
    {
        for (int i = 0; i < 254; i++)
        {
        }
    }

    public void spinIntEighteen()
    {
        for (int i = 0; i < 238; i++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void idleEleven()
    {
    }

    public void spinLongTwo()
    {
        for (long i = 0; i < 140; i++)
        {
        }
    }

    public void idleTwelve()
    {
    }

    public void spinIntNineteen()
    {
        for (int i = 0; i < 176; i++)
        {
        }
    }

    public void idleThirteen()
    {
    }

    public void idleFourteen()
    {
    }

    public void spinDoubleSix()
    {
        for (double i = 0; i < 203; i++)
        {
        }
    }

    public void spinIntTwenty()
    {
        for (int i = 0; i < 184; i++)
        {
        }
    }

    public void idleFifteen()
    {
    }

    public void spinIntTwentyOne()
    {
        short i = 0;
        for (; i < 230; i++)
        {
        }
    }

    public void spinIntTwentyTwo()
    {
        for (int i = 0; i < 198; i++)
        {
        }
    }

    public void spinIntTwentyThree()
    {
        for (int i = 0; i < 154; i++)
        {
        }
    }

    public void idleSixteen()
    {
    }

    public void spinIntTwentyFour()
    {
        // Last empty loop: i climbs 0 to 221, 222 passes, and the method returns nothing.
        for (int i = 0; i < 222; i++)
        {
        }
    }
}
