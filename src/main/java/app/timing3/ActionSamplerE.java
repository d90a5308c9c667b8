/*
 * Gathers independent methods with no fields and no calls between them, so any can be invoked
 * alone and in any order. Ten static greeting methods each print the same line to standard output.
 * Other methods return a fresh timestamp, always throw an unchecked exception wrapping a checked
 * one, or compare successive millisecond readings and print one of three verdicts. The rest return
 * at once or run an empty counted loop over a short, int, float, long or double counter. Bounds
 * range from 135 to 250, well within short range and exact in float and double, so each loop runs
 * exactly its bound times.
 */
package app.timing3;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used before calling the
 * instance methods.
 */
public class ActionSamplerE
{
    // 0
    public static void printGreeting1(String[] args)
    {
        // args is ignored, so null or empty arrays behave the same; the name is not main, so the
        // launcher never starts here.
        System.out.println("Hello");
    }

    // 1
    public static void printGreeting2(String[] args)
    {
        // Same fixed output as the first greeting method.
        System.out.println("Hello");
    }

    // 2
    public static void printGreeting3(String[] args)
    {
        // Writes one line per call, independent of args.
        System.out.println("Hello");
    }

    // 3
    public static void printGreeting4(String[] args)
    {
        // Output does not vary between calls.
        System.out.println("Hello");
    }

    // 4
    public static void printGreeting5(String[] args)
    {
        // Same single line followed by the platform separator.
        System.out.println("Hello");
    }

    // 5
    public static void printGreeting6(String[] args)
    {
        // args is never read here either.
        System.out.println("Hello");
    }

    // 6
    public static void printGreeting7(String[] args)
    {
        // Prints the fixed text once per call.
        System.out.println("Hello");
    }

    // 7
    public static void printGreeting8(String[] args)
    {
        // Identical output to the other greeting methods.
        System.out.println("Hello");
    }

    // 8
    public static void printGreeting9(String[] args)
    {
        // One line to System.out; no state kept.
        System.out.println("Hello");
    }

    // 9
    public static void printGreeting10(String[] args)
    {
        // Same fixed output; the argument has no effect.
        System.out.println("Hello");
    }

