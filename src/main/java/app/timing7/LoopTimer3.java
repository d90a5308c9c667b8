/*
 * Gathers independent small workloads: fixed greetings, fresh Date values, three copies of a
 * clock-direction check, two wrapped-exception throwers and many empty counting loops over int,
 * short, long, float and double counters. No fields exist, so methods share no state and can run
 * in any order or concurrently; the many lifecycle-named methods have empty bodies.
 */
package app.timing7;

import java.util.Date;

public class LoopTimer3
{
    /**
     * Not named main, so it is never a launch point; it ignores args and prints one line.
     */
    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getStartDate()
    {
        // Returns a new mutable Date holding the current time at millisecond precision.
        return new Date();
    }

    
    public void checkClockOrder()
    {
        // here is the first of up to three clock reads; the < test and the == test each take their
        // own reading, so a tick that lands between them sends control to the final branch even
        // when the first re-read matched here.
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

    
    public void throwWrapped()
    {        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // new RuntimeException(ex) keeps ex as the cause, so the stack trace of the throw
            // above stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    
    public void checkClockDrift()
    {
        long here = System.currentTimeMillis();
        
        // Same three-read comparison as checkClockOrder; each call prints exactly one of the three
        // lines.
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

    public Date getEndDate()
    {
        return new Date();
    }

    
    public void checkClockJitter()
    {
        long here = System.currentTimeMillis();
        
        // A third copy of that comparison; its result depends only on the clock, never on earlier
        // calls.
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

    public void pause()
    {

    }

    public void countTo220()
    {

        for (int i = 0; i < 220; i++)
        {
        }
    }

    public void countTo222()
    {

        for (int i = 0; i < 222; i++)
        {
        }
    }

    public void resume()
    {

    }

    public void reset()
    {

    }

    public void countTo182()
    {

        for (int i = 0; i < 182; i++)
        {
        }
    }

    public void countShortStepTo222()
    {

        // The short counter is promoted to int for the < test; 222 is well inside the short range,
        // so the loop makes 222 passes without wrapping.
        for (short i = 0; i < 222; i++)
        {
        }
    }

    public void countTo154()
    {

        for (int i = 0; i < 154; i++)
        {
        }
    }

    public void countFloatTo139()
    {

        // Float counting stays exact here because 139 is far below 2^24, the point past which
        // adding one to a float can leave it unchanged.
        for (float i = 0; i < 139; i++)
        {
        }
    }

    public void countTo227()
    {

        for (int i = 0; i < 227; i++)
        {
        }
    }

    public void countTo226()
    {

        for (int i = 0; i < 226; i++)
        {
        }
    }

    public void flush()
    {

    }

    public void countTo175()
    {

        for (int i = 0; i < 175; i++)
        {
        }
    }

    public void countTo230()
    {

        for (int i = 0; i < 230; i++)
        {
        }
    }

    public void standby()
    {

    }

    public void countTo155()
    {

        for (int i = 0; i < 155; i++)
        {
        }
    }

    public void start()
    {

    }

    public void init()
    {

    }

    public void countTo248()
    {

        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void countTo247()
    {

        for (int i = 0; i < 247; i++)
        {
        }
    }

    public void countTo208()
    {

        for (int i = 0; i < 208; i++)
        {
        }
    }

    public void countTo158()
    {

        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void countTo177()
    {

        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void stop()
    {

    }

    public void finish()
    {

    }

    public void countShortStepTo192()
    {

        for (short i = 0; i < 192; i++)
        {
        }
    }

    public void warmUp()
    {

    }

    public void countTo249()
    {

        for (int i = 0; i < 249; i++)
        {
        }
    }

    public void countTo205()
    {

        for (int i = 0; i < 205; i++)
        {
        }
    }

    public void countTo248Again()
    {

        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void prepare()
    {

    }

    public void countTo171()
    {

        for (int i = 0; i < 171; i++)
        {
        }
    }

    public void cool()
    {

    }

    public void countTo221()
    {

        for (int i = 0; i < 221; i++)
        {
        }
    }

    public void idle()
    {

    }

    public void countShortStepTo218()
    {

        for (short i = 0; i < 218; i++)
        {
        }
    }

    public void rest()
    {

    }

    public void countTo136()
    {

        for (int i = 0; i < 136; i++)
        {
        }
    }

    public void countDoubleTo191()
    {

        // A double represents each whole number up to 191 exactly, so the loop runs 191 times.
        for (double i = 0; i < 191; i++)
        {
        }
    }

    public void settle()
    {

    }

    public void delay()
    {

    }

    public void hold()
    {

    }

    public void countLongTo181()
    {

        for (long i = 0; i < 181; i++)
        {
        }
    }

    public void countShortStepTo128()
    {

        // 128 fits easily in a short, so i stops at 128; a bound above 32767 would never be
        // reached, since i would wrap to a negative value first.
        for (short i = 0; i < 128; i++)
        {
        }
    }

    public void countLongTo203()
    {

        // Counts a long from 0 to 202, 203 passes in all.
        for (long i = 0; i < 203; i++)
        {
        }
    }

    public void relax()
    {

    }

    public void sleep()
    {

    }

    public void countTo154Again()
    {

        // The only work is 154 increments and comparisons of i; the empty body touches nothing
        // else.
        for (int i = 0; i < 154; i++)
        {
        }

    }

    public void tick()
    {

    }

    public void countTo223()
    {

        for (int i = 0; i < 223; i++)
        {
        }
    }

    public void ready()
    {

    }

    /**
     * Empty like the other lifecycle-named methods, so calling any of them repeatedly or in any
     * order has no effect.
     */
    public void done()
    {

    }
}
