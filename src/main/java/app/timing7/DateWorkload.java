/*
 * Supplies small self-contained workloads: printing a fixed greeting, returning the current time
 * as a new Date, comparing successive clock reads and printing the result, raising a wrapped
 * exception, and running empty counting loops of fixed length over int, short, long, float and
 * double counters. The class has no fields, so no method depends on another or on call order, and
 * the lifecycle-named methods such as init, start, stop and close have empty bodies.
 */
package app.timing7;

import java.util.Date;

public class DateWorkload
{
    /**
     * Has the shape of a program entry point but is not named main, so the launcher never selects
     * it; args is never read.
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

    public Date getStartDate()
    {
        // Each call builds a new Date stamped with the current millisecond, so two calls inside
        // one millisecond compare equal, and changing one returned Date leaves every other
        // untouched.
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    
    public void checkClockOrder()
    {
        // The if and the else-if each read the clock again, so here is compared against two
        // different later values. With here = 1000, a first re-read of 1000 fails the < test, a
        // second re-read of 1001 then fails the == test, and the forward message prints.
        long here = System.currentTimeMillis();
        
        // True only if the wall clock is set back between the two reads.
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

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public Date getDueDate()
    {
        return new Date();
    }

    
    public void throwWrapped()
    {        
        try
        {
            // Caught at once and rethrown wrapped, so the method needs no throws clause; callers
            // always receive a RuntimeException whose cause is this Exception and whose message is
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    
    public void checkClockDrift()
    {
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

    
    public void throwWrappedAgain()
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

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void doNothing()
    {

    }

    public void pause()
    {

    }

    public void resume()
    {

    }

    public void reset()
    {

    }

    public void countTo160()
    {

        for (int i = 0; i < 160; i++)
        {
        }
    }

    public void flush()
    {

    }

    public void countTo206()
    {

        for (int i = 0; i < 206; i++)
        {
        }
    }

    public void countTo156()
    {

        for (int i = 0; i < 156; i++)
        {
        }
    }

    public void countTo251()
    {

        for (int i = 0; i < 251; i++)
        {
        }
    }

    public void countTo210()
    {

        for (int i = 0; i < 210; i++)
        {
        }
    }

    public void countTo179()
    {

        for (int i = 0; i < 179; i++)
        {
        }
    }

    public void countDoubleTo170()
    {

        for (double i = 0; i < 170; i++)
        {
        }
    }

    public void countTo177()
    {

        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void countShortStepTo249()
    {

        // i++ on a short widens to int, adds one and narrows back; 249 sits far below the short
        // maximum of 32767, so i never wraps and the loop ends after 249 passes.
        for (short i = 0; i < 249; i++)
        {
        }
    }

    public void countShortStepTo163()
    {

        for (short i = 0; i < 163; i++)
        {
        }
    }

    public void countFloatTo249()
    {

        for (float i = 0; i < 249; i++)
        {
        }
    }

    public void countDoubleTo203()
    {

        for (double i = 0; i < 203; i++)
        {
        }
    }

    public void countTo177Again()
    {

        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void countTo149()
    {

        for (int i = 0; i < 149; i++)
        {
        }
    }

    public void countDoubleTo128()
    {

        for (double i = 0; i < 128; i++)
        {
        }
    }

    public void countTo255()
    {

        for (int i = 0; i < 255; i++)
        {
        }
    }

    public void countLongTo164()
    {
        // A long counter behaves like the int loops here, running 164 passes from 0 to 163.
        for (long i = 0; i < 164; i++)
        {
        }

    }

    public void countLongTo192()
    {
        for (long i = 0; i < 192; i++)
        {
        }

    }

    public void countTo225()
    {

        for (int i = 0; i < 225; i++)
        {
        }
    }

    public void close()
    {

    }

    public void start()
    {

    }

    public void countTo242()
    {

        for (int i = 0; i < 242; i++)
        {
        }
    }

    public void countTo252()
    {

        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void countTo236()
    {

        for (int i = 0; i < 236; i++)
        {
        }
    }

    public void init()
    {

    }

    public void countFloatTo252()
    {
        // A float holds every whole number up to 2^24 exactly, so i++ always advances by one and
        // the loop makes exactly 252 passes.
        for (float i = 0; i < 252; i++)
        {
        }

    }

    public void countTo156Again()
    {

        for (int i = 0; i < 156; i++)
        {
        }
    }

    public void stop()
    {

    }

    public void countTo228()
    {

        for (int i = 0; i < 228; i++)
        {
        }
    }

    public void finish()
    {

    }

    public void warmUp()
    {

    }

    public void prepare()
    {

    }

    public void countTo218()
    {

        for (int i = 0; i < 218; i++)
        {
        }
    }

    public void countTo232()
    {

        for (int i = 0; i < 232; i++)
        {
        }
    }
}
