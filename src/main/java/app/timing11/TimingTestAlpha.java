/*
 * Groups standalone routines that exercise the clock and basic control flow. Static greeters print
 * Hello. Clock checks compare a millisecond reading with later readings and report which way time
 * seemed to move. Date methods capture the current instant, and wrap methods throw a checked
 * exception rewrapped as an unchecked one. The rest either return at once or run an empty counting
 * loop. The class declares no fields and no method calls another, so calls can come in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingTestAlpha
{
    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes one
     * Hello line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection()
    {
        // First of up to three clock readings; each test below calls currentTimeMillis again
        // rather than reusing one second value.
        long ts1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can fire
        // if system time is adjusted between readings.
        if(System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts1)
        {
            // Reached only when the first re-read is not earlier and a second re-read equals ts1;
            // with ts1 = 1000 and re-reads of 1000 then 1001, this is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // Each call allocates a new, mutable Date set to the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    public void verifyClock()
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

    public Date timestampNow()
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
            // Wrapping lets the method skip a throws clause; every call ends in a RuntimeException
            // whose cause is the Exception with message Failed, and whose own message is that
            // cause's toString.
            throw new RuntimeException(ex);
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

    public Date snapshotDate()
    {
        return new Date();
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

    public void errorWrapped()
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

    public Date dateNow()
    {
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

    public void busyWait()
    {
        // Counts from 0 to 216 with an empty body; nothing is computed or returned.
        for(int i = 0; i < 217; i++)
        {
        }
    }

    public void idle()
    {
    }

    public void spin()
    {
        for(int i = 0; i < 218; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for(int i = 0; i < 167; i++)
        {
        }
    }

    public void stallCycles()
    {
        for(int i = 0; i < 238; i++)
        {
        }
    }

    public void placeholder()
    {
    }

    public void churnCycles()
    {
        for(int i = 0; i < 192; i++)
        {
        }
    }

    public void emptyHook()
    {
    }

    public void warmUpLoop()
    {
        for(int i = 0; i < 229; i++)
        {
        }
    }

    public void stub()
    {
    }

    public void countLongUp()
    {
        for(long i = 0L; i < 203L; i++)
        {
        }
    }

    public void tallyLong()
    {
        for(long i = 0L; i < 249L; i++)
        {
        }
    }

    public void nothing()
    {
    }

    public void spinWait()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }

    public void accumulateDouble()
    {
        // Doubles hold every integer up to 2^53 exactly, so adding 1.0 from 0.0 hits 242.0 exactly
        // and the body runs 242 times.
        for(double i = 0.0; i < 242.0; i += 1.0)
        {
        }
    }

    public void accumulateFloat()
    {
        // Floats are exact for integers up to 2^24, so 250 increments of 1.0f reach 250.0f with no
        // rounding and stop after exactly 250 passes.
        for(float i = 0.0f; i < 250.0f; i += 1.0f)
        {
        }
    }

    public void skip()
    {
    }

    public void burnCycles()
    {
        for(int i = 0; i < 148; i++)
        {
        }
    }

    public void tallyFloat()
    {
        for(float j = 0.0f; j < 233.0f; j += 1.0f)
        {
        }
    }

    public void grindCycles()
    {
        for(int k = 0; k < 157; k++)
        {
        }
    }

    public void rest()
    {
    }

    public void pass()
    {
    }

    public void countLongSteps()
    {
        for(long i = 0L; i < 228L; i++)
        {
        }
    }

    public void pumpCycles()
    {
        for(int x = 0; x < 229; x++)
        {
        }
    }

    public void churnSteps()
    {
        for(int i = 0; i < 171; i++)
        {
        }
    }

    public void crunchCycles()
    {
        for(int i = 0; i < 249; i++)
        {
        }
    }

    public void hold()
    {
    }

    public void idleHook()
    {
    }

    public void loopSteps()
    {
        for(int i = 0; i < 145; i++)
        {
        }
    }

    public void iterateSteps()
    {
        for(int i = 0; i < 134; i++)
        {
        }
    }

    public void countUpLong()
    {
        for(long i = 0L; i < 227L; i++)
        {
        }
    }

    public void nop()
    {
    }

    public void tickLong()
    {
        for(long i = 0L; i < 223L; i++)
        {
        }
    }

    public void tockLong()
    {
        // Last long-counted loop, 131 empty passes with no effect.
        for(long i = 0L; i < 131L; i++)
        {
        }
    }

    public void blank()
    {
    }

}
