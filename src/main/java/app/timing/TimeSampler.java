/*
 * Gathers independent routines around the system clock and trivial control flow: four greeting
 * printers, two methods that turn a checked exception into a thrown RuntimeException, five checks
 * that take three wall-clock readings and print which way time moved, three that return a new
 * Date, and a long run of counted loops and empty methods with no output. No field is declared, so
 * nothing passes between calls and no order of calls is required. The loops differ only in counter
 * type and bound.
 */
package app.timing;

import java.util.Date;

public class TimeSampler
{
    /**
     * The parameter is unused; any array, empty or null, prints the same line.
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

    /**
     * Last of four identical greeting printers.
     */
    public static void greetFour(String[] ss)
    {
        System.out.println("Hello");
    }

    public void raiseFailureA()
    {
        try
        {
            // Caught immediately below, so the method always throws and never returns.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA()
    {
        // Start reading. The later comparisons do not reuse a second value; each one calls
        // currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads.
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

    public Date currentDateA()
    {
        // Each call builds a separate Date from the current time, so a caller can change its Date
        // without affecting the Date another call returned.
        return new Date();
    }

    public void checkClockB()
    {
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

    public Date currentDateC()
    {
        return new Date();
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

    public void checkClockC()
    {
        long startTime = System.currentTimeMillis();
        // Example trace: readings 700, 701, 701 skip the first branch because 701 is not below
        // 700, then compare 701 with 700 and print the moving-forward line.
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

    public void checkClockD()
    {
        long startTime = System.currentTimeMillis();
        // The stood-still message needs both later reads to equal the start, for example 900, 900,
        // 900 within one millisecond.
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

    public void checkClockE()
    {
        long startTime = System.currentTimeMillis();
        // Fifth copy of the same check; the output depends only on three successive clock reads.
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
        // 239 passes, 0 to 238, with nothing done in the body.
        for (int index = 0; index < 239; index++)
        {
            // Do nothing
        }
    }

    /**
     * Empty; returns immediately.
     */
    public void idle1()
    {

    }

    public void spin2()
    {
        // Double counter: whole values up to 152 are exact, so the count is exactly 152.
        for (double index = 0; index < 152; index++)
        {
            // Do nothing
        }
    }

    public void spin3()
    {
        for (int index = 0; index < 235; index++)
        {
            // Do nothing
        }
    }

    public void spin4()
    {
        for (int index = 0; index < 177; index++)
        {
            // Do nothing
        }
    }

    public void spin5()
    {
        // Long counter, 221 passes.
        for (long index = 0; index < 221; index++)
        {
            // Do nothing
        }
    }

    public void spin6()
    {
        // Float counter, exact below 2^24, so there are 193 passes.
        for (float index = 0; index < 193; index++)
        {
            // Do nothing
        }
    }

    public void spin7()
    {
        // Short counter; 212 fits well within the short range, so there is no wrap.
        for (short index = 0; index < 212; index++)
        {
            // Do nothing
        }
    }

    public void spin8()
    {
        for (short index = 0; index < 219; index++)
        {
            // Do nothing
        }
    }

    public void spin9()
    {
        for (int index = 0; index < 237; index++)
        {
            // Do nothing
        }
    }

    public void spin10()
    {
        for (double index = 0; index < 216; index++)
        {
            // Do nothing
        }
    }

    public void spin11()
    {
        for (float index = 0; index < 186; index++)
        {
            // Do nothing
        }
    }

    public void spin12()
    {
        for (int index = 0; index < 219; index++)
        {
            // Do nothing
        }
    }

    public void idle2()
    {

    }

    public void spin13()
    {
        // Long counter, 154 passes, index 0 to 153.
        for (long index = 0; index < 154; index++)
        {
            // Do nothing
        }
    }

    public void idle3()
    {

    }

    public void spin14()
    {
        for (long index = 0; index < 218; index++)
        {
            // Do nothing
        }
    }

    public void spin15()
    {
        for (float index = 0; index < 172; index++)
        {
            // Do nothing
        }
    }

    public void idle4()
    {

    }

    public void idle5()
    {

    }

    public void spin16()
    {
        for (float index = 0; index < 169; index++)
        {
            // Do nothing
        }
    }

    public void spin17()
    {
        for (short index = 0; index < 154; index++)
        {
            // Do nothing
        }
    }

    public void idle6()
    {

    }

    public void spin18()
    {
        for (int index = 0; index < 202; index++)
        {
            // Do nothing
        }
    }

    public void spin19()
    {
        for (int index = 0; index < 139; index++)
        {
            // Do nothing
        }
    }

    public void spin20()
    {
        for (long index = 0; index < 152; index++)
        {
            // Do nothing
        }
    }

    public void idle7()
    {

    }

    public void spin21()
    {
        for (float index = 0; index < 167; index++)
        {
            // Do nothing
        }
    }

    public void spin22()
    {
        for (int index = 0; index < 181; index++)
        {
            // Do nothing
        }
    }

    public void spin23()
    {
        for (long index = 0; index < 190; index++)
        {
            // Do nothing
        }
    }

    public void spin24()
    {
        for (int index = 0; index < 143; index++)
        {
            // Do nothing
        }
    }

    public void spin25()
    {
        // Short counter with 227 passes; the bound is far below 32767.
        for (short index = 0; index < 227; index++)
        {
            // Do nothing
        }
    }

    public void spin26()
    {
        for (int index = 0; index < 177; index++)
        {
            // Do nothing
        }
    }

    public void idle8()
    {

    }

    public void spin27()
    {
        for (int index = 0; index < 210; index++)
        {
            // Do nothing
        }
    }

    public void idle9()
    {

    }

    public void spin28()
    {
        for (int index = 0; index < 226; index++)
        {
            // Do nothing
        }
    }

    public void spin29()
    {
        for (int index = 0; index < 142; index++)
        {
            // Do nothing
        }
    }

    public void idle10()
    {

    }

    public void spin30()
    {
        for (short index = 0; index < 153; index++)
        {
            // Do nothing
        }
    }

    public void spin31()
    {
        for (int index = 0; index < 167; index++)
        {
            // Do nothing
        }
    }

    public void spin32()
    {
        for (long index = 0; index < 221; index++)
        {
            // Do nothing
        }
    }

    public void spin33()
    {
        for (int index = 0; index < 235; index++)
        {
            // Do nothing
        }
    }

    public void spin34()
    {
        for (short index = 0; index < 159; index++)
        {
            // Do nothing
        }
    }

    public void spin35()
    {
        // Double counter, 211 passes, 0.0 to 210.0.
        for (double index = 0; index < 211; index++)
        {
            // Do nothing
        }
    }

    public void spin36()
    {
        for (int index = 0; index < 242; index++)
        {
            // Do nothing
        }
    }

    public void spin37()
    {
        // Float counter in the last loop: 196 passes, 0.0 to 195.0.
        for (float index = 0; index < 196; index++)
        {
            // Do nothing
        }
    }

    public void idle11()
    {

    }

    /**
     * Last empty method; calling it has no effect.
     */
    public void idle12()
    {

    }

}
