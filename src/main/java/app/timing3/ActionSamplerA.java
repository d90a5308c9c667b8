/*
 * Holds small, unrelated methods that share no fields and never call one another, so each can be
 * invoked alone and in any order. The static greeting methods write a fixed line to standard
 * output. The date methods hand back a fresh timestamp, the wrapping methods always end by
 * throwing an unchecked exception, and the clock methods compare successive millisecond readings
 * and print one of three verdicts. The rest return at once or spin an empty counted loop over an
 * int, short, long, float or double counter. Every loop bound lies between 128 and 255, so short
 * counters cannot overflow and float or double counters hold each count exactly, and each loop
 * runs exactly its bound times.
 */
package app.timing3;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instance methods
 * need an object first, while the greeting methods are called on the class itself.
 */
public class ActionSamplerA
{
    // 0
    public static void printGreeting1(String[] args)
    {
        // The args array is never read, so null, empty or full arrays all give the same output;
        // println appends the platform line separator after the text. Because the name is not
        // main, the java launcher will not use this as an entry point.
        System.out.println("Hello");
    }

    // 1
    public static void printGreeting2(String[] args)
    {
        // Identical in effect to the first greeting method: args is ignored and one line goes to
        // System.out.
        System.out.println("Hello");
    }

    // 2
    public static void printGreeting3(String[] args)
    {
        // Same single line of output, whatever array is passed.
        System.out.println("Hello");
    }

    // 3
    public static void printGreeting4(String[] args)
    {
        // Prints the same text again; nothing here depends on earlier calls.
        System.out.println("Hello");
    }

    // 4
    public Date currentDate1()
    {
        // Each call builds a new Date holding the current time as milliseconds since the epoch.
        // Date is mutable, so a fresh object per call means one caller's setTime cannot change
        // what another caller holds.
        return new Date();
    }

    // 5
    public Date currentDate2()
    {
        // Another fresh Date per call; two quick calls may hold equal times but are distinct
        // objects.
        return new Date();
    }

