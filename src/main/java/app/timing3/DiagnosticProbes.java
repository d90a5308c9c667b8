/*
 * Holds unrelated, stateless methods that share no fields and never call one another. They are
 * static methods printing "Hello", clock checks that print one of three messages from successive
 * System.currentTimeMillis() readings, methods that always throw a wrapped exception, a Date
 * factory, and methods whose only work is an empty counting loop or nothing at all. Results reach
 * the caller only through standard output, a thrown exception or the returned Date.
 */
package app.timing3;

public class DiagnosticProbes
{
    public static void printGreeting(String[] args)
    {
        // Prints the same fixed line whatever args holds, and args may be null.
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

    public void checkClock()
    {
        // start is the first of up to three clock reads; the branch taken depends on the second
        // read and, when that one is not smaller, on a third read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the third read equals start, meaning no millisecond boundary
            // passed between those two reads.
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

    public void throwWrapped()
    {
        try {
            // Thrown and caught within this method, so callers always see a RuntimeException
            // carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate()
    {
        // Returns a fresh, mutable Date set to the moment of the call.
        return new java.util.Date();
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

    public void spinCountShort()
    {
        // The short counter is widened to int for the comparison with 255; that bound fits in a
        // short, so the loop exits after 255 passes without overflow.
        for (short i = 0; i < 255; i++);
    }

    public void spinCount()
    {
        for (int i = 0; i < 222; i++);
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

    public void spinCount2()
    {
        for (int i = 0; i < 231; i++);
    }

    public void noOp5()
    {
    }

    public void noOp6()
    {
    }

    public void spinCountLong()
    {
        // Same empty-loop pattern with a long counter: 129 passes, then i is discarded.
        for (long i = 0; i < 129; i++);
    }

    public void spinCount3()
    {
        for (int i = 0; i < 158; i++);
    }

    public void spinCount4()
    {
        for (int i = 0; i < 133; i++);
    }

    public void noOp7()
    {
    }

    public void spinCountFloat()
    {
        // float counts whole numbers exactly up to 2^24, so 130 increments of 1 land on 130.0f and
        // the test i < 130 fails right there.
        for (float i = 0; i < 130; i++);
    }

    public void spinCount5()
    {
        for (int i = 0; i < 210; i++);
    }

    public void spinCount6()
    {
        for (int i = 0; i < 155; i++);
    }

    public void spinCountShort2()
    {
        for (short i = 0; i < 183; i++);
    }

    public void spinCountFloat2()
    {
        for (float i = 0; i < 173; i++);
    }

    public void noOp8()
    {
    }

    public void spinCountLong2()
    {
        for (long i = 0; i < 201; i++);
    }

    public void spinCountDouble()
    {
        for (double i = 0; i < 217; i++);
    }

    public void spinCountShort3()
    {
        for (short i = 0; i < 173; i++);
    }

    public void spinCount7()
    {
        for (int i = 0; i < 228; i++);
    }

    public void spinCountLong3()
    {
        for (long i = 0; i < 242; i++);
    }

    public void spinCount8()
    {
        for (int i = 0; i < 177; i++);
    }

    public void spinCountFloat3()
    {
        for (float i = 0; i < 128; i++);
    }

    public void noOp9()
    {
    }

    public void spinCountDouble2()
    {
        // The double counter likewise stays exact, giving 235 passes.
        for (double i = 0; i < 235; i++);
    }

    public void spinCount9()
    {
        for (int i = 0; i < 197; i++);
    }

    public void noOp10()
    {
    }

    public void noOp11()
    {
    }

    public void noOp12()
    {
    }

    public void spinCount10()
    {
        for (int i = 0; i < 208; i++);
    }

    public void spinCountLong4()
    {
        for (long i = 0; i < 241; i++);
    }

    public void spinCount11()
    {
        for (int i = 0; i < 208; i++);
    }

    public void noOp13()
    {
    }

    public void spinCountShort4()
    {
        for (short i = 0; i < 148; i++);
    }

    public void noOp14()
    {
    }

    public void spinCount12()
    {
        for (int i = 0; i < 220; i++);
    }

    public void spinCountFloat4()
    {
        for (float i = 0; i < 143; i++);
    }

    public void spinCount13()
    {
        for (int i = 0; i < 199; i++);
    }

    public void spinCount14()
    {
        for (int i = 0; i < 128; i++);
    }

    public void noOp15()
    {
    }

    public void spinCount15()
    {
        for (int i = 0; i < 194; i++);
    }

    public void spinCount16()
    {
        for (int i = 0; i < 214; i++);
    }

    public void spinCountShort5()
    {
        for (short i = 0; i < 193; i++);
    }

    public void spinCount17()
    {
        for (int i = 0; i < 220; i++);
    }

    public void spinCountLong5()
    {
        // The long counter runs 0 through 143, giving 144 passes, with no value returned or
        // stored.
        for (long i = 0; i < 144; i++);
    }

}
