/*
 * Holds standalone routines with no fields and no calls between methods. A static greeter prints
 * Hello, and wrap methods throw a checked Exception rewrapped as a RuntimeException. Clock checks
 * compare a millisecond reading with later ones and print which way time moved, and Date methods
 * return the current instant. The remaining methods return at once or count through empty loops.
 * Any method can be called alone and in any order, since nothing is shared between calls.
 */
package app.timing11;

import java.util.Date;

public class TimingTestEpsilon
{
    /**
     * The args parameter is unused; any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args)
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
            // Wrapping here converts the checked Exception into an unchecked one, so every call
            // throws a RuntimeException whose getCause is the Exception carrying Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection()
    {
        // Baseline reading; each following test reads the clock anew instead of comparing one
        // fixed pair.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            // Can occur because currentTimeMillis tracks wall-clock time, which may be adjusted
            // backwards.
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

    public void verifyClock()
    {
        // Same three-way check as checkClockDirection: later tests read the clock again, so
        // results depend on when each read happens.
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            // Needs the second re-read to equal ts1; ts1 = 2000 with re-reads 2000 then 2001 skips
            // this and prints the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // Each call returns a distinct Date at millisecond precision.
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

    public void checkClockTicks()
    {
        // Third copy of the clock check; the same timing rules apply.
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

    public void busyWait()
    {
        // Empty int loop of 230 passes with no visible effect.
        for(int i = 0; i < 230; i++)
        {
        }
    }

    public void spin()
    {
        for(int i = 0; i < 235; i++)
        {
        }
    }

    public void idle()
    {
    }

    public void pauseBriefly()
    {
        for(int i = 0; i < 250; i++)
        {
        }
    }

    public void stub()
    {
    }

    public void placeholder()
    {
    }

    public void accumulateFloat()
    {
        // Float steps of 1.0f are exact below 2^24, so 195 passes end at 195.0f.
        for(float i = 0.0f; i < 195.0f; i += 1.0f)
        {
        }
    }

    public void stallCycles()
    {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void churnCycles()
    {
        for(int i = 0; i < 130; i++)
        {
        }
    }

    public void burnCycles()
    {
        for(int i = 0; i < 255; i++)
        {
        }
    }

    public void grindCycles()
    {
        for(int i = 0; i < 197; i++)
        {
        }
    }

    public void countLongUp()
    {
        for(long i = 0L; i < 236L; i++)
        {
        }
    }

    public void emptyHook()
    {
    }

    public void tallyFloat()
    {
        for(float i = 0.0f; i < 194.0f; i += 1.0f)
        {
        }
    }

    public void pumpCycles()
    {
        for(int i = 0; i < 208; i++)
        {
        }
    }

    public void nothing()
    {
    }

    public void loopSteps()
    {
        for(int i = 0; i < 139; i++)
        {
        }
    }

    public void spinSteps()
    {
        for(int i = 0; i < 223; i++)
        {
        }
    }

    public void nop()
    {
    }

    public void accumulateDouble()
    {
        for(double i = 0.0; i < 197.0; i += 1.0)
        {
        }
    }

    public void shortStepLoop()
    {
        // The short counter widens to int for the test; 210 is well below 32767, so no wrap
        // occurs.
        for(short i = 0; i < 210; i++)
        {
        }
    }

    public void warmUpLoop()
    {
        for(int i = 0; i < 212; i++)
        {
        }
    }

    public void skip()
    {
    }

    public void churnSteps()
    {
        for(int i = 0; i < 165; i++)
        {
        }
    }

    public void tallyDouble()
    {
        for(double j = 0.0; j < 195.0; j += 1.0)
        {
        }
    }

    public void tickSteps()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }

    public void idleStep()
    {
    }

    public void iterateSteps()
    {
        for(int i = 0; i < 137; i++)
        {
        }
    }

    public void shortStepCount()
    {
        // Short counter s widens to int to compare with 244; 244 passes.
        for(short s = 0; s < 244; s++)
        {
        }
    }

    public void emptyStep()
    {
    }

    public void sumDouble()
    {
        // The variable named sum only counts; nothing is accumulated, and exact double steps give
        // 254 passes.
        for(double sum = 0.0; sum < 254.0; sum += 1.0)
        {
        }
    }

    public void skipStep()
    {
    }

    public void restHook()
    {
    }

    public void countUpSteps()
    {
        for(int k = 0; k < 233; k++)
        {
        }
    }

    public void tallyFloatAll()
    {
        // Float counter, 189 passes.
        for(float f = 0.0f; f < 189.0f; f += 1.0f)
        {
        }
    }

    public void stepCycles()
    {
        for(int i = 0; i < 163; i++)
        {
        }
    }

    public void idleHook()
    {
    }

    public void grindSteps()
    {
        for(int i = 0; i < 240; i++)
        {
        }
    }

    public void pumpSteps()
    {
        for(int i = 0; i < 255; i++)
        {
        }
    }

    public void countLongSteps()
    {
        for(long i = 0L; i < 175L; i++)
        {
        }
    }

    public void blankHook()
    {
    }

    public void tickLong()
    {
        // Long counter, 216 passes, far from overflow.
        for(long t = 0L; t < 216L; t++)
        {
        }
    }

    public void tallyFloatLoop()
    {
        for(float i = 0.0f; i < 234.0f; i += 1.0f)
        {
        }
    }

    public void emptyStub()
    {
    }

    public void hammerCycles()
    {
        for(int h = 0; h < 212; h++)
        {
        }
    }

    public void loopCount()
    {
        for(int i = 0; i < 254; i++)
        {
        }
    }

    public void spinLoop()
    {
        for(int i = 0; i < 215; i++)
        {
        }
    }

    public void tickCycles()
    {
        for(int i = 0; i < 128; i++)
        {
        }
    }

    public void pulseLoop()
    {
        for(int i = 0; i < 182; i++)
        {
        }
    }

    public void tockLong()
    {
        // Final loop: 178 passes of a long counter.
        for(long x = 0L; x < 178L; x++)
        {
        }
    }

}
