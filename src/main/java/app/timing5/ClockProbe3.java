/*
 * Collects three identical wall-clock ordering checks, three methods that each return a newly
 * built Date, and many empty methods and empty counting loops. The class keeps no state, so every
 * method stands alone and may be called in any order. Each loop starts its counter at zero, adds
 * one per pass and stops at the stated bound, so the pass count equals that bound for every
 * counter type used.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe3
{
    /**
     * Compares a stored read t0 against fresh reads of the wall clock and prints which of three
     * cases it observed.
     */
    public void checkClockOrder()
    {
        long t0 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Needs a third read equal to t0; if the clock ticks between the second and third
            // reads, as in 42, 42, 43, control falls to the final branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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
     * Each call yields a separate mutable Date set to the current wall-clock millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockStill()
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
     * Same result as currentDate: a new Date built at the moment of the call.
     */
    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Empty body: i runs 0 to 216 for 217 passes.
     */
    public void spinTo217()
    {
        for (int i = 0; i < 217; i++)
        {
            // spin
        }
    }

    public void idleB()
    {
    }

    /**
     * The body only adds 1.0F; whole floats are exact up to 2^24, so s reaches 191.0F after 191
     * steps and the loop exits.
     */
    public void spinFloatTo191()
    {
        float s = 0.0F;
        while (s < 191.0F)
        {
            s += 1.0F;
        }
    }

    public void spinTo138()
    {
        int i = 0;
        while (i < 138)
        {
            // spin
            i++;
        }
    }

    public void idleF()
    {
    }

    public void spinTo148()
    {
        int i = 0;
        while (i < 148)
        {
            // spin
            i++;
        }
    }

    public void spinTo168()
    {
        int i = 0;
        while (i < 168)
        {
            // spin
            i++;
        }
    }

    /**
     * The short counter is widened to int for the comparison against 227, and it never gets near
     * the short limit of 32767.
     */
    public void spinTo227Short()
    {
        for (short i = 0; i < 227; i++)
        {
            // spin
        }
    }

    public void idleJ()
    {
    }

    public void spinTo157()
    {
        int i = 0;
        while (i < 157)
        {
            // spin
            i++;
        }
    }

    public void spinTo197()
    {
        for (int i = 0; i < 197; i++)
        {
            // spin
        }
    }

    public void spinTo170()
    {
        int i = 0;
        while (i < 170)
        {
            // spin
            i++;
        }
    }

    public void spinTo227()
    {
        int i = 0;
        while (i < 227)
        {
            // spin
            i++;
        }
    }

    public void idleQ()
    {
    }

    public void idleR()
    {
    }

    public void pauseA()
    {
    }

    /**
     * The int literal 0 widens to 0.0 for the double, so the loop runs 159 passes like the other
     * double loops.
     */
    public void spinDoubleTo159()
    {
        for (double s = 0; s < 159.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void pauseC()
    {
    }

    public void spinFloatTo227()
    {
        float s = 0.0F;
        while (s < 227.0F)
        {
            s += 1.0F;
        }
    }

    public void spinFloatTo164()
    {
        for (float s = 0.0F; s < 164.0F; s += 1.0F)
        {
            // spin
        }
    }

    /**
     * With a long counter in a while loop, n ends at 212 after 212 empty passes.
     */
    public void spinLongTo212()
    {
        long n = 0L;
        while (n < 212L)
        {
            // spin
            n++;
        }
    }

    public void spinTo186()
    {
        int i = 0;
        while (i < 186)
        {
            // spin
            i++;
        }
    }

    public void spinDoubleTo170()
    {
        for (double s = 0.0D; s < 170.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void pauseJ()
    {
    }

    public void pauseK()
    {
    }

    public void pauseL()
    {
    }

    public void pauseM()
    {
    }

    public void spinTo177()
    {
        for (int i = 0; i < 177; i++)
        {
            // spin
        }
    }

    public void spinTo240()
    {
        for (int i = 0; i < 240; i++)
        {
            // spin
        }
    }

    public void pauseR()
    {
    }

    public void pauseS()
    {
    }

    public void spinTo184()
    {
        int i = 0;
        while (i < 184)
        {
            // spin
            i++;
        }
    }

    /**
     * Steps s from 0.0F by exact 1.0F additions; the loop stops when s equals 252.0F, after 252
     * passes.
     */
    public void spinFloatTo252()
    {
        float s = 0.0F;
        while (s < 252.0F)
        {
            s += 1.0F;
        }
    }

    public void spinTo242()
    {
        int i = 0;
        while (i < 242)
        {
            // spin
            i++;
        }
    }

    public void spinTo134()
    {
        for (int i = 0; i < 134; i++)
        {
            // spin
        }
    }

    public void spinFloatTo189()
    {
        for (float s = 0.0F; s < 189.0F; s += 1.0F)
        {
            // spin
        }
    }

    public void pauseY()
    {
    }

    /**
     * Empty int loop of 218 passes; returns once i reaches 218.
     */
    public void spinTo218()
    {
        for (int i = 0; i < 218; i++)
        {
            // spin
        }
    }
}
