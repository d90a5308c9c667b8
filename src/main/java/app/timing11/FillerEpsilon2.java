/*
 * Collects standalone routines: static methods print a fixed greeting, and instance methods
 * classify the movement of the wall clock between readings, return a new java.util.Date, rethrow a
 * checked exception as an unchecked one, or spin through counting loops with empty bodies. No
 * field is declared, so nothing is shared between calls and they may run in any order. Each clock
 * check and greeting writes exactly one line to System.out.
 */
package app.timing11;

public class FillerEpsilon2 {

    @SuppressWarnings("unused")
    public static void greetOne(String[] args)
    {
        // The message is a fixed literal, and args plays no part, so the printed line never
        // varies.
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
        // The baseline is taken before the tests. The first test re-reads the clock, and the
        // equality test re-reads it again, so each test sees a later value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // The output reaches this branch only if the second reading is less than start, which
            // needs the system clock to be set back in between.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // A third reading equal to start is required here. For example, with start 500 and
            // later reads 500 and 500, this branch is chosen, while 500 then 501 falls through to
            // the else.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // Because the throw is inside the try, control jumps straight to the catch.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the checked exception leave a method with no throws clause. The
            // wrapper's message reads "java.lang.Exception: Failed" and its cause is the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Like throwWrappedOne, this method can only end by throwing.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampOne()
    {
        // new Date() is stamped with the current time in milliseconds since the epoch, and each
        // call creates a separate object.
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwo()
    {
        return new java.util.Date();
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

    public java.util.Date createTimestampThree()
    {
        // Two Dates from back-to-back calls may compare equal when both fall in the same
        // millisecond, though they are different objects.
        return new java.util.Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            // This is the same checked-to-unchecked path, and the original exception stays
            // reachable through getCause().
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree()
    {
        // Each condition takes its own clock reading, so this method can print the "forward"
        // message even when the readings straddle a tick only between the two tests.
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

    public java.util.Date createTimestampFour()
    {
        // A new mutable Date is returned on every call, with no caching.
        return new java.util.Date();
    }

    public java.util.Date createTimestampFive()
    {
        return new java.util.Date();
    }

    public java.util.Date createTimestampSix()
    {
        return new java.util.Date();
    }

    public void checkClockFour()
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
        // The int counter makes 201 passes with an empty body.
        for(int i = 0; i < 201; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 134; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 244; i++)
        {

        }
    }

    public void spinLoop4()
    {
        // A long counter of 222 passes behaves the same as an int counter here, because the bound
        // is far below both limits.
        for(long i = 0; i < 222; i++)
        {

        }
    }

    public void spinLoop5()
    {
        // i++ on a short narrows implicitly, and 176 is far from 32767, so no wrap occurs and the
        // loop ends after 176 passes.
        for(short i = 0; i < 176; i++)
        {

        }
    }

    public void spinLoop6()
    {
        for(int i = 0; i < 215; i++)
        {

        }
    }

    public void spinLoop7()
    {
        for(int i = 0; i < 240; i++)
        {

        }
    }

    public void spinLoop8()
    {
        // The float counter stays exact up to 163, so the loop makes 163 passes.
        for(float i = 0; i < 163; i++)
        {

        }
    }

    /**
     * This is an empty method with no effect when called.
     */
    public void pauseStep1()
    {

    }

    public void pauseStep2()
    {

    }

    public void spinLoop9()
    {
        for(int i = 0; i < 168; i++)
        {

        }
    }

    public void pauseStep3()
    {

    }

    public void spinLoop10()
    {
        for(int i = 0; i < 139; i++)
        {

        }
    }

    public void spinLoop11()
    {
        for(int i = 0; i < 175; i++)
        {

        }
    }

    public void pauseStep4()
    {

    }

    public void pauseStep5()
    {

    }

    public void spinLoop12()
    {
        for(int i = 0; i < 234; i++)
        {

        }
    }

    public void spinLoop29()
    {
        // The int loop makes 196 passes. The bound is exclusive, so the last value of i is 195.
        for(int i = 0; i < 196; i++)
        {

        }
    }

    public void pauseStep6()
    {

    }

    public void spinLoop13()
    {
        // The short counter climbs to 202 and then stops after 203 passes, without approaching
        // overflow.
        for(short i = 0; i < 203; i++)
        {

        }
    }

    public void spinLoop14()
    {
        for(int i = 0; i < 173; i++)
        {

        }
    }

    public void pauseStep7()
    {

    }

    public void pauseStep8()
    {

    }

    public void spinLoop30()
    {
        // Float whole-number steps up to 168 are exact, so the loop runs 168 times.
        for(float i = 0; i < 168; i++)
        {

        }
    }

    public void pauseStep9()
    {

    }

    public void pauseStep10()
    {

    }

    public void spinLoop15()
    {
        for(int i = 0; i < 216; i++)
        {

        }
    }

    public void spinLoop16()
    {
        // With a short counter, the compound increment needs no cast, and 245 passes stay well
        // inside the short range.
        for(short i = 0; i < 245; i++)
        {

        }
    }

    public void spinLoop17()
    {
        // The long counter gives 141 passes.
        for(long i = 0; i < 141; i++)
        {

        }
    }

    public void pauseStep11()
    {

    }

    public void spinLoop18()
    {
        for(int i = 0; i < 242; i++)
        {

        }
    }

    public void spinLoop19()
    {
        // The double counter gives 220 passes, since each whole-number step is exact.
        for(double i = 0; i < 220; i++)
        {

        }
    }

    public void pauseStep12()
    {

    }

    public void pauseStep13()
    {

    }

    public void spinLoop20()
    {
        for(int i = 0; i < 198; i++)
        {

        }
    }

    public void pauseStep14()
    {

    }

    public void pauseStep15()
    {

    }

    public void spinLoop21()
    {
        // The short counter makes 194 passes.
        for(short i = 0; i < 194; i++)
        {

        }
    }

    public void pauseStep16()
    {

    }

    public void spinLoop22()
    {
        // The short counter makes 219 passes, with the limit of 32767 never reached.
        for(short i = 0; i < 219; i++)
        {

        }
    }

    public void spinLoop23()
    {
        for(int i = 0; i < 149; i++)
        {

        }
    }

    public void pauseStep17()
    {

    }

    public void spinLoop24()
    {
        for(int i = 0; i < 170; i++)
        {

        }
    }

    /**
     * An empty body means this call does nothing.
     */
    public void pauseStep18()
    {

    }

    public void spinLoop25()
    {
        for(int i = 0; i < 232; i++)
        {

        }
    }

    public void spinLoop26()
    {
        for(int i = 0; i < 227; i++)
        {

        }
    }

    public void spinLoop27()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void spinLoop28()
    {
        // The final loop counts 246 passes with nothing in the body.
        for(int i = 0; i < 246; i++)
        {

        }
    }
}
