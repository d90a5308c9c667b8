/*
 * Holds stateless methods that each do one fixed thing: print a greeting, compare clock readings,
 * return the current Date, throw a wrapped exception, run an empty counting loop to a fixed bound,
 * or return at once. The class declares no fields, so no method depends on another and calls may
 * come in any order. The only effects outside a method are lines written to standard output and
 * the exceptions thrown by the wrapping methods.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeE4
{
    /**
     * Static, and never reads args; the line goes to System.out, so a redirected standard output
     * receives it instead of the console.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception carrying the message Failed.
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
     * Stores one reading in startTime, then takes a fresh reading in each condition, so the
     * else-if compares a third reading, not the one the first test used. currentTimeMillis follows
     * the wall clock, which can be set back, so the first branch can run; the middle one prints
     * when the later readings fall in the same millisecond as startTime.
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
     * Each call builds a new Date set to the current time in milliseconds, so changing the
     * returned object does not affect other calls.
     */
    public Date getCurrentDateOne()
    {
        return(new Date());
    }

    public void checkClockTwo()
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

    public Date getCurrentDateTwo()
    {
        return(new Date());
    }

    /**
     * Counts a double through 0.0, 1.0, …, 194.0, which is 195 passes. Whole numbers this small
     * are exact in a double, so the count matches an int loop. The empty body produces no value
     * and no side effect.
     */
    public void spinDoubleOne()
    {
        for (double i = 0; i < 195; i++)
        {
        }
    }

    public void spinIntOne()
    {
        for (int i = 0; i < 217; i++)
        {
        }
    }

    public void spinIntTwo()
    {
        for (int i = 0; i < 137; i++)
        {
        }
    }

    public void spinIntThree()
    {
        for (int i = 0; i < 166; i++)
        {
        }
    }

    public void spinIntFour()
    {
        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void spinIntFive()
    {
        for (int i = 0; i < 146; i++)
        {
        }
    }

    /**
     * Returns at once, touching no state.
     */
    public void idleOne()
    {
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

    public void idleFive()
    {
    }

    public void idleSix()
    {
    }

    public void spinIntSix()
    {
        for (int i = 0; i < 178; i++)
        {
        }
    }

    public void spinIntSeven()
    {
        // i++ on a short widens i, adds one and narrows the result back, and i is promoted to int
        // for the comparison. The bound 145 is far below the short maximum of 32767, so i never
        // wraps and the loop runs 145 times.
        short i = 0;
        for (; i < 145; i++)
        {
        }
    }

    public void idleSeven()
    {
    }

    public void spinIntEight()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void spinIntNine()
    {
        short i = 0;
        for (; i < 252; i++)
        {
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so i steps 0, 1, …, 145 and the loop
     * stops after 146 passes with no rounding drift.
     */
    public void spinFloatOne()
    {
        for (float i = 0; i < 146; i++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void spinIntTen()
    {
        for (int i = 0; i < 164; i++)
        {
        }
    }

    public void spinFloatTwo()
    {
        for (float i = 0; i < 243; i++)
        {
        }
    }

    public void spinIntEleven()
    {
        for (int i = 0; i < 150; i++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void spinLongOne()
    {
        // A long counter gives the same 188 passes an int would; only the width of i differs.
        for (long i = 0; i < 188; i++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void spinIntTwelve()
    {
        for (int i = 0; i < 178; i++)
        {
        }
    }

    public void idleEleven()
    {
    }

    public void idleTwelve()
    {
    }

    public void spinIntThirteen()
    {
        for (int i = 0; i < 169; i++)
        {
        }
    }

    public void spinFloatThree()
    {
        for (float i = 0; i < 161; i++)
        {
        }
    }

    public void spinIntFourteen()
    {
        short i = 0;
        for (; i < 206; i++)
        {
        }
    }

    public void spinIntFifteen()
    {
        for (int i = 0; i < 175; i++)
        {
        }
    }

    public void spinIntSixteen()
    {
        for (int i = 0; i < 249; i++)
        {
        }
    }

    public void idleThirteen()
    {
    }

    public void spinIntSeventeen()
    {
        for (int i = 0; i < 140; i++)
        {
        }
    }

    public void spinIntEighteen()
    {
        short i = 0;
        for (; i < 166; i++)
        {
        }
    }

    public void spinIntNineteen()
    {
        for (int i = 0; i < 174; i++)
        {
        }
    }

    public void spinIntTwenty()
    {
        for (int i = 0; i < 149; i++)
        {
        }
    }

    public void idleFourteen()
    {
    }

    public void idleFifteen()
    {
    }

    public void spinFloatFour()
    {
        for (float i = 0; i < 207; i++)
        {
        }
    }

    public void spinIntTwentyOne()
    {
        for (int i = 0; i < 214; i++)
        {
        }
    }

    public void idleSixteen()
    {
    }

    public void idleSeventeen()
    {
    }

    /**
     * The last pass runs with i at 174.0; after the increment i is 175.0, the test fails and the
     * method returns.
     */
    public void spinDoubleTwo()
    {
        for (double i = 0; i < 175; i++)
        {
        }
    }
}
