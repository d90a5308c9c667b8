/*
 * Holds standalone methods with no fields or shared state and no calls between them: three static
 * greeters print Hello, four methods throw a checked exception wrapped in a RuntimeException, a
 * clock check compares successive millisecond reads, and the rest run empty counted loops over
 * int, long, float or double counters or return at once.
 */
package app.probe4;

public class WorkloadTwo
{
    /**
     * args is never read; prints Hello and a line separator.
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

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method throw without a throws clause; the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovement()
    {
        long time = System.currentTimeMillis();
        // Compares a second clock read with the baseline; the else-if takes a third read, so the
        // equal case means that third read matched to the millisecond.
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
            // When the second read is not below the baseline, any third read other than the
            // baseline lands here, including one below it.
            System.out.println("Ok, time still moving forward");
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

    public void longLoopTo168()
    {
        // The int literal 1 widens to long; 168 iterations.
        for (long i = 0; i < 168; i += 1);
    }

    public void loopTo198()
    {
        // Empty body: only time passes over 198 iterations.
        for (int i = 0; i < 198; i++);
    }

    public void loopTo196()
    {
        for (int i = 0; i < 196; i++);
    }

    public void noOp1()
    {}

    public void loopTo142()
    {
        for (int i = 0; i < 142; i++);
    }

    public void noOp2()
    {}

    public void noOp3()
    {}

    public void loopTo135()
    {
        for (int i = 0; i < 135; i++);
    }

    public void loopTo197()
    {
        for (int i = 0; i < 197; i++);
    }

    public void noOp4()
    {}

    public void longLoopTo238()
    {
        for (long i = 0; i < 238; i += 1);
    }

    public void loopTo209()
    {
        for (int i = 0; i < 209; i++);
    }

    public void noOp5()
    {}

    public void floatLoopTo165()
    {
        // += narrows 1.0 to float; whole counts up to 165 are exact, so 165 iterations.
        for (float i = 0; i < 165; i += 1.0);
    }

    public void loopTo176()
    {
        for (int i = 0; i < 176; i++);
    }

    public void noOp6()
    {}

    public void loopTo217()
    {
        for (int i = 0; i < 217; i++);
    }

    public void noOp7()
    {}

    public void loopTo150()
    {
        for (int i = 0; i < 150; i++);
    }

    public void loopTo248()
    {
        for (int i = 0; i < 248; i++);
    }

    public void loopTo184()
    {
        for (int i = 0; i < 184; i++);
    }

    public void noOp8()
    {}

    public void loopTo128()
    {
        for (int i = 0; i < 128; i++);
    }

    public void floatLoopTo237()
    {
        // Same float stepping; 237 is well under 16777216, so 237 iterations.
        for (float i = 0; i < 237; i += 1.0);
    }

    public void loopTo133()
    {
        for (int i = 0; i < 133; i++);
    }

    public void loopTo220()
    {
        for (int i = 0; i < 220; i++);
    }

    public void noOp9()
    {}

    public void noOp10()
    {}

    public void noOp11()
    {}

    public void noOp12()
    {}

    public void doubleLoopTo163()
    {
        // A double counter stepped by 1.0 gives exactly 163 iterations.
        for (double i = 0; i < 163; i += 1.0);
    }

    public void noOp13()
    {}

}
