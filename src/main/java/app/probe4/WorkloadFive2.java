/*
 * Groups standalone methods that keep no fields or shared state and never call one another, so
 * they can be called in any order: static greeters print a fixed line, clock checks compare
 * successive System.currentTimeMillis reads, failure methods turn a checked exception into a
 * RuntimeException, createDate returns the current time, and the rest either spin an empty counted
 * loop over int, long, short-cast, float or double counters or return at once.
 */
package app.probe4;

import java.util.Date;

public class WorkloadFive2
{
    /**
     * Ignores args, so null or an empty array both work; prints Hello and a line separator to
     * System.out.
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

    public void checkClockMovement()
    {
        // Baseline read; currentTimeMillis is wall-clock time, so a system clock change can make a
        // later read smaller.
        long time = System.currentTimeMillis();
        // A second read below the baseline means the clock was set back between the two calls.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // The else-if reads the clock a third time, so this prints only when that third read
            // matches the baseline to the millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any other third read lands here, even one below the baseline; e.g. baseline 1000,
            // second read 1000, third read 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMovement, each call with its own baseline.
     */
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

    public void checkClockMovementThird()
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

    public void checkClockMovementFourth()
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

    public void checkClockMovementFifth()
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

    /**
     * Each call returns a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    public Date createDate()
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

    public void noOp1()
    {}

    public void floatLoopTo154()
    {
        // The compound assignment narrows 1.0 to float; whole numbers stay exact in float up to
        // 16777216, so this runs exactly 154 times.
        for (float i = 0; i < 154; i += 1.0);
    }

    public void loopTo187()
    {
        // Empty body: only the counter changes, so the one effect is the time spent on 187
        // iterations.
        for (int i = 0; i < 187; i++);
    }

    public void loopTo203()
    {
        for (int i = 0; i < 203; i++);
    }

    public void longLoopTo240()
    {
        // The int literal 1 widens to long; 240 iterations, ending with i at 240.
        for (long i = 0; i < 240; i += 1);
    }

    public void longLoopTo138()
    {
        for (long i = 0; i < 138; i += 1);
    }

    public void longLoopTo211()
    {
        for (long i = 0; i < 211; i += 1);
    }

    public void noOp2()
    {}

    public void loopTo160()
    {
        for (int i = 0; i < 160; i++);
    }

    public void noOp3()
    {}

    public void loopTo177()
    {
        for (int i = 0; i < 177; i++);
    }

    public void noOp4()
    {}

    public void shortLoopTo189()
    {
        // Each pass casts i to short and back; values below 189 fit in short, whose maximum is
        // 32767, so the cast leaves i unchanged and the loop runs 189 times.
        for (int i = 0; i < 189; i++, i = (short) i);
    }

    public void loopTo243()
    {
        for (int i = 0; i < 243; i++);
    }

    public void loopTo224()
    {
        for (int i = 0; i < 224; i++);
    }

    public void longLoopTo220()
    {
        for (long i = 0; i < 220; i += 1);
    }

    public void loopTo217()
    {
        for (int i = 0; i < 217; i++);
    }

    public void loopTo228()
    {
        for (int i = 0; i < 228; i++);
    }

    public void shortLoopTo147()
    {
        for (int i = 0; i < 147; i++, i = (short) i);
    }

    public void loopTo150()
    {
        for (int i = 0; i < 150; i++);
    }

    public void noOp5()
    {}

    public void noOp6()
    {}

    public void noOp7()
    {}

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

    public void floatLoopTo183()
    {
        for (float i = 0; i < 183; i += 1.0);
    }

    public void loopTo132()
    {
        for (int i = 0; i < 132; i++);
    }

    public void loopTo246()
    {
        for (int i = 0; i < 246; i++);
    }

    public void noOp8()
    {}

    public void loopTo130()
    {
        for (int i = 0; i < 130; i++);
    }

    public void noOp9()
    {}

    public void loopTo211()
    {
        for (int i = 0; i < 211; i++);
    }

    public void loopTo193()
    {
        for (int i = 0; i < 193; i++);
    }

    public void loopTo201()
    {
        for (int i = 0; i < 201; i++);
    }

    public void floatLoopTo165()
    {
        for (float i = 0; i < 165; i += 1.0);
    }

    public void noOp10()
    {}

    public void doubleLoopTo218()
    {
        // A double counter stepped by 1.0 stays exact for whole numbers, so this runs exactly 218
        // iterations.
        for (double i = 0; i < 218; i += 1.0);
    }

    public void loopTo135()
    {
        for (int i = 0; i < 135; i++);
    }

    public void noOp11()
    {}

    public void loopTo147()
    {
        // Last loop in the class: 147 int iterations with no result beyond elapsed time.
        for (int i = 0; i < 147; i++);
    }

    public void noOp12()
    {}

    public void noOp13()
    {}

}
