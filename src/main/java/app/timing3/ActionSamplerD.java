package app.timing3;

import java.util.Date;

/**
 * No method uses fields, so calls are independent of one another. The counting loops print
 * nothing, and every bound fits short and counts exactly in float and double.
 */
public class ActionSamplerD
{
    // 0
    public static void printGreeting1(String[] args)
    {
        // args is not read, so null is fine. The method is not main, so it is not a launch entry
        // point.
        System.out.println("Hello");
    }

    // 1
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    // 2
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    // 3
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    // 4
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    // 5
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    // 6
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    // 7
    public Date currentDate1()
    {
        // Builds a new Date at the current millisecond; changes a caller makes do not reach later
        // calls.
        return new Date();
    }

    // 8
    public void raiseWrapped1()
    {
        // Never returns normally; callers always receive a RuntimeException.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping removes the need for a throws clause. getCause() returns the Exception with
            // message "Failed", and the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 9
    public void raiseWrapped2()
    {
        // Same unconditional wrap-and-throw as raiseWrapped1.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // 10
    public Date currentDate2()
    {
        // A new Date per call, like currentDate1.
        return new Date();
    }

    // 11
    public Date currentDate3()
    {
        return new Date();
    }

    // 12
    public void raiseWrapped3()
    {
        // As in raiseWrapped1.
        try
        {
            // Always throws; the checked exception is rethrown wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // 13
    public void idleIntLoop1()
    {
        // Loop for 251 int iterations
        for (int i = 0; i < 251; ++i)
            ;
    }

    // 14
    public void idleIntLoop2()
    {
        // Loop for 128 int iterations
        for (int i = 0; i < 128; ++i)
            ;
    }

    // 15
    public void idleIntLoop3()
    {
        // Loop for 175 int iterations
        for (int i = 0; i < 175; ++i)
            ;
    }

    // 16
    public void idleIntLoop4()
    {
        // Loop for 185 int iterations
        for (int i = 0; i < 185; ++i)
            ;
    }

    // 17
    public void idleIntLoop5()
    {
        // Loop for 128 int iterations
        for (int i = 0; i < 128; ++i)
            ;
    }

    // 18
    public void idleIntLoop6()
    {
        // Loop for 199 short iterations
        for (short i = 0; i < 199; ++i)
            ;
    }

    // 19
    public void idleIntLoop7()
    {
        // Loop for 160 int iterations
        for (int i = 0; i < 160; ++i)
            ;
    }

    // 20
    public void stubNoop1()
    {
        // Does nothing; the return is redundant.
        return;
    }

    // 21
    public void stubNoop2()
    {
        return;
    }

    // 22
    public void stubNoop3()
    {
        return;
    }

    // 23
    public void idleIntLoop8()
    {
        // Loop for 210 int iterations
        for (int i = 0; i < 210; ++i)
            ;
    }

    // 24
    public void idleIntLoop9()
    {
        // Loop for 142 int iterations
        for (int i = 0; i < 142; ++i)
            ;
    }

    // 25
    public void stubNoop4()
    {
        return;
    }

    // 26
    public void idleIntLoop10()
    {
        // Loop for 215 int iterations
        for (int i = 0; i < 215; ++i)
            ;
    }

    // 27
    public void idleIntLoop11()
    {
        // Loop for 152 int iterations
        for (int i = 0; i < 152; ++i)
            ;
    }

    // 28
    public void stubNoop5()
    {
        return;
    }

    // 29
    public void idleIntLoop12()
    {
        // Loop for 204 int iterations
        for (int i = 0; i < 204; ++i)
            ;
    }

    // 30
    public void stubNoop6()
    {
        return;
    }

    // 31
    public void idleFloatLoop1()
    {
        // Loop for 146 float iterations
        for (float i = 0; i < 146; ++i)
            ;
    }

    // 32
    public void idleDoubleLoop1()
    {
        // Loop for 130 double iterations
        for (double i = 0; i < 130; ++i)
            ;
    }

    // 33
    public void idleIntLoop13()
    {
        // Loop for 210 int iterations
        for (int i = 0; i < 210; ++i)
            ;
    }

    // 34
    public void idleIntLoop14()
    {
        // Loop for 144 int iterations
        for (int i = 0; i < 144; ++i)
            ;
    }

    // 35
    public void idleIntLoop15()
    {
        // Loop for 201 int iterations
        for (int i = 0; i < 201; ++i)
            ;
    }

    // 36
    public void idleIntLoop16()
    {
        // Loop for 208 int iterations
        for (int i = 0; i < 208; ++i)
            ;
    }

    // 37
    public void idleIntLoop17()
    {
        // Loop for 250 int iterations
        for (int i = 0; i < 250; ++i)
            ;
    }

    // 38
    public void idleIntLoop18()
    {
        // Loop for 136 int iterations
        for (int i = 0; i < 136; ++i)
            ;
    }

    // 39
    public void idleLongLoop1()
    {
        // Loop for 229 long iterations
        for (long i = 0; i < 229; ++i)
            ;
    }

    // 40
    public void idleIntLoop19()
    {
        // Loop for 135 int iterations
        for (int i = 0; i < 135; ++i)
            ;
    }

    // 41
    public void idleDoubleLoop2()
    {
        // Loop for 187 double iterations
        for (double i = 0; i < 187; ++i)
            ;
    }

    // 42
    public void idleFloatLoop2()
    {
        // Loop for 128 float iterations
        for (float i = 0; i < 128; ++i)
            ;
    }

    // 43
    public void idleIntLoop20()
    {
        // Loop for 141 int iterations
        for (int i = 0; i < 141; ++i)
            ;
    }

    // 44
    public void idleIntLoop21()
    {
        // Loop for 219 int iterations
        for (int i = 0; i < 219; ++i)
            ;
    }

    // 45
    public void idleIntLoop22()
    {
        // Loop for 161 int iterations
        for (int i = 0; i < 161; ++i)
            ;
    }

    // 46
    public void stubNoop7()
    {
        return;
    }
}
