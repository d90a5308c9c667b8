/*
 * Collects stateless helpers: static greetings, Date factories stamped with the current time,
 * clock checks that compare successive system readings and print the outcome, methods that turn a
 * checked exception into an unchecked one, and fixed-length counting loops. No fields exist, so
 * static and instance methods share nothing and can run in any order. Each throwWrapped call ends
 * in a RuntimeException whose cause is the checked original. The loops and empty methods return
 * with no result or output.
 */
package app.timing10;

import java.util.Date;

public class StaticGreeter
{


    public static void sayHelloOne(String[] users)
    {
        // The users parameter is not read; each call prints one Hello line for any array, null
        // included.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] users)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] users)
    {
        System.out.println("Hello");
    }


    public Date createDateOne()
    {
        // Each call returns its own mutable Date set to the current millisecond.
        return new Date();
    }


    public Date createDateTwo()
    {
        return new Date();
    }


    public void checkClockOne()
    {
        // Baseline; the tests below each take a new reading rather than sharing one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Only a backwards step of the adjustable wall clock reaches here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // The second reading was not earlier and the third equals the baseline, so all
            // readings fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // The third reading is later, e.g. baseline 7000, second 7000, third 7001, even though
            // the second test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // Raised and caught in the same method, so every call goes on to the handler.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping removes the need for a throws clause; getCause() returns the original
            // Exception, with message Failed.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date createDateThree()
    {
        return new Date();
    }


    public Date createDateFour()
    {
        return new Date();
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

    public void throwWrappedThree()
    {
        try
        {
            // Same throw-and-wrap as throwWrappedOne.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    public void countShortTo168()
    {
        for (int counter = 0; counter < 168; counter++)
        {
            // The short cast keeps 0 through 167 unchanged, so there are 168 passes; a bound over
            // 32767 would wrap the counter to -32768 and the loop would never stop.
            counter = (short)counter;
        }
    }

    public void countTo211()
    {
        for (int counter = 0; counter < 211; counter++)
        {
        }
    }

    public void countTo185()
    {
        for (int counter = 0; counter < 185; counter++)
        {
        }
    }

    public void idleOne()
    {
    }

    public void idleTwo()
    {
    }

    public void idleThree()
    {
    }

    public void countDoubleTo181()
    {
        // A double counter is exact at this size, giving 181 passes.
        for (double counter = 0; counter < 181; counter++)
        {
        }
    }

    public void countTo192()
    {
        for (int counter = 0; counter < 192; counter++)
        {
        }
    }

    public void countTo224()
    {
        for (int counter = 0; counter < 224; counter++)
        {
        }
    }

    public void countTo206()
    {
        for (int counter = 0; counter < 206; counter++)
        {
        }
    }

    public void countShortTo152()
    {
        for (int counter = 0; counter < 152; counter++)
        {
            counter = (short)counter;
        }
    }

    public void countTo217()
    {
        for (int counter = 0; counter < 217; counter++)
        {
        }
    }

    public void countDoubleTo187()
    {
        for (double counter = 0; counter < 187; counter++)
        {
        }
    }

    public void idleFour()
    {
    }

    public void countLongTo215()
    {
        // A long counter makes 215 passes, the same as an int.
        for (long counter = 0; counter < 215; counter++)
        {
        }
    }

    public void countLongTo226()
    {
        for (long counter = 0; counter < 226; counter++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void countTo141()
    {
        for (int counter = 0; counter < 141; counter++)
        {
        }
    }

    public void countShortTo185()
    {
        for (int counter = 0; counter < 185; counter++)
        {
            counter = (short)counter;
        }
    }

    public void countTo222()
    {
        for (int counter = 0; counter < 222; counter++)
        {
        }
    }

    public void countTo206Two()
    {
        for (int counter = 0; counter < 206; counter++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void countTo185Two()
    {
        for (int counter = 0; counter < 185; counter++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void idleNine()
    {
    }

    public void countTo237()
    {
        for (int counter = 0; counter < 237; counter++)
        {
        }
    }

    public void countDoubleTo182()
    {
        for (double counter = 0; counter < 182; counter++)
        {
        }
    }

    public void countFloatTo224()
    {
        // A float counts exactly below 2^24, so this makes 224 passes.
        for (float counter = 0; counter < 224; counter++)
        {
        }
    }

    public void countTo241()
    {
        for (int counter = 0; counter < 241; counter++)
        {
        }
    }

    public void countTo209()
    {
        for (int counter = 0; counter < 209; counter++)
        {
        }
    }

    public void countLongTo163()
    {
        for (long counter = 0; counter < 163; counter++)
        {
        }
    }

    public void countTo195()
    {
        for (int counter = 0; counter < 195; counter++)
        {
        }
    }

    public void countTo156()
    {
        for (int counter = 0; counter < 156; counter++)
        {
        }
    }

    public void countLongTo165()
    {
        for (long counter = 0; counter < 165; counter++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void countDoubleTo242()
    {
        // A double counter making 242 passes.
        for (double counter = 0; counter < 242; counter++)
        {
        }
    }

    public void countTo173()
    {
        // Empty int loop of 173 passes over a local counter.
        for (int counter = 0; counter < 173; counter++)
        {
        }
    }
}
