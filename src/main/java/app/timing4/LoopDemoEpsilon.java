/*
 * Keeps no fields, so its methods are independent and order-free. Four static methods print
 * "Hello" and ignore their argument. The throw methods wrap a checked Exception in a
 * RuntimeException. Two clock checks print a line based on System.currentTimeMillis comparisons,
 * and two date methods return a new Date. The rest either return immediately or spin an empty loop
 * a fixed count using an int, long, float or double counter, or an int stepped by a short.
 */
package app.timing4;

import java.util.Date;

/**
 * This class has lots of simple helper functions that can be loaded/do stuff.
 */
public class LoopDemoEpsilon
{
    /**
     * Prints one line and never reads args, so any array or null gives the same output.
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

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above
     * it in the try block.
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

    /**
     * Returns a freshly built Date set to the moment of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // A second, separate clock read. It is below start only if the system time was set back in
        // between.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when a third read equals start, as when no millisecond has passed since
            // start was taken.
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
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void busyLoopInt137()
    {
        for(int i = 0; i < 137; i++)
        {

        }
    }

    public void busyLoopInt241()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void busyLoopInt234()
    {
        for(int i = 0; i < 234; i++)
        {

        }
    }

    /**
     * Returns immediately. The return statement has the same effect as falling off the end of the
     * method.
     */
    public void noOp()
    {
        return;
    }

    public void noOpAgain()
    {
        return;
    }

    public void busyLoopInt190()
    {
        for(int i = 0; i < 190; i++)
        {

        }
    }

    public void busyLoopIntShortStep157()
    {
        // The short step widens to int, so this counts by one: 157 passes.
        for(int i = 0; i < 157; i+=(short)1)
        {

        }
    }

    public void busyLoopInt244()
    {
        for(int i = 0; i < 244; i++)
        {

        }
    }

    public void busyLoopInt235()
    {
        for(int i = 0; i < 235; i++)
        {

        }
    }

    public void busyLoopDouble169()
    {
        // Double counter: 169 passes, with i from 0.0 to 168.0, each value exact.
        for(double i = 0; i < 169; i++)
        {

        }
    }

    public void busyLoopInt185()
    {
        for(int i = 0; i < 185; i++)
        {

        }
    }

    public void noOpThird()
    {
        return;
    }

    public void busyLoopFloat205()
    {
        // Float counter compared against 205 widened to float: 205 passes, with no rounding at
        // this size.
        for(float i = 0; i < 205; i++)
        {

        }
    }

    public void noOpFourth()
    {
        return;
    }

    public void busyLoopInt212()
    {
        for(int i = 0; i < 212; i++)
        {

        }
    }

    public void busyLoopInt156()
    {
        for(int i = 0; i < 156; i++)
        {

        }
    }

    public void busyLoopDouble199()
    {
        for(double i = 0; i < 199; i++)
        {

        }
    }

    public void busyLoopInt241Again()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void busyLoopIntShortStep252()
    {
        for(int i = 0; i < 252; i+=(short)1)
        {

        }
    }

    public void busyLoopInt254()
    {
        for(int i = 0; i < 254; i++)
        {

        }
    }

    public void busyLoopFloat186()
    {
        for(float i = 0; i < 186; i++)
        {

        }
    }

    public void busyLoopLong218()
    {
        // Long counter, 218 passes. The wider type does not change the count.
        for(long i = 0; i < 218; i++)
        {

        }
    }

    public void busyLoopFloat136()
    {
        for(float i = 0; i < 136; i++)
        {

        }
    }

    public void busyLoopIntShortStep178()
    {
        for(int i = 0; i < 178; i+=(short)1)
        {

        }
    }

    public void busyLoopFloat167()
    {
        for(float i = 0; i < 167; i++)
        {

        }
    }

    public void busyLoopInt128()
    {
        for(int i = 0; i < 128; i++)
        {

        }
    }

    public void busyLoopFloat133()
    {
        for(float i = 0; i < 133; i++)
        {

        }
    }

    /**
     * Same bound as busyLoopInt241 and busyLoopInt241Again, so all three run 241 passes.
     */
    public void busyLoopInt241Third()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void busyLoopInt239()
    {
        for(int i = 0; i < 239; i++)
        {

        }
    }

    public void noOpFifth()
    {
        return;
    }

    public void busyLoopInt221()
    {
        for(int i = 0; i < 221; i++)
        {

        }
    }

    public void busyLoopLong244()
    {
        for(long i = 0; i < 244; i++)
        {

        }
    }

    public void busyLoopDouble220()
    {
        for(double i = 0; i < 220; i++)
        {

        }
    }

    public void busyLoopDouble168()
    {
        for(double i = 0; i < 168; i++)
        {

        }
    }

    public void busyLoopInt154()
    {
        for(int i = 0; i < 154; i++)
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

    public void busyLoopFloat176()
    {
        // Float counter: 176 passes, stopping when i reaches 176.0.
        for(float i = 0; i < 176; i++)
        {

        }
    }

}
