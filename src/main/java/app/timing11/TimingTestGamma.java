/*
 * Gathers standalone routines with no fields and no calls between methods. Several static greeters
 * print Hello while ignoring their arguments, and wrap methods throw a checked Exception rewrapped
 * as a RuntimeException. Clock checks compare a first millisecond reading with later ones and
 * print which way time moved, and Date methods capture the current instant. The rest return at
 * once or run empty counting loops of int, short, long, float or double type. Because nothing is
 * shared, each method stands alone and call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class TimingTestGamma
{
    /**
     * args is never read; each greeter prints one Hello line whatever array is passed.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echo(String[] args)
    {
        // Last of the greeters, identical in effect to sayHello.
        System.out.println("Hello");
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The throw is unconditional: the catch turns the checked Exception into a
            // RuntimeException, so the method needs no throws clause and callers reach Failed
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection()
    {
        // First reading; the tests below each call the clock again, so one run may take three
        // readings.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            // Possible only if the wall clock moves back between readings, for example after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            // Reached when neither re-read is earlier and the second equals ts1; ts1 = 3000 with
            // re-reads 3000 and 3001 prints the forward message instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock()
    {
        // Repeats the clock check; the outcome varies with clock resolution and the timing between
        // reads.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public void checkClockTicks()
    {
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        // Same logic as checkClockDirection; each comparison reads the clock afresh.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow()
    {
        // Returns a separate Date each time, so mutating one does not affect later results.
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Behaves like failWrapped: always throws a RuntimeException wrapping Failed.
            throw new RuntimeException(ex);
        }
    }

    public void busyWait()
    {
        for(int i = 0; i < 203; i++)
        {
        }
    }

    public void accumulateFloat()
    {
        // Floats represent integers up to 2^24 exactly, so 1.0f steps reach 237.0f and the loop
        // runs 237 times.
        for(float i = 0.0f; i < 237.0f; i += 1.0f)
        {
        }
    }

    public void spin()
    {
        for(int i = 0; i < 221; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for(int i = 0; i < 208; i++)
        {
        }
    }

    public void tallyFloat()
    {
        for(float i = 0.0f; i < 232.0f; i += 1.0f)
        {
        }
    }

    public void stallCycles()
    {
        for(int i = 0; i < 132; i++)
        {
        }
    }

    public void accumulateDouble()
    {
        for(double i = 0.0; i < 138.0; i += 1.0)
        {
        }
    }

    public void churnCycles()
    {
        for(int i = 0; i < 230; i++)
        {
        }
    }

    public void warmUpLoop()
    {
        for(int i = 0; i < 167; i++)
        {
        }
    }

    public void shortStepLoop()
    {
        // The short counter is promoted to int to compare with 182; staying below 32767, it never
        // wraps.
        for(short i = 0; i < 182; i++)
        {
        }
    }

    public void accumulateSteps()
    {
        for(float i = 0.0f; i < 161.0f; i += 1.0f)
        {
        }
    }

    public void stub()
    {
    }

    public void countLongUp()
    {
        // Long counter for 240 passes.
        for(long i = 0L; i < 240L; i++)
        {
        }
    }

    public void burnCycles()
    {
        for(int i = 0; i < 246; i++)
        {
        }
    }

    public void idle()
    {
    }

    public void raiseWrapped2()
    {
        // Counts 177 empty passes and returns normally; no exception is raised.
        for(int i = 0; i < 177; i++)
        {
        }
    }

    public void pumpCycles()
    {
        for(int i = 0; i < 142; i++)
        {
        }
    }

    public void crunchCycles()
    {
        for(int i = 0; i < 188; i++)
        {
        }
    }

    public void tallyFloatAll()
    {
        // Float counter ending at 240.0f after 240 passes.
        for(float i = 0.0f; i < 240.0f; i += 1.0f)
        {
        }
    }

    public void loopSteps()
    {
        for(int i = 0; i < 133; i++)
        {
        }
    }

    public void placeholder()
    {
    }

    public void iterateSteps()
    {
        for(int i = 0; i < 144; i++)
        {
        }
    }

    public void countUpLong()
    {
        for(long i = 0L; i < 244L; i++)
        {
        }
    }

    public void tickLong()
    {
        for(long i = 0L; i < 221L; i++)
        {
        }
    }

    public void nothing()
    {
    }

    public void emptyHook()
    {
    }

    public void churnSteps()
    {
        for(int i = 0; i < 152; i++)
        {
        }
    }

    public void nop()
    {
    }

    public void tockLong()
    {
        for(long x = 0L; x < 179L; x++)
        {
        }
    }

    public void skip()
    {
    }

    public void tickSteps()
    {
        for(int i = 0; i < 133; i++)
        {
        }
    }

    public void tallyDouble()
    {
        // Double counter; exact integer steps give 230 passes.
        for(double i = 0.0; i < 230.0; i += 1.0)
        {
        }
    }

    public void rest()
    {
    }

    public void hold()
    {
    }

    public void tallyFloatLoop()
    {
        for(float i = 0.0f; i < 173.0f; i += 1.0f)
        {
        }
    }

    public void stepCycles()
    {
        for(int i = 0; i < 254; i++)
        {
        }
    }

    public void countSteps()
    {
        for(int i = 0; i < 156; i++)
        {
        }
    }

    public void spinLoop()
    {
        for(int i = 0; i < 142; i++)
        {
        }
    }

    public void crunchSteps()
    {
        for(int i = 0; i < 224; i++)
        {
        }
    }

    public void grindSteps()
    {
        for(int i = 0; i < 167; i++)
        {
        }
    }

    public void pass()
    {
    }

    public void pumpSteps()
    {
        for(int i = 0; i < 144; i++)
        {
        }
    }

    public void hammerCycles()
    {
        for(int i = 0; i < 253; i++)
        {
        }
    }

    public void blank()
    {
    }

    public void idleHook()
    {
    }

    public void shortStepCount()
    {
        // Short counter, 139 passes, well within range.
        for(short i = 0; i < 139; i++)
        {
        }
    }

    public void loopCount()
    {
        for(int i = 0; i < 128; i++)
        {
        }
    }

    public void countLongSteps()
    {
        // Long counter, 197 passes.
        for(long i = 0L; i < 197L; i++)
        {
        }
    }

    public void restHook()
    {
    }

    public void blankHook()
    {
    }

    /**
     * Returns immediately; the last of the empty methods.
     */
    public void emptyStub()
    {
    }

}
