/*
 * Holds independent, stateless probe methods. Static methods print a greeting. Some methods throw
 * a checked exception and rethrow it wrapped as unchecked, and others return a fresh Date. Clock
 * checks compare successive wall-clock reads and print a verdict, and counting loops with empty
 * bodies use int, short, long, float and double counters. The class has no fields, so no call
 * depends on another and the methods may run in any order, even concurrently; their only effects
 * are printed lines, thrown exceptions and elapsed time.
 */
package app.timing5;

import java.util.Date;

public class BigProbe
{
    /**
     * Prints one line and ignores args, so null or an empty array gives the same output; since the
     * name is not main, the JVM will not use it as an entry point.
     */
    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void raiseWrappedA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date stamped with the current wall-clock millisecond; Date is
     * mutable, so a caller that changes the result leaves later results untouched.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
    }

    /**
     * Stores one clock read in t0, then takes a fresh read in each comparison, so the two tests
     * can see different values.
     */
    public void checkClockStill()
    {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back between reads, and that is the only way this branch runs.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Runs only when the second read was not below t0 and a third read equals t0; with t0
            // = 1000, reads of 1000 then 1001 skip this branch and print the last message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedF0()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 142, which is 143 passes with an empty body; the only effect is time
     * spent, and i is 143 when the test fails.
     */
    public void spinTo143()
    {
        for (int i = 0; i < 143; i++)
        {
            // spin
        }
    }

    public void spinTo174()
    {
        int i = 0;
        while (i < 174)
        {
            // spin
            i++;
        }
    }

    /**
     * Empty body: returns at once and touches no state.
     */
    public void idleE()
    {
    }

    public void idleF()
    {
    }

    public void idleH()
    {
    }

    /**
     * The short counter is widened to int for the comparison, and i++ narrows it back to short;
     * 144 is far below 32767, so the counter never wraps.
     */
    public void spinTo144Short()
    {
        for (short i = 0; i < 144; i++)
        {
            // spin
        }
    }

    public void spinTo230()
    {
        int i = 0;
        while (i < 230)
        {
            // spin
            i++;
        }
    }

    public void idleL()
    {
    }

    public void spinTo242()
    {
        int i = 0;
        for (; i < 242; i++)
        {
            // spin
        }
    }

    public void idleN()
    {
    }

    public void spinTo236()
    {
        int i = 0;
        while (i < 236)
        {
            // spin
            i++;
        }
    }

    public void spinLongTo249()
    {
        for (long n = 0L; n < 249L; n++)
        {
            // spin
        }
    }

    public void spinTo151()
    {
        for (int i = 0; i < 151; i++)
        {
            // spin
        }
    }

    public void spinTo162()
    {
        for (int i = 0; i < 162; i++)
        {
            // spin
        }
    }

    public void idleU()
    {
    }

    public void idleV()
    {
    }

    public void spinTo250()
    {
        for (int i = 0; i < 250; i++)
        {
            // spin
        }
    }

    public void idleX()
    {
    }

    /**
     * Doubles hold whole numbers exactly at this size, so s steps 0.0, 1.0 … 134.0, giving 135
     * passes, just as an int counter would.
     */
    public void spinDoubleTo135()
    {
        for (double s = 0.0D; s < 135.0D; s++)
        {
            // spin
        }
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so s++ never stalls below 249.0 and
     * the loop makes 249 passes.
     */
    public void spinFloatTo249()
    {
        for (float s = 0.0F; s < 249.0F; s++)
        {
            // spin
        }
    }

    public void spinLongTo144()
    {
        long n = 0L;
        while (n < 144L)
        {
            // spin
            n++;
        }
    }

    public void spinDoubleTo130()
    {
        double s = 0.0D;
        for (; s < 130.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void pauseC0()
    {
    }

    public void spinTo255()
    {
        for (int i = 0; i < 255; i++)
        {
            // spin
        }
    }

    public void pauseD0()
    {
    }

    public void pauseE()
    {
    }

    public void spinFloatTo159()
    {
        for (float s = 0.0F; s < 159.0F; s++)
        {
            // spin
        }
    }

    public void spinLongTo237()
    {
        long n = 0L;
        while (n < 237L)
        {
            // spin
            n++;
        }
    }

    public void pauseG()
    {
    }

    public void spinTo248()
    {
        for (int i = 0; i < 248; i++)
        {
            // spin
        }
    }

    public void spinTo176()
    {
        int i = 0;
        for (; i < 176; i++)
        {
            // spin
        }
    }

    public void spinTo215()
    {
        int i = 0;
        while (i < 215)
        {
            // spin
            i++;
        }
    }

    public void pauseI()
    {
    }

    public void spinTo230Again()
    {
        int i = 0;
        for (; i < 230; i++)
        {
            // spin
        }
    }

    public void pauseK()
    {
    }

    public void spinTo162Again()
    {
        int i = 0;
        for (; i < 162; i++)
        {
            // spin
        }
    }

    public void spinTo140()
    {
        int i = 0;
        for (; i < 140; i++)
        {
            // spin
        }
    }

    public void pauseO()
    {
    }

    public void spinFloatTo230()
    {
        for (float s = 0.0F; s < 230.0F; s++)
        {
            // spin
        }
    }

    public void spinFloatTo157()
    {
        float s = 0.0F;
        while (s < 157.0F)
        {
            // spin
            s++;
        }
    }

    public void pauseR()
    {
    }

    public void spinTo255Again()
    {
        for (int i = 0; i < 255; i++)
        {
            // spin
        }
    }

    public void pauseT()
    {
    }

    public void pauseU()
    {
    }

    public void pauseV()
    {
    }

    /**
     * A long counter behaves like an int counter here: n goes from 0 to 219 for 220 passes and
     * leaves the loop at 220.
     */
    public void spinLongTo220()
    {
        long n = 0L;
        while (n < 220L)
        {
            // spin
            n++;
        }
    }

    public void pauseX()
    {
    }

    public void spinTo232()
    {
        int i = 0;
        while (i < 232)
        {
            // spin
            i++;
        }
    }

    public void pauseZ()
    {
    }
}