    // 10
    public void checkClock1()
    {
        // Wall-clock milliseconds; this clock follows system time adjustments, the only cause of
        // the first branch below.
        long before = System.currentTimeMillis();
        // Each test reads the clock anew: with before = 3000, a second read of 3000 fails here,
        // and a third read of 3001 makes the method print the forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // 11
    public void raiseWrapped1()
    {
        // The throw goes straight to the handler below; the method never returns normally.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping avoids a throws clause; getCause() yields the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 12
    public void raiseWrapped2()
    {
        // No state changes before the throw, so callers have nothing to undo.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception survives as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    // 13
    public Date currentDate1()
    {
        // A new mutable Date per call, set to the current time, so one caller's changes stay
        // local.
        return new Date();
    }

    // 14
    public Date currentDate2()
    {
        // Separate Date object even when two calls fall in the same millisecond.
        return new Date();
    }

    // 15
    public void raiseWrapped3()
    {
        // Always handled at once by the catch block.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers can catch RuntimeException and inspect the cause.
            throw new RuntimeException(e);
        }
    }

    // 16
    public void raiseWrapped4()
    {
        // Same throw-and-wrap sequence as the other wrapping methods.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's cause is the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    // 17
    public void raiseWrapped5()
    {
        // Ends in the handler every time.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrow keeps the original stack trace inside the cause.
            throw new RuntimeException(e);
        }
    }

    // 18
    public void stubNoop1()
    {
        // Same as reaching the end of a void method: no effect, no exception.
        return;
    }

    // 19
    public void idleIntLoop1()
    {
        // Loop for 240 short iterations
        for (short i = 0; i < 240; ++i)
            ;
    }

    // 20
    public void idleIntLoop2()
    {
        // Loop for 151 short iterations
        for (short i = 0; i < 151; ++i)
            ;
    }

    // 21
    public void idleIntLoop3()
    {
        // Loop for 203 int iterations
        for (int i = 0; i < 203; ++i)
            ;
    }

    // 22
    public void idleIntLoop4()
    {
        // Loop for 135 int iterations
        for (int i = 0; i < 135; ++i)
            ;
    }

    // 23
    public void idleIntLoop5()
    {
        // Loop for 204 int iterations
        for (int i = 0; i < 204; ++i)
            ;
    }

    // 24
    public void stubNoop2()
    {
        // Returns at once.
        return;
    }

    // 25
    public void stubNoop3()
    {
        // No output, no state change.
        return;
    }

    // 26
    public void idleIntLoop6()
    {
        // Loop for 169 int iterations
        for (int i = 0; i < 169; ++i)
            ;
    }

    // 27
    public void idleFloatLoop1()
    {
        // Loop for 219 float iterations
        for (float i = 0; i < 219; ++i)
            ;
    }

    // 28
    public void idleIntLoop7()
    {
        // Loop for 183 int iterations
        for (int i = 0; i < 183; ++i)
            ;
    }

    // 29
    public void idleIntLoop8()
    {
        // Loop for 181 short iterations
        for (short i = 0; i < 181; ++i)
            ;
    }

    // 30
    public void idleIntLoop9()
    {
        // Loop for 194 int iterations
        for (int i = 0; i < 194; ++i)
            ;
    }

    // 31
    public void idleLongLoop1()
    {
        // Loop for 250 long iterations
        for (long i = 0; i < 250; ++i)
            ;
    }

    // 32
    public void stubNoop4()
    {
        // Completes normally.
        return;
    }

    // 33
    public void stubNoop5()
    {
        // Does no work.
        return;
    }

    // 34
    public void stubNoop6()
    {
        // Immediate return.
        return;
    }

    // 35
    public void idleLongLoop2()
    {
        // Loop for 234 long iterations
        for (long i = 0; i < 234; ++i)
            ;
    }

    // 36
    public void stubNoop7()
    {
        // No observable effect.
        return;
    }

    // 37
    public void idleDoubleLoop1()
    {
        // Loop for 222 double iterations
        for (double i = 0; i < 222; ++i)
            ;
    }

    // 38
    public void idleIntLoop10()
    {
        // Loop for 145 int iterations
        for (int i = 0; i < 145; ++i)
            ;
    }

    // 39
    public void idleIntLoop11()
    {
        // Loop for 148 int iterations
        for (int i = 0; i < 148; ++i)
            ;
    }

    // 40
    public void idleIntLoop12()
    {
        // Loop for 224 int iterations
        for (int i = 0; i < 224; ++i)
            ;
    }

    // 41
    public void idleIntLoop13()
    {
        // Loop for 164 int iterations
        for (int i = 0; i < 164; ++i)
            ;
    }

    // 42
    public void stubNoop8()
    {
        // Returns without output.
        return;
    }

    // 43
    public void idleDoubleLoop2()
    {
        // Loop for 205 double iterations
        for (double i = 0; i < 205; ++i)
            ;
    }

    // 44
    public void stubNoop9()
    {
        // Completes immediately.
        return;
    }

    // 45
    public void idleIntLoop14()
    {
        // Loop for 168 int iterations
        for (int i = 0; i < 168; ++i)
            ;
    }

    // 46
    public void idleIntLoop15()
    {
        // Loop for 169 int iterations
        for (int i = 0; i < 169; ++i)
            ;
    }

    // 47
    public void idleIntLoop16()
    {
        // Loop for 145 int iterations
        for (int i = 0; i < 145; ++i)
            ;
    }

    // 48
    public void idleIntLoop17()
    {
        // Loop for 250 int iterations
        for (int i = 0; i < 250; ++i)
            ;
    }

    // 49
    public void stubNoop10()
    {
        // Does nothing.
        return;
    }

    // 50
    public void stubNoop11()
    {
        // Immediate return.
        return;
    }

    // 51
    public void stubNoop12()
    {
        // No side effects.
        return;
    }

    // 52
    public void idleIntLoop18()
    {
        // Loop for 154 int iterations
        for (int i = 0; i < 154; ++i)
            ;
    }

    // 53
    public void idleIntLoop19()
    {
        // Loop for 220 int iterations
        for (int i = 0; i < 220; ++i)
            ;
    }
}
