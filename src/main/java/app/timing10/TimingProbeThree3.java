/*
 * Provides stand-alone probe methods: greetings printed to standard output, Date objects for the
 * current moment, an exception path that always throws, and empty loops over fixed counts. With no
 * fields, the methods share nothing and can be called in any order.
 */
package app.timing10;

import java.util.Date;

/**
 * Represents a timing probe. <br>
 *
 */
public class TimingProbeThree3
{
    /**
     * args is ignored; the only effect is one Hello line on standard output.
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

    /**
     * Cannot complete normally: the Exception thrown in the try is caught and replaced by an
     * unchecked RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (final Exception exc)
        {
            // The wrapper's message is java.lang.Exception: Failed, taken from the cause's
            // toString(), and getCause() returns the caught exception.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Allocates a new Date for every call, set to the time of the call.
     */
    public Date currentDate1()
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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrapped3()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void runFloatLoop1()
    {
        // A float counter counts whole numbers exactly up to 2 to the 24th, so this runs exactly
        // 150 times.
        for (float count = 0; count < 150; count++)
        {
        }
    }

    public void doNothing1()
    {
    }

    public void doNothing2()
    {
    }

    public void runIntLoop1()
    {
        for (int count = 0; count < 149; count++)
        {
        }
    }

    public void runIntLoop2()
    {
        for (int count = 0; count < 155; count++)
        {
        }
    }

    public void doNothing3()
    {
    }

    public void doNothing4()
    {
    }

    public void runIntLoop3()
    {
        for (int count = 0; count < 204; count++)
        {
        }
    }

    public void runIntLoop4()
    {
        for (int count = 0; count < 247; count++)
        {
        }
    }

    public void doNothing5()
    {
    }

    public void runDoubleLoop1()
    {
        // The double counter goes 0 through 227, so there are 228 empty passes.
        for (double count = 0; count < 228; count++)
        {
        }
    }

    public void runLongLoop1()
    {
        // The long counter makes 133 passes; the type has no effect on the count.
        for (long count = 0; count < 133; count++)
        {
        }
    }

    public void runIntLoop5()
    {
        for (int count = 0; count < 168; count++)
        {
        }
    }

    public void runIntLoop6()
    {
        for (int count = 0; count < 251; count++)
        {
        }
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void runIntLoop7()
    {
        for (int count = 0; count < 143; count++)
        {
        }
    }

    public void runIntLoop8()
    {
        for (int count = 0; count < 195; count++)
        {
        }
    }

    public void runIntLoop9()
    {
        for (int count = 0; count < 252; count++)
        {
        }
    }

    public void runIntLoop10()
    {
        for (int count = 0; count < 151; count++)
        {
        }
    }

    public void runIntLoop11()
    {
        for (int count = 0; count < 128; count++)
        {
        }
    }

    public void runIntLoop12()
    {
        for (int count = 0; count < 183; count++)
        {
        }
    }

    public void runIntLoop13()
    {
        for (int count = 0; count < 219; count++)
        {
        }
    }

    public void runDoubleLoop2()
    {
        for (double count = 0; count < 165; count++)
        {
        }
    }

    public void doNothing8()
    {
    }

    public void runIntLoop14()
    {
        for (int count = 0; count < 224; count++)
        {
        }
    }

    public void runDoubleLoop3()
    {
        for (double count = 0; count < 223; count++)
        {
        }
    }

    public void runIntLoop15()
    {
        for (int count = 0; count < 237; count++)
        {
        }
    }

    public void runLongLoop2()
    {
        for (long count = 0; count < 138; count++)
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runIntLoop16()
    {
        for (int count = 0; count < 166; count++)
        {
        }
    }

    public void runIntLoop17()
    {
        for (int count = 0; count < 149; count++)
        {
        }
    }

    public void runIntLoop18()
    {
        for (int count = 0; count < 199; count++)
        {
        }
    }

    public void runLongLoop3()
    {
        for (long count = 0; count < 235; count++)
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runIntLoop19()
    {
        for (int count = 0; count < 147; count++)
        {
        }
    }

    public void runDoubleLoop4()
    {
        // The final loop makes 134 passes with no side effects.
        for (double count = 0; count < 134; count++)
        {
        }
    }
}
