/*
 * Groups static greeting printers, clock-ordering checks, an exception thrower, a Date factory and
 * many empty or fixed-count loop methods. No fields are declared, so no call depends on another
 * and calls may come in any order. Each clock check takes one wall-clock reading, compares it with
 * fresh readings and prints one of three fixed lines to standard output. Each loop method runs a
 * set number of empty passes and returns nothing, so its only effect is time spent. The exception
 * method never returns normally.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe14
{
    /**
     * Ignores its argument, so null or an empty array still prints Hello followed by the platform
     * line separator.
     */
    public static void printHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDrift()
    {
        // currentTimeMillis reads wall-clock time, which the system may set backwards, so the
        // first branch can be taken. Each comparison below makes its own fresh read rather than
        // reusing one.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            // Reached only when the second read was not earlier than the start and a third read
            // equals it, for example start 1000, second 1000, third 1000. If the third read had
            // moved to 1001, the last branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the time of construction, so callers never share an
     * instance.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers get the RuntimeException, with the original exception (message Failed) as
     * its cause, and the method never returns normally.
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {}

    public void spinInt237()
    {
        // Runs exactly 237 empty passes, with i going from 0 to 236, and leaves no result or state
        // behind.
        for (int i = 0; i < 237; ++i) {}
    }

    public void noOpTwo() {}

    public void spinInt252()
    {
        for (int i = 0; i < 252; ++i) {}
    }

    public void spinInt255()
    {
        for (int i = 0; i < 255; ++i) {}
    }

    public void noOpThree() {}

    public void spinDouble166()
    {
        // A double counts whole numbers exactly far beyond 166, so the loop still runs 166 times,
        // as an int version would.
        for (double i = 0; i < 166; ++i) {}
    }

    public void spinInt245()
    {
        for (int i = 0; i < 245; ++i) {}
    }

    public void spinDouble157()
    {
        for (double i = 0; i < 157; ++i) {}
    }

    public void spinInt215()
    {
        for (int i = 0; i < 215; ++i) {}
    }

    public void spinInt229()
    {
        for (int i = 0; i < 229; ++i) {}
    }

    public void spinInt247()
    {
        for (int i = 0; i < 247; ++i) {}
    }

    public void spinInt246()
    {
        for (int i = 0; i < 246; ++i) {}
    }

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    public void spinInt233()
    {
        for (int i = 0; i < 233; ++i) {}
    }

    public void spinInt244()
    {
        for (int i = 0; i < 244; ++i) {}
    }

    public void spinInt137()
    {
        for (int i = 0; i < 137; ++i) {}
    }

    public void spinFloat196()
    {
        // float represents every integer up to 2^24 exactly, so ++i never rounds here and the loop
        // runs 196 times.
        for (float i = 0; i < 196; ++i) {}
    }

    public void spinLong169()
    {
        for (long i = 0; i < 169; ++i) {}
    }

    public void spinInt151()
    {
        for (int i = 0; i < 151; ++i) {}
    }

    public void spinInt247Alt()
    {
        for (int i = 0; i < 247; ++i) {}
    }

    public void spinDouble140()
    {
        for (double i = 0; i < 140; ++i) {}
    }

    public void spinLong246()
    {
        for (long i = 0; i < 246; ++i) {}
    }

    public void noOpSeven() {}

    public void noOpEight() {}

    public void spinInt199()
    {
        for (int i = 0; i < 199; ++i) {}
    }

    public void spinInt230()
    {
        for (int i = 0; i < 230; ++i) {}
    }

    public void spinInt239()
    {
        for (int i = 0; i < 239; ++i) {}
    }

    public void noOpNine() {}

    public void spinInt151Alt()  // duplicate body
    {
        for (int i = 0; i < 151; ++i) {}
    }

    public void noOpTen() {}

    public void spinInt149()
    {
        // After each increment, i is cast to short and back. Every value reached, 1 to 149, fits
        // the short range of -32768 to 32767, so the cast leaves i unchanged and the loop runs 149
        // times.
        for (int i = 0; i < 149; ++i, i = (short)i) {}
    }

    public void spinInt208()
    {
        for (int i = 0; i < 208; ++i) {}
    }

    public void noOpEleven() {}

    public void spinInt156()
    {
        for (int i = 0; i < 156; ++i) {}
    }

}
