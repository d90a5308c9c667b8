/*
 * Its public methods share no fields, so any call order works. Two static methods print "Hello"
 * and ignore their argument. Five throw methods each end in a RuntimeException wrapping a checked
 * Exception. Three clock checks print one of three lines from System.currentTimeMillis
 * comparisons, and two date methods return a new Date. The rest return at once or run an empty
 * loop a fixed number of times with a long, double, int or float counter, or an int stepped by a
 * short.
 */
package app.timing4;

import java.util.Date;

/**
 * This class has lots of simple helper functions that can be loaded/do stuff.
 */
public class LoopDemoGamma
{
    /**
     * Static, and its argument has no effect: args is never read, so null is accepted.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // Second reading of the clock. It is smaller than start only when the system time moves
        // backwards between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // A third reading is taken for this test, so this line is printed when that reading
            // still equals start.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test matched: the second reading is not below start and the
            // third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally. The catch turns the checked Exception into an unchecked one,
     * keeping it as the cause.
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

    public void throwWrappedFailureSecond()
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
     * Returns a new Date per call, holding the time at which it was created.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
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

    public void checkClockDirectionAgain()
    {
        // Same logic as checkClockDirection, again with up to three clock reads.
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

    public void checkClockDirectionThird()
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

    public void throwWrappedFailureFourth()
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

    public void throwWrappedFailureFifth()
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

    public void busyLoopLong150()
    {
        // Long counter with empty body: 150 passes, with i from 0 to 149.
        for(long i = 0; i < 150; i++)
        {

        }
    }

    /**
     * Returns at once; nothing is read or changed.
     */
    public void noOp()
    {
        return;
    }

    public void busyLoopDouble246()
    {
        // Double counter compared with 246 widened to double: 246 passes, with i exact throughout.
        for(double i = 0; i < 246; i++)
        {

        }
    }

    public void noOpAgain()
    {
        return;
    }

    public void busyLoopInt238()
    {
        for(int i = 0; i < 238; i++)
        {

        }
    }

    public void busyLoopInt231()
    {
        for(int i = 0; i < 231; i++)
        {

        }
    }

    public void busyLoopFloat131()
    {
        for(float i = 0; i < 131; i++)
        {

        }
    }

    public void noOpThird()
    {
        return;
    }

    public void busyLoopInt206()
    {
        for(int i = 0; i < 206; i++)
        {

        }
    }

    public void busyLoopInt133()
    {
        for(int i = 0; i < 133; i++)
        {

        }
    }

    public void busyLoopDouble188()
    {
        for(double i = 0; i < 188; i++)
        {

        }
    }

    public void noOpFourth()
    {
        return;
    }

    public void noOpFifth()
    {
        return;
    }

    public void noOpSixth()
    {
        return;
    }

    public void noOpSeventh()
    {
        return;
    }

    public void noOpEighth()
    {
        return;
    }

    public void busyLoopInt212()
    {
        for(int i = 0; i < 212; i++)
        {

        }
    }

    public void busyLoopLong201()
    {
        for(long i = 0; i < 201; i++)
        {

        }
    }

    public void busyLoopIntShortStep218()
    {
        // i += (short)1 widens the short to int before adding, so this matches i++ and runs 218
        // passes.
        for(int i = 0; i < 218; i+=(short)1)
        {

        }
    }

    public void noOpNinth()
    {
        return;
    }

    public void busyLoopIntShortStep129()
    {
        for(int i = 0; i < 129; i+=(short)1)
        {

        }
    }

    public void busyLoopDouble131()
    {
        for(double i = 0; i < 131; i++)
        {

        }
    }

    public void noOpTenth()
    {
        return;
    }

    public void noOpEleventh()
    {
        return;
    }

    public void busyLoopInt235()
    {
        for(int i = 0; i < 235; i++)
        {

        }
    }

    public void noOpTwelfth()
    {
        return;
    }

    public void busyLoopInt223()
    {
        for(int i = 0; i < 223; i++)
        {

        }
    }

    public void busyLoopFloat255()
    {
        // Float counter: i runs from 0.0 to 254.0, giving 255 passes. Whole numbers this small are
        // exact in float, so no step is lost to rounding.
        for(float i = 0; i < 255; i++)
        {

        }
    }

    public void busyLoopIntShortStep133()
    {
        for(int i = 0; i < 133; i+=(short)1)
        {

        }
    }

    public void busyLoopFloat187()
    {
        for(float i = 0; i < 187; i++)
        {

        }
    }

    public void noOpThirteenth()
    {
        return;
    }

    public void noOpFourteenth()
    {
        return;
    }

    public void noOpFifteenth()
    {
        return;
    }

    public void noOpSixteenth()
    {
        return;
    }

    public void busyLoopFloat159()
    {
        for(float i = 0; i < 159; i++)
        {

        }
    }

    public void busyLoopInt226()
    {
        for(int i = 0; i < 226; i++)
        {

        }
    }

    public void busyLoopLong229()
    {
        for(long i = 0; i < 229; i++)
        {

        }
    }

    public void noOpSeventeenth()
    {
        return;
    }

    public void busyLoopInt164()
    {
        for(int i = 0; i < 164; i++)
        {

        }
    }

    public void busyLoopIntShortStep234()
    {
        // Short step again: 234 passes.
        for(int i = 0; i < 234; i+=(short)1)
        {

        }
    }

    public void noOpEighteenth()
    {
        return;
    }

    public void busyLoopInt196()
    {
        for(int i = 0; i < 196; i++)
        {

        }
    }

    public void busyLoopInt134()
    {
        for(int i = 0; i < 134; i++)
        {

        }
    }

    public void noOpNineteenth()
    {
        return;
    }

    public void busyLoopInt135()
    {
        // Int counter: 135 passes, the last iteration with i equal to 134.
        for(int i = 0; i < 135; i++)
        {

        }
    }

}
