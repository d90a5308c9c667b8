/*
 * Holds stand-alone methods that share no fields, so they can run in any order, on any instance,
 * with no setup. Some print fixed text, one compares wall-clock readings taken moments apart, two
 * always throw a checked exception wrapped in an unchecked one, and three hand back a new Date.
 * Many spin a local counter from zero up to a fixed limit and return nothing, stepping with int,
 * short, long, float or double. The rest return at once.
 */
package app.timing5;

import java.util.Date;

public class FifthProbe2
{
    /**
     * Never reads args, so null or an empty array is accepted. It prints Hello and a line
     * separator. Because it is not named main, the JVM will not launch it as an entry point.
     */
    public static void printHello(String[] args)
    {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void clockCall0003()
    {
        // This is the base reading. Each condition below calls currentTimeMillis again, so the two
        // tests compare time1 with two separate later readings.
        long time1 = System.currentTimeMillis();

        // The first test holds only if the wall clock was set back after time1. The stood-still
        // message needs the second fresh reading to still equal time1 (for example 1000 against
        // 1000). A reading of 1001 at that point prints the forward message, even if the first
        // reading was 1000.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runawayTrain0012()
    {
        // Always ends by throwing. The checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so no throws clause is needed. The wrapper's message is the
        // cause's toString, java.lang.Exception: Failed.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runawayTrain0013()
    {
        // Same wrapping as runawayTrain0012; a caller gets a RuntimeException whose getCause() is
        // the original Exception.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate0002()
    {
        // Allocates a new Date holding the current time in milliseconds. Date is mutable, but each
        // call gets its own instance, so changing one does not touch another caller's.
        Date newDate = new Date();

        return newDate;
    }

    public Date getDate0003()
    {
        Date newDate = new Date();

        return newDate;
    }

    public Date getDate0004()
    {
        Date newDate = new Date();

        return newDate;
    }

    public void KronosThd0002()
    {
        // Do nothing
    }

    public void countNMinion0003()
    {
        // Counts 0 up to 224 in steps of one: the body runs 224 times and i ends at 224. Nothing
        // is returned or stored, so the effect is only the time taken.
        int i = 0;
        final int limit = 224;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001()
    {
        int i = 0;
        final int limit = 235;
        while(i < limit)
        {
            // The short round trip matches i++ while i stays below 32767. With limit 235 the last
            // pass takes j from 234 to 235 after 235 passes. A limit above Short.MAX_VALUE would
            // wrap j to -32768, and the loop would never end.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CupcakeThd0005()
    {
        // Do nothing
    }

    public void countNMinion0002()
    {
        // 136 passes; i finishes at 136.
        int i = 0;
        final int limit = 136;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0005()
    {
        int i = 0;
        final int limit = 250;
        while(i < limit)
        {
            // Same short step as countNMinion0001; 250 is far under 32767, so it makes 250 passes.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CupcakeThd0008()
    {
        // Do nothing
    }

    public void CupcakeThd0009()
    {
        // Do nothing
    }

    public void CupcakeThd0010()
    {
        // Do nothing
    }

    public void countNMinion0004()
    {
        // Adding 1f stays exact while f is below 2^24 (16777216), so f reaches 238.0 after 238
        // passes. Past that point f + 1f rounds back to f, and the loop would not stop.
        float f = 0;
        final float limit = 238;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0000_Again()
    {
        int i = 0;
        // 196 passes, ending with i == 196.
        final int limit = 196;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0015()
    {
        // Do nothing
    }

    public void countNMinion0005_Once_Again()
    {
        float f = 0;
        // Float step, exact here: 144 passes to f = 144.0.
        final float limit = 144;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void CupcakeThd0017()
    {
        // Do nothing
    }

    public void countNMinion0006()
    {
        double d = 0;
        // Double steps stay exact up to 2^53, so 152 passes end at d = 152.0.
        final double limit = 152.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void countNMinion0007()
    {
        long l = 0;
        // A long counter makes 216 passes.
        final long limit = 216;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0008()
    {
        int i = 0;
        final int limit = 157;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0009_Once_More()
    {
        int i = 0;
        final int limit = 215;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0021()
    {
        // Do nothing
    }

    public void countNMinion0009()
    {
        int i = 0;
        final int limit = 149;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0002_Again()
    {
        int i = 0;
        final int limit = 194;
        while(i < limit)
        {
            // Short round trip again; 194 fits in a short, so it makes 194 passes.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void CupcakeThd0023()
    {
        // Do nothing
    }

    public void countNMinion0002_Once_Again()
    {
        int i = 0;
        final int limit = 202;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001_Once_Again()
    {
        int i = 0;
        final int limit = 178;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0012()
    {
        int i = 0;
        final int limit = 139;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0013()
    {
        double d = 0;
        // 162 double steps to d = 162.0.
        final double limit = 162.0;
        while(d < limit)
        {
            d = d + 1.0;
        }
    }

    public void CupcakeThd0029()
    {
        // Do nothing
    }

    public void countNMinion0005_And_Once_Again()
    {
        float f = 0;
        // 175 float steps, each exact.
        final float limit = 175;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0013_Once_Again()
    {
        int i = 0;
        final int limit = 251;
        while(i < limit)
        {
            i++;
        }
    }

    public void countTo235()
    {
        int i = 0;
        final int limit = 235;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0003_And_Once_Again()
    {
        long l = 0;
        // 202 passes on a long.
        final long limit = 202;
        while(l < limit)
        {
            l++;
        }
    }

    public void countNMinion0014()
    {
        float f = 0;
        final float limit = 217;
        while(f < limit)
        {
            f = f + 1f;
        }
    }

    public void countNMinion0015()
    {
        int i = 0;
        final int limit = 228;
        while(i < limit)
        {
            // 228 short round trips, well below the wrap at 32767.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countTo212()
    {
        int i = 0;
        final int limit = 212;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0001_Again()
    {
        int i = 0;
        final int limit = 177;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0043()
    {
        // Do nothing
    }

    public void CupcakeThd0044()
    {
        // Do nothing
    }

    public void countTo150()
    {
        int i = 0;
        final int limit = 150;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0018()
    {
        int i = 0;
        final int limit = 185;
        while(i < limit)
        {
            // 185 passes through the short cast.
            short j = (short)i;
            j++;
            i = j;
        }
    }

    public void countNMinion0016()
    {
        int i = 0;
        final int limit = 143;
        while(i < limit)
        {
            i++;
        }
    }

    public void countTo171()
    {
        int i = 0;
        final int limit = 171;
        while(i < limit)
        {
            i++;
        }
    }

    public void countNMinion0017()
    {
        int i = 0;
        // 162 passes; i ends at 162.
        final int limit = 162;
        while(i < limit)
        {
            i++;
        }
    }

    public void CupcakeThd0050()
    {
        // Do nothing
    }
}
