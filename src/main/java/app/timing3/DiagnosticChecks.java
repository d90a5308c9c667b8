/*
 * Collects stateless methods with no fields that never call one another. Static printers write
 * "Hello" to standard output, some methods always throw a RuntimeException wrapping a checked
 * Exception, and others return a fresh Date. Clock checks compare successive
 * System.currentTimeMillis() readings and print a verdict, and the remaining methods only run an
 * empty counting loop or do nothing. Nothing is shared, so any method may be called in any order
 * on any instance.
 */
package app.timing3;

public class DiagnosticChecks
{
    /**
     * The String[] parameter is never read, so null or an empty array are both fine; the method is
     * not named main, so the JVM cannot start the program here.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        // The Exception thrown here is caught at once below, so every call ends in a
        // RuntimeException whose cause is that Exception with message "Failed"; the unchecked
        // wrapper lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate()
    {
        // A new Date per call holds the current time in milliseconds, so changing one result does
        // not affect later calls.
        return new java.util.Date();
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock()
    {
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the else-if compares a newer reading than this one.
        // Equal readings are common at millisecond resolution, and a backward wall-clock
        // adjustment can reach the first branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount()
    {
        // The lone semicolon is the loop body, so the loop just steps i from 0 to 223 and yields
        // nothing.
        for (int i = 0; i < 223; i++);
    }

    public void spinCountFloat()
    {
        // Every whole number up to 145 is exact in float, so this counts 145 passes just like an
        // int counter.
        for (float i = 0; i < 145; i++);
    }

    public void spinCountShort()
    {
        for (short i = 0; i < 153; i++);
    }

    public void spinCount2()
    {
        for (int i = 0; i < 222; i++);
    }

    public void noOp()
    {
    }

    public void spinCount3()
    {
        for (int i = 0; i < 143; i++);
    }

    public void noOp2()
    {
    }

    public void spinCountDouble()
    {
        for (double i = 0; i < 141; i++);
    }

    public void noOp3()
    {
    }

    public void spinCount4()
    {
        for (int i = 0; i < 180; i++);
    }

    public void noOp4()
    {
    }

    public void spinCount5()
    {
        for (int i = 0; i < 231; i++);
    }

    public void spinCount6()
    {
        for (int i = 0; i < 138; i++);
    }

    public void spinCountShort2()
    {
        for (short i = 0; i < 164; i++);
    }

    public void spinCountLong()
    {
        for (long i = 0; i < 142; i++);
    }

    public void spinCountDouble2()
    {
        for (double i = 0; i < 173; i++);
    }

    public void spinCount7()
    {
        for (int i = 0; i < 176; i++);
    }

    public void spinCount8()
    {
        for (int i = 0; i < 166; i++);
    }

    public void spinCountShort3()
    {
        // The short is widened to int for the test; 140 is far below Short.MAX_VALUE, so i++
        // cannot wrap.
        for (short i = 0; i < 140; i++);
    }

    public void spinCount9()
    {
        for (int i = 0; i < 188; i++);
    }

    public void spinCount10()
    {
        for (int i = 0; i < 225; i++);
    }

    public void spinCountLong2()
    {
        for (long i = 0; i < 181; i++);
    }

    public void noOp5()
    {
    }

    public void spinCount11()
    {
        for (int i = 0; i < 255; i++);
    }

    public void spinCount12()
    {
        for (int i = 0; i < 218; i++);
    }

    public void spinCountDouble3()
    {
        for (double i = 0; i < 214; i++);
    }

}
