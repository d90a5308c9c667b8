/*
 * Gathers stateless methods that compare clock readings, throw wrapped exceptions, run empty
 * loops, return new Date objects, print "Hello", or do nothing. With no fields and no calls
 * between methods, each call is independent of any other. Only the two failure methods end by
 * throwing.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerGamma
{
    public void checkClock()
    {
        // time1 is read once, but each condition re-reads the clock. For example, reads of 10, 10,
        // 11 skip both tests and reach the last branch.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method and failWrapped always throw a RuntimeException wrapping Exception("Failed"), so
     * neither returns normally.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinTo227()
    {
        // The loop body is empty, so i counts from 0 to 226 with no other effect.
        for (int i = 0; i < 227; i++);
    }

    public void spinTo168()
    {
        for (int i = 0; i < 168; i++);
    }

    public void spinTo235()
    {
        for (int i = 0; i < 235; i++);
    }

    public void spinTo252()
    {
        for (int i = 0; i < 252; i++);
    }

    public void spinDoubleTo198()
    {
        // A double counter steps exactly through these whole numbers, so there are 198 passes.
        for (double i = 0; i < 198; i++);
    }

    public void spinTo206()
    {
        for (int i = 0; i < 206; i++);
    }

    public void spinShortTo144()
    {
        // i is promoted to int for the test and stays far below 32767, so it does not wrap.
        for (short i = 0; i < 144; i++);
    }

    public void spinTo167()
    {
        for (int i = 0; i < 167; i++);
    }

    public void spinTo143()
    {
        for (int i = 0; i < 143; i++);
    }

    public void spinTo178()
    {
        for (int i = 0; i < 178; i++);
    }

    public void spinTo180()
    {
        for (int i = 0; i < 180; i++);
    }

    public void spinTo134()
    {
        for (int i = 0; i < 134; i++);
    }

    public void spinDoubleTo194()
    {
        for (double i = 0; i < 194; i++);
    }

    public void spinTo164()
    {
        for (int i = 0; i < 164; i++);
    }

    public void spinTo219()
    {
        for (int i = 0; i < 219; i++);
    }

    public void loopTo178()
    {
        for (int i = 0; i < 178; i++);
    }

    public void spinTo223()
    {
        for (int i = 0; i < 223; i++);
    }

    /**
     * Every call allocates a separate Date at the current time.
     */
    public Date now()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date today()
    {
        return new Date();
    }

    public Date timestamp()
    {
        return new Date();
    }

    /**
     * nm is ignored; the output is the same for any argument, including null.
     */
    public static void greet(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void printHello(final String nm[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns at once; the empty void methods after it do the same.
     */
    public void idle()
    {
    }

    public void rest()
    {
    }

    public void pause()
    {
    }

    public void skip()
    {
    }

    public void stall()
    {
    }

    public void linger()
    {
    }

    public void doze()
    {
    }

    public void nap()
    {
    }

    public void hold()
    {
    }

    public void drift()
    {
    }

    public void lull()
    {
    }

    public void halt()
    {
    }

    public void stay()
    {
    }

    public void snooze()
    {
    }

    public void loiter()
    {
    }
}
