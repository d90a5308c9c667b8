/*
 * Holds standalone workloads: three greetings, three fresh-Date getters, five copies of a
 * clock-direction check, seven wrapped-exception throwers and many empty counting loops over int,
 * short, long, float and double counters. The class has no fields, so methods share no state, need
 * no call order and can run on any instance; the lifecycle-named methods such as init, start, stop
 * and close have empty bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingSampler
{
    /**
     * Not named main, so it is never chosen as a launch point; args is never read.
     */
    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args)
    {
        System.out.println("Hello");
    }

    
    public void checkClockDrift()
    {
        // here is the first clock read; the < test and the == test each read again, so a tick
        // between those two re-reads skips both and reaches the forward branch. With here = 3000
        // and re-reads of 3000 then 3001, the forward message prints.
        long here = System.currentTimeMillis();
        
        // Holds only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < here)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == here)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate()
    {
        // Returns a new mutable Date at the current millisecond; callers own the result.
        return new Date();
    }

    public void checkClockJitter()
    {
        long here = System.currentTimeMillis();
        
        // Same three-read comparison as checkClockDrift; each call prints exactly one line.
        if (System.currentTimeMillis() < here)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == here)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long here = System.currentTimeMillis();
        
        // A third copy of that comparison, with the same chance that a tick between re-reads skips
        // the == branch.
        if (System.currentTimeMillis() < here)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == here)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA()
    {        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the caller's RuntimeException has message java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB()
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

    public void checkClockStall()
    {
        long here = System.currentTimeMillis();
        
        // Fourth copy of the comparison; the outcome depends only on the clock at call time.
        if (System.currentTimeMillis() < here)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == here)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC()
    {        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Like the other lettered throwers, every call ends in a RuntimeException with this
            // Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate()
    {
        // Another new Date for each call; start and end values come from separate reads, so they
        // may be equal.
        return new Date();
    }

    public void throwWrappedD()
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

    public void throwWrappedE()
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

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void throwWrappedF()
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

    public void throwWrappedG()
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

    public void checkClockRate()
    {
        long here = System.currentTimeMillis();
        
        // Fifth copy of the clock check, identical in its reads and printed lines.
        if (System.currentTimeMillis() < here)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == here)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void doNothing()
    {

    }

    public void countTo248()
    {

        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void countTo161()
    {
        for (int i = 0; i < 161; i++)
        {
        }

    }

    public void countTo151()
    {
        for (int i = 0; i < 151; i++)
        {
        }

    }

    public void countTo128()
    {
        for (int i = 0; i < 128; i++)
        {
        }
    }

    public void countTo187()
    {

        for (int i = 0; i < 187; i++)
        {
        }

    }

    public void pause()
    {

    }

    public void countShortStepTo197()
    {

        // The short counter widens for the < test and narrows after i++; 197 is well below 32767,
        // so it makes 197 passes with no wrap.
        for (short i = 0; i < 197; i++)
        {
        }
    }

    public void countTo235()
    {

        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void resume()
    {

    }

    public void countTo198()
    {

        for (int i = 0; i < 198; i++)
        {
        }

    }

    public void reset()
    {

    }

    public void countFloatTo142()
    {

        // 142 is far below 2^24, so float steps of one stay exact and the loop makes 142 passes.
        for (float i = 0; i < 142; i++)
        {
        }
    }

    public void flush()
    {

    }

    public void close()
    {

    }

    public void countTo236()
    {

        for (int i = 0; i < 236; i++)
        {
        }
    }

    public void start()
    {

    }

    public void countTo222()
    {

        for (int i = 0; i < 222; i++)
        {
        }
    }

    public void countShortStepTo196()
    {

        for (short i = 0; i < 196; i++)
        {
        }
    }

    public void countTo207()
    {

        for (int i = 0; i < 207; i++)
        {
        }
    }

    public void init()
    {

    }

    public void countLongTo200()
    {

        // Counts a long from 0 to 199.
        for (long i = 0; i < 200; i++)
        {
        }
    }

    public void countFloatTo221()
    {

        for (float i = 0; i < 221; i++)
        {
        }
    }

    public void countTo233()
    {

        for (int i = 0; i < 233; i++)
        {
        }
    }

    public void countTo220()
    {

        for (int i = 0; i < 220; i++)
        {
        }
    }

    public void countTo254()
    {

        for (int i = 0; i < 254; i++)
        {
        }
    }

    public void countTo252()
    {

        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void stop()
    {

    }

    public void countTo131()
    {

        for (int i = 0; i < 131; i++)
        {
        }
    }

    public void finish()
    {

    }

    public void warmUp()
    {

    }

    public void countTo201()
    {

        for (int i = 0; i < 201; i++)
        {
        }
    }

    public void countLongTo240()
    {

        for (long i = 0; i < 240; i++)
        {
        }
    }

    public void countLongTo145()
    {
        for (long i = 0; i < 145; i++)
        {
        }

    }

    public void countFloatTo128()
    {

        // A float reaches 128 in exactly 128 exact unit steps.
        for (float i = 0; i < 128; i++)
        {
        }
    }

    public void countLongTo232()
    {
        for (long i = 0; i < 232; i++)
        {
        }

    }

    public void prepare()
    {

    }

    public void countTo212()
    {

        for (int i = 0; i < 212; i++)
        {
        }
    }

    public void cool()
    {

    }

    public void countFloatTo145()
    {
       // Exact float counting again, giving 145 passes.
       for (float i = 0; i < 145; i++)
        {
        }
    }

    public void countShortStepTo247()
    {        
        // 247 still fits far below the short maximum, so i reaches the bound without wrapping.
        for (short i = 0; i < 247; i++)
        {
        }
    }

    public void countDoubleTo153()
    {

        // Double holds every integer up to 153 exactly, so the loop runs 153 times.
        for (double i = 0; i < 153; i++)
        {
        }
    }
}
