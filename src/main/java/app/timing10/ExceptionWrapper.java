/*
 * Gathers stateless helpers that greet on standard output, check the system clock, turn a checked
 * exception into an unchecked one, and run fixed-length counting loops. The class has no fields,
 * so its static and instance methods share nothing and may be called in any order. Every
 * throwWrapped method ends by throwing a RuntimeException that carries the original checked
 * Exception as its cause. The loops and empty methods return with no result or output.
 */
package app.timing10;

public class ExceptionWrapper
{


    public static void sayHelloOne(String[] users)
    {
        // The users array is never read, so null, empty or filled arrays all print the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] users)
    {
        // Same output as sayHelloOne whatever the argument.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] users)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] users)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] users)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] users)
    {
        System.out.println("Hello");
    }


    public void checkClockOne()
    {
        // Baseline reading; the two tests below each call currentTimeMillis again, so they compare
        // against different later readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // The wall clock can be set back, and that is what reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading exceeds the baseline, e.g. baseline 2000, second
            // 2000, third 2001: the tick between the two tests decides the branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // Thrown and caught inside the same method, so control always reaches the handler.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException needs no throws declaration; callers find the checked original
            // via getCause(), with message Failed.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedTwo()
    {
        try
        {
            // Same throw-and-wrap as throwWrappedOne; each of these methods throws on every call.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedThree()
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


    public void throwWrappedFour()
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


    public void throwWrappedFive()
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


    public void throwWrappedSix()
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


    public void countTo166()
    {
        for (int counter = 0; counter < 166; counter++)
        {
        }
    }

    public void idleOne()
    {
    }

    public void countFloatTo248()
    {
        // Float steps of 1 stay exact up to 2^24, so this loop makes 248 passes.
        for (float counter = 0; counter < 248; counter++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void idleThree()
    {
    }

    public void countShortTo225()
    {
        for (int counter = 0; counter < 225; counter++)
        {
            // Values 0 through 224 fit in a short unchanged, so the cast keeps the count at 225; a
            // bound past 32767 would let the cast wrap the counter negative and the loop would
            // never finish.
            counter = (short)counter;
        }
    }

    public void countTo251()
    {
        for (int counter = 0; counter < 251; counter++)
        {
        }
    }

    public void countTo180()
    {
        for (int counter = 0; counter < 180; counter++)
        {
        }
    }

    public void idleFour()
    {
    }

    public void idleFive()
    {
    }

    public void countTo147()
    {
        for (int counter = 0; counter < 147; counter++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void countTo132()
    {
        for (int counter = 0; counter < 132; counter++)
        {
        }
    }

    public void countTo208()
    {
        for (int counter = 0; counter < 208; counter++)
        {
        }
    }

    public void countDoubleTo243()
    {
        // A double counter is exact for these whole numbers, giving 243 passes.
        for (double counter = 0; counter < 243; counter++)
        {
        }
    }

    public void idleSeven()
    {
    }

    public void countTo158()
    {
        for (int counter = 0; counter < 158; counter++)
        {
        }
    }

    public void countShortTo181()
    {
        for (int counter = 0; counter < 181; counter++)
        {
            counter = (short)counter;
        }
    }

    public void countTo138()
    {
        for (int counter = 0; counter < 138; counter++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void countTo192()
    {
        for (int counter = 0; counter < 192; counter++)
        {
        }
    }

    public void countFloatTo231()
    {
        for (float counter = 0; counter < 231; counter++)
        {
        }
    }

    public void countTo197()
    {
        for (int counter = 0; counter < 197; counter++)
        {
        }
    }

    public void countTo153()
    {
        for (int counter = 0; counter < 153; counter++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void countTo161()
    {
        for (int counter = 0; counter < 161; counter++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void idleEleven()
    {
    }

    public void idleTwelve()
    {
    }

    public void countTo173()
    {
        for (int counter = 0; counter < 173; counter++)
        {
        }
    }

    public void idleThirteen()
    {
    }

    public void countTo218()
    {
        for (int counter = 0; counter < 218; counter++)
        {
        }
    }

    public void countTo221()
    {
        for (int counter = 0; counter < 221; counter++)
        {
        }
    }

    public void countFloatTo144()
    {
        // Float counter at a bound of 144, still exact.
        for (float counter = 0; counter < 144; counter++)
        {
        }
    }

    public void idleFourteen()
    {
    }

    public void countShortTo171()
    {
        for (int counter = 0; counter < 171; counter++)
        {
            counter = (short)counter;
        }
    }

    public void idleFifteen()
    {
    }

    public void countTo171()
    {
        for (int counter = 0; counter < 171; counter++)
        {
        }
    }

    public void countTo151()
    {
        for (int counter = 0; counter < 151; counter++)
        {
        }
    }

    public void countDoubleTo129()
    {
        // A double counter making 129 passes.
        for (double counter = 0; counter < 129; counter++)
        {
        }
    }

    public void countTo238()
    {
        // Plain int loop with an empty body, making 238 passes over a local variable.
        for (int counter = 0; counter < 238; counter++)
        {
        }
    }
}
