/*
 * Collects independent methods with no fields or shared state and no calls between them, so
 * nothing depends on call order. Static greeting methods print a fixed line to standard output,
 * date methods return a new timestamp per call, wrapping methods always throw an unchecked
 * exception built around a checked one, and clock methods compare repeated millisecond readings
 * and print one of three lines. Remaining methods either return at once or run an empty counted
 * loop over an int, short, long, float or double counter. Bounds run from 131 to 252, well inside
 * the range of short and exact in float and double, so each loop runs exactly its bound times.
 */
package app.timing3;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances for the
 * non-static methods.
 */
public class ActionSamplerB
{
    // 0
    public static void printGreeting1(String[] args)
    {
        // args is ignored, so null or an empty array gives the same result; the name is not main,
        // so the launcher never starts here.
        System.out.println("Hello");
    }

    // 1
    public static void printGreeting2(String[] args)
    {
        // Prints the same line; no parameter affects the output.
        System.out.println("Hello");
    }

    // 2
    public static void printGreeting3(String[] args)
    {
        // Same fixed output; the method keeps no state between calls.
        System.out.println("Hello");
    }

    // 3
    public static void printGreeting4(String[] args)
    {
        // One line to System.out per call, whatever is passed.
        System.out.println("Hello");
    }

    // 4
    public static void printGreeting5(String[] args)
    {
        // Output is identical to the other greeting methods.
        System.out.println("Hello");
    }

    // 5
    public static void printGreeting6(String[] args)
    {
        // Writes the fixed text followed by the platform line separator.
        System.out.println("Hello");
    }

    // 6
    public void raiseWrapped1()
    {
        // The exception created here goes straight to the handler below; this method has no normal
        // return path.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping removes the need for a throws clause; getCause() yields the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 7
    public void checkClock1()
    {
        // Wall-clock milliseconds, which follow system time adjustments rather than running
        // strictly forward.
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh. With before = 2000 and later reads of 2000 and 2001,
        // neither "less" nor "equal" holds, and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 8
    public void raiseWrapped2()
    {
        // Always transfers to the catch handler at once.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper carries the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // 9
    public void raiseWrapped3()
    {
        // No state changes happen before the throw, so a caller's recovery has nothing to undo.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers can catch RuntimeException here without declaring anything.
            throw new RuntimeException(e);
        }
    }

    // 10
    public void checkClock2()
    {
        // Baseline reading for the three-way comparison below.
        long before = System.currentTimeMillis();
        // Reads in the same millisecond compare equal and choose the middle message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 11
    public void checkClock3()
    {
        // Captures the current time in milliseconds once.
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this test true.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 12
    public Date currentDate1()
    {
        // Returns a new mutable Date per call, so changes by one caller stay local.
        return new Date();
    }

    // 13
    public void checkClock5()
    {
        // Starting value for the comparisons; exactly one message prints per call.
        long before = System.currentTimeMillis();
        // The middle test makes its own reading, so it can disagree with the reading used here.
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
        // New Date stamped at call time.
        return new Date();
    }

    // 15
    public Date currentDate3()
    {
        // Each call allocates a separate Date, even when two calls share a millisecond.
        return new Date();
    }

    // 16
    public void idleIntLoop1()
    {
        // Loop for 154 int iterations
        for (int i = 0; i < 154; ++i)
            ;
    }

    // 17
    public void idleIntLoop2()
    {
        // Loop for 142 int iterations
        for (int i = 0; i < 142; ++i)
            ;
    }

    // 18
    public void idleIntLoop3()
    {
        // Loop for 235 int iterations
        for (int i = 0; i < 235; ++i)
            ;
    }

    // 19
    public void idleIntLoop4()
    {
        // Loop for 211 int iterations
        for (int i = 0; i < 211; ++i)
            ;
    }

    // 20
    public void idleIntLoop5()
    {
        // Loop for 160 int iterations
        for (int i = 0; i < 160; ++i)
            ;
    }

    // 21
    public void stubNoop1()
    {
        // Same as reaching the end of a void method: no effect, no exception.
        return;
    }

    // 22
    public void stubNoop2()
    {
        // Returns immediately without output.
        return;
    }

    // 23
    public void idleIntLoop6()
    {
        // Loop for 161 int iterations
        for (int i = 0; i < 161; ++i)
            ;
    }

    // 24
    public void idleLongLoop1()
    {
        // Loop for 141 long iterations
        for (long i = 0; i < 141; ++i)
            ;
    }

    // 25
    public void stubNoop3()
    {
        // Completes normally and changes nothing.
        return;
    }

    // 26
    public void stubNoop4()
    {
        // No work is done.
        return;
    }

    // 27
    public void stubNoop5()
    {
        // Immediate return.
        return;
    }

    // 28
    public void idleIntLoop7()
    {
        // Loop for 200 int iterations
        for (int i = 0; i < 200; ++i)
            ;
    }

    // 29
    public void stubNoop6()
    {
        // Does nothing observable.
        return;
    }

    // 30
    public void idleIntLoop8()
    {
        // Loop for 131 int iterations
        for (int i = 0; i < 131; ++i)
            ;
    }

    // 31
    public void idleIntLoop9()
    {
        // Loop for 141 short iterations
        for (short i = 0; i < 141; ++i)
            ;
    }

    // 32
    public void stubNoop7()
    {
        // Returns at once.
        return;
    }

    // 33
    public void stubNoop8()
    {
        // No side effects.
        return;
    }

    // 34
    public void idleDoubleLoop1()
    {
        // Loop for 159 double iterations
        for (double i = 0; i < 159; ++i)
            ;
    }

    // 35
    public void stubNoop9()
    {
        // Completes immediately.
        return;
    }

    // 36
    public void idleIntLoop10()
    {
        // Loop for 192 int iterations
        for (int i = 0; i < 192; ++i)
            ;
    }

    // 37
    public void idleFloatLoop1()
    {
        // Loop for 174 float iterations
        for (float i = 0; i < 174; ++i)
            ;
    }

    // 38
    public void idleFloatLoop2()
    {
        // Loop for 252 float iterations
        for (float i = 0; i < 252; ++i)
            ;
    }

    // 39
    public void idleDoubleLoop2()
    {
        // Loop for 134 double iterations
        for (double i = 0; i < 134; ++i)
            ;
    }

    // 40
    public void idleIntLoop11()
    {
        // Loop for 200 int iterations
        for (int i = 0; i < 200; ++i)
            ;
    }

    // 41
    public void idleIntLoop12()
    {
        // Loop for 184 int iterations
        for (int i = 0; i < 184; ++i)
            ;
    }

    // 42
    public void idleIntLoop13()
    {
        // Loop for 189 int iterations
        for (int i = 0; i < 189; ++i)
            ;
    }

    // 43
    public void idleLongLoop2()
    {
        // Loop for 136 long iterations
        for (long i = 0; i < 136; ++i)
            ;
    }

    // 44
    public void idleIntLoop14()
    {
        // Loop for 203 int iterations
        for (int i = 0; i < 203; ++i)
            ;
    }

    // 45
    public void stubNoop10()
    {
        // Immediate return with no effect.
        return;
    }

    // 46
    public void idleIntLoop15()
    {
        // Loop for 157 int iterations
        for (int i = 0; i < 157; ++i)
            ;
    }
}
