/*
 * Provides standalone methods with no fields and no calls between them: two static greeters print
 * Hello, two clock checks compare successive System.currentTimeMillis reads, two factories return
 * the current time as a Date, one method throws a wrapped checked exception, and the rest run
 * empty counted loops or return at once.
 */
package app.probe4;

import java.util.Date;

public class WorkloadThree
{
    public static void sayHelloFirst(String[] args)
    {
        // Ignores args; prints Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockMovement()
    {
        long time = System.currentTimeMillis();
        // A second read below the baseline means the clock was set back; the else-if takes a third
        // read, so baseline 1000 with reads of 1000 and 1001 prints the forward message.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementAgain()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond; createDateB is identical.
     */
    public Date createDateA()
    {
        return new Date();
    }

    public Date createDateB()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown wrapped, so callers need no checked handling; getCause returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void loopTo172()
    {
        for (int i = 0; i < 172; i++);
    }

    public void noOp1()
    {}

    public void floatLoopTo184()
    {
        // += narrows 1.0 to float; counts up to 184 stay exact, so 184 iterations.
        for (float i = 0; i < 184; i += 1.0);
    }

    public void loopTo143()
    {
        for (int i = 0; i < 143; i++);
    }

    public void noOp2()
    {}

    public void longLoopTo149()
    {
        // The int literal 1 widens to long; 149 iterations.
        for (long i = 0; i < 149; i += 1);
    }

    public void noOp3()
    {}

    public void doubleLoopTo187()
    {
        // A double counter stepped by 1.0 gives exactly 187 iterations.
        for (double i = 0; i < 187; i += 1.0);
    }

    public void loopTo143Again()
    {
        for (int i = 0; i < 143; i++);
    }

    public void doubleLoopTo198()
    {
        for (double i = 0; i < 198; i += 1.0);
    }

    public void loopTo235()
    {
        for (int i = 0; i < 235; i++);
    }

    public void loopTo132()
    {
        for (int i = 0; i < 132; i++);
    }

    public void noOp4()
    {}

    public void doubleLoopTo167()
    {
        for (double i = 0; i < 167; i += 1.0);
    }

    public void loopTo244()
    {
        for (int i = 0; i < 244; i++);
    }

    public void loopTo241()
    {
        for (int i = 0; i < 241; i++);
    }

    public void loopTo188()
    {
        for (int i = 0; i < 188; i++);
    }

    public void doubleLoopTo205()
    {
        for (double i = 0; i < 205; i += 1.0);
    }

    public void noOp5()
    {}

    public void loopTo156()
    {
        for (int i = 0; i < 156; i++);
    }

    public void noOp6()
    {}

    public void doubleLoopTo130()
    {
        for (double i = 0; i < 130; i += 1.0);
    }

    public void loopTo178()
    {
        for (int i = 0; i < 178; i++);
    }

    public void noOp7()
    {}

    public void longLoopTo219()
    {
        // 219 long iterations with no observable result beyond time spent.
        for (long i = 0; i < 219; i += 1);
    }

    public void loopTo207()
    {
        for (int i = 0; i < 207; i++);
    }

    public void loopTo176()
    {
        for (int i = 0; i < 176; i++);
    }

    public void floatLoopTo142()
    {
        for (float i = 0; i < 142; i += 1.0);
    }

    public void noOp8()
    {}

    public void loopTo172Again()
    {
        for (int i = 0; i < 172; i++);
    }

    public void loopTo183()
    {
        // Last method: 183 int iterations, ending with i at 183.
        for (int i = 0; i < 183; i++);
    }

}
