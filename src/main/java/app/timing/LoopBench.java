/*
 * Supplies four greeting printers that ignore their arguments, a Date factory, a method that
 * always throws an unchecked wrapper around a checked exception, two checks that compare
 * wall-clock readings and print one of three lines, and many loops or empty methods that only
 * spend iterations. No fields exist, so each method's result depends only on the clock or on
 * constants, and no call needs another to run first.
 */
package app.timing;

import java.util.Date;

public class LoopBench
{
    /**
     * Prints "Hello" whatever the array holds, since it is never read; greetTwo to greetFour
     * behave identically.
     */
    public static void greetOne(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss)
    {
        System.out.println("Hello");
    }

    public Date currentDateA()
    {
        // Returns a new Date for the current instant, so each caller gets its own object.
        return new Date();
    }

    public void raiseFailureA()
    {
        try
        {
            // Thrown and caught inside the same method, so no checked exception escapes.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always reached; the RuntimeException carries the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA()
    {
        // First of three clock reads; only this one is kept in a variable.
        long startTime = System.currentTimeMillis();
        // Second read. A smaller value means the system clock went backwards, for example after a
        // manual adjustment.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB()
    {
        // Repeats checkClockA: readings 2000, 2000, 2000 print the stood-still line, while 2000,
        // 2000, 2001 print the moving-forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1()
    {
        // Counts 0 to 171, 172 passes, with an empty body.
        for (int index = 0; index < 172; index++)
        {
            // Do nothing
        }
    }

    public void spin2()
    {
        for (int index = 0; index < 179; index++)
        {
            // Do nothing
        }
    }

    public void spin3()
    {
        // Double counter: each increment adds 1.0 exactly at this size, so there are 141 passes.
        for (double index = 0; index < 141; index++)
        {
            // Do nothing
        }
    }

    public void spin4()
    {
        // The short index reaches 255 without wrapping, since short holds up to 32767; the
        // comparison promotes it to int.
        for (short index = 0; index < 255; index++)
        {
            // Do nothing
        }
    }

    /**
     * Empty; returns at once.
     */
    public void idle1()
    {

    }

    public void spin5()
    {
        for (int index = 0; index < 137; index++)
        {
            // Do nothing
        }
    }

    public void spin6()
    {
        for (int index = 0; index < 162; index++)
        {
            // Do nothing
        }
    }

    public void spin7()
    {
        for (int index = 0; index < 205; index++)
        {
            // Do nothing
        }
    }

    public void spin8()
    {
        for (int index = 0; index < 225; index++)
        {
            // Do nothing
        }
    }

    public void idle2()
    {

    }

    public void idle3()
    {

    }

    public void idle4()
    {

    }

    public void idle5()
    {

    }

    public void spin9()
    {
        // Long counter, 144 passes; the wider type changes nothing at this bound.
        for (long index = 0; index < 144; index++)
        {
            // Do nothing
        }
    }

    public void spin10()
    {
        // A float counter stays exact below 2^24, so all 156 passes happen.
        for (float index = 0; index < 156; index++)
        {
            // Do nothing
        }
    }

    public void spin11()
    {
        for (short index = 0; index < 191; index++)
        {
            // Do nothing
        }
    }

    public void spin12()
    {
        for (int index = 0; index < 237; index++)
        {
            // Do nothing
        }
    }

    public void spin13()
    {
        for (int index = 0; index < 199; index++)
        {
            // Do nothing
        }
    }

    public void spin14()
    {
        for (int index = 0; index < 187; index++)
        {
            // Do nothing
        }
    }

    public void spin15()
    {
        for (int index = 0; index < 216; index++)
        {
            // Do nothing
        }
    }

    public void spin16()
    {
        for (int index = 0; index < 240; index++)
        {
            // Do nothing
        }
    }

    public void spin17()
    {
        for (int index = 0; index < 130; index++)
        {
            // Do nothing
        }
    }

    public void spin18()
    {
        for (int index = 0; index < 144; index++)
        {
            // Do nothing
        }
    }

    public void spin19()
    {
        for (int index = 0; index < 248; index++)
        {
            // Do nothing
        }
    }

    public void spin20()
    {
        for (float index = 0; index < 218; index++)
        {
            // Do nothing
        }
    }

    public void spin21()
    {
        for (int index = 0; index < 158; index++)
        {
            // Do nothing
        }
    }

    public void spin22()
    {
        // Short counter, 167 passes, well inside the short range.
        for (short index = 0; index < 167; index++)
        {
            // Do nothing
        }
    }

    public void idle6()
    {

    }

    public void idle7()
    {

    }

    public void spin23()
    {
        for (int index = 0; index < 130; index++)
        {
            // Do nothing
        }
    }

    public void spin24()
    {
        for (int index = 0; index < 172; index++)
        {
            // Do nothing
        }
    }

    public void spin25()
    {
        for (short index = 0; index < 230; index++)
        {
            // Do nothing
        }
    }

    public void idle8()
    {

    }

    public void spin26()
    {
        for (int index = 0; index < 132; index++)
        {
            // Do nothing
        }
    }

    public void idle9()
    {

    }

    public void spin27()
    {
        for (int index = 0; index < 212; index++)
        {
            // Do nothing
        }
    }

    public void idle10()
    {

    }

    public void spin28()
    {
        for (int index = 0; index < 177; index++)
        {
            // Do nothing
        }
    }

    public void spin29()
    {
        for (int index = 0; index < 227; index++)
        {
            // Do nothing
        }
    }

    public void spin30()
    {
        // Double counter running 190 times, 0.0 to 189.0.
        for (double index = 0; index < 190; index++)
        {
            // Do nothing
        }
    }

    public void spin31()
    {
        for (int index = 0; index < 188; index++)
        {
            // Do nothing
        }
    }

    public void spin32()
    {
        // Long counter, 134 passes.
        for (long index = 0; index < 134; index++)
        {
            // Do nothing
        }
    }

    public void idle11()
    {

    }

    public void spin33()
    {
        // Short counter for 151 passes, the last of the loops.
        for (short index = 0; index < 151; index++)
        {
            // Do nothing
        }
    }

    /**
     * Final empty method; it has no effect.
     */
    public void idle12()
    {

    }

}
