/*
 * Prints fixed greetings, turns a checked exception into an unchecked one, compares successive
 * wall-clock readings, returns the current time as a new Date, and runs counted loops with empty
 * bodies. The class declares no fields, so no method depends on state left by another and calls
 * may come in any order. The loop and empty methods take no input, return nothing and print
 * nothing.
 */
package app.timing;

import java.util.Date;

public class ClockBench
{
    /**
     * Prints one fixed line; the array argument is never read, so null or an empty array gives the
     * same output.
     */
    public static void greetOne(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public void raiseFailureA()
    {
        try
        {
            // The catch below receives this at once, so the method never returns normally and
            // always ends by throwing the wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException removes the need for a throws clause; the original
            // exception, with message "Failed", is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA()
    {
        // Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so
        // two calls can return different values.
        return new Date();
    }

    public void checkClockA()
    {
        // Only this first reading is stored; each branch test below reads the clock again. With
        // readings 500, 500 and 501, the first test fails because 500 is not below 500, the second
        // compares 501 with 500, and the last message is printed.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, which currentTimeMillis
        // permits because it follows system time.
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
        // Same three-read sequence as checkClockA, so the equality branch needs both later reads
        // to match the start.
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

    public Date currentDateB()
    {
        return new Date();
    }

    public void spin1()
    {
        // Runs 132 times, index 0 through 131, and leaves no result behind.
        for (int index = 0; index < 132; index++)
        {
            // Do nothing
        }
    }

    /**
     * Empty body: calling it does nothing.
     */
    public void idle1()
    {

    }

    public void spin2()
    {
        // A short counter cannot wrap here, because 173 is well under the short maximum of 32767.
        for (short index = 0; index < 173; index++)
        {
            // Do nothing
        }
    }

    public void spin3()
    {
        for (int index = 0; index < 207; index++)
        {
            // Do nothing
        }
    }

    public void idle2()
    {

    }

    public void spin4()
    {
        for (int index = 0; index < 149; index++)
        {
            // Do nothing
        }
    }

    public void idle3()
    {

    }

    public void spin5()
    {
        for (int index = 0; index < 241; index++)
        {
            // Do nothing
        }
    }

    public void spin6()
    {
        // Float steps of 1 stay exact for whole numbers this small, so the loop runs exactly 214
        // times.
        for (float index = 0; index < 214; index++)
        {
            // Do nothing
        }
    }

    public void idle4()
    {

    }

    public void spin7()
    {
        for (long index = 0; index < 145; index++)
        {
            // Do nothing
        }
    }

    public void idle5()
    {

    }

    public void spin8()
    {
        for (int index = 0; index < 248; index++)
        {
            // Do nothing
        }
    }

    public void idle6()
    {

    }

    public void spin9()
    {
        for (int index = 0; index < 199; index++)
        {
            // Do nothing
        }
    }

    public void spin10()
    {
        // Double counter; 0.0 through 209.0 are exact, giving 210 iterations.
        for (double index = 0; index < 210; index++)
        {
            // Do nothing
        }
    }

    public void idle7()
    {

    }

    public void spin11()
    {
        for (double index = 0; index < 139; index++)
        {
            // Do nothing
        }
    }

    public void idle8()
    {

    }

    public void spin12()
    {
        for (double index = 0; index < 167; index++)
        {
            // Do nothing
        }
    }

    public void spin13()
    {
        for (int index = 0; index < 181; index++)
        {
            // Do nothing
        }
    }

    public void idle9()
    {

    }

    public void spin14()
    {
        for (double index = 0; index < 163; index++)
        {
            // Do nothing
        }
    }

    public void idle10()
    {

    }

    public void spin15()
    {
        for (long index = 0; index < 144; index++)
        {
            // Do nothing
        }
    }

    public void spin16()
    {
        for (int index = 0; index < 186; index++)
        {
            // Do nothing
        }
    }

    public void spin17()
    {
        for (float index = 0; index < 141; index++)
        {
            // Do nothing
        }
    }

    public void idle11()
    {

    }

    public void idle12()
    {

    }

    public void idle13()
    {

    }

    public void spin18()
    {
        for (float index = 0; index < 219; index++)
        {
            // Do nothing
        }
    }

    public void spin19()
    {
        for (int index = 0; index < 220; index++)
        {
            // Do nothing
        }
    }

    public void idle14()
    {

    }

    public void idle15()
    {

    }

    public void idle16()
    {

    }

    public void spin20()
    {
        for (int index = 0; index < 228; index++)
        {
            // Do nothing
        }
    }

    public void spin21()
    {
        // 211 iterations, 0 through 210, with no side effect.
        for (int index = 0; index < 211; index++)
        {
            // Do nothing
        }
    }

}
