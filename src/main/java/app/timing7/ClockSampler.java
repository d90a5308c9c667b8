/*
 * Groups stateless helpers that print to standard output, throw a wrapped exception, compare
 * readings of the wall clock, return the current time as a Date, or run empty counted loops. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 * Only the printing and clock-checking methods have visible effects; the loop and empty methods
 * return without changing anything.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler
{
    /**
     * Ignores its argument, which may be null or empty, and writes one "Hello" line to standard
     * output.
     */
    public static void printHelloA(String[] salute)
    {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] salute)
    {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] salute)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it in the catch lets the method compile without a throws clause, and
     * callers reach the original through getCause().
     */
    public void throwFailure() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOne()
    {
        // The clock is read here and read again inside each condition below, so the branches
        // compare different readings: for reads of 1000, 1000 and then 1001, the first test fails,
        // the second compares 1001 with 1000, and the forward message is printed.
        final long then = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can only be taken if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < then) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
    {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() 
    {
        // Each call returns a new mutable Date set to its construction time in milliseconds since
        // the epoch, so callers may change it without affecting other calls.
        return new Date();
    }

    public Date currentTimestamp() 
    {
        return new Date();
    }

    public void spinA() 
    {
        for (int unit = 0; unit < 207; unit++)
        {
        }
    }

    public void idleB() 
    {
    }

    public void idleC() 
    {
    }

    public void idleD() 
    {
    }

    public void spinShortE() 
    {
        // A short counter is enough because the bound 214 is far below Short.MAX_VALUE, so unit++
        // never wraps; the loop makes 214 empty passes.
        for (short unit = 0; unit < 214; unit++)
        {
        }
    }

    public void spinShortF() 
    {
        for (short unit = 0; unit < 189; unit++)
        {
        }
    }

    public void spinG() 
    {
        for (int unit = 0; unit < 150; unit++)
        {
        }
    }

    public void spinDoubleH() 
    {
        // Adding 1 to a double stays exact for whole numbers this small, so the loop runs exactly
        // 195 times.
        for (double unit = 0; unit < 195; unit++)
        {
        }
    }

    public void spinShortI() 
    {
        for (short unit = 0; unit < 234; unit++)
        {
        }
    }

    public void spinLongB() 
    {
        for (long unit = 0; unit < 241; unit++)
        {
        }
    }

    public void idleLowerE() 
    {
    }

    public void spinLowerF() 
    {
        for (int unit = 0; unit < 199; unit++)
        {
        }
    }

    public void spinSecondG() 
    {
        for (int unit = 0; unit < 168; unit++)
        {
        }
    }

    public void idleLowerH() 
    {
    }

    public void idleLowerI() 
    {
    }

    public void spinLongJ() 
    {
        for (long unit = 0; unit < 140; unit++)
        {
        }
    }

    public void idleLowerL() 
    {
    }

    public void idleLowerM() 
    {
    }

    public void spinDoubleN() 
    {
        for (double unit = 0; unit < 176; unit++)
        {
        }
    }

    public void spinO() 
    {
        for (int unit = 0; unit < 221; unit++)
        {
        }
    }

    public void spinP() 
    {
        for (int unit = 0; unit < 215; unit++)
        {
        }
    }

    public void spinLongR() 
    {
        for (long unit = 0; unit < 237; unit++)
        {
        }
    }

    public void idleLowerS() 
    {
    }

    public void spinLongT() 
    {
        for (long unit = 0; unit < 182; unit++)
        {
        }
    }

    public void spinDoubleW() 
    {
        for (double unit = 0; unit < 227; unit++)
        {
        }
    }

    public void spinZ() 
    {
        // Runs 129 empty iterations, 0 through 128, with no other effect.
        for (int unit = 0; unit < 129; unit++)
        {
        }
    }
}
