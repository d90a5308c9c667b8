/*
 * Holds independent methods with no fields and no shared state, so any order of calls gives the
 * same behaviour. Four static methods print a greeting, three always throw a wrapped checked
 * exception, five return a new Date, and one compares wall-clock readings. The counting methods
 * walk a local int, short, long, float or double from zero to a fixed limit and return nothing,
 * and the others do nothing.
 */
package app.timing5;

import java.util.Date;

public class ThirdProbe2
{
    /**
     * Ignores args, null included, and prints Hello and a line separator.
     */
    public static void ThdFirst0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same output as ThdFirst0001.
     */
    public static void ThdNext0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void Thdfew0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void Thdfour0001(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void HephaestusThd0003()
    {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, whose message is java.lang.Exception: Failed.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate0006()
    {
        // A new mutable Date set to now, one per call.
        Date newDate = new Date();

        return newDate;
    }

    public Date getDate0007()
    {
        Date newDate = new Date();

        return newDate;
    }

    public void HephaestusThd0004()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void HephaestusThd0005()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate0008()
    {
        // Same as getDate0006; no instance is reused between calls.
        Date newDate = new Date();

        return newDate;
    }

    public Date getDate0009()
    {
        Date newDate = new Date();

        return newDate;
    }

    public Date getDate0010()
    {
        Date newDate = new Date();

        return newDate;
    }

    public void clockCall0005()
    {
        // Base reading. Each test reads the clock anew, so stood still prints only when the second
        // new reading equals time1, and time travelling only after a backward clock change.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void CupcakeThd0003()
    {
        // Do nothing
    }

    public void CupcakeThd0004()
    {
        // Do nothing
    }

    public void countNMinion0000()
    {
        // Double steps of 1.0 stay exact; 190 passes end at d = 190.0.
        double d = 0;
        final double limit = 190.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void CupcakeThd0006()
    {
        // Do nothing
    }

    public void countNMinion0001()
    {
        // 175 passes; i ends at 175.
        int i = 0;
        final int limit = 175;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0002()
    {
        int i = 0;
        final int limit = 170;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0003()
    {
        // 196 exact double steps.
        double d = 0;
        final double limit = 196.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0004()
    {
        int i = 0;
        final int limit = 190;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0010()
    {
        // Do nothing
    }

    public void CupcakeThd0011()
    {
        // Do nothing
    }

    public void countNMinion0005()
    {
        int i = 0;
        final int limit = 211;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0013()
    {
        // Do nothing
    }

    public void countNMinion0006()
    {
        int i = 0;
        final int limit = 187;
        while(i < limit)
        {
            // The cast to short and back matches i++ while i < 32767. With limit 187 it makes 187
            // passes; a limit above Short.MAX_VALUE would wrap j and never end.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countNMinion0007()
    {
        int i = 0;
        final int limit = 237;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0004_Again()
    {
        int i = 0;
        final int limit = 196;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0017()
    {
        // Do nothing
    }

    public void countNMinion0008()
    {
        // Float adds stay exact below 2^24: 209 passes to f = 209.0.
        float f = 0;
        final float limit = 209;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void CupcakeThd0019()
    {
        // Do nothing
    }

    public void countNMinion0009()
    {
        int i = 0;
        final int limit = 218;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0010()
    {
        int i = 0;
        final int limit = 225;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0011()
    {
        int i = 0;
        final int limit = 165;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0012()
    {
        int i = 0;
        final int limit = 193;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0013()
    {
        int i = 0;
        final int limit = 172;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0014()
    {
        int i = 0;
        // 253 passes, the largest int limit here.
        final int limit = 253;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0015()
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
        int i = 0;
        final int limit = 183;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0017()
    {
        // A long counter makes 238 passes.
        long l = 0;
        final long limit = 238;
        while(l < limit)
        {
            l++;
        }
    }

    public void CupcakeThd0027()
    {
        // Do nothing
    }

    public void countNMinion0018()
    {
        int i = 0;
        final int limit = 163;
        while(i < limit)
        {
            // 163 short round trips, far from the wrap.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CupcakeThd0029()
    {
        // Do nothing
    }

    public void countNMinion0019()
    {
        float f = 0;
        final float limit = 170;
        // 170 float steps; at 2^24 or above f + 1f would stop changing f.
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void CupcakeThd0031()
    {
        // Do nothing
    }

    public void countNMinion0020()
    {
        float f = 0;
        final float limit = 160;
        // 160 passes to f = 160.0.
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0021()
    {
        float f = 0;
        final float limit = 185;
        // 185 float steps.
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void CupcakeThd0034()
    {
        // Do nothing
    }

    public void countNMinion0004_Once_More()
    {
        int i = 0;
        final int limit = 183;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0000_Again()
    {
        int i = 0;
        final int limit = 223;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0022()
    {
        int i = 0;
        // 137 passes.
        final int limit = 137;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0038()
    {
        // Do nothing
    }

    public void countNMinion0003_Once_Again()
    {
        int i = 0;
        final int limit = 136;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0023()
    {
        // 173 exact float steps; f ends at 173.0.
        float f = 0;
        final float limit = 173;
        while(f < limit)
        {
            f = f + 1f;
        }
    }
}
