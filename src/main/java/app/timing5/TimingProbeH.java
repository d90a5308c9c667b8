/*
 * Provides unrelated stateless methods: greeting printers, checks of how the clock moved between
 * reads, factories for the current Date, methods that turn a checked exception into a
 * RuntimeException, empty loops with fixed bounds, and empty methods. Nothing is stored in fields,
 * so calls cannot affect one another and may come in any order. A call's only outside effects are
 * printed lines or a thrown RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeH
{
    /**
     * args is accepted but never used; the method writes one Hello line to standard output.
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

    /**
     * Takes up to three clock readings: startTime, one for the less-than test and, if that fails,
     * another for the equality test. Because currentTimeMillis follows a wall clock that can be
     * adjusted, the first message can appear; the last appears once a reading has moved past
     * startTime.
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

    /**
     * Every call throws. The checked Exception is created and caught in the same method, then
     * passed as the cause of an unchecked RuntimeException, so callers need no try block to
     * compile but will see that exception at run time.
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

    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date getCurrentDateOne()
    {
        return(new Date());
    }

    public Date getCurrentDateTwo()
    {
        return(new Date());
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne: the RuntimeException's cause is an Exception with
     * message Failed.
     */
    public void throwWrappedTwo()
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

    public void throwWrappedThree()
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

    public void throwWrappedFour()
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

    public void throwWrappedFive()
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

    public void spinIntOne()
    {
        short i = 0;
        // A short counter: i < 246 promotes i to int, and i++ narrows back after adding. With the
        // bound at 246, well below 32767, i never wraps, so the loop makes 246 passes.
        for (; i < 246; i++)
        {
        }
    }

    /**
     * Empty, so a call returns at once with nothing done.
     */
    public void idleOne()
    {
    }

    public void idleTwo()
    {
    }

    public void spinIntTwo()
    {
        // i runs from 0 to 165, 166 passes with no body.
        for (int i = 0; i < 166; i++)
        {
        }
    }

    public void spinIntThree()
    {
        for (int i = 0; i < 134; i++)
        {
        }
    }

    public void spinFloatOne()
    {
        // i takes float values 0.0 to 175.0, all exact, so the loop makes 176 passes.
        for (float i = 0; i < 176; i++)
        {
        }
    }

    public void idleThree()
    {
    }

    public void spinIntFour()
    {
        short i = 0;
        for (; i < 169; i++)
        {
        }
    }

    public void spinIntFive()
    {
        for (int i = 0; i < 244; i++)
        {
        }
    }

    public void idleFour()
    {
    }

    public void spinIntSix()
    {
        short i = 0;
        for (; i < 196; i++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void spinDoubleOne()
    {
        // A double counter gives the same 245 passes as an int loop, since every value it reaches
        // is a whole number stored exactly.
        for (double i = 0; i < 245; i++)
        {
        }
    }

    public void spinIntSeven()
    {
        for (int i = 0; i < 168; i++)
        {
        }
    }

    public void spinIntEight()
    {
        for (int i = 0; i < 228; i++)
        {
        }
    }

    public void spinFloatTwo()
    {
        for (float i = 0; i < 172; i++)
        {
        }
    }

    public void spinIntNine()
    {
        short i = 0;
        for (; i < 220; i++)
        {
        }
    }

    public void spinIntTen()
    {
        for (int i = 0; i < 165; i++)
        {
        }
    }

    public void spinDoubleTwo()
    {
        for (double i = 0; i < 252; i++)
        {
        }
    }

    public void spinIntEleven()
    {
        for (int i = 0; i < 144; i++)
        {
        }
    }

    public void spinDoubleThree()
    {
        for (double i = 0; i < 191; i++)
        {
        }
    }

    public void spinIntTwelve()
    {
        for (int i = 0; i < 191; i++)
        {
        }
    }

    public void spinFloatThree()
    {
        for (float i = 0; i < 200; i++)
        {
        }
    }

    public void spinIntThirteen()
    {
        for (int i = 0; i < 185; i++)
        {
        }
    }

    public void spinIntFourteen()
    {
        short i = 0;
        for (; i < 186; i++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void spinDoubleFour()
    {
        for (double i = 0; i < 175; i++)
        {
        }
    }

    public void spinIntFifteen()
    {
        for (int i = 0; i < 142; i++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void spinIntSixteen()
    {
        for (int i = 0; i < 160; i++)
        {
        }
    }

    public void spinFloatFour()
    {
        for (float i = 0; i < 212; i++)
        {
        }
    }

    public void spinIntSeventeen()
    {
        for (int i = 0; i < 226; i++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void idleEleven()
    {
    }

    public void spinDoubleFive()
    {
        for (double i = 0; i < 155; i++)
        {
        }
    }

    public void spinIntEighteen()
    {
        for (int i = 0; i < 222; i++)
        {
        }
    }

    public void spinIntNineteen()
    {
        for (int i = 0; i < 177; i++)
        {
        }
    }

    public void spinIntTwenty()
    {
        for (int i = 0; i < 176; i++)
        {
        }
    }

    public void spinIntTwentyOne()
    {
        // Short again; 133 is far inside the short range, giving 133 passes without wraparound.
        short i = 0;
        for (; i < 133; i++)
        {
        }
    }

    public void spinDoubleSix()
    {
        for (double i = 0; i < 143; i++)
        {
        }
    }

    public void spinIntTwentyTwo()
    {
        for (int i = 0; i < 226; i++)
        {
        }
    }

    public void idleTwelve()
    {
    }

    public void spinIntTwentyThree()
    {
        for (int i = 0; i < 175; i++)
        {
        }
    }

    public void spinIntTwentyFour()
    {
        for (int i = 0; i < 246; i++)
        {
        }
    }

    public void spinDoubleSeven()
    {
        // The final empty loop makes 195 passes, i ending at 195.0, and the method returns
        // nothing.
        for (double i = 0; i < 195; i++)
        {
        }
    }
}
