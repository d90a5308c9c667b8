/*
 * Gathers independent methods with no fields, so nothing carries over between calls and order is
 * free. Four static methods print a fixed greeting. Several compare wall-clock readings, three
 * always throw a wrapped checked exception, and one returns a new Date. The counting methods loop
 * a local value from zero to a fixed limit by steps of one, and the rest have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class SecondProbe2
{
    /**
     * args is never read, so any array or null works; it prints Hello and a line separator.
     */
    public static void NYXNotATitan0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void NYXNotATitan0002(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void NYXNotATitan0003(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void NYXNotATitan0004(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void KronosThd0006()
    {
        // Every call throws: the checked Exception becomes the cause of a RuntimeException, so the
        // method signature declares nothing.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate0009()
    {
        // Builds a separate Date for the current millisecond on every call.
        Date newDate = new Date();

        return newDate;
    }

    public void Trojan_Horse_0001()
    {
        // Same wrap-and-rethrow as KronosThd0006.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void clockCall0008()
    {
        // One base reading, then a new reading inside each test. The first message needs the clock
        // set backward, and the second needs the later reading still equal to time1.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void clockCall0009()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void KronosThd0007()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void clockCall0010()
    {
        // Identical comparison to clockCall0008, with independent readings.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void KronosThd0008()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void clockCall0011()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void KUiD0002()
    {
        // Do nothing
    }

    public void KUiD0003()
    {
        // Do nothing
    }

    public void countNMinion0012()
    {
        int i = 0;
        final int limit = 243;
        while(i < limit)
        {
            // The short cast then widening acts as i++ below 32767. Limit 243 gives 243 passes,
            // while a limit above 32767 would wrap j negative and loop forever.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countNMinion0013()
    {
        int i = 0;
        final int limit = 148;
        while(i < limit)
        {
            // 148 short round trips.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CupcakeThd0009()
    {
        // Do nothing
    }

    public void CupcakeThd0010()
    {
        // Do nothing
    }

    public void countNMinion0000()
    {
        int i = 0;
        // Counts 0 to 223: 223 passes, and nothing is returned.
        final int limit = 223;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001()
    {
        int i = 0;
        final int limit = 212;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Again()
    {
        int i = 0;
        final int limit = 209;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Yet_Again()
    {
        int i = 0;
        final int limit = 221;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0005()
    {
        double d = 0;
        // Exact double steps below 2^53: 213 passes to d = 213.0.
        final double limit = 213.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0006()
    {
        long l = 0;
        // A long counter makes 130 passes.
        final long limit = 130;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0000_And_Once_Again()
    {
        int i = 0;
        final int limit = 196;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0019()
    {
        // Do nothing
    }

    public void countNMinion0008()
    {
        long l = 0;
        final long limit = 232;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0009()
    {
        double d = 0;
        // 247 double steps.
        final double limit = 247.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0000_Again_One_More_Time()
    {
        int i = 0;
        final int limit = 167;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0023()
    {
        // Do nothing
    }

    public void countNMinion0000_And_One_More_Time()
    {
        int i = 0;
        final int limit = 213;
        while(i < limit)
        {
            // Short round trip; 213 is well under the wrap point, so it makes 213 passes.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countNMinion0000_Once_More()
    {
        int i = 0;
        final int limit = 222;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0026()
    {
        // Do nothing
    }

    public void CupcakeThd0027()
    {
        // Do nothing
    }

    public void countNMinion0000_One_More_Time()
    {
        int i = 0;
        final int limit = 192;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0011()
    {
        float f = 0;
        // Float adds of 1f are exact below 2^24, so 234 passes end at f = 234.0. Limits at or
        // above 2^24 would never be reached.
        final float limit = 234;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0000_One_Again()
    {
        int i = 0;
        final int limit = 243;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0012_More()
    {
        double d = 0;
        // 179 double steps to d = 179.0.
        final double limit = 179.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void CupcakeThd0031()
    {
        // Do nothing
    }
}
