/*
 * Provides standalone methods that share no fields and never call one another, so any of them can
 * run alone and in any order. Static greeting methods print one fixed line, date methods return a
 * fresh timestamp each call, wrapping methods always throw an unchecked exception carrying a
 * checked cause, and clock methods compare repeated millisecond readings and print one of three
 * messages. The remaining methods either return at once or run an empty counted loop over an int,
 * short, long, float or double counter. Bounds span 128 to 255, far below the short limit and
 * exactly representable in float and double, so every loop runs precisely its bound times and
 * leaves no result.
 */
package app.timing3;

import java.util.Date;

/**
 * With no constructor declared, the compiler adds a public no-argument one; instance methods need
 * an object, greeting methods do not.
 */
public class ActionSamplerC
{
    // 0
    public static void printGreeting1(String[] args)
    {
        // args is never read, so null and empty arrays are both accepted; println adds the
        // platform line separator after "Hello".
        System.out.println("Hello");
    }

    // 1
    public static void printGreeting2(String[] args)
    {
        // Same fixed output; since the name is not main, the launcher will not treat this as an
        // entry point.
        System.out.println("Hello");
    }

    // 2
    public static void printGreeting3(String[] args)
    {
        // Prints one line per call, unaffected by the argument.
        System.out.println("Hello");
    }

