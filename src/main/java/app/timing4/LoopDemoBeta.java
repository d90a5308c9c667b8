/*
 * Has no fields, so its public methods share no state and need no call order. Five static methods
 * print "Hello" and ignore their argument. The throw methods always end by throwing an unchecked
 * exception that wraps a checked one. The clock checks print a line chosen by comparing
 * System.currentTimeMillis readings, and the date methods each return a new Date. What remains
 * either returns at once or spins an empty loop a fixed number of times, using an int, float or
 * double counter, or an int stepped by a short.
 */
package app.timing4;

import java.util.Date;

/**
 * This class has lots of simple helper functions that can be loaded/do stuff.
 */
public class LoopDemoBeta
{
    /**
     * Static and independent of its argument. The array is never read, so null works as well as
     * any value.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught inside the same method and rethrown as an
     * unchecked RuntimeException that carries it as cause.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start. This is true only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Chosen when a third reading still equals start, meaning the reads landed in one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void checkClockDirectionAgain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopInt214()
    {
        for(int i = 0; i < 214; i++)
        {

        }
    }

    public void busyLoopFloat194()
    {
        // Float counter compared with 194 after widening: 194 passes, with i ending at 194.0.
        // Whole numbers this small are exact in float.
        for(float i = 0; i < 194; i++)
        {

        }
    }

    public void busyLoopInt212()
    {
        for(int i = 0; i < 212; i++)
        {

        }
    }

    public void busyLoopDouble130()
    {
        // Double counter: 130 passes, with i running from 0.0 through 129.0 inside the loop.
        for(double i = 0; i < 130; i++)
        {

        }
    }

    /**
     * Returns immediately with no effect, and callers get nothing back.
     */
    public void noOp()
    {
        return;
    }

    public void noOpAgain()
    {
        return;
    }

    public void noOpThird()
    {
        return;
    }

    public void noOpFourth()
    {
        return;
    }

    public void busyLoopInt225()
    {
        for(int i = 0; i < 225; i++)
        {

        }
    }

    public void busyLoopIntShortStep167()
    {
        // Adding (short)1 to an int widens it first, so this counts like i++: 167 passes.
        for(int i = 0; i < 167; i+=(short)1)
        {

        }
    }

    public void busyLoopInt194()
    {
        for(int i = 0; i < 194; i++)
        {

        }
    }

    public void noOpFifth()
    {
        return;
    }

    public void busyLoopInt144()
    {
        for(int i = 0; i < 144; i++)
        {

        }
    }

    public void noOpSixth()
    {
        return;
    }

    public void noOpSeventh()
    {
        return;
    }

    public void busyLoopInt220()
    {
        for(int i = 0; i < 220; i++)
        {

        }
    }

    public void busyLoopInt244()
    {
        for(int i = 0; i < 244; i++)
        {

        }
    }

    public void busyLoopInt237()
    {
        for(int i = 0; i < 237; i++)
        {

        }
    }

    public void noOpEighth()
    {
        return;
    }

    public void busyLoopInt140()
    {
        for(int i = 0; i < 140; i++)
        {

        }
    }

    public void busyLoopInt250()
    {
        for(int i = 0; i < 250; i++)
        {

        }
    }

    public void noOpNinth()
    {
        return;
    }

    public void noOpTenth()
    {
        return;
    }

    public void noOpEleventh()
    {
        return;
    }

    public void busyLoopInt247()
    {
        for(int i = 0; i < 247; i++)
        {

        }
    }

    public void busyLoopDouble224()
    {
        for(double i = 0; i < 224; i++)
        {

        }
    }

    public void busyLoopInt162()
    {
        for(int i = 0; i < 162; i++)
        {

        }
    }

    public void busyLoopInt238()
    {
        for(int i = 0; i < 238; i++)
        {

        }
    }

    public void busyLoopInt143()
    {
        for(int i = 0; i < 143; i++)
        {

        }
    }

    public void busyLoopInt251()
    {
        // Empty int loop of 251 passes, with i from 0 to 250. Its only cost is time.
        for(int i = 0; i < 251; i++)
        {

        }
    }

    public void noOpTwelfth()
    {
        return;
    }

    public void noOpThirteenth()
    {
        return;
    }

}
