/*
 * Collects independent methods with no fields or shared state, so call order does not matter.
 * Three static methods print a fixed greeting and ignore their argument. Several compare
 * wall-clock readings, one always throws a wrapped checked exception, and one returns a new Date.
 * Most of the rest count a local variable up to a fixed limit and return, while the others have
 * empty bodies.
 */
package app.timing5;

import java.util.Date;

public class FirstProbe
{
    /**
     * args is never touched, so null is accepted; each call prints Hello and a line separator.
     */
    public static void FiatLux0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same output as FiatLux0001.
     */
    public static void FiatLux0002(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void FiatLux0003(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void clockCall0001()
    {
        // Base reading. Both conditions read the clock again, so up to three separate timestamps
        // take part.
        long time1 = System.currentTimeMillis();

        // Only a backward clock change makes this true. Equality needs the second fresh reading to
        // fall in the same millisecond as time1; otherwise the forward message prints.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped0001()
    {
        try
        {
            // Caught immediately and rethrown as the cause of an unchecked RuntimeException, so
            // every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate0001()
    {
        // Each call builds a separate mutable Date set to the current millisecond.
        Date newDate = new Date();

        return newDate;
    }

    public void clockCall0002()
    {
        // Same logic as clockCall0001, with its own independent readings.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void clockCall0003()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void clockCall0004()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void CupcakeThd0002()
    {
        // Do nothing
    }

    public void CupcakeThd0003()
    {
        // Do nothing
    }

    public void CupcakeThd0004()
    {
        // Do nothing
    }

    public void CupcakeThd0005()
    {
        // Do nothing
    }

    public void countNMinion0000()
    {
        // Counts 0 to 201 by ones: 201 passes, i ends at 201, and nothing is kept.
        int i = 0;
        final int limit = 201;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001()
    {
        int i = 0;
        final int limit = 213;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0007()
    {
        // Do nothing
    }

    public void countNMinion0000_Again()
    {
        int i = 0;
        final int limit = 230;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0009()
    {
        // Do nothing
    }

    public void countNMinion0002()
    {
        // The double step is exact at this size; 162 passes end at d = 162.0.
        double d = 0;
        final double limit = 162.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void CupcakeThd0010()
    {
        // Do nothing
    }

    public void countNMinion0003()
    {
        // Exact float steps below 2^24; 229 passes to f = 229.0.
        float f = 0;
        final float limit = 229;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0000_Yet_Again()
    {
        int i = 0;
        final int limit = 195;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0012()
    {
        // Do nothing
    }

    public void CupcakeThd0013()
    {
        // Do nothing
    }

    public void countNMinion0000_And_Yet_Again()
    {
        int i = 0;
        final int limit = 200;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Once_More()
    {
        int i = 0;
        final int limit = 203;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0016()
    {
        // Do nothing
    }

    public void CupcakeThd0017()
    {
        // Do nothing
    }

    public void countNMinion0004()
    {
        // A long counter makes 178 passes.
        long l = 0;
        final long limit = 178;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0005()
    {
        // 199 float steps; limits of 2^24 or more would never be reached, because f + 1f stops
        // changing f.
        float f = 0;
        final float limit = 199;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0000_And_Once_Again()
    {
        int i = 0;
        // 241 passes.
        final int limit = 241;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0020()
    {
        // Do nothing
    }

    public void CupcakeThd0021()
    {
        // Do nothing
    }

    public void countNMinion0000_Again_One_More_Time()
    {
        int i = 0;
        final int limit = 215;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_And_One_More_Time()
    {
        int i = 0;
        final int limit = 229;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0024()
    {
        // Do nothing
    }

    public void countNMinion0006()
    {
        int i = 0;
        final int limit = 232;
        while(i < limit)
        {
            // The cast to short and back equals i++ while i is under 32767. With limit 232 that
            // gives 232 passes.
            short j = (short)i;
            j++;
            i = j;
        }
    }
}
