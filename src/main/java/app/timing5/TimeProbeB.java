/*
 * Hands out new Date stamps of the current time, runs a clock self-check that prints to standard
 * output, and offers methods that always fail with an unchecked wrapper. The class declares no
 * fields, so calls share nothing and may happen in any order on any instance. The remaining
 * methods are either empty or run a counting loop with an empty body, using an int, short, long,
 * float or double counter, and their only effect is time spent.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeB
{
    /**
     * Builds a new Date from the current millisecond clock on each call, so the caller may modify
     * it without affecting other callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    /**
     * Each call gives a distinct object; two calls in the same millisecond give equal but not
     * identical Dates.
     */
    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date dateProbe()
    {
        return new Date();
    }

    public Date dateSample()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once and rethrown as a RuntimeException carrying it as the
     * cause, so the method always ends with that unchecked exception.
     */
    public void rethrowWrapped()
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
     * Same always-failing pattern; callers must catch RuntimeException and inspect getCause() to
     * reach the Failed message.
     */
    public void wrapFailure()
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

    public void raiseWrapped()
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
     * Compares a baseline reading with two later, separate readings. Example: t1 = 500, a second
     * reading of 500 skips the first branch, and a third reading of 500 prints the still message.
     */
    public void checkClock()
    {
        long t1 = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a system time change, can make a later
        // reading smaller than t1.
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
            // Reached when the third reading is after t1; it can print even when the second
            // reading matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: it has no effect, reads no state and cannot throw.
     */
    public void holdPoint()
    {
    }

    public void doNothing()
    {
    }

    public void spinShortTo159()
    {
        // The short counter is widened to int to compare with 159, well below 32767, so the loop
        // ends after 159 passes.
        for(short i = 0; i < 159; i++)
        {
        }
    }

    public void blankRun()
    {
    }

    public void spinTo195()
    {
        for(int i = 0; i < 195; i++)
        {
        }
    }

    public void idleCall()
    {
    }

    public void spinFloatTo237()
    {
        // Float increments stay exact at these sizes, so j runs 0 through 236 for 237 passes.
        for(float j = 0; j < 237; j++)
        {
        }
    }

    public void spinFloatTo213()
    {
        for(float j = 0; j < 213; j++)
        {
        }
    }

    public void skipStep()
    {
    }

    public void pauseTo159()
    {
        for(int i = 0; i < 159; i++)
        {
        }
    }

    public void noopTask()
    {
    }

    public void spinTo196()
    {
        for(int i = 0; i < 196; i++)
        {
        }
    }

    public void spinTo182()
    {
        for(int i = 0; i < 182; i++)
        {
        }
    }

    public void restPoint()
    {
    }

    public void spinFloatTo140()
    {
        for(float j = 0; j < 140; j++)
        {
        }
    }

    public void spinTo130()
    {
        for(int i = 0; i < 130; i++)
        {
        }
    }

    public void spinTo246()
    {
        for(int i = 0; i < 246; i++)
        {
        }
    }

    public void spinTo231()
    {
        for(int i = 0; i < 231; i++)
        {
        }
    }

    public void spinFloatTo251()
    {
        for(float j = 0; j < 251; j++)
        {
        }
    }

    public void spinTo193()
    {
        for(int i = 0; i < 193; i++)
        {
        }
    }

    public void spinTo175()
    {
        for(int i = 0; i < 175; i++)
        {
        }
    }

    public void spinTo148()
    {
        for(int i = 0; i < 148; i++)
        {
        }
    }

    public void spinTo201()
    {
        for(int i = 0; i < 201; i++)
        {
        }
    }

    public void spinTo204()
    {
        for(int i = 0; i < 204; i++)
        {
        }
    }

    public void spinTo211()
    {
        for(int i = 0; i < 211; i++)
        {
        }
    }

    public void quietPass()
    {
    }

    public void spinShortTo163()
    {
        for(short i = 0; i < 163; i++)
        {
        }
    }

    public void spinTo212()
    {
        for(int i = 0; i < 212; i++)
        {
        }
    }

    public void spinTo132()
    {
        for(int i = 0; i < 132; i++)
        {
        }
    }

    public void spinLongTo253()
    {
        // The long counter makes 253 passes, the same count an int counter would give.
        for(long i = 0; i < 253; i++)
        {
        }
    }

    public void stubCall()
    {
    }

    public void sleepPoint()
    {
    }

    public void spinLongTo166()
    {
        for(long i = 0; i < 166; i++)
        {
        }
    }

    public void voidPass()
    {
    }

    public void spinDoubleTo230()
    {
        // A double counter is exact for whole numbers this small, so the loop makes 230 passes.
        for(double i = 0; i < 230; i++)
        {
        }
    }

    public void spinShortTo133()
    {
        for(short i = 0; i < 133; i++)
        {
        }
    }

    public void waitPoint()
    {
    }

    public void spinTo173()
    {
        // Last loop of the class: 173 passes with an empty body and no lasting effect.
        for(int i = 0; i < 173; i++)
        {
        }
    }
}
