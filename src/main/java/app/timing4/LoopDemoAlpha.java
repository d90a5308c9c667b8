/*
 * Holds public methods with no fields, so calls share no state and may come in any order. The
 * static print methods write "Hello" to standard output and ignore their argument. The throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The clock checks
 * compare System.currentTimeMillis readings and print one of three lines, and the date methods
 * return a fresh Date. The rest either return at once or run an empty loop a fixed number of
 * times, using an int, long, float or double counter, or an int stepped by a short.
 */
package app.timing4;

import java.util.Date;

/**
 * This class has lots of simple helper functions that can be loaded/do stuff.
 */
public class LoopDemoAlpha
{
    /**
     * Static, so no instance is needed. The args array is never read, so a null or empty array
     * prints the same single line as any other.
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
     * Never returns normally. The checked Exception made in the try is caught straight away and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The RuntimeException keeps the original as its cause, so a caller can reach the
            // "Failed" message through getCause().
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
     * Takes a first reading, then reads the clock again for each comparison, so up to three
     * readings decide which line is printed.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // Only a wall clock moved backwards between the two reads can make this true, since
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third reading equals start, as happens when both reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading is not below start and the third is not equal to it.
            // The second and third readings are never compared with each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, stamped with the time of the call, so no two results are
     * the same object.
     */
    public Date currentDate()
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

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void checkClockDirectionFourth()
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

    public Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Long counter with an empty body: 129 passes, i from 0 to 128, with no effect other than the
     * time spent.
     */
    public void busyLoopLong129()
    {
        for(long i = 0; i < 129; i++)
        {

        }
    }

    /**
     * Returns at once. The explicit return ends the method exactly as reaching the closing brace
     * would.
     */
    public void noOp()
    {
        return;
    }

    public void busyLoopInt219()
    {
        for(int i = 0; i < 219; i++)
        {

        }
    }

    public void busyLoopFloat204()
    {
        // The int bound is widened to float for the test. i takes 0.0, 1.0 up to 203.0, giving 204
        // passes, and each value is exact because float holds every whole number up to 2^24.
        for(float i = 0; i < 204; i++)
        {

        }
    }

    public void busyLoopDouble139()
    {
        for(double i = 0; i < 139; i++)
        {

        }
    }

    public void noOpAgain()
    {
        return;
    }

    public void busyLoopDouble151()
    {
        for(double i = 0; i < 151; i++)
        {

        }
    }

    public void busyLoopInt172()
    {
        for(int i = 0; i < 172; i++)
        {

        }
    }

    public void noOpThird()
    {
        return;
    }

    public void busyLoopInt132()
    {
        for(int i = 0; i < 132; i++)
        {

        }
    }

    public void busyLoopFloat219()
    {
        for(float i = 0; i < 219; i++)
        {

        }
    }

    public void busyLoopInt225()
    {
        for(int i = 0; i < 225; i++)
        {

        }
    }

    public void busyLoopInt145()
    {
        for(int i = 0; i < 145; i++)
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

    public void busyLoopFloat209()
    {
        for(float i = 0; i < 209; i++)
        {

        }
    }

    public void noOpSixth()
    {
        return;
    }

    public void busyLoopFloat150()
    {
        for(float i = 0; i < 150; i++)
        {

        }
    }

    public void noOpSeventh()
    {
        return;
    }

    public void busyLoopInt147()
    {
        for(int i = 0; i < 147; i++)
        {

        }
    }

    public void noOpEighth()
    {
        return;
    }

    public void busyLoopInt180()
    {
        for(int i = 0; i < 180; i++)
        {

        }
    }

    public void busyLoopInt223()
    {
        for(int i = 0; i < 223; i++)
        {

        }
    }

    public void noOpNinth()
    {
        return;
    }

    public void busyLoopIntShortStep128()
    {
        // The compound assignment widens (short)1 to int before adding, so the step is one, as
        // with i++, giving 128 passes.
        for(int i = 0; i < 128; i+=(short)1)
        {

        }
    }

    public void busyLoopInt233()
    {
        for(int i = 0; i < 233; i++)
        {

        }
    }

    public void busyLoopLong176()
    {
        for(long i = 0; i < 176; i++)
        {

        }
    }

    public void noOpTenth()
    {
        return;
    }

    public void busyLoopInt224()
    {
        for(int i = 0; i < 224; i++)
        {

        }
    }

    public void busyLoopInt138()
    {
        for(int i = 0; i < 138; i++)
        {

        }
    }

    public void busyLoopInt152()
    {
        for(int i = 0; i < 152; i++)
        {

        }
    }

    public void noOpEleventh()
    {
        return;
    }

    public void busyLoopFloat166()
    {
        for(float i = 0; i < 166; i++)
        {

        }
    }

    public void noOpTwelfth()
    {
        return;
    }

    public void busyLoopInt235()
    {
        for(int i = 0; i < 235; i++)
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

    public void busyLoopInt208()
    {
        for(int i = 0; i < 208; i++)
        {

        }
    }

    public void busyLoopInt133()
    {
        for(int i = 0; i < 133; i++)
        {

        }
    }

    public void busyLoopInt156()
    {
        for(int i = 0; i < 156; i++)
        {

        }
    }

    public void busyLoopInt148()
    {
        for(int i = 0; i < 148; i++)
        {

        }
    }

    public void noOpFifteenth()
    {
        return;
    }

    public void noOpSixteenth()
    {
        return;
    }

    public void busyLoopIntShortStep139()
    {
        for(int i = 0; i < 139; i+=(short)1)
        {

        }
    }

    public void noOpSeventeenth()
    {
        return;
    }

    public void busyLoopFloat177()
    {
        // Float counter again: 177 passes, with i stopping at 177.0 when the test fails.
        for(float i = 0; i < 177; i++)
        {

        }
    }

}