    // 3
    public void raiseWrapped1()
    {
        // Control moves from this throw straight into the handler below, so the method never
        // returns normally.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper lets the method compile without a throws clause; getCause() returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    // 4
    public void checkClock1()
    {
        // Wall-clock milliseconds; this clock can jump when system time is reset, which is what
        // the first message below depends on.
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check sees a third value. Example:
        // before = 1000, second read 1000 fails this test, third read 1001 fails the next, and the
        // forward message is printed.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 5
    public void raiseWrapped2()
    {
        // Nothing runs before the throw, so callers have no partial effects to clean up.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as unchecked keeps the original exception reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    // 6
    public void checkClock2()
    {
        // Baseline for the three-way test; one message prints per call.
        long before = System.currentTimeMillis();
        // Two reads in the same millisecond compare equal, leading to the middle message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 7
    public Date currentDate1()
    {
        // Each call returns a new Date set to the current time; Date is mutable, so callers should
        // not expect shared instances.
        return new Date();
    }

    // 8
    public void checkClock3()
    {
        // First of up to three clock reads made during this call.
        long before = System.currentTimeMillis();
        // True only when system time moves backwards between reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 9
    public void raiseWrapped3()
    {
        // Always handled immediately by the catch block below.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException find the checked exception through getCause().
            throw new RuntimeException(e);
        }
    }

    // 10
    public void checkClock4()
    {
        // Captures the starting timestamp in milliseconds.
        long before = System.currentTimeMillis();
        // With before = 7000 and a second read of 6990 after a clock correction, this branch
        // prints the time-travel message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 11
    public void checkClock5()
    {
        // Wall-clock baseline; later reads in the branches are separate calls.
        long before = System.currentTimeMillis();
        // The first test that holds decides the single line written to System.out.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 12
    public void raiseWrapped4()
    {
        // The throw lands in the handler at once; no normal return exists.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping preserves the message "Failed" on the cause, not on the wrapper.
            throw new RuntimeException(e);
        }
    }

    // 13
    public void checkClock6()
    {
        // Starting millisecond value for the comparison chain.
        long before = System.currentTimeMillis();
        // When the clock has not ticked, this test fails and the equality test usually succeeds on
        // the next read.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 14
    public Date currentDate2()
    {
        // A new Date per call, stamped from the system clock.
        return new Date();
    }

    // 15
    public void raiseWrapped5()
    {
        // Same throw-and-wrap sequence as the other wrapping methods here.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Produces an unchecked exception whose cause is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    // 16
    public void raiseWrapped6()
    {
        // Always ends in the handler below.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the thrown RuntimeException yields the original Exception.
            throw new RuntimeException(e);
        }
    }

    // 17
    public void stubNoop1()
    {
        // Same as falling off the end of a void method; no state or output.
        return;
    }

    // 18
    public void stubNoop2()
    {
        // Returns at once.
        return;
    }

    // 19
    public void stubNoop3()
    {
        // Completes normally with no effect.
        return;
    }

    // 20
    public void stubNoop4()
    {
        // Does no work.
        return;
    }

    // 21
    public void idleFloatLoop2()
    {
        // Loop for 241 float iterations
        for (float i = 0; i < 241; ++i)
            ;
    }

    // 22
    public void idleLongLoop1()
    {
        // Loop for 183 long iterations
        for (long i = 0; i < 183; ++i)
            ;
    }

    // 23
    public void idleDoubleLoop1()
    {
        // Loop for 175 double iterations
        for (double i = 0; i < 175; ++i)
            ;
    }

    // 24
    public void stubNoop5()
    {
        // Immediate return.
        return;
    }

    // 25
    public void idleLongLoop2()
    {
        // Loop for 172 long iterations
        for (long i = 0; i < 172; ++i)
            ;
    }

    // 26
    public void idleIntLoop1()
    {
        // Loop for 147 int iterations
        for (int i = 0; i < 147; ++i)
            ;
    }

    // 27
    public void idleIntLoop2()
    {
        // Loop for 255 int iterations
        for (int i = 0; i < 255; ++i)
            ;
    }

    // 28
    public void idleDoubleLoop2()
    {
        // Loop for 195 double iterations
        for (double i = 0; i < 195; ++i)
            ;
    }

    // 29
    public void idleIntLoop3()
    {
        // Loop for 150 int iterations
        for (int i = 0; i < 150; ++i)
            ;
    }

    // 30
    public void stubNoop6()
    {
        // No observable effect.
        return;
    }

    // 31
    public void idleIntLoop4()
    {
        // Loop for 254 int iterations
        for (int i = 0; i < 254; ++i)
            ;
    }

    // 32
    public void idleLongLoop3()
    {
        // Loop for 218 long iterations
        for (long i = 0; i < 218; ++i)
            ;
    }

    // 33
    public void idleIntLoop5()
    {
        // Loop for 159 int iterations
        for (int i = 0; i < 159; ++i)
            ;
    }

    // 34
    public void stubNoop7()
    {
        // Returns without output.
        return;
    }

    // 35
    public void idleIntLoop6()
    {
        // Loop for 155 int iterations
        for (int i = 0; i < 155; ++i)
            ;
    }

    // 36
    public void stubNoop8()
    {
        // Completes immediately.
        return;
    }

    // 37
    public void idleIntLoop7()
    {
        // Loop for 210 int iterations
        for (int i = 0; i < 210; ++i)
            ;
    }

    // 38
    public void stubNoop9()
    {
        // Does nothing.
        return;
    }

    // 39
    public void stubNoop10()
    {
        // Immediate return with no side effects.
        return;
    }

    // 40
    public void idleLongLoop4()
    {
        // Loop for 208 long iterations
        for (long i = 0; i < 208; ++i)
            ;
    }

    // 41
    public void idleIntLoop8()
    {
        // Loop for 165 int iterations
        for (int i = 0; i < 165; ++i)
            ;
    }

    // 42
    public void idleIntLoop9()
    {
        // Loop for 232 int iterations
        for (int i = 0; i < 232; ++i)
            ;
    }

    // 43
    public void idleFloatLoop1()
    {
        // Loop for 225 float iterations
        for (float i = 0; i < 225; ++i)
            ;
    }

    // 44
    public void idleIntLoop10()
    {
        // Loop for 178 int iterations
        for (int i = 0; i < 178; ++i)
            ;
    }

    // 45
    public void stubNoop11()
    {
        // Returns at once.
        return;
    }

    // 46
    public void idleDoubleLoop3()
    {
        // Loop for 227 double iterations
        for (double i = 0; i < 227; ++i)
            ;
    }

    // 47
    public void idleIntLoop11()
    {
        // Loop for 141 short iterations
        for (short i = 0; i < 141; ++i)
            ;
    }

    // 48
    public void idleIntLoop12()
    {
        // Loop for 136 int iterations
        for (int i = 0; i < 136; ++i)
            ;
    }

    // 49
    public void idleDoubleLoop4()
    {
        // Loop for 234 double iterations
        for (double i = 0; i < 234; ++i)
            ;
    }

    // 50
    public void idleIntLoop13()
    {
        // Loop for 204 int iterations
        for (int i = 0; i < 204; ++i)
            ;
    }

    // 51
    public void idleIntLoop14()
    {
        // Loop for 215 int iterations
        for (int i = 0; i < 215; ++i)
            ;
    }

    // 52
    public void idleIntLoop15()
    {
        // Loop for 249 int iterations
        for (int i = 0; i < 249; ++i)
            ;
    }

    // 53
    public void stubNoop12()
    {
        // No work, no exception.
        return;
    }

    // 54
    public void idleIntLoop16()
    {
        // Loop for 173 short iterations
        for (short i = 0; i < 173; ++i)
            ;
    }

    // 55
    public void idleIntLoop17()
    {
        // Loop for 132 short iterations
        for (short i = 0; i < 132; ++i)
            ;
    }

    // 56
    public void idleFloatLoop3()
    {
        // Loop for 238 float iterations
        for (float i = 0; i < 238; ++i)
            ;
    }

    // 57
    public void stubNoop13()
    {
        // Completes normally.
        return;
    }

    // 58
    public void idleIntLoop18()
    {
        // Loop for 230 int iterations
        for (int i = 0; i < 230; ++i)
            ;
    }

    // 59
    public void idleIntLoop19()
    {
        // Loop for 220 int iterations
        for (int i = 0; i < 220; ++i)
            ;
    }

    // 60
    public void idleLongLoop5()
    {
        // Loop for 152 long iterations
        for (long i = 0; i < 152; ++i)
            ;
    }

    // 61
    public void idleIntLoop20()
    {
        // Loop for 128 int iterations
        for (int i = 0; i < 128; ++i)
            ;
    }

    // 62
    public void idleIntLoop21()
    {
        // Loop for 251 short iterations
        for (short i = 0; i < 251; ++i)
            ;
    }

    // 63
    public void idleIntLoop22()
    {
        // Loop for 159 int iterations
        for (int i = 0; i < 159; ++i)
            ;
    }

    // 64
    public void idleDoubleLoop5()
    {
        // Loop for 255 double iterations
        for (double i = 0; i < 255; ++i)
            ;
    }

    // 65
    public void stubNoop14()
    {
        // Immediate return.
        return;
    }
}
