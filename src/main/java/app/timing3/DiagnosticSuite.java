/*
 * Provides independent, field-free methods: static "Hello" printers, a Date factory, and clock
 * checks that compare repeated System.currentTimeMillis() readings and print a verdict. Other
 * methods always throw a RuntimeException around a checked Exception, and a long run of methods
 * only spin an empty loop or do nothing. No method depends on another's side effects, so none
 * needs to run first.
 */
package app.timing3;

public class DiagnosticSuite
{
    public static void printGreeting(String[] args)
    {
        // Same output for any argument, including null.
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHail(String[] args)
    {
        System.out.println("Hello");
    }

    public java.util.Date currentDate()
    {
        // The returned Date is a new object on each call and reflects the time of that call.
        return new java.util.Date();
    }

    public void throwWrapped()
    {
        try {
            // Caught by the handler just below, which turns it into an unchecked RuntimeException,
            // so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock()
    {
        // A single baseline read; each later comparison takes its own read, so up to three
        // readings are involved.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Shown when the third reading matches start, for example when start is 500 and both
            // later reads are 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the second read equals start but the third has ticked past it,
            // since the else-if uses a new reading.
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

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its detail message from the cause's toString(), so
            // the wrapper's message includes "Failed".
            throw new RuntimeException(e);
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

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLong()
    {
        // The long counter runs from 0 to 219; the loop body is empty, so only i changes.
        for (long i = 0; i < 219; i++);
    }

    public void spinCount()
    {
        for (int i = 0; i < 144; i++);
    }

    public void spinCount2()
    {
        for (int i = 0; i < 162; i++);
    }

    public void spinCountShort()
    {
        // 215 fits in a short, so the promoted comparison ends the loop after 215 passes without
        // wrapping.
        for (short i = 0; i < 215; i++);
    }

    public void spinCount3()
    {
        for (int i = 0; i < 190; i++);
    }

    public void spinCount4()
    {
        for (int i = 0; i < 251; i++);
    }

    public void spinCount5()
    {
        for (int i = 0; i < 189; i++);
    }

    public void noOp()
    {
    }

    public void spinCount6()
    {
        for (int i = 0; i < 236; i++);
    }

    public void noOp2()
    {
    }

    public void spinCount7()
    {
        for (int i = 0; i < 227; i++);
    }

    public void spinCount8()
    {
        for (int i = 0; i < 156; i++);
    }

    public void noOp3()
    {
    }

    public void spinCount9()
    {
        for (int i = 0; i < 207; i++);
    }

    public void spinCount10()
    {
        for (int i = 0; i < 206; i++);
    }

    public void spinCount11()
    {
        for (int i = 0; i < 185; i++);
    }

    public void spinCountLong2()
    {
        for (long i = 0; i < 142; i++);
    }

    public void spinCount12()
    {
        for (int i = 0; i < 237; i++);
    }

    public void noOp4()
    {
    }

    public void noOp5()
    {
    }

    public void noOp6()
    {
    }

    public void spinCount13()
    {
        for (int i = 0; i < 249; i++);
    }

    public void spinCount14()
    {
        for (int i = 0; i < 206; i++);
    }

    public void noOp7()
    {
    }

    public void noOp8()
    {
    }

    public void spinCount15()
    {
        for (int i = 0; i < 238; i++);
    }

    public void spinCount16()
    {
        for (int i = 0; i < 231; i++);
    }

    public void spinCountLong3()
    {
        for (long i = 0; i < 195; i++);
    }

    public void spinCountLong4()
    {
        for (long i = 0; i < 166; i++);
    }

    public void noOp9()
    {
    }

    public void spinCountFloat()
    {
        // Whole-number float steps are exact at this size, so 193 passes occur.
        for (float i = 0; i < 193; i++);
    }

    public void spinCount17()
    {
        for (int i = 0; i < 225; i++);
    }

    public void spinCountDouble()
    {
        // The double counter runs 186 exact steps before the test fails.
        for (double i = 0; i < 186; i++);
    }

    public void spinCount18()
    {
        for (int i = 0; i < 174; i++);
    }

    public void spinCountShort2()
    {
        for (short i = 0; i < 180; i++);
    }

    public void spinCountDouble2()
    {
        for (double i = 0; i < 212; i++);
    }

    public void spinCountDouble3()
    {
        for (double i = 0; i < 194; i++);
    }

    public void noOp10()
    {
    }

    public void spinCount19()
    {
        for (int i = 0; i < 155; i++);
    }

    public void noOp11()
    {
    }

    public void spinCount20()
    {
        for (int i = 0; i < 207; i++);
    }

    public void spinCount21()
    {
        for (int i = 0; i < 213; i++);
    }

    public void spinCountDouble4()
    {
        // 214 passes over a double counter.
        for (double i = 0; i < 214; i++);
    }

    public void noOp12()
    {
    }

    public void noOp13()
    {
    }

}
