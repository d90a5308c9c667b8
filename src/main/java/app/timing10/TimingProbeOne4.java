/*
 * Collects unrelated probe operations that are each self-contained: console greetings, wall-clock
 * comparisons, fresh Date values, an exception that always escapes wrapped, and empty counting
 * loops. No fields exist, so no call changes what another call sees, and the methods have no
 * required order. The only observable outputs are printed lines, returned Date objects and the
 * thrown RuntimeException.
 */
package app.timing10;

import java.util.Date;

/**
 * Represents a timing probe. <br>
 *
 */
public class TimingProbeOne4
{
    /**
     * Static, with an args parameter that is never read; each call prints one Hello line.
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
     * Returns a newly allocated Date set to the current time when the call runs, so two calls give
     * distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the wall clock compares with a reading taken
     * at entry.
     */
    public void checkClock1()
    {
        long now = System.currentTimeMillis();
        // A second clock read. It is less than now only if the system time was moved backward
        // between the two reads.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Needs a third, separate read to equal now. If the second read matched now but the
            // clock ticked before the third, control falls to the forward-moving message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs, and every call ends in an unchecked
     * exception.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (final Exception exc)
        {
            // Wrapping turns the checked Exception into a RuntimeException; its message becomes
            // java.lang.Exception: Failed and getCause() returns the original.
            throw new RuntimeException(exc);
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

    public void doNothing1()
    {
    }

    public void runDoubleLoop1()
    {
        // A double counter steps 0.0, 1.0, ... exactly at this range, giving 182 empty passes
        // before 182 < 182 fails.
        for (double count = 0; count < 182; count++)
        {
        }
    }

    public void runIntLoop1()
    {
        for (int count = 0; count < 174; count++)
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runIntLoop2()
    {
        for (int count = 0; count < 230; count++)
        {
        }
    }

    public void runIntLoop3()
    {
        // The short counter is widened to int for the comparison and narrowed back by count++; 247
        // is well inside short range, so there are 247 passes with no wraparound.
        for (short count = 0; count < 247; count++)
        {
        }
    }

    public void runIntLoop4()
    {
        for (int count = 0; count < 226; count++)
        {
        }
    }

    public void doNothing3()
    {
    }

    public void doNothing4()
    {
    }

    public void doNothing5()
    {
    }

    public void runIntLoop5()
    {
        for (int count = 0; count < 215; count++)
        {
        }
    }

    public void runIntLoop6()
    {
        for (int count = 0; count < 178; count++)
        {
        }
    }

    /**
     * The long counter only changes the type of the comparison; 182 passes.
     */
    public void runLongLoop1()
    {
        for (long count = 0; count < 182; count++)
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
        for (short count = 0; count < 203; count++)
        {
        }
    }

    public void runIntLoop8()
    {
        for (short count = 0; count < 194; count++)
        {
        }
    }

    public void runIntLoop9()
    {
        for (short count = 0; count < 163; count++)
        {
        }
    }

    public void runIntLoop10()
    {
        for (int count = 0; count < 192; count++)
        {
        }
    }

    public void doNothing8()
    {
    }

    public void runFloatLoop1()
    {
        // Float addition stays exact below 2 to the 24th, so the counter reaches 132 exactly and
        // the loop makes 132 passes.
        for (float count = 0; count < 132; count++)
        {
        }
    }

    public void runLongLoop2()
    {
        for (long count = 0; count < 227; count++)
        {
        }
    }

    public void runIntLoop11()
    {
        for (short count = 0; count < 137; count++)
        {
        }
    }

    public void runFloatLoop2()
    {
        for (float count = 0; count < 200; count++)
        {
        }
    }

    public void runLongLoop3()
    {
        for (long count = 0; count < 204; count++)
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runIntLoop12()
    {
        for (int count = 0; count < 149; count++)
        {
        }
    }

    public void doNothing10()
    {
    }

    public void doNothing11()
    {
    }

    public void runIntLoop13()
    {
        for (int count = 0; count < 197; count++)
        {
        }
    }

    public void runIntLoop14()
    {
        for (short count = 0; count < 168; count++)
        {
        }
    }

    public void doNothing12()
    {
    }

    public void runIntLoop15()
    {
        for (int count = 0; count < 233; count++)
        {
        }
    }

    public void runFloatLoop3()
    {
        for (float count = 0; count < 223; count++)
        {
        }
    }

    public void doNothing13()
    {
    }

    public void runLongLoop4()
    {
        for (long count = 0; count < 221; count++)
        {
        }
    }

    public void runIntLoop16()
    {
        for (int count = 0; count < 152; count++)
        {
        }
    }

    public void runIntLoop17()
    {
        for (int count = 0; count < 189; count++)
        {
        }
    }

    public void runFloatLoop4()
    {
        for (float count = 0; count < 170; count++)
        {
        }
    }

    public void runIntLoop18()
    {
        for (int count = 0; count < 254; count++)
        {
        }
    }

    public void doNothing14()
    {
    }

    public void doNothing15()
    {
    }

    public void doNothing16()
    {
    }

    public void runIntLoop19()
    {
        for (int count = 0; count < 161; count++)
        {
        }
    }

    public void runIntLoop20()
    {
        for (int count = 0; count < 236; count++)
        {
        }
    }

    public void runIntLoop21()
    {
        for (int count = 0; count < 226; count++)
        {
        }
    }

    public void runIntLoop22()
    {
        // The last loop makes 152 empty passes and leaves no state.
        for (int count = 0; count < 152; count++)
        {
        }
    }
}
