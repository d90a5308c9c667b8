/*
 * Holds standalone methods with no fields and no calls between them: static greeters print Hello,
 * two methods throw a wrapped checked exception, a clock check compares successive millisecond
 * reads, createDate returns the current time, and the rest run empty counted loops or return at
 * once.
 */
package app.probe4;

import java.util.Date;

public class WorkloadFour
{
    public static void sayHelloFirst(String[] args)
    {
        // args is never read; the call only prints Hello and a line separator to System.out.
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

    public Date createDate()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            // Caught right below and rethrown wrapped, so callers see a RuntimeException whose
            // getCause is this Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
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

    public void checkClockMovement()
    {
        long time = System.currentTimeMillis();
        // A second read below the first means the wall clock was set back; the else-if takes a
        // third read, so the equal and forward cases are judged against that later value.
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

    public void noOp1()
    {}

    public void loopTo224()
    {
        for (int i = 0; i < 224; i++);
    }

    public void loopTo151()
    {
        for (int i = 0; i < 151; i++);
    }

    public void doubleLoopTo154()
    {
        // A double counter stepped by 1.0 is exact for whole numbers, giving 154 iterations.
        for (double i = 0; i < 154; i += 1.0);
    }

    public void loopTo197()
    {
        for (int i = 0; i < 197; i++);
    }

    public void loopTo141()
    {
        for (int i = 0; i < 141; i++);
    }

    public void shortLoopTo136()
    {
        // The short cast changes nothing here: every value up to 136 fits in short, so the loop
        // runs 136 times.
        for (int i = 0; i < 136; i++, i = (short) i);
    }

    public void noOp2()
    {}

    public void noOp3()
    {}

    public void shortLoopTo128()
    {
        for (int i = 0; i < 128; i++, i = (short) i);
    }

    public void loopTo227()
    {
        for (int i = 0; i < 227; i++);
    }

    public void floatLoopTo152()
    {
        // += narrows 1.0 to float; counts up to 152 stay exact, so 152 iterations.
        for (float i = 0; i < 152; i += 1.0);
    }

    public void longLoopTo195()
    {
        for (long i = 0; i < 195; i += 1);
    }

    public void longLoopTo148()
    {
        for (long i = 0; i < 148; i += 1);
    }

    public void loopTo253()
    {
        for (int i = 0; i < 253; i++);
    }

    public void loopTo251()
    {
        for (int i = 0; i < 251; i++);
    }

    public void noOp4()
    {}

    public void loopTo140()
    {
        for (int i = 0; i < 140; i++);
    }

    public void noOp5()
    {}

    public void noOp6()
    {}

    public void noOp7()
    {}

    public void floatLoopTo133()
    {
        for (float i = 0; i < 133; i += 1.0);
    }

    public void loopTo155()
    {
        // Plain int loop of 155 iterations whose only effect is elapsed time.
        for (int i = 0; i < 155; i++);
    }

    public void loopTo235()
    {
        for (int i = 0; i < 235; i++);
    }

    public void noOp8()
    {}

    public void noOp9()
    {}

    public void noOp10()
    {}

    public void noOp11()
    {}

}