    // 6
    public void raiseWrapped1()
    {
        // The thrown Exception is caught by the handler below at once, so no path reaches the end
        // of the method and callers never see a normal return.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method compile without a throws clause. A caller that catches
            // RuntimeException reaches the original Exception, message "Failed", through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // 7
    public void checkClock1()
    {
        // Wall-clock reading in milliseconds. This clock follows system time changes, which is the
        // only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading. Example:
        // with before = 1000, a second read of 1000 fails this test, and if the third read returns
        // 1001 the method prints the "moving forward" line, not "stood still".
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 8
    public Date currentDate3()
    {
        // Returns a new Date stamped at the moment of the call.
        return new Date();
    }

    // 9
    public void raiseWrapped2()
    {
        // Control goes straight from this block into the catch handler; the method has no way to
        // return normally.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause chain keeps the original checked exception, so its stack trace and message
            // stay visible to the caller.
            throw new RuntimeException(e);
        }
    }

    // 10
    public void checkClock2()
    {
        // Starting timestamp for the comparisons below; exactly one of the three messages is
        // printed per call.
        long before = System.currentTimeMillis();
        // Two reads within the same millisecond give equal values and select the middle message;
        // readings never match the first branch unless the system clock is set back between them.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 11
    public void raiseWrapped3()
    {
        // Always ends in the handler below, which turns the failure into an unchecked one.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers see a RuntimeException whose cause is an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 12
    public void raiseWrapped4()
    {
        // Same throw-and-wrap sequence as the other wrapping methods; no state is touched first.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrow wraps rather than replaces, so getCause() on the result is the Exception
            // built just above.
            throw new RuntimeException(e);
        }
    }

    // 13
    public Date currentDate4()
    {
        // Fresh Date per call, set from the system clock in milliseconds.
        return new Date();
    }

    // 14
    public void checkClock3()
    {
        // Captures the wall-clock time once; the branches below each take their own, later
        // reading.
        long before = System.currentTimeMillis();
        // A result of "less" here means the clock moved backwards between two reads, as after a
        // manual or network time correction.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 15
    public void checkClock4()
    {
        // Millisecond reading kept as the baseline for the tests below.
        long before = System.currentTimeMillis();
        // With before = 5000, a second read of 5000 skips this branch, then a third read decides
        // between the last two messages.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 16
    public Date currentDate5()
    {
        // Returns a new, independent Date for the current instant.
        return new Date();
    }

    // 17
    public Date currentDate6()
    {
        // Builds a new Date per call; callers may modify it freely.
        return new Date();
    }

    // 18
    public void checkClock5()
    {
        // Baseline wall-clock reading for the three-way comparison.
        long before = System.currentTimeMillis();
        // Only one message reaches System.out per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 19
    public void stubNoop1()
    {
        // Equivalent to falling off the end of a void method: no output, no state, no exception.
        return;
    }

    // 20
    public void stubNoop2()
    {
        // Returns immediately; calling it has no observable effect.
        return;
    }

    // 21
    public void idleIntLoop1()
    {
        // Loop for 238 int iterations
        for (int i = 0; i < 238; ++i)
            ;
    }

    // 22
    public void stubNoop3()
    {
        // Completes normally for any caller and changes nothing.
        return;
    }

    // 23
    public void stubNoop4()
    {
        // Does no work and never throws.
        return;
    }

    // 24
    public void idleIntLoop2()
    {
        // Loop for 215 int iterations
        for (int i = 0; i < 215; ++i)
            ;
    }

    // 25
    public void idleIntLoop3()
    {
        // Loop for 221 int iterations
        for (int i = 0; i < 221; ++i)
            ;
    }

    // 26
    public void stubNoop5()
    {
        // No fields exist to touch, so this call has no effect beyond the call itself.
        return;
    }

    // 27
    public void idleLongLoop1()
    {
        // Loop for 185 long iterations
        for (long i = 0; i < 185; ++i)
            ;
    }

    // 28
    public void idleDoubleLoop1()
    {
        // Loop for 239 double iterations
        for (double i = 0; i < 239; ++i)
            ;
    }

    // 29
    public void stubNoop6()
    {
        // Returns at once without output.
        return;
    }

    // 30
    public void idleIntLoop4()
    {
        // Loop for 178 int iterations
        for (int i = 0; i < 178; ++i)
            ;
    }

    // 31
    public void idleIntLoop5()
    {
        // Loop for 177 int iterations
        for (int i = 0; i < 177; ++i)
            ;
    }

    // 32
    public void idleIntLoop6()
    {
        // Loop for 171 int iterations
        for (int i = 0; i < 171; ++i)
            ;
    }

    // 33
    public void idleIntLoop7()
    {
        // Loop for 248 int iterations
        for (int i = 0; i < 248; ++i)
            ;
    }

    // 34
    public void stubNoop7()
    {
        // Empty body in effect; completes normally every time.
        return;
    }

    // 35
    public void idleIntLoop8()
    {
        // Loop for 138 int iterations
        for (int i = 0; i < 138; ++i)
            ;
    }

    // 36
    public void stubNoop8()
    {
        // Leaves nothing changed and prints nothing.
        return;
    }

    // 37
    public void idleIntLoop9()
    {
        // Loop for 220 short iterations
        for (short i = 0; i < 220; ++i)
            ;
    }

    // 38
    public void idleIntLoop10()
    {
        // Loop for 251 int iterations
        for (int i = 0; i < 251; ++i)
            ;
    }

    // 39
    public void stubNoop9()
    {
        // Immediate return; safe to call in any order with the other methods.
        return;
    }

    // 40
    public void idleIntLoop11()
    {
        // Loop for 252 int iterations
        for (int i = 0; i < 252; ++i)
            ;
    }

    // 41
    public void idleIntLoop12()
    {
        // Loop for 148 int iterations
        for (int i = 0; i < 148; ++i)
            ;
    }

    // 42
    public void stubNoop10()
    {
        // Does nothing and returns.
        return;
    }

    // 43
    public void idleIntLoop13()
    {
        // Loop for 160 int iterations
        for (int i = 0; i < 160; ++i)
            ;
    }

    // 44
    public void idleIntLoop14()
    {
        // Loop for 242 int iterations
        for (int i = 0; i < 242; ++i)
            ;
    }

    // 45
    public void idleIntLoop15()
    {
        // Loop for 178 int iterations
        for (int i = 0; i < 178; ++i)
            ;
    }

    // 46
    public void idleIntLoop16()
    {
        // Loop for 251 short iterations
        for (short i = 0; i < 251; ++i)
            ;
    }

    // 47
    public void stubNoop11()
    {
        // No side effects; completes normally.
        return;
    }

    // 48
    public void idleIntLoop17()
    {
        // Loop for 151 int iterations
        for (int i = 0; i < 151; ++i)
            ;
    }

    // 49
    public void idleDoubleLoop2()
    {
        // Loop for 248 double iterations
        for (double i = 0; i < 248; ++i)
            ;
    }

    // 50
    public void idleIntLoop18()
    {
        // Loop for 141 int iterations
        for (int i = 0; i < 141; ++i)
            ;
    }

    // 51
    public void stubNoop12()
    {
        // Returns at once.
        return;
    }

    // 52
    public void stubNoop13()
    {
        // Immediate return with no effect.
        return;
    }

    // 53
    public void idleIntLoop19()
    {
        // Loop for 180 short iterations
        for (short i = 0; i < 180; ++i)
            ;
    }

    // 54
    public void idleIntLoop20()
    {
        // Loop for 228 int iterations
        for (int i = 0; i < 228; ++i)
            ;
    }

    // 55
    public void idleFloatLoop1()
    {
        // Loop for 133 float iterations
        for (float i = 0; i < 133; ++i)
            ;
    }

    // 56
    public void idleLongLoop2()
    {
        // Loop for 253 long iterations
        for (long i = 0; i < 253; ++i)
            ;
    }

    // 57
    public void idleDoubleLoop3()
    {
        // Loop for 140 double iterations
        for (double i = 0; i < 140; ++i)
            ;
    }

    // 58
    public void idleIntLoop21()
    {
        // Loop for 160 int iterations
        for (int i = 0; i < 160; ++i)
            ;
    }
}
