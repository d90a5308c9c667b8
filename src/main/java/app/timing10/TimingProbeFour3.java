/*
 * Holds independent probe methods that print fixed console lines, read the wall clock, build Date
 * objects, throw a wrapped exception, or count through loops with empty bodies. The class declares
 * no fields, so instances carry no state, and the methods neither share data nor call one another.
 * Any of them may be called in any order and any number of times. Results reach the caller only as
 * standard-output text, a returned Date or a thrown RuntimeException.
 */
package app.timing10;

import java.util.Date;

/**
 * Represents a timing probe. <br>
 *
 */
public class TimingProbeFour3
{
    /**
     * Never reads args, so a null or empty array behaves the same; println writes Hello followed
     * by the platform line separator to standard output.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a saved timestamp with fresh System.currentTimeMillis reads and prints exactly one
     * of three lines; nothing is returned or stored.
     */
    public void checkClock1()
    {
        // Baseline in milliseconds since the epoch; both later tests compare against this one
        // captured value.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the if and the else-if see different instants.
        // A smaller reading can only come from the wall clock being set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Reached only when the third read still equals now. Example: now is 1000 and the
            // second read gives 1000, so the first test fails; the third read gives 1001, so this
            // line is skipped and the else branch prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, which lets the method omit a throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (final Exception exc)
        {
            // RuntimeException(Throwable) keeps exc as the cause and takes cause.toString() as its
            // message, so callers see java.lang.Exception: Failed and reach the original through
            // getCause().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so changing the
     * returned object does not affect later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body 207 times as count goes from 0 through 206; the only effect is the time
     * spent.
     */
    public void runIntLoop1()
    {
        for (int count = 0; count < 207; count++)
        {
        }
    }

    public void runIntLoop2()
    {
        // count++ on a short is a compound assignment that narrows back to short. The bound 207 is
        // far below Short.MAX_VALUE of 32767, so the counter never wraps and the loop ends after
        // 207 passes.
        for (short count = 0; count < 207; count++)
        {
        }
    }

    public void doNothing1()
    {
    }

    public void doNothing2()
    {
    }

    public void doNothing3()
    {
    }

    public void doNothing4()
    {
    }

    public void runIntLoop3()
    {
        for (int count = 0; count < 243; count++)
        {
        }
    }

    public void runIntLoop4()
    {
        for (short count = 0; count < 251; count++)
        {
        }
    }

    public void runIntLoop5()
    {
        for (int count = 0; count < 224; count++)
        {
        }
    }

    public void runIntLoop6()
    {
        for (int count = 0; count < 152; count++)
        {
        }
    }

    public void runFloatLoop1()
    {
        // A float holds every whole number up to 2 to the 24th exactly, so stepping by 1 from 0
        // gives 0, 1, ..., 238 with no rounding, and the loop runs exactly 239 times.
        for (float count = 0; count < 239; count++)
        {
        }
    }

    public void runIntLoop7()
    {
        for (int count = 0; count < 137; count++)
        {
        }
    }

    public void doNothing5()
    {
    }

    public void runIntLoop8()
    {
        for (int count = 0; count < 231; count++)
        {
        }
    }

    public void runIntLoop9()
    {
        for (short count = 0; count < 151; count++)
        {
        }
    }

    public void runIntLoop10()
    {
        for (int count = 0; count < 203; count++)
        {
        }
    }

    public void runIntLoop11()
    {
        for (int count = 0; count < 192; count++)
        {
        }
    }

    public void runIntLoop12()
    {
        for (int count = 0; count < 192; count++)
        {
        }
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    public void runIntLoop13()
    {
        for (int count = 0; count < 243; count++)
        {
        }
    }

    public void doNothing9()
    {
    }

    public void doNothing10()
    {
    }

    public void doNothing11()
    {
    }

    public void runDoubleLoop1()
    {
        // The double counter also stays an exact integer at this size; the test 238 < 238 fails
        // after 238 passes.
        for (double count = 0; count < 238; count++)
        {
        }
    }

    public void runDoubleLoop2()
    {
        for (double count = 0; count < 200; count++)
        {
        }
    }

    public void runFloatLoop2()
    {
        for (float count = 0; count < 175; count++)
        {
        }
    }

    public void runIntLoop14()
    {
        for (int count = 0; count < 225; count++)
        {
        }
    }

    public void doNothing12()
    {
    }

    public void runIntLoop15()
    {
        for (int count = 0; count < 128; count++)
        {
        }
    }

    public void doNothing13()
    {
    }

    public void runIntLoop16()
    {
        for (short count = 0; count < 214; count++)
        {
        }
    }

    public void runIntLoop17()
    {
        for (int count = 0; count < 182; count++)
        {
        }
    }

    public void runLongLoop1()
    {
        for (long count = 0; count < 214; count++)
        {
        }
    }

    public void doNothing14()
    {
    }

    public void doNothing15()
    {
    }

    public void runIntLoop18()
    {
        for (int count = 0; count < 237; count++)
        {
        }
    }

    public void runIntLoop19()
    {
        for (int count = 0; count < 149; count++)
        {
        }
    }

    public void runIntLoop20()
    {
        for (int count = 0; count < 235; count++)
        {
        }
    }

    public void runIntLoop21()
    {
        for (int count = 0; count < 191; count++)
        {
        }
    }

    public void runIntLoop22()
    {
        for (short count = 0; count < 219; count++)
        {
        }
    }

    public void runIntLoop23()
    {
        for (int count = 0; count < 177; count++)
        {
        }
    }

    public void runIntLoop24()
    {
        for (int count = 0; count < 237; count++)
        {
        }
    }

    public void runIntLoop25()
    {
        for (int count = 0; count < 131; count++)
        {
        }
    }

    public void runIntLoop26()
    {
        for (int count = 0; count < 201; count++)
        {
        }
    }

    public void runIntLoop27()
    {
        for (int count = 0; count < 145; count++)
        {
        }
    }

    public void runIntLoop28()
    {
        for (int count = 0; count < 228; count++)
        {
        }
    }

    public void runIntLoop29()
    {
        for (int count = 0; count < 158; count++)
        {
        }
    }

    public void runIntLoop30()
    {
        for (short count = 0; count < 203; count++)
        {
        }
    }

    public void runDoubleLoop3()
    {
        // Counts 0 through 160, 161 passes, and returns nothing, like every loop here.
        for (double count = 0; count < 161; count++)
        {
        }
    }
}
