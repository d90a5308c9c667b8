/*
 * Provides standalone methods with no fields or shared state and no calls between them: two static
 * greeters print Hello, two clock checks compare successive System.currentTimeMillis reads, three
 * factories return the current time as a Date, two methods throw a wrapped checked exception, and
 * the rest run empty counted loops over several numeric types or return at once.
 */
package app.probe4;

import java.util.Date;

public class WorkloadOne
{
    /**
     * Static and ignores args; prints Hello with a line separator to System.out.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockMovement()
    {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again: this test compares a second read with the
        // baseline, the else-if compares a third read.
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
            // Reached when the third read differs from the baseline; e.g. baseline 1000, then
            // reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date at the current millisecond; createDateB and createDateC
     * do the same.
     */
    public Date createDateA()
    {
        return new Date();
    }

    public Date createDateB()
    {
        return new Date();
    }

    public Date createDateC()
    {
        return new Date();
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

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked exception as the cause, so no throws clause is needed and getCause
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain()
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

    public void loopTo229()
    {
        for (int i = 0; i < 229; i++);
    }

    public void loopTo220()
    {
        for (int i = 0; i < 220; i++);
    }

    public void loopTo198()
    {
        for (int i = 0; i < 198; i++);
    }

    public void loopTo144()
    {
        for (int i = 0; i < 144; i++);
    }

    public void loopTo180()
    {
        for (int i = 0; i < 180; i++);
    }

    public void noOp1()
    {}

    public void loopTo137()
    {
        for (int i = 0; i < 137; i++);
    }

    public void shortLoopTo214()
    {
        // Casting to short and back leaves i unchanged below 214, since short reaches 32767; 214
        // iterations.
        for (int i = 0; i < 214; i++, i = (short) i);
    }

    public void noOp2()
    {}

    public void noOp3()
    {}

    public void loopTo220Again()
    {
        for (int i = 0; i < 220; i++);
    }

    public void noOp4()
    {}

    public void noOp5()
    {}

    public void floatLoopTo208()
    {
        // += narrows 1.0 to float; whole numbers up to 208 are exact, so 208 iterations.
        for (float i = 0; i < 208; i += 1.0);
    }

    public void loopTo152()
    {
        for (int i = 0; i < 152; i++);
    }

    public void loopTo148()
    {
        for (int i = 0; i < 148; i++);
    }

    public void floatLoopTo154()
    {
        for (float i = 0; i < 154; i += 1.0);
    }

    public void doubleLoopTo152()
    {
        // A double counter stepped by 1.0 is exact for whole numbers: 152 iterations.
        for (double i = 0; i < 152; i += 1.0);
    }

    public void noOp6()
    {}

    public void noOp7()
    {}

    public void loopTo244()
    {
        for (int i = 0; i < 244; i++);
    }

    public void noOp8()
    {}

    public void loopTo170()
    {
        for (int i = 0; i < 170; i++);
    }

    public void shortLoopTo209()
    {
        for (int i = 0; i < 209; i++, i = (short) i);
    }

    public void loopTo148Again()
    {
        for (int i = 0; i < 148; i++);
    }

    public void longLoopTo137()
    {
        // The int literal 1 widens to long; 137 iterations, ending with i at 137.
        for (long i = 0; i < 137; i += 1);
    }

    public void noOp9()
    {}

    public void floatLoopTo153()
    {
        for (float i = 0; i < 153; i += 1.0);
    }

    public void longLoopTo199()
    {
        for (long i = 0; i < 199; i += 1);
    }

    public void doubleLoopTo237()
    {
        for (double i = 0; i < 237; i += 1.0);
    }

    public void loopTo242()
    {
        for (int i = 0; i < 242; i++);
    }

    public void noOp10()
    {}

    public void longLoopTo151()
    {
        // Last loop in the class: 151 long iterations with no result beyond elapsed time.
        for (long i = 0; i < 151; i += 1);
    }

    public void noOp11()
    {}

}
