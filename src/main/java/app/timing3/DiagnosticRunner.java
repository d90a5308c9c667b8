/*
 * Bundles self-contained methods with no state of their own. There are static printers of "Hello",
 * identical clock checks, identical throwing methods, methods returning a new Date, and many
 * methods that only run an empty counting loop or return at once. The clock checks print whether
 * System.currentTimeMillis() went backward, stayed equal or advanced between reads. The throwing
 * methods always raise a RuntimeException wrapping a checked Exception. Duplicate bodies behave
 * alike, so choosing one copy over another changes nothing observable except, for the throwing
 * methods, the method name in the stack trace.
 */
package app.timing3;

public class DiagnosticRunner
{
    public static void printGreeting(String[] args)
    {
        // args is ignored; println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            // The throw and its matching catch are both local, so the catch always runs and no
            // checked exception escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock()
    {
        // Example: if start is 1000 and the next read is 1000, the first test fails. The else-if
        // then reads again and prints "Time stood still!" only if that third read is still 1000;
        // otherwise the last branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Printed only when the wall clock moved backward between reads, as after a system
            // time change.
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
        // Captures the current moment at millisecond precision; each call returns a distinct
        // object.
        return new java.util.Date();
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

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDate4()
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

    public java.util.Date currentDate5()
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

    public void checkClock5()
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

    public void checkClock6()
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

    public void checkClock7()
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

    public void spinCount()
    {
        // Empty loop body: 241 passes, and i is never used after the loop.
        for (int i = 0; i < 241; i++);
    }

    public void spinCount2()
    {
        for (int i = 0; i < 235; i++);
    }

    public void spinCountDouble()
    {
        // The double counter takes only whole values from 0.0 to 215.0, all exact, so the pass
        // count is 215.
        for (double i = 0; i < 215; i++);
    }

    public void spinCount3()
    {
        for (int i = 0; i < 187; i++);
    }

    public void spinCount4()
    {
        for (int i = 0; i < 188; i++);
    }

    public void spinCount5()
    {
        for (int i = 0; i < 162; i++);
    }

    public void spinCountShort()
    {
        // short i is promoted to int for i < 240 and narrowed back by i++; 240 fits in a short, so
        // no wrap occurs.
        for (short i = 0; i < 240; i++);
    }

    public void spinCountFloat()
    {
        // 224 passes, since float is exact for these small integers.
        for (float i = 0; i < 224; i++);
    }

    public void noOp()
    {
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

    public void spinCountFloat2()
    {
        for (float i = 0; i < 136; i++);
    }

    public void noOp5()
    {
    }

    public void spinCount6()
    {
        for (int i = 0; i < 167; i++);
    }

    public void noOp6()
    {
    }

    public void noOp7()
    {
    }

    public void spinCount7()
    {
        for (int i = 0; i < 139; i++);
    }

    public void noOp8()
    {
    }

    public void spinCount8()
    {
        for (int i = 0; i < 158; i++);
    }

    public void noOp9()
    {
    }

    public void noOp10()
    {
    }

    public void spinCount9()
    {
        for (int i = 0; i < 240; i++);
    }

    public void spinCountShort2()
    {
        for (short i = 0; i < 231; i++);
    }

    public void spinCount10()
    {
        for (int i = 0; i < 132; i++);
    }

    public void spinCountShort3()
    {
        for (short i = 0; i < 194; i++);
    }

    public void spinCountShort4()
    {
        for (short i = 0; i < 230; i++);
    }

    public void spinCount11()
    {
        for (int i = 0; i < 129; i++);
    }

    public void spinCount12()
    {
        for (int i = 0; i < 230; i++);
    }

    public void noOp11()
    {
    }

    public void spinCountDouble2()
    {
        for (double i = 0; i < 198; i++);
    }

    public void noOp12()
    {
    }

    public void spinCountShort5()
    {
        for (short i = 0; i < 242; i++);
    }

    public void spinCount13()
    {
        for (int i = 0; i < 142; i++);
    }

    public void spinCount14()
    {
        for (int i = 0; i < 196; i++);
    }

    public void spinCount15()
    {
        for (int i = 0; i < 161; i++);
    }

    public void spinCountLong()
    {
        // Long counter with 176 passes; the wider type does not change the count.
        for (long i = 0; i < 176; i++);
    }

    public void noOp13()
    {
    }

    public void spinCount16()
    {
        // Counts 189 passes before returning.
        for (int i = 0; i < 189; i++);
    }

}
