/*
 * Gathers independent methods with no shared state: static greeting printers, clock-comparison
 * checks, methods returning a new Date, a method that wraps and rethrows an exception,
 * fixed-length empty loops and empty methods. Since there are no fields, no method reads what
 * another wrote and calls need no set order. Visible effects are limited to lines on standard
 * output and the RuntimeException thrown by the wrapping method.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeG
{
    /**
     * Prints Hello followed by the platform line separator; args is ignored, so its contents never
     * change the output.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting printers: one Hello line, whatever the argument.
     */
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, taken from the current system time, so no caller shares the returned
     * instance with another.
     */
    public Date getCurrentDateOne()
    {
        return(new Date());
    }

    /**
     * startTime is read once, but each branch test reads the clock anew. A reading below startTime
     * is possible because the wall clock can be moved back; equality means the reading taken for
     * the else-if fell within the same millisecond as startTime.
     */
    public void checkClockOne()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo()
    {
        return(new Date());
    }

    public void checkClockTwo()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree()
    {
        return(new Date());
    }

    public Date getCurrentDateFour()
    {
        return(new Date());
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * kept as its cause, so the method compiles without a throws clause and every call ends in
     * that throw.
     */
    public void throwWrappedOne()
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

    public Date getCurrentDateFive()
    {
        return(new Date());
    }

    public void checkClockThree()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix()
    {
        return(new Date());
    }

    /**
     * Counts i from 0 to 243, 244 passes, with nothing computed or stored.
     */
    public void spinIntOne()
    {
        for (int i = 0; i < 244; i++)
        {
        }
    }

    public void spinIntTwo()
    {
        for (int i = 0; i < 242; i++)
        {
        }
    }

    public void spinIntThree()
    {
        for (int i = 0; i < 203; i++)
        {
        }
    }

    /**
     * Does nothing and returns.
     */
    public void idleOne()
    {
    }

    /**
     * The long counter changes only the type of i; the loop still makes 217 passes.
     */
    public void spinLongOne()
    {
        for (long i = 0; i < 217; i++)
        {
        }
    }

    /**
     * Starts i at 0.0 and adds 1.0 each pass; after 131 passes i is 131.0 and the test fails.
     */
    public void spinDoubleOne()
    {
        for (double i = 0; i < 131; i++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void spinIntFour()
    {
        short i = 0;
        // The counter is a short, compared after promotion to int; 239 is far below 32767, so no
        // narrowing in i++ ever wraps it, and the loop makes 239 passes.
        for (; i < 239; i++)
        {
        }
    }

    /**
     * Whole-number floats below 2^24 are exact, so 173 passes, the same as an int loop.
     */
    public void spinFloatOne()
    {
        for (float i = 0; i < 173; i++)
        {
        }
    }

    public void idleThree()
    {
    }

    public void spinIntFive()
    {
        for (int i = 0; i < 189; i++)
        {
        }
    }

    public void idleFour()
    {
    }

    public void spinDoubleTwo()
    {
        for (double i = 0; i < 177; i++)
        {
        }
    }

    public void spinDoubleThree()
    {
        for (double i = 0; i < 215; i++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void spinIntSix()
    {
        for (int i = 0; i < 158; i++)
        {
        }
    }

    public void spinFloatTwo()
    {
        for (float i = 0; i < 183; i++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void idleEight()
    {
    }

    public void spinIntSeven()
    {
        for (int i = 0; i < 195; i++)
        {
        }
    }

    public void spinIntEight()
    {
        for (int i = 0; i < 134; i++)
        {
        }
    }

    public void spinIntNine()
    {
        for (int i = 0; i < 163; i++)
        {
        }
    }

    public void spinIntTen()
    {
        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void spinIntEleven()
    {
        for (int i = 0; i < 225; i++)
        {
        }
    }

    public void spinIntTwelve()
    {
        for (int i = 0; i < 200; i++)
        {
        }
    }

    public void spinIntThirteen()
    {
        for (int i = 0; i < 159; i++)
        {
        }
    }

    /**
     * Doubles hold 0.0 through 129.0 exactly, so this loop makes 130 passes.
     */
    public void spinDoubleFour()
    {
        for (double i = 0; i < 130; i++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void spinIntFourteen()
    {
        for (int i = 0; i < 238; i++)
        {
        }
    }

    public void spinDoubleFive()
    {
        for (double i = 0; i < 186; i++)
        {
        }
    }

    public void spinFloatThree()
    {
        for (float i = 0; i < 128; i++)
        {
        }
    }

    public void spinIntFifteen()
    {
        for (int i = 0; i < 130; i++)
        {
        }
    }

    public void spinLongTwo()
    {
        for (long i = 0; i < 230; i++)
        {
        }
    }

    public void spinIntSixteen()
    {
        for (int i = 0; i < 243; i++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void idleEleven()
    {
    }

    public void spinIntSeventeen()
    {
        for (int i = 0; i < 240; i++)
        {
        }
    }

    public void idleTwelve()
    {
    }

    public void spinIntEighteen()
    {
        for (int i = 0; i < 182; i++)
        {
        }
    }

    /**
     * Makes 190 passes, ending when i reaches 190.0; no result reaches the caller.
     */
    public void spinDoubleSix()
    {
        for (double i = 0; i < 190; i++)
        {
        }
    }
}
