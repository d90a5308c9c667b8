/*
 * Holds standalone routines with no fields and no calls between methods. Static greeters print
 * Hello regardless of arguments, and Date methods return the current instant. One clock check
 * compares successive millisecond readings, and one method wraps a checked exception in a
 * RuntimeException and throws it. The rest return at once or run empty counting loops over int,
 * short, long, float or double counters. Since nothing is shared, any method can run alone and in
 * any order.
 */
package app.timing11;

import java.util.Date;

public class TimingTestDelta
{
    /**
     * Ignores args, so even a null array works; the output is one Hello line.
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

    public Date currentDate()
    {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }

    public void checkClockDirection()
    {
        // Baseline reading; the two tests below each take a new reading, so three clock calls can
        // happen in one run.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            // With ts1 = 500, re-reads of 500 and 500 land here; a second re-read of 501 would
            // instead print the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The catch makes the throw unconditional and unchecked: every call raises a
            // RuntimeException wrapping the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void busyWait()
    {
        for(int i = 0; i < 187; i++)
        {
        }
    }

    public void spin()
    {
        for(int i = 0; i < 200; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for(int i = 0; i < 184; i++)
        {
        }
    }

    public void idle()
    {
    }

    public void shortStepLoop()
    {
        // The short counter widens to int for the test against 149; with the bound under 32767 it
        // never wraps.
        for(short i = 0; i < 149; i++)
        {
        }
    }

    public void stub()
    {
    }

    public void placeholder()
    {
    }

    public void stallCycles()
    {
        for(int i = 0; i < 169; i++)
        {
        }
    }

    public void emptyHook()
    {
    }

    public void countLongUp()
    {
        for(long i = 0L; i < 253L; i++)
        {
        }
    }

    public void churnCycles()
    {
        for(int i = 0; i < 216; i++)
        {
        }
    }

    public void shortStepCount()
    {
        for(short i = 0; i < 134; i++)
        {
        }
    }

    public void shortStepRun()
    {
        for(short i = 0; i < 223; i++)
        {
        }
    }

    public void nothing()
    {
    }

    public void nop()
    {
    }

    public void tallyLong()
    {
        for(long j = 0L; j < 248L; j++)
        {
        }
    }

    public void printHello2()
    {
        // Runs 194 empty passes and produces no output.
        for(int i = 0; i < 194; i++)
        {
        }
    }

    public void skip()
    {
    }

    public void accumulateFloat()
    {
        // Float steps of 1.0f stay exact below 2^24, so 193 passes end at 193.0f.
        for(float i = 0.0f; i < 193.0f; i += 1.0f)
        {
        }
    }

    public void burnCycles()
    {
        for(int i = 0; i < 205; i++)
        {
        }
    }

    public void grindCycles()
    {
        for(int i = 0; i < 243; i++)
        {
        }
    }

    public void pumpCycles()
    {
        for(int i = 0; i < 209; i++)
        {
        }
    }

    public void crunchCycles()
    {
        for(int i = 0; i < 154; i++)
        {
        }
    }

    public void rest()
    {
    }

    public void accumulateDouble()
    {
        // Double counter; integer steps are exact, giving 157 passes.
        for(double i = 0.0; i < 157.0; i += 1.0)
        {
        }
    }

    public void churnSteps()
    {
        for(int i = 0; i < 236; i++)
        {
        }
    }

    public void tallyDouble()
    {
        for(double j = 0.0; j < 215.0; j += 1.0)
        {
        }
    }

    public void tickSteps()
    {
        for(int i = 0; i < 203; i++)
        {
        }
    }

    public void shortStepTotal()
    {
        for(short i = 0; i < 131; i++)
        {
        }
    }

    public void hold()
    {
    }

    public void countSteps()
    {
        for(int i = 0; i < 204; i++)
        {
        }
    }

    public void blank()
    {
    }

    public void countUpSteps()
    {
        for(int i = 0; i < 247; i++)
        {
        }
    }

    public void restHook()
    {
    }

    public void blankHook()
    {
    }

    public void tallyDoubleLoop()
    {
        for(double i = 0.0; i < 240.0; i += 1.0)
        {
        }
    }

    public void idleHook()
    {
    }

    public void sumDouble()
    {
        for(double i = 0.0; i < 215.0; i += 1.0)
        {
        }
    }

    public void tallyFloat()
    {
        for(float i = 0.0f; i < 219.0f; i += 1.0f)
        {
        }
    }

    public void loopSteps()
    {
        for(int i = 0; i < 131; i++)
        {
        }
    }

    public void emptyStub()
    {
    }

    public void iterateSteps()
    {
        // Uses a double counter for 162 passes; the result is the same count an int loop would
        // give.
        for(double i = 0.0; i < 162.0; i += 1.0)
        {
        }
    }

    public void tallyFloatAll()
    {
        for(float i = 0.0f; i < 251.0f; i += 1.0f)
        {
        }
    }

    public void stepCycles()
    {
        for(int i = 0; i < 218; i++)
        {
        }
    }

    public void grindSteps()
    {
        for(int i = 0; i < 215; i++)
        {
        }
    }

    public void countLongSteps()
    {
        for(long i = 0L; i < 147L; i++)
        {
        }
    }

    public void nopHook()
    {
    }

    public void pass()
    {
    }

    public void hammerCycles()
    {
        for(int i = 0; i < 160; i++)
        {
        }
    }

    public void noOp()
    {
    }

    public void shortStepTally()
    {
        // Short counter, 130 passes, the smallest bound among the short loops here.
        for(short i = 0; i < 130; i++)
        {
        }
    }

    public void stubHook()
    {
    }

    public void loopCount()
    {
        for(int i = 0; i < 188; i++)
        {
        }
    }

    public void tallyDoubleAll()
    {
        for(double i = 0.0; i < 135.0; i += 1.0)
        {
        }
    }

    public void spinLoop()
    {
        for(int i = 0; i < 161; i++)
        {
        }
    }

    public void tickDouble()
    {
        // Last counting loop: a double counter reaching 229.0 after 229 passes.
        for(double t = 0.0; t < 229.0; t += 1.0)
        {
        }
    }

    public void placeholderHook()
    {
    }

    /**
     * Returns normally with an empty body, unlike failWrapped, which always throws.
     */
    public void failWrapped2()
    {
    }

}
