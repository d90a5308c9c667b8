/*
 * Collects standalone workloads: five static greeting methods, a fresh-Date getter, two identical
 * clock-direction checks, five identical wrapped-exception throwers and a long run of empty
 * counting loops over int, short, long, float and double counters. The class keeps no fields, so
 * calls share no state and need no order, and the lifecycle-named methods have empty bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingBench
{
    /**
     * Not named main, so the launcher never runs it; args is ignored.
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

    public static void greetFourth(String[] args)
    {
        System.out.println("Hello");
    }

    
    /**
     * String args[] is the C-style array form, the same type as String[] in the other greeting
     * methods.
     */
    public static void greetFifth(String args[])
    {
        System.out.println("Hello");
    }

    public Date getStartDate()
    {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    
    public void checkClockOrder()
    {
        // Each of the two tests below reads the clock afresh. For here = 5000, re-reads of 5000
        // and then 5001 skip both the < and == branches, so the forward message prints.
        long here = System.currentTimeMillis();
        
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

    
    public void checkClockDrift()
    {
        long here = System.currentTimeMillis();
        
        // Identical to checkClockOrder; only a wall clock set back between reads reaches the first
        // branch.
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

    
    public void throwWrapped()
    {        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping lets a checked Exception leave a method without a throws clause; the caller
            // sees a RuntimeException with this Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain()
    {        
        try
        {
            // Same body as throwWrapped, so every call ends in a RuntimeException with message
            // java.lang.Exception: Failed and the inner Exception as cause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLast()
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

    public void throwWrappedFourth()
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

    public void throwWrappedFifth()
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

    public void countTo148()
    {

        for (int i = 0; i < 148; i++)
        {
        }
    }

    public void pause()
    {

    }

    public void countLongTo191()
    {
        // A long counter from 0 to 190 gives 191 passes.
        for (long i = 0; i < 191; i++)
        {
        }

    }

    public void countTo200()
    {

        for (int i = 0; i < 200; i++)
        {
        }
    }

    public void countTo129()
    {

        for (int i = 0; i < 129; i++)
        {
        }

    }

    public void countTo244()
    {

        for (int i = 0; i < 244; i++)
        {
        }
    }

    public void countTo135()
    {

        for (int i = 0; i < 135; i++)
        {
        }
    }

    public void countShortStepTo150()
    {

        // The short counter is widened for the comparison and narrowed after each increment; 150
        // is well within the short range, so no wrap occurs.
        for (short i = 0; i < 150; i++)
        {
        }
    }

    public void countDoubleTo164()
    {

        // A double stores every integer up to 164 exactly, so the count of 164 passes is exact.
        for (double i = 0; i < 164; i++)
        {
        }
    }

    public void resume()
    {

    }

    public void reset()
    {

    }

    public void flush()
    {

    }

    public void close()
    {

    }

    public void halt()
    {

    }

    public void countTo137()
    {
        for (int i = 0; i < 137; i++)
        {
        }

    }

    public void countLongTo221()
    {
        for (long i = 0; i < 221; i++)
        {
        }

    }

    public void countTo231()
    {

        for (int i = 0; i < 231; i++)
        {
        }
    }

    public void countTo233()
    {

        for (int i = 0; i < 233; i++)
        {
        }
    }

    public void countTo194()
    {

        for (int i = 0; i < 194; i++)
        {
        }
    }

    public void countTo135Again()
    {
        for (int i = 0; i < 135; i++)
        {
        }

    }

    public void init()
    {

    }

    public void countShortStepTo161()
    {

        for (short i = 0; i < 161; i++)
        {
        }
    }

    public void countTo209()
    {

        for (int i = 0; i < 209; i++)
        {
        }
    }

    public void stop()
    {

    }

    public void countTo245()
    {

        for (int i = 0; i < 245; i++)
        {
        }
    }

    public void finish()
    {

    }

    public void countTo247()
    {

        for (int i = 0; i < 247; i++)
        {
        }
    }

    public void countTo199()
    {

        for (int i = 0; i < 199; i++)
        {
        }
    }

    public void warmUp()
    {

    }

    public void countTo220()
    {

        for (int i = 0; i < 220; i++)
        {
        }
    }

    public void countDoubleTo140()
    {

        for (double i = 0; i < 140; i++)
        {
        }
    }

    public void countShortStepTo128()
    {

        // 128 is still far below the short limit of 32767, so i reaches the bound and the loop
        // ends normally.
        for (short i = 0; i < 128; i++)
        {
        }
    }

    public void prepare()
    {

    }

    public void countLongTo134()
    {
        // Counts a long from 0 to 133.
        for (long i = 0; i < 134; i++)
        {
        }

    }

    public void countTo152()
    {
        for (int i = 0; i < 152; i++)
        {
        }

    }

    public void countTo209Again()
    {

        for (int i = 0; i < 209; i++)
        {
        }
    }

    public void countTo187()
    {

        for (int i = 0; i < 187; i++)
        {
        }

    }

    public void cool()
    {

    }

    public void countTo249()
    {

        for (int i = 0; i < 249; i++)
        {
        }
    }

    public void countTo251()
    {

        for (int i = 0; i < 251; i++)
        {
        }
    }

    public void rest()
    {

    }

    public void countTo252()
    {

        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void settle()
    {

    }

    public void countTo194Again()
    {

        for (int i = 0; i < 194; i++)
        {
        }
    }

    public void countTo229()
    {

        for (int i = 0; i < 229; i++)
        {
        }
    }

    public void countTo153()
    {
        for (int i = 0; i < 153; i++)
        {
        }

    }

    public void countFloatTo255()
    {
        // Whole numbers up to 2^24 are exact in float, so stepping by one reaches 255 after
        // exactly 255 passes.
        for (float i = 0; i < 255; i++)
        {
        }

    }

    public void delay()
    {

    }

    public void countTo177()
    {

        // An empty body, so the loop's only effect is the time taken to count to 177.
        for (int i = 0; i < 177; i++)
        {
        }
    }
}
