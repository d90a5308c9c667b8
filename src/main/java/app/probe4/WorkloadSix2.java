/*
 * Holds standalone methods with no fields or shared state and no calls between them: five static
 * greeters print Hello, five methods throw a checked exception wrapped in a RuntimeException, two
 * factories return the current time, one clock check compares successive millisecond reads, and
 * the rest run empty counted loops over int, long, short-cast, float or double counters or return
 * at once.
 */
package app.probe4;

import java.util.Date;

public class WorkloadSix2
{
    /**
     * args is unused, so any array or null works; prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString,
            // java.lang.Exception: Failed.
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

    /**
     * Returns a new Date for the current millisecond on each call; createDateAgain does the same.
     */
    public Date createDate()
    {
        return new Date();
    }

    public void throwWrappedFailureThird()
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

    public void checkClockMovement()
    {
        // Baseline wall-clock read; a later, smaller read means the system clock was set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // The else-if takes a third read, so this line prints only when that read equals the
            // baseline exactly.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached if the third read falls below the baseline after the second read did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth()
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

    public Date createDateAgain()
    {
        return new Date();
    }

    public void throwWrappedFailureFifth()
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

    public void floatLoopTo161()
    {
        // += narrows 1.0 to float; whole numbers up to 16777216 are exact in float, so 161
        // iterations.
        for (float i = 0; i < 161; i += 1.0);
    }

    public void noOp1()
    {}

    public void loopTo212()
    {
        for (int i = 0; i < 212; i++);
    }

    public void floatLoopTo194()
    {
        for (float i = 0; i < 194; i += 1.0);
    }

    public void shortLoopTo128()
    {
        // 128 fits in short, whose range ends at 32767, so the cast back to int never alters i:
        // 128 iterations.
        for (int i = 0; i < 128; i++, i = (short) i);
    }

    public void floatLoopTo142()
    {
        for (float i = 0; i < 142; i += 1.0);
    }

    public void noOp2()
    {}

    public void longLoopTo229()
    {
        // The int literal 1 widens to long; 229 iterations.
        for (long i = 0; i < 229; i += 1);
    }

    public void shortLoopTo214()
    {
        for (int i = 0; i < 214; i++, i = (short) i);
    }

    public void noOp3()
    {}

    public void noOp4()
    {}

    public void loopTo147()
    {
        for (int i = 0; i < 147; i++);
    }

    public void noOp5()
    {}

    public void loopTo144()
    {
        for (int i = 0; i < 144; i++);
    }

    public void loopTo182()
    {
        for (int i = 0; i < 182; i++);
    }

    public void floatLoopTo179()
    {
        for (float i = 0; i < 179; i += 1.0);
    }

    public void doubleLoopTo243()
    {
        // A double counter is exact for whole numbers: 243 iterations.
        for (double i = 0; i < 243; i += 1.0);
    }

    public void longLoopTo255()
    {
        for (long i = 0; i < 255; i += 1);
    }

    public void loopTo213()
    {
        for (int i = 0; i < 213; i++);
    }

    public void shortLoopTo167()
    {
        // Same short round-trip as shortLoopTo128, giving 167 iterations.
        for (int i = 0; i < 167; i++, i = (short) i);
    }

    public void noOp6()
    {}

    public void noOp7()
    {}

    public void loopTo249()
    {
        for (int i = 0; i < 249; i++);
    }

    public void noOp8()
    {}

    public void loopTo205()
    {
        for (int i = 0; i < 205; i++);
    }

    public void noOp9()
    {}

    public void longLoopTo132()
    {
        for (long i = 0; i < 132; i += 1);
    }

    public void loopTo211()
    {
        for (int i = 0; i < 211; i++);
    }

    public void noOp10()
    {}

    public void floatLoopTo153()
    {
        for (float i = 0; i < 153; i += 1.0);
    }

    public void loopTo180()
    {
        for (int i = 0; i < 180; i++);
    }

    public void loopTo149()
    {
        for (int i = 0; i < 149; i++);
    }

    public void noOp11()
    {}

    public void loopTo167()
    {
        for (int i = 0; i < 167; i++);
    }

    public void floatLoopTo180()
    {
        for (float i = 0; i < 180; i += 1.0);
    }

    public void noOp12()
    {}

    public void noOp13()
    {}

    public void loopTo151()
    {
        for (int i = 0; i < 151; i++);
    }

    public void loopTo134()
    {
        for (int i = 0; i < 134; i++);
    }

    public void loopTo202()
    {
        for (int i = 0; i < 202; i++);
    }

    public void doubleLoopTo235()
    {
        // Final loop of the class: 235 double iterations with no result beyond elapsed time.
        for (double i = 0; i < 235; i += 1.0);
    }

    public void noOp14()
    {}

}
