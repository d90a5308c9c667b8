/*
 * Collects standalone routines with no shared state. Static greeters print Hello and ignore their
 * arguments, Date methods capture the current time, and a clock check compares fresh millisecond
 * readings. Wrap methods throw a checked exception as a RuntimeException, and many instance
 * methods either return at once or count through an empty loop using int, short, long, float or
 * double. The class declares no fields and no method calls another.
 */
package app.timing11;

import java.util.Date;

public class TimingTestBeta
{
    /**
     * args is not read; null or empty arrays behave the same.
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

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Every call throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers need no throws clause and find the Failed message via getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate()
    {
        // A fresh Date per call, holding the time at millisecond precision.
        return new Date();
    }

    public Date dateNow()
    {
        return new Date();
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

    public void checkClockDirection()
    {
        // Later tests each take their own reading, so the equal branch needs two more readings
        // that both equal ts1.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            // Possible when the wall clock is set back between the readings.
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
            throw new RuntimeException(ex);
        }
    }

    public void shortStepLoop()
    {
        // The short counter is promoted to int for the comparison; 170 is far below 32767, so the
        // increment never wraps negative and the loop ends after 170 passes.
        for(short i = 0; i < 170; i++)
        {
        }
    }

    public void busyWait()
    {
        for(int i = 0; i < 198; i++)
        {
        }
    }

    public void idle()
    {
    }

    public void accumulateFloat()
    {
        // 1.0f steps are exact below 2^24, so the counter hits 149.0f exactly: 149 passes.
        for(float i = 0.0f; i < 149.0f; i += 1.0f)
        {
        }
    }

    public void spin()
    {
        for(int i = 0; i < 189; i++)
        {
        }
    }

    public void countLongUp()
    {
        for(long i = 0L; i < 148L; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for(int i = 0; i < 243; i++)
        {
        }
    }

    public void tallyFloat()
    {
        for(float i = 0.0f; i < 162.0f; i += 1.0f)
        {
        }
    }

    public void stallCycles()
    {
        for(int i = 0; i < 144; i++)
        {
        }
    }

    public void churnCycles()
    {
        for(int i = 0; i < 172; i++)
        {
        }
    }

    public void warmUpLoop()
    {
        for(int i = 0; i < 179; i++)
        {
        }
    }

    public void accumulateSteps()
    {
        // Float counter reaching 143.0f exactly after 143 passes; no value is accumulated.
        for(float i = 0.0f; i < 143.0f; i += 1.0f)
        {
        }
    }

    public void burnCycles()
    {
        for(int i = 0; i < 213; i++)
        {
        }
    }

    public void stub()
    {
    }

    public void grindCycles()
    {
        for(int i = 0; i < 164; i++)
        {
        }
    }

    public void pumpCycles()
    {
        for(int i = 0; i < 207; i++)
        {
        }
    }

    public void shortStepCount()
    {
        // Same short-counter pattern, 215 passes, still well within short range.
        for(short i = 0; i < 215; i++)
        {
        }
    }

    public void placeholder()
    {
    }

    public void emptyHook()
    {
    }

    public void crunchCycles()
    {
        for(int i = 0; i < 195; i++)
        {
        }
    }

    public void loopSteps()
    {
        for(int i = 0; i < 218; i++)
        {
        }
    }

    public void nothing()
    {
    }

    public void tallySteps()
    {
        for(int i = 0; i < 164; i++)
        {
        }
    }

    public void nop()
    {
    }

    public void iterateSteps()
    {
        for(int x = 0; x < 191; x++)
        {
        }
    }

    public void skip()
    {
    }

    public void rest()
    {
    }

    public void hold()
    {
    }

    public void churnSteps()
    {
        for(int i = 0; i < 134; i++)
        {
        }
    }

    public void tickSteps()
    {
        for(int i = 0; i < 138; i++)
        {
        }
    }

    public void pass()
    {
    }

    public void blank()
    {
    }

    public void stepCycles()
    {
        for(int i = 0; i < 164; i++)
        {
        }
    }

    public void noOp()
    {
    }

    public void idleHook()
    {
    }

    public void empty()
    {
    }

    public void accumulateDouble()
    {
        // Double steps of 1.0 are exact, giving 172 passes.
        for(double i = 0.0; i < 172.0; i += 1.0)
        {
        }
    }

    public void stubHook()
    {
    }

    public void countUpSteps()
    {
        for(int i = 0; i < 195; i++)
        {
        }
    }

    public void tallyDouble()
    {
        for(double j = 0.0; j < 200.0; j += 1.0)
        {
        }
    }

    public void restHook()
    {
    }

    public void tockSteps()
    {
        for(int a = 0; a < 139; a++)
        {
        }
    }

    public void blankHook()
    {
    }

    public void tickLong()
    {
        // Final loop: a long counter making 246 empty passes.
        for(long t = 0L; t < 246L; t++)
        {
        }
    }

}
