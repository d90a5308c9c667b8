/*
 * Gathers standalone routines: static methods print a fixed greeting, and instance methods compare
 * wall-clock readings, return a new java.util.Date for the current moment, wrap a thrown checked
 * exception, or count through loops with empty bodies. There are no fields, so no call depends on
 * an earlier one and the order of calls does not matter.
 */
package app.timing11;

public class FillerBeta2 {

    @SuppressWarnings("unused")
    public static void greetOne(String[] args)
    {
        // The output is "Hello" plus a line separator whatever args holds, because the array is
        // never dereferenced.
        String text = "Hello";
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public static void greetTwo(String[] args)
    {
        String text = "Hello";
        System.out.println(text);
    }

    public void checkClockOne()
    {
        // The start time is read once, but each later comparison takes its own fresh reading. If
        // the clock moves between the second and third reads, neither the "less" test nor the
        // "equal" test matches and the last message prints.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // This branch is reachable only when the wall clock is adjusted backwards between the
            // two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampOne()
    {
        // new Date() records the current time in milliseconds since the epoch at construction.
        // Each call returns a distinct, mutable object, and two calls made within the same
        // millisecond hold equal values.
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwo()
    {
        return new java.util.Date();
    }

    public java.util.Date createTimestampThree()
    {
        return new java.util.Date();
    }

    public void throwWrapped()
    {
        try
        {
            // Because this checked exception is caught locally, callers see only the unchecked
            // wrapper and need no try block to compile.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // getCause() on the thrown RuntimeException returns the original Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // The long counter runs 178 passes. Widening the int bound costs nothing semantically.
        for(long i = 0; i < 178; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 225; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 196; i++)
        {

        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 140; i++)
        {

        }
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 149; i++)
        {

        }
    }

    public void pauseStep1()
    {

    }

    public void spinLoop6()
    {
        for(int i = 0; i < 136; i++)
        {

        }
    }

    public void spinLoop7()
    {
        for(int i = 0; i < 135; i++)
        {

        }
    }

    public void pauseStep2()
    {

    }

    public void spinLoop8()
    {
        // Incrementing a double by 1 from 0 stays exact here, so the loop makes 131 passes, just
        // as an int counter would.
        for(double i = 0; i < 131; i++)
        {

        }
    }

    public void spinLoop9()
    {
        for(int i = 0; i < 143; i++)
        {

        }
    }

    public void spinLoop10()
    {
        for(long i = 0; i < 175; i++)
        {

        }
    }

    public void pauseStep3()
    {

    }

    public void pauseStep4()
    {

    }

    public void pauseStep5()
    {

    }

    public void spinLoop11()
    {
        for(long i = 0; i < 177; i++)
        {

        }
    }

    public void pauseStep6()
    {

    }

    public void spinLoop12()
    {
        for(int i = 0; i < 190; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for(long i = 0; i < 197; i++)
        {

        }
    }

    public void spinLoop14()
    {
        for(int i = 0; i < 197; i++)
        {

        }
    }

    public void spinLoop15()
    {
        for(int i = 0; i < 162; i++)
        {

        }
    }

    public void pauseStep7()
    {

    }

    public void pauseStep8()
    {

    }

    public void spinLoop16()
    {
        for(int i = 0; i < 215; i++)
        {

        }
    }

    public void spinLoop17()
    {
        for(int i = 0; i < 248; i++)
        {

        }
    }

    public void pauseStep9()
    {

    }

    public void spinLoop18()
    {
        for(int i = 0; i < 182; i++)
        {

        }
    }

    public void pauseStep10()
    {

    }

    public void pauseStep11()
    {

    }

    public void spinLoop19()
    {
        // The float counter makes 213 passes, since every whole number up to 213 is exactly
        // representable.
        for(float i = 0; i < 213; i++)
        {

        }
    }

    /**
     * An empty method returns immediately and changes nothing.
     */
    public void pauseStep12()
    {

    }
}
