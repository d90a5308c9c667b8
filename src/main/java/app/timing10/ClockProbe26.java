/*
 * Provides stateless helpers that read the system clock, build Date timestamps, turn a checked
 * exception into an unchecked one, and spin through fixed-length loops over int, long, float,
 * double and short-cast counters. The class declares no fields, so nothing is shared between
 * methods and they can be called in any order. The clock checks report to standard output by
 * comparing separate millisecond readings. The throwing methods end every call with a
 * RuntimeException. The loop and empty methods return no value and print nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe26
{


    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds; Date is
     * mutable, so a caller changing its object does not touch any other caller's.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }


    public void checkClockOne()
    {
        // First reading; each branch test below calls currentTimeMillis again and compares that
        // new reading against this one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch is reached
        // only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the second reading was not earlier and a third reading still equals
            // startTime, meaning the calls fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is past startTime; since the second and third tests
            // use separate readings, a tick between them lands here, e.g. start 1000, second read
            // 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException
     */
    public void throwWrapped()
    {
        // Every call ends by throwing: the checked Exception raised here is caught at once by the
        // handler below.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers reach the
            // original through getCause(), with message Failed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-way comparison as checkClockOne, each test using its own clock reading.
     */
    public void checkClockTwo()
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

    /**
     * @throws RuntimeException
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockThree()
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

    /**
     * Returns immediately with no effect.
     */
    public void idleOne()
    {
    }

    public void countTo156()
    {
        // The loop has an empty body, so it only advances a local counter through 156 passes, and
        // nothing outlives the call.
        for (int counter = 0; counter < 156; counter++)
        {
        }
    }

    public void countFloatTo226()
    {
        // A float holds every whole number up to 2^24 exactly, so counting by 1 stays exact and
        // this runs 226 passes like an int loop.
        for (float counter = 0; counter < 226; counter++)
        {
        }
    }

    public void countTo241()
    {
        for (int counter = 0; counter < 241; counter++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void countTo234()
    {
        for (int counter = 0; counter < 234; counter++)
        {
        }
    }

    public void countTo156Two()
    {
        for (int counter = 0; counter < 156; counter++)
        {
        }
    }

    public void countTo224()
    {
        for (int counter = 0; counter < 224; counter++)
        {
        }
    }

    public void countTo170()
    {
        for (int counter = 0; counter < 170; counter++)
        {
        }
    }

    public void countTo215()
    {
        for (int counter = 0; counter < 215; counter++)
        {
        }
    }

    public void countTo232()
    {
        for (int counter = 0; counter < 232; counter++)
        {
        }
    }

    public void idleThree()
    {
    }

    public void countFloatTo154()
    {
        for (float counter = 0; counter < 154; counter++)
        {
        }
    }

    public void countLongTo243()
    {
        // A long counter gives the same 243 passes; the wider type changes nothing at this bound.
        for (long counter = 0; counter < 243; counter++)
        {
        }
    }

    public void countShortTo246()
    {
        for (int counter = 0; counter < 246; counter++)
        {
            // Casting to short and back leaves 0 through 245 unchanged since short reaches 32767,
            // so the loop still makes 246 passes; with a bound above 32767 the cast would wrap the
            // counter to -32768 and the loop would not end.
            counter = (short)counter;
        }
    }

    public void idleFour()
    {
    }

    public void countTo156Three()
    {
        for (int counter = 0; counter < 156; counter++)
        {
        }
    }

    public void countTo250()
    {
        for (int counter = 0; counter < 250; counter++)
        {
        }
    }

    public void countShortTo228()
    {
        for (int counter = 0; counter < 228; counter++)
        {
            counter = (short)counter;
        }
    }

    public void countFloatTo174()
    {
        for (float counter = 0; counter < 174; counter++)
        {
        }
    }

    public void countTo150()
    {
        for (int counter = 0; counter < 150; counter++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void countFloatTo205()
    {
        for (float counter = 0; counter < 205; counter++)
        {
        }
    }

    public void countTo160()
    {
        for (int counter = 0; counter < 160; counter++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void countTo146()
    {
        for (int counter = 0; counter < 146; counter++)
        {
        }
    }

    public void countShortTo151()
    {
        for (int counter = 0; counter < 151; counter++)
        {
            counter = (short)counter;
        }
    }

    public void idleEight()
    {
    }

    public void countLongTo221()
    {
        for (long counter = 0; counter < 221; counter++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void idleTen()
    {
    }

    public void countTo255()
    {
        for (int counter = 0; counter < 255; counter++)
        {
        }
    }

    public void idleEleven()
    {
    }

    public void countTo226()
    {
        for (int counter = 0; counter < 226; counter++)
        {
        }
    }

    public void countTo248()
    {
        for (int counter = 0; counter < 248; counter++)
        {
        }
    }

    public void countTo226Two()
    {
        for (int counter = 0; counter < 226; counter++)
        {
        }
    }

    public void countFloatTo200()
    {
        for (float counter = 0; counter < 200; counter++)
        {
        }
    }

    public void idleTwelve()
    {
    }

    public void countShortTo242()
    {
        for (int counter = 0; counter < 242; counter++)
        {
            counter = (short)counter;
        }
    }

    public void idleThirteen()
    {
    }

    public void idleFourteen()
    {
    }

    public void idleFifteen()
    {
    }

    public void countDoubleTo195()
    {
        // A double counts whole numbers exactly at this size, so the loop makes 195 passes.
        for (double counter = 0; counter < 195; counter++)
        {
        }
    }

    public void countTo174()
    {
        for (int counter = 0; counter < 174; counter++)
        {
        }
    }

    public void idleSixteen()
    {
    }

    public void countTo133()
    {
        for (int counter = 0; counter < 133; counter++)
        {
        }
    }

    public void countTo254()
    {
        for (int counter = 0; counter < 254; counter++)
        {
        }
    }

    public void countFloatTo149()
    {
        for (float counter = 0; counter < 149; counter++)
        {
        }
    }

    public void idleSeventeen()
    {
    }
}
