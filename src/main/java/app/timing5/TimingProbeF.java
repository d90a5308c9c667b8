/*
 * Collects self-contained methods that write a greeting, classify how the system clock moved
 * between readings, hand out fresh Date objects, convert a checked exception into an unchecked
 * one, spin through empty loops of fixed length, or do nothing. No fields exist, so every method
 * works only on its own locals and no call changes what a later call sees. Output goes to standard
 * output, and a throwing method is the only way a call here ends abnormally.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeF
{
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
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
     * Each condition calls currentTimeMillis again instead of reusing one later reading, so the
     * time-travelling test and the stood-still test may look at different instants. With a steady
     * clock and a fast run, both later reads often match startTime, giving the middle message.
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
     * Same three-way clock test as checkClockOne; separate readings mean two calls in a row can
     * print different messages.
     */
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

    public void checkClockThree()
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
     * Wraps the instant of the call in a new Date; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDateOne()
    {
        return(new Date());
    }

    public Date getCurrentDateTwo()
    {
        return(new Date());
    }

    public Date getCurrentDateThree()
    {
        return(new Date());
    }

    public void checkClockFour()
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
     * Never returns normally. The inner Exception becomes the cause of the RuntimeException, and
     * by the JDK's rule the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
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

    public void checkClockFive()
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
     * Empty body: the loop does nothing but raise i from 0 to 133, making 133 passes before the
     * test fails.
     */
    public void spinIntOne()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void spinIntTwo()
    {
        for (int i = 0; i < 150; i++)
        {
        }
    }

    public void spinIntThree()
    {
        for (int i = 0; i < 167; i++)
        {
        }
    }

    /**
     * A double counter steps by exactly 1.0 here, so the 154 passes match an int loop with the
     * same bound.
     */
    public void spinDoubleOne()
    {
        for (double i = 0; i < 154; i++)
        {
        }
    }

    /**
     * i runs 0.0f to 131.0f; values this small are exact in float, so 132 passes.
     */
    public void spinFloatOne()
    {
        for (float i = 0; i < 132; i++)
        {
        }
    }

    public void spinIntFour()
    {
        for (int i = 0; i < 207; i++)
        {
        }
    }

    /**
     * No body; calling it has no effect beyond the call itself.
     */
    public void idleOne()
    {
    }

    public void spinIntFive()
    {
        for (int i = 0; i < 176; i++)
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

    public void idleFive()
    {
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void spinDoubleTwo()
    {
        for (double i = 0; i < 214; i++)
        {
        }
    }

    public void spinIntSix()
    {
        for (int i = 0; i < 162; i++)
        {
        }
    }

    public void spinIntSeven()
    {
        for (int i = 0; i < 168; i++)
        {
        }
    }

    /**
     * The short counter is promoted to int in i < 144, and i++ narrows back to short; 144 fits
     * easily in a short, so the loop makes 144 passes without wrapping.
     */
    public void spinIntEight()
    {
        short i = 0;
        for (; i < 144; i++)
        {
        }
    }

    public void spinIntNine()
    {
        for (int i = 0; i < 229; i++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void spinFloatTwo()
    {
        for (float i = 0; i < 218; i++)
        {
        }
    }

    public void spinIntTen()
    {
        for (int i = 0; i < 147; i++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void spinIntEleven()
    {
        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void spinIntTwelve()
    {
        for (int i = 0; i < 154; i++)
        {
        }
    }

    public void spinIntThirteen()
    {
        for (int i = 0; i < 189; i++)
        {
        }
    }

    public void idleTen()
    {
    }

    /**
     * A long counter; 223 passes, the same as an int counter with this bound.
     */
    public void spinLongOne()
    {
        for (long i = 0; i < 223; i++)
        {
        }
    }

    public void spinIntFourteen()
    {
        for (int i = 0; i < 172; i++)
        {
        }
    }

    public void spinIntFifteen()
    {
        for (int i = 0; i < 238; i++)
        {
        }
    }

    public void spinIntSixteen()
    {
        for (int i = 0; i < 180; i++)
        {
        }
    }

    public void idleEleven()
    {
    }

    public void spinIntSeventeen()
    {
        for (int i = 0; i < 233; i++)
        {
        }
    }

    public void spinIntEighteen()
    {
        short i = 0;
        for (; i < 143; i++)
        {
        }
    }

    public void spinFloatThree()
    {
        // 254 is well under 2^24, so every float value of i from 0 to 253 is exact and the loop
        // makes 254 passes.
        for (float i = 0; i < 254; i++)
        {
        }
    }

    public void spinLongTwo()
    {
        for (long i = 0; i < 188; i++)
        {
        }
    }

    public void spinIntNineteen()
    {
        for (int i = 0; i < 221; i++)
        {
        }
    }

    public void spinIntTwenty()
    {
        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void idleTwelve()
    {
    }

    public void spinIntTwentyOne()
    {
        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void idleThirteen()
    {
    }

    public void spinFloatFour()
    {
        for (float i = 0; i < 232; i++)
        {
        }
    }

    public void idleFourteen()
    {
    }

    /**
     * Makes 147 passes with i from 0 to 146 and leaves nothing behind.
     */
    public void spinIntTwentyTwo()
    {
        for (int i = 0; i < 147; i++)
        {
        }
    }

    /**
     * Returns immediately, like the other empty methods in this class.
     */
    public void idleFifteen()
    {
    }
}
