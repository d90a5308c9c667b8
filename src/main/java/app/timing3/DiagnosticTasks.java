/*
 * Holds standalone methods without fields: static printers of "Hello", methods that always throw a
 * RuntimeException wrapping an Exception, and methods returning a new Date. Clock checks print one
 * of three lines from successive System.currentTimeMillis() reads, and the rest only run an empty
 * loop or return immediately. Each method's effect is limited to standard output, a thrown
 * exception or its return value.
 */
package app.timing3;

public class DiagnosticTasks
{
    public static void printGreeting(String[] args)
    {
        // args is not consulted, so any array or null gives the same single line.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message comes from the cause's toString(), and getCause()
            // returns the Exception thrown above.
            throw new RuntimeException(e);
        }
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

        // This read and the one in the else-if are separate, so a clock tick between them can skip
        // the equality branch even when this read matched start.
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
            // Covers any forward tick, whether it happened before the second read or only before
            // the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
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

    public java.util.Date currentDate()
    {
        // A new Date on each call, at millisecond resolution.
        return new java.util.Date();
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public void checkClock3()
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

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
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
        // 242 passes of an empty body, and nothing is returned.
        for (int i = 0; i < 242; i++);
    }

    public void spinCountShort()
    {
        // The short counter is widened to int for the test; 166 fits in a short, so there is no
        // wrap.
        for (short i = 0; i < 166; i++);
    }

    public void noOp()
    {
    }

    public void spinCountLong()
    {
        for (long i = 0; i < 170; i++);
    }

    public void spinCount2()
    {
        for (int i = 0; i < 234; i++);
    }

    public void noOp2()
    {
    }

    public void noOp3()
    {
    }

    public void noOp4()
    {
    }

    public void noOp5()
    {
    }

    public void spinCountFloat()
    {
        // Float steps stay exact below 2^24, giving 181 passes.
        for (float i = 0; i < 181; i++);
    }

    public void noOp6()
    {
    }

    public void spinCount3()
    {
        for (int i = 0; i < 212; i++);
    }

    public void spinCount4()
    {
        for (int i = 0; i < 206; i++);
    }

    public void spinCountLong2()
    {
        for (long i = 0; i < 177; i++);
    }

    public void noOp7()
    {
    }

    public void noOp8()
    {
    }

    public void noOp9()
    {
    }

    public void spinCountShort2()
    {
        for (short i = 0; i < 155; i++);
    }

    public void spinCountShort3()
    {
        for (short i = 0; i < 211; i++);
    }

    public void noOp10()
    {
    }

    public void spinCount5()
    {
        for (int i = 0; i < 186; i++);
    }

    public void spinCount6()
    {
        for (int i = 0; i < 183; i++);
    }

    public void spinCount7()
    {
        for (int i = 0; i < 255; i++);
    }

    public void spinCount8()
    {
        for (int i = 0; i < 195; i++);
    }

    public void noOp11()
    {
    }

    public void spinCount9()
    {
        for (int i = 0; i < 246; i++);
    }

    public void spinCountShort4()
    {
        for (short i = 0; i < 241; i++);
    }

    public void noOp12()
    {
    }

    public void spinCount10()
    {
        for (int i = 0; i < 172; i++);
    }

    public void spinCountDouble()
    {
        // Double counter with 166 exact passes.
        for (double i = 0; i < 166; i++);
    }

    public void spinCount11()
    {
        // 155 passes, then the method returns.
        for (int i = 0; i < 155; i++);
    }

}
