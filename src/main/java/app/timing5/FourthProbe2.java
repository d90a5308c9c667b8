/*
 * Holds stand-alone methods with no fields, so they need no setup and can be called in any order.
 * One static method prints a greeting. Three compare wall-clock readings, two always throw a
 * checked exception wrapped in an unchecked one, and one returns a new Date. The many counting
 * methods step a local int, short, long or double from zero up to a fixed limit and return
 * nothing, and the remaining methods are empty.
 */
package app.timing5;

import java.util.Date;

public class FourthProbe2
{
    /**
     * Ignores args, null included, and prints Hello plus a line separator.
     */
    public static void UncleClock0002(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void WhatTimeIsIt0002()
    {
        // time1 is read once. Each test after it takes a new reading, so the stood-still message
        // needs the second new reading to match time1 exactly. A wall clock set back between calls
        // is the only route to the first message.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate0007()
    {
        // A new mutable Date per call, holding the current time in milliseconds; callers do not
        // share instances.
        Date newDate = new Date();

        return newDate;
    }

    public void WhatTimeIsIt0003()
    {
        // Same three-way comparison as WhatTimeIsIt0002, with its own readings.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void Epimethius0002()
    {
        // Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
        // callers need no catch or throws for it.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void Epimethius0003()
    {
        try
        {
            // Same wrapping; the message seen by callers is java.lang.Exception: Failed, taken
            // from the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void WhatTimeIsIt0004()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void CountingCrows0000()
    {
        // Do nothing
    }

    public void CountingCrows0001()
    {
        // Do nothing
    }

    public void countNMinion0000()
    {
        // Counts 0 up to 132 by ones: 132 passes, i ends at 132, and the result is not stored
        // anywhere.
        int i = 0;
        final int limit = 132;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001()
    {
        int i = 0;
        final int limit = 148;
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0004()
    {
        // Do nothing
    }

    public void countNMinion0002()
    {
        int i = 0;
        final int limit = 235;
        while(i < limit)
        {
            // Narrowing to short and widening back acts like i++ only while values stay under
            // 32767. Here 235 passes end at i = 235, but a limit past 32767 would wrap j to -32768
            // and never finish.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countNMinion0003()
    {
        int i = 0;
        final int limit = 175;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0004()
    {
        int i = 0;
        final int limit = 170;
        while(i < limit)
        {
            // Same short step; 170 passes.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CountingCrows0009()
    {
        // Do nothing
    }

    public void CountingCrows0010()
    {
        // Do nothing
    }

    public void countNMinion0005()
    {
        int i = 0;
        // 244 passes.
        final int limit = 244;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0006()
    {
        int i = 0;
        final int limit = 240;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0007()
    {
        int i = 0;
        final int limit = 130;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0008()
    {
        int i = 0;
        final int limit = 143;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0009()
    {
        int i = 0;
        final int limit = 146;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0012()
    {
        int i = 0;
        final int limit = 153;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Again()
    {
        int i = 0;
        final int limit = 214;
        while(i < limit)
        {
            // 214 short round trips, far below the wrap point.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CountingCrows0017()
    {
        // Do nothing
    }

    public void CountingCrows0018()
    {
        // Do nothing
    }

    public void countNMinion0014()
    {
        double d = 0;
        // Double increments of 1.0 are exact below 2^53; 248 passes end at d = 248.0.
        final double limit = 248.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0014_Once_More()
    {
        int i = 0;
        // 128 passes, the smallest limit in this class.
        final int limit = 128;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0015()
    {
        int i = 0;
        final int limit = 189;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Again_One_More_Time()
    {
        int i = 0;
        final int limit = 185;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0016()
    {
        double d = 0;
        // 255 double steps to d = 255.0.
        final double limit = 255.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0017()
    {
        int i = 0;
        final int limit = 129;
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0023()
    {
        // Do nothing
    }

    public void countNMinion0012_More()
    {
        int i = 0;
        final int limit = 143;
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0026()
    {
        // Do nothing
    }

    public void countNMinion0008_Once_More()
    {
        int i = 0;
        final int limit = 170;
        while(i < limit)
        {
            short j = (short)i;
            // 170 passes through the short cast.
            j++;
            i = j;
        }
    }

    public void CountingCrows0028()
    {
        // Do nothing
    }

    public void countNMinion0018()
    {
        int i = 0;
        final int limit = 239;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0019()
    {
        int i = 0;
        final int limit = 233;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0002_Once_Again()
    {
        int i = 0;
        final int limit = 190;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0020()
    {
        long l = 0;
        // A long counter makes 238 passes.
        final long limit = 238;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0021()
    {
        double d = 0;
        // 226 exact double steps.
        final double limit = 226.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0003_Again()
    {
        int i = 0;
        final int limit = 243;
        while(i < limit)
        {
            short j = (short)i;
            // 243 short round trips; the limit must stay at or below 32767 for this to end.
            j++;
            i = j;
        }
    }

    public void countNMinion0022()
    {
        int i = 0;
        final int limit = 167;
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0039()
    {
        // Do nothing
    }

    public void countNMinion0023()
    {
        int i = 0;
        final int limit = 180;
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0041()
    {
        // Do nothing
    }

    public void CountingCrows0042()
    {
        // Do nothing
    }

    public void countNMinion0024()
    {
        int i = 0;
        final int limit = 246;
        // 246 passes.
        while(i < limit)
        {
            i++;
        }
    }

    public void CountingCrows0043()
    {
        // Do nothing
    }

    public void countNMinion0025()
    {
        int i = 0;
        final int limit = 248;
        // 248 passes.
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0003_Yet_Again()
    {
        int i = 0;
        final int limit = 178;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0026()
    {
        int i = 0;
        final int limit = 226;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0027()
    {
        int i = 0;
        final int limit = 170;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001_Again()
    {
        int i = 0;
        // 244 passes; i ends at 244.
        final int limit = 244;
        while(i < limit)
        {
            i++;
        }
    }
}
