/*
 * Holds standalone workloads: one greeting, a single clock-direction check, four fresh-Date
 * getters, three wrapped-exception throwers and many empty counting loops over int, short, long,
 * float and double counters. With no fields, methods share no state and may be called in any
 * order; the lifecycle-named methods have empty bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe6
{
    /**
     * Carries the entry-point signature but not the name main, so it only runs when called
     * directly; args is not read.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    
    public void throwWrapped()
    {        
        try
        {
            // Rethrown at once inside a RuntimeException, so every call throws unchecked, with
            // this Exception as the cause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder()
    {
        // The < and == tests below each take their own clock reading, so with here = 2000 and
        // re-reads of 2000 then 2001, neither test holds and the forward message prints.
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

    public Date getStartDate()
    {
        // Each getter here returns its own new Date at the current millisecond; the four are
        // interchangeable, and calls made back to back may return equal times.
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public void throwWrappedAgain()
    {
        try
        {
            // Same wrap-and-rethrow as throwWrapped; the trailing blank after the catch is never
            // reached.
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

    public void doNothing()
    {

    }

    public void countTo135()
    {
        for (int i = 0; i < 135; i++)
        {
        }

    }

    public void countTo140()
    {

        for (int i = 0; i < 140; i++)
        {
        }
    }

    public void countTo170()
    {

        for (int i = 0; i < 170; i++)
        {
        }
    }

    public void countFloatTo136()
    {
        // Float counting is exact up to 2^24, so this loop makes exactly 136 passes.
        for (float i = 0; i < 136; i++)
        {
        }
    }

    public void countTo135Again()
    {
        for (int i = 0; i < 135; i++)
        {
        }

    }

    public void countFloatTo249()
    {

        for (float i = 0; i < 249; i++)
        {
        }
    }

    public void countLongTo153()
    {
        for (long i = 0; i < 153; i++)
        {
        }

    }

    public void countTo245()
    {
        for (int i = 0; i < 245; i++)
        {
        }

    }

    public void countShortStepTo162()
    {

        // 162 is well inside the short range, so i++ narrows back without wrapping and the loop
        // ends after 162 passes.
        for (short i = 0; i < 162; i++)
        {
        }
    }

    public void countTo217()
    {

        for (int i = 0; i < 217; i++)
        {
        }
    }

    public void countDoubleTo195()
    {
        // Double holds each integer up to 195 exactly, giving 195 passes.
        for (double i = 0; i < 195; i++)
        {
        }

    }

    public void countTo248()
    {

        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void countFloatTo250()
    {

        for (float i = 0; i < 250; i++)
        {
        }
    }

    public void pause()
    {

    }

    public void resume()
    {

    }

    public void countTo200()
    {

        for (int i = 0; i < 200; i++)
        {
        }
    }

    public void countShortStepTo239()
    {

        for (short i = 0; i < 239; i++)
        {
        }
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

    public void countTo241()
    {

        for (int i = 0; i < 241; i++)
        {
        }
    }

    public void countShortStepTo252()
    {

        // A short counter to 252 still fits far below 32767, so the loop ends normally.
        for (short i = 0; i < 252; i++)
        {
        }
    }

    public void countTo248Again()
    {

        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void countFloatTo222()
    {

        for (float i = 0; i < 222; i++)
        {
        }
    }

    public void countTo249()
    {

        for (int i = 0; i < 249; i++)
        {
        }
    }

    public void countTo166()
    {

        for (int i = 0; i < 166; i++)
        {
        }
    }

    public void countTo168()
    {

        for (int i = 0; i < 168; i++)
        {
        }
    }

    public void warmUp()
    {

    }

    public void prepare()
    {

    }

    public void countShortStepTo241()
    {

        for (short i = 0; i < 241; i++)
        {
        }
    }

    public void countShortStepTo143()
    {
        for (short i = 0; i < 143; i++)
        {
        }
    }

    public void start()
    {

    }

    public void countFloatTo219()
    {

        for (float i = 0; i < 219; i++)
        {
        }
    }

    public void stop()
    {

    }

    public void countTo202()
    {

        for (int i = 0; i < 202; i++)
        {
        }
    }

    public void init()
    {

    }

    public void countDoubleTo239()
    {

        // Exact double steps from 0 to 238 give 239 passes.
        for (double i = 0; i < 239; i++)
        {
        }
    }

    public void finish()
    {

    }

    public void countFloatTo151()
    {
        for (float i = 0; i < 151; i++)
        {
        }
    }

    public void countTo251()
    {
        for (int i = 0; i < 251; i++)
        {
        }
    }

    public void countTo187()
    {

        for (int i = 0; i < 187; i++)
        {
        }
    }

    public void countDoubleTo229()
    {

        for (double i = 0; i < 229; i++)
        {
        }
    }

    public void countTo160()
    {
        // The empty body leaves i as the only thing changed, 160 times.
        for (int i = 0; i < 160; i++)
        {
        }
    }
}
