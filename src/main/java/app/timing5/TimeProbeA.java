/*
 * Groups unrelated behaviours in a class with no fields, so instances hold no state, and no method
 * depends on another or on the order of calls. Some methods return a new Date stamped with the
 * current time. Others compare repeated readings of the system clock and print one of three lines.
 * Some always fail by wrapping a checked exception in an unchecked one, and static methods print a
 * greeting. The rest are empty or run a counting loop whose body is empty, so their only effect is
 * elapsed time.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeA
{
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can differ and the caller owns the mutable result.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Returns its own Date instance on every call, so changing one result never changes what a
     * later call returns.
     */
    public Date currentTime()
    {
        return new Date();
    }

    /**
     * Takes a baseline t1, then each test below reads the clock again, so the equality test checks
     * a third reading and not the one the first test saw. Example: t1 = 1000, the second reading
     * 1000 fails the less-than test, and a third reading of 1001 fails equality, so the forward
     * message prints.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which can step backwards when the system time
        // is adjusted; only such a step can make this branch run.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the third reading still equals t1, which is likely because the reads
            // happen close together within millisecond resolution.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is past t1, even if the second reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try throws unconditionally, so the catch always runs and the method never returns
     * normally; callers receive a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void rethrowWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping in an unchecked exception lets the method drop a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as reportClockDrift, printing exactly one line to standard output
     * per call.
     */
    public void checkClock()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; because it is not named main, the JVM will not launch it as an
     * entry point even though the parameter type matches.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 149 with nothing in the body and returns nothing, so calling it only
     * spends time.
     */
    public void spinTo150()
    {
        for(int i = 0; i < 150; i++)
        {
        }
    }

    public void spinTo147()
    {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void stallTo239()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }


    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    public void stubCall()
    {
    }

    public void stallTo147()
    {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void voidPass()
    {
    }

    public void stallTo177()
    {
        for(int i = 0; i < 177; i++)
        {
        }
    }

    public void idleCall()
    {
    }

    public void spinTo144()
    {
        for(int i = 0; i < 144; i++)
        {
        }
    }

    public void waitPoint()
    {
    }


    public void spinTo236()
    {
        for(int i = 0; i < 236; i++)
        {
        }
    }

    public void nullStep()
    {
    }

    public void noopTask()
    {
    }


    public void spinTo227()
    {
        for(int i = 0; i < 227; i++)
        {
        }
    }

    public void restPoint()
    {
    }

    public void spinTo161()
    {
        for(int i = 0; i < 161; i++)
        {
        }
    }

    public void spinTo239()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }

    public void spinTo185()
    {
        for(int i = 0; i < 185; i++)
        {
        }
    }

    public void sleepPoint()
    {
    }

    public void emptyHook()
    {
    }


    public void doNothing()
    {
    }

    public void skipStep()
    {
    }

    public void quietPass()
    {
    }



    public void holdPoint()
    {

    }

    public void blankRun()
    {
    }


    public void spinTo196()
    {
        for(int i = 0; i < 196; i++)
        {
        }
    }

    public void pauseTo196()
    {
        for(int i = 0; i < 196; i++)
        {
        }
    }


    public void spinTo156()
    {
        // A long counter gives the same 156 iterations an int would, since the bound is small.
        for(long k = 0; k < 156; k++)
        {
        }
    }


    public void spinTo205()
    {
        for(int i = 0; i < 205; i++)
        {
        }
    }

    public void spinTo171()
    {
        for(int i = 0; i < 171; i++)
        {
        }
    }

    public void spinTo213()
    {
        for(int i = 0; i < 213; i++)
        {
        }
    }


    public void spinTo206()
    {
        for(int i = 0; i < 206; i++)
        {
        }
    }


    public void spinTo129()
    {
        for(long w = 0; w < 129; w++)
        {
        }
    }

    public void spinTo138()
    {
        // A float counts exactly by 1 up to 2^24, so h takes 0 through 137 and the loop runs 138
        // times with no rounding drift.
        for(float h = 0; h < 138; h++)
        {
        }
    }

    public void spinTo253()
    {
        // The short counter is promoted to int for the comparison, and 253 is far below the short
        // maximum of 32767, so t never wraps.
        for(short t = 0; t < 253; t++)
        {
        }
    }

    public void spinTo229()
    {
        for(int i = 0; i < 229; i++)
        {
        }
    }

    public void spinTo142()
    {
        for(short t = 0; t < 142; t++)
        {
        }
    }

    public void spinTo160()
    {
        for(short t = 0; t < 160; t++)
        {
        }
    }

    public void spinTo141()
    {
        // Float counter again: 141 exact steps, h ending at 141 when the test fails.
        for(float h = 0; h < 141; h++)
        {
        }
    }


    public void spinTo214()
    {
        for(int i = 0; i < 214; i++)
        {
        }
    }


    public void spinShortTo227()
    {
        for(short t = 0; t < 227; t++)
        {
        }
    }


    public void spinTo128()
    {
        for(long w = 0; w < 128; w++)
        {
        }
    }


    public void spinTo180()
    {
        for(long w = 0; w < 180; w++)
        {
        }
    }


    public void spinTo204()
    {
        for(short t = 0; t < 204; t++)
        {
        }
    }

    public void spinTo192()
    {
        for(int i = 0; i < 192; i++)
        {
        }
    }

    public void spinTo177()
    {
        for(int i = 0; i < 177; i++)
        {
        }
    }

    public void spinShortTo254()
    {
        for(short t = 0; t < 254; t++)
        {
        }
    }

    public void spinTo215()
    {
        // Runs 215 times and touches nothing outside its own counter, like the other loops in this
        // class.
        for(int i = 0; i < 215; i++)
        {
        }
    }

}
