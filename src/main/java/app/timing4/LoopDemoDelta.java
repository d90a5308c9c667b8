/*
 * Has no fields, so nothing is shared between its public methods and they may be called in any
 * order. Four static methods print "Hello" without reading their argument. The throw methods end
 * in a RuntimeException wrapping a checked Exception. The clock checks pick one of three lines
 * from System.currentTimeMillis readings, and six date methods each return a new Date. The
 * remaining methods return at once or run an empty loop a fixed number of times with an int or
 * float counter, or an int stepped by a short. Some names ending in Again repeat an earlier bound.
 */
package app.timing4;

import java.util.Date;

/**
 * This class has lots of simple helper functions that can be loaded/do stuff.
 */
public class LoopDemoDelta
{
    /**
     * The args array is ignored, so the method prints one line to standard output whatever array,
     * or null, is passed.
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
     * Reads the clock once into start, then again for each of the two tests below, so the outcome
     * rests on up to three readings.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between the first and second reads.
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
            // Taken when the second reading is not earlier and the third is not equal. The two
            // later readings are not compared with one another.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the current time. A caller can change the Date it
     * receives without affecting later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    /**
     * Cannot complete normally. The throw inside try is always caught by the matching catch and
     * replaced by an unchecked wrapper.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper's cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird()
    {
        return new Date();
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

    public Date currentDateFourth()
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

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public void busyLoopInt165()
    {
        for(int i = 0; i < 165; i++)
        {

        }
    }

    public void busyLoopInt201()
    {
        for(int i = 0; i < 201; i++)
        {

        }
    }

    public void busyLoopInt129()
    {
        for(int i = 0; i < 129; i++)
        {

        }
    }

    public void busyLoopInt216()
    {
        for(int i = 0; i < 216; i++)
        {

        }
    }

    public void busyLoopFloat149()
    {
        // The bound 149 is widened to float before each test. i steps 0.0, 1.0, and so on up to
        // 148.0, giving 149 passes with no rounding, since these values are exact in float.
        for(float i = 0; i < 149; i++)
        {

        }
    }

    public void noOp()
    {
        // Returns at once, doing nothing.
        return;
    }

    public void noOpAgain()
    {
        return;
    }

    public void busyLoopInt159()
    {
        for(int i = 0; i < 159; i++)
        {

        }
    }

    public void busyLoopInt243()
    {
        for(int i = 0; i < 243; i++)
        {

        }
    }

    public void busyLoopInt179()
    {
        for(int i = 0; i < 179; i++)
        {

        }
    }

    public void noOpThird()
    {
        return;
    }

    public void busyLoopInt177()
    {
        for(int i = 0; i < 177; i++)
        {

        }
    }

    public void busyLoopInt187()
    {
        for(int i = 0; i < 187; i++)
        {

        }
    }

    public void noOpFourth()
    {
        return;
    }

    public void busyLoopInt217()
    {
        for(int i = 0; i < 217; i++)
        {

        }
    }

    public void noOpFifth()
    {
        return;
    }

    public void busyLoopIntShortStep248()
    {
        // The compound assignment widens (short)1 to int, so each step adds one: 248 passes, with
        // i from 0 to 247.
        for(int i = 0; i < 248; i+=(short)1)
        {

        }
    }

    public void busyLoopInt232()
    {
        for(int i = 0; i < 232; i++)
        {

        }
    }

    public void busyLoopInt194()
    {
        for(int i = 0; i < 194; i++)
        {

        }
    }

    public void busyLoopInt235()
    {
        for(int i = 0; i < 235; i++)
        {

        }
    }

    public void noOpSixth()
    {
        return;
    }

    public void busyLoopInt143()
    {
        for(int i = 0; i < 143; i++)
        {

        }
    }

    public void busyLoopInt196()
    {
        for(int i = 0; i < 196; i++)
        {

        }
    }

    public void busyLoopIntShortStep204()
    {
        for(int i = 0; i < 204; i+=(short)1)
        {

        }
    }

    public void busyLoopInt212()
    {
        for(int i = 0; i < 212; i++)
        {

        }
    }

    public void busyLoopIntShortStep190()
    {
        for(int i = 0; i < 190; i+=(short)1)
        {

        }
    }

    public void noOpSeventh()
    {
        return;
    }

    public void busyLoopInt153()
    {
        for(int i = 0; i < 153; i++)
        {

        }
    }

    public void busyLoopInt169()
    {
        for(int i = 0; i < 169; i++)
        {

        }
    }

    public void busyLoopInt183()
    {
        for(int i = 0; i < 183; i++)
        {

        }
    }

    public void noOpEighth()
    {
        return;
    }

    public void busyLoopInt234()
    {
        for(int i = 0; i < 234; i++)
        {

        }
    }

    public void busyLoopInt136()
    {
        for(int i = 0; i < 136; i++)
        {

        }
    }

    public void busyLoopInt222()
    {
        for(int i = 0; i < 222; i++)
        {

        }
    }

    public void busyLoopInt136Again()
    {
        // Same bound as busyLoopInt136, so the two run the same 136 passes.
        for(int i = 0; i < 136; i++)
        {

        }
    }

    public void busyLoopInt140()
    {
        for(int i = 0; i < 140; i++)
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

    public void busyLoopInt146()
    {
        for(int i = 0; i < 146; i++)
        {

        }
    }

    public void busyLoopInt194Again()
    {
        for(int i = 0; i < 194; i++)
        {

        }
    }

    public void busyLoopInt196Again()
    {
        for(int i = 0; i < 196; i++)
        {

        }
    }

    public void noOpEleventh()
    {
        return;
    }

    public void busyLoopInt153Again()
    {
        for(int i = 0; i < 153; i++)
        {

        }
    }

    /**
     * Same three-reading logic as checkClockDirection: start, one read for the less-than test, and
     * one more for the equality test.
     */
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

    public void busyLoopInt244()
    {
        for(int i = 0; i < 244; i++)
        {

        }
    }

    public void busyLoopInt138()
    {
        for(int i = 0; i < 138; i++)
        {

        }
    }

    public void noOpTwelfth()
    {
        return;
    }

    public void busyLoopFloat244()
    {
        // Float counter up to 244: 244 passes. Every value is exact because float represents each
        // whole number up to 2^24.
        for(float i = 0; i < 244; i++)
        {

        }
    }

    public void busyLoopInt241()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void busyLoopInt232Again()
    {
        for(int i = 0; i < 232; i++)
        {

        }
    }

    public void busyLoopInt183Again()
    {
        // Same 183 passes as busyLoopInt183.
        for(int i = 0; i < 183; i++)
        {

        }
    }

    public void noOpThirteenth()
    {
        return;
    }

}
