/*
 * Offers four methods that each return a newly built Date, three wall-clock ordering checks, a
 * method that always throws a wrapped exception, and empty methods and counting loops over every
 * primitive numeric type except byte and char. The class has no fields, so calls share nothing and
 * can run in any order. Each loop's pass count equals its bound, because every counter starts at
 * zero and rises by one.
 */
package app.timing5;

import java.util.Date;

public class TimerProbe2
{
    /**
     * Prints one line to standard output and never reads args.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date stamped with the current wall-clock millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a new mutable Date rather than a shared one.
     */
    public Date currentInstant()
    {
        return new Date();
    }

    /**
     * Reads the clock into t0 and then once more for each comparison it reaches, so a call makes
     * two or three reads.
     */
    public void checkClockStill()
    {
        long t0 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards; only then is a later read below t0.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Requires the third read to still equal t0; reads of 7000, 7000, 7001 skip this
            // branch and print the forward message.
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

    public void checkClockOrder()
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
     * The checked Exception never escapes as checked: the catch rethrows it as the cause of a
     * RuntimeException, so every call throws.
     */
    public void raiseWrappedY()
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
     * The counter is declared before the for; the int literal 0 widens to 0.0, and the loop makes
     * 149 passes.
     */
    public void spinDoubleTo149()
    {
        double s = 0;
        for (; s < 149.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void idleC()
    {
    }

    /**
     * The short counter is compared after widening to int; 235 is well below 32767, so i++ never
     * wraps.
     */
    public void spinTo235Short()
    {
        for (short i = 0; i < 235; i++)
        {
            // spin
        }
    }

    public void spinTo244()
    {
        int i = 0;
        while (i < 244)
        {
            // spin
            i++;
        }
    }

    public void idleF()
    {
    }

    public void idleH()
    {
    }

    public void idleI()
    {
    }

    public void idleJ()
    {
    }

    public void idleK()
    {
    }

    public void spinTo185()
    {
        for (int i = 0; i < 185; i++)
        {
            // spin
        }
    }

    public void spinTo247()
    {
        for (int i = 0; i < 247; i++)
        {
            // spin
        }
    }

    public void spinTo213()
    {
        int i = 0;
        while (i < 213)
        {
            // spin
            i++;
        }
    }

    /**
     * The literal 0 widens to 0L; n rises to 146 over 146 empty passes.
     */
    public void spinLongTo146()
    {
        long n = 0;
        while (n < 146L)
        {
            // spin
            n++;
        }
    }

    public void spinTo194()
    {
        for (int i = 0; i < 194; i++)
        {
            // spin
        }
    }

    public void spinTo138()
    {
        for (int i = 0; i < 138; i++)
        {
            // spin
        }
    }

    /**
     * The body only adds 1.0F; starting from 0.0F, the loop stops after 242 exact steps.
     */
    public void spinFloatTo242()
    {
        float s = 0.0F;
        while (s < 242.0F)
        {
            s += 1.0F;
        }
    }

    public void pauseE()
    {
    }

    public void spinTo145()
    {
        for (int i = 0; i < 145; i++)
        {
            // spin
        }
    }

    public void spinTo212()
    {
        int i = 0;
        while (i < 212)
        {
            // spin
            i++;
        }
    }

    public void spinTo171()
    {
        int i = 0;
        while (i < 171)
        {
            // spin
            i++;
        }
    }

    public void pauseJ()
    {
    }

    public void spinFloatTo222()
    {
        float s = 0.0F;
        while (s < 222.0F)
        {
            // spin
            s += 1.0F;
        }
    }

    public void spinFloatTo253()
    {
        for (float s = 0.0F; s < 253.0F; s += 1.0F)
        {
            // spin
        }
    }

    public void spinTo203()
    {
        int i = 0;
        while (i < 203)
        {
            // spin
            i++;
        }
    }

    public void spinDoubleTo208()
    {
        double s = 0.0D;
        while (s < 208.0D)
        {
            // spin
            s += 1.0D;
        }
    }

    /**
     * Empty long loop: n takes values 0 through 157 for 158 passes.
     */
    public void spinLongTo158()
    {
        for (long n = 0L; n < 158L; n++)
        {
            // spin
        }
    }

    public void spinTo229()
    {
        int i = 0;
        while (i < 229)
        {
            // spin
            i++;
        }
    }

    public void spinFloatTo157()
    {
        float s = 0.0F;
        while (s < 157.0F)
        {
            // spin
            s += 1.0F;
        }
    }

    public void spinLongTo147()
    {
        long n = 0L;
        while (n < 147L)
        {
            // spin
            n++;
        }
    }

    public void spinLongTo178()
    {
        long n = 0L;
        while (n < 178L)
        {
            // spin
            n++;
        }
    }

    public void spinDoubleTo149Again()
    {
        double s = 0.0D;
        while (s < 149.0D)
        {
            // spin
            s += 1.0D;
        }
    }

    /**
     * Another short counter; the loop makes 213 passes and stops at 213 with no overflow.
     */
    public void spinTo213Short()
    {
        for (short i = 0; i < 213; i++)
        {
            // spin
        }
    }
}
