/*
 * Combines static Hello printers, three methods that order wall-clock readings and print a
 * verdict, and two methods that always throw an unchecked exception wrapping a checked one. The
 * rest are fixed-count empty loops and empty methods. No fields exist, so every method is
 * independent and may be called in any order. The outputs are console lines, thrown exceptions or
 * time spent.
 */
package app.probe2;

public class TimingDemoFour
{
    public static void printHelloOne(final String[] args)
    {
        // The argument is unused; the method prints Hello with a trailing line separator.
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
        final long startTimeMillis = System.currentTimeMillis();
        // This comparison uses a second clock read taken here, and the equality test in the next
        // branch takes a third read. The message chosen therefore depends on three separate
        // samples.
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers need no catch or throws for the checked type.
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift()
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

    /**
     * Behaves the same as failWithWrapped: catching the RuntimeException and calling getCause
     * gives the inner Exception with message Failed.
     */
    public void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt232()
    {
        for (int i = 0; i < 232; ++i) {}
    }

    public void spinInt233()
    {
        for (int i = 0; i < 233; ++i) {}
    }

    public void spinFloat176()
    {
        // Float counting from 0 is exact well past 176, so the loop makes 176 passes.
        for (float i = 0; i < 176; ++i) {}
    }

    public void noOpOne() {}

    public void spinInt202()
    {
        for (int i = 0; i < 202; ++i) {}
    }

    public void spinLong252()
    {
        // long index, 252 passes, no other effect.
        for (long i = 0; i < 252; ++i) {}
    }

    public void spinFloat176Alt()  // duplicate body
    {
        for (float i = 0; i < 176; ++i) {}
    }

    public void spinFloat156()
    {
        for (float i = 0; i < 156; ++i) {}
    }

    public void spinInt187()
    {
        for (int i = 0; i < 187; ++i) {}
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void spinInt186()
    {
        for (int i = 0; i < 186; ++i) {}
    }

    public void spinInt164()
    {
        for (int i = 0; i < 164; ++i) {}
    }

    public void spinInt128()
    {
        for (int i = 0; i < 128; ++i) {}
    }

    public void noOpSix() {}

    public void spinLong213()
    {
        for (long i = 0; i < 213; ++i) {}
    }

    public void noOpSeven() {}

    public void noOpEight() {}

    public void spinInt176()
    {
        for (int i = 0; i < 176; ++i) {}
    }

    public void noOpNine() {}

    public void noOpTen() {}

    public void spinInt149()
    {
        for (int i = 0; i < 149; ++i) {}
    }

    public void spinInt204()
    {
        for (int i = 0; i < 204; ++i) {}
    }

}
