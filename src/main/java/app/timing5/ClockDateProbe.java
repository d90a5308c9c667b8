/*
 * Pairs wall-clock checks with Date factories and a wrapped-exception thrower, and adds greeting
 * printers, empty methods and empty counting loops. Three clock checks share identical logic: one
 * stored read, then a fresh read per comparison, then one printed verdict. No method reads or
 * writes fields, so results depend only on the clock and on calls made within the method.
 */
package app.timing5;

import java.util.Date;

public class ClockDateProbe
{
    /**
     * Prints one fixed line and leaves args unused, so null is accepted.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes t0 and then up to two more reads; exactly one of the three messages is printed per
     * call.
     */
    public void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the first and second reads.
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
            // Also reached when the second read equalled t0 but the third had moved on, such as
            // reads of 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, which propagates with
     * the original as its cause.
     */
    public void raiseWrappedL()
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
     * Allocates a new Date at the current millisecond on every call; nothing is cached.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void idleB()
    {
    }

    /**
     * The counter is declared outside the for; adding 1.0F is exact at these values, so the loop
     * makes 172 passes.
     */
    public void spinFloatTo172()
    {
        float s = 0.0F;
        for (; s < 172.0F; s += 1.0F)
        {
            // spin
        }
    }

    public void spinTo154()
    {
        int i = 0;
        for (; i < 154; i++)
        {
            // spin
        }
    }

    public void idleE()
    {
    }

    public void idleF()
    {
    }

    public void idleG()
    {
    }

    public void idleH()
    {
    }

    /**
     * The double s++ adds exactly 1.0 here, giving 167 passes from 0.0 up to 166.0.
     */
    public void spinDoubleTo167()
    {
        for (double s = 0.0D; s < 167.0D; s++)
        {
            // spin
        }
    }

    public void spinTo158()
    {
        int i = 0;
        while (i < 158)
        {
            // spin
            i++;
        }
    }

    public void idleL()
    {
    }

    public void spinTo194()
    {
        for (int i = 0; i < 194; i++)
        {
            // spin
        }
    }

    public void idleN()
    {
    }

    public void spinTo246()
    {
        int i = 0;
        for (; i < 246; i++)
        {
            // spin
        }
    }

    public void pauseC()
    {
    }

    public void pauseD()
    {
    }

    public void spinTo141()
    {
        int i = 0;
        for (; i < 141; i++)
        {
            // spin
        }
    }

    /**
     * The body only increments s; after 202 additions s equals 202.0 and the loop exits.
     */
    public void spinDoubleTo202()
    {
        double s = 0.0D;
        while (s < 202.0D)
        {
            s += 1.0D;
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

    /**
     * i++ on a short narrows back after the addition; the bound 133 is well under 32767, so i
     * never overflows and the loop runs 133 passes.
     */
    public void spinTo133Short()
    {
        for (short i = 0; i < 133; i++)
        {
            // spin
        }
    }

    public void spinTo161()
    {
        int i = 0;
        while (i < 161)
        {
            // spin
            i++;
        }
    }

    public void spinFloatTo152()
    {
        float s = 0.0F;
        while (s < 152.0F)
        {
            s += 1.0F;
        }
    }

    /**
     * Uses the explicit n += 1L step, which matches n++ for a long; this gives 144 passes.
     */
    public void spinLongTo144()
    {
        for (long n = 0L; n < 144L; n += 1L)
        {
            // spin
        }
    }

    public void spinTo231()
    {
        for (int i = 0; i < 231; i++)
        {
            // spin
        }
    }

    public void pauseP()
    {
    }

    public void spinDoubleTo134()
    {
        for (double s = 0.0D; s < 134.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void spinTo159()
    {
        int i = 0;
        for (; i < 159; i++)
        {
            // spin
        }
    }

    public void spinTo157()
    {
        for (int i = 0; i < 157; i++)
        {
            // spin
        }
    }

    public void spinTo133()
    {
        int i = 0;
        for (; i < 133; i++)
        {
            // spin
        }
    }

    public void spinTo209()
    {
        int i = 0;
        for (; i < 209; i++)
        {
            // spin
        }
    }

    public void pauseW()
    {
    }

    /**
     * The short counter climbs to 176 with no risk of wrapping, so the loop has 176 passes and an
     * empty body.
     */
    public void spinTo176Short()
    {
        for (short i = 0; i < 176; i++)
        {
            // spin
        }
    }

    /**
     * Empty int loop of 146 passes; its only effect is elapsed time.
     */
    public void spinTo146()
    {
        for (int i = 0; i < 146; i++)
        {
            // spin
        }
    }
}
