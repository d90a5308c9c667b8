/*
 * Holds self-contained methods with no shared state and no calls between them, so the order of
 * calls does not matter. Four static methods print a greeting and ignore their argument. Two
 * instance methods always throw an unchecked exception wrapping a checked one. Three return a
 * freshly built Date of the current time. Four print a verdict on how two or three successive
 * millisecond clock readings compare. The remaining methods are empty or spin a counter to a fixed
 * bound without doing anything in the loop body.
 */
package app.probe;

import java.util.Date;

public class DateProbe2
{
    /**
     * The argument is ignored entirely, so callers may pass null.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in t1, but each later test takes a new reading. With t1 = 500, a
     * second read of 499 (after a backwards clock step) prints the travelling message; a second
     * read of 500 falls through to a third read, which decides between the still and forward
     * messages.
     */
    public void checkClockDirection()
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
     * Wrapping in RuntimeException lets the checked Exception leave a method that declares
     * nothing; the method never completes normally.
     */
    public void throwWrappedFailure()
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
     * Same wrap-and-rethrow as throwWrappedFailure; a catch of RuntimeException in the caller sees
     * the original as its cause.
     */
    public void throwWrappedFailureAlt()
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
     * Two consecutive reads very often match, because the clock advances in whole milliseconds or
     * coarser steps, so the still message is a common outcome.
     */
    public void checkClockDirectionAlt()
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
     * new Date() captures the current time once, at construction; the returned object is not
     * shared with any later call.
     */
    public Date getDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date, like getDate; two quick calls can carry equal times because of
     * millisecond granularity.
     */
    public Date getDateAlt()
    {
        Date d = new Date();
        return d;
    }

    public Date getDateThird()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way reading comparison as checkClockDirection; exactly one of the three
     * messages prints per call.
     */
    public void checkClockDirectionThird()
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

    public void checkClockDirectionFourth()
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

    public void noOpA()
    {
    }

    public void loopIntTo157()
    {
        // An empty int loop: 157 passes with no observable effect beyond time spent.
        for(int i=0; i<157; ++i)
        {
        }
    }

    public void loopIntTo162()
    {
        for(int i=0; i<162; ++i)
        {
        }
    }

    public void loopIntTo211()
    {
        for(int i=0; i<211; ++i)
        {
        }
    }

    public void noOpG()
    {
    }

    public void noOpH()
    {
    }

    public void loopIntTo224()
    {
        for(int i=0; i<224; ++i)
        {
        }
    }

    public void loopIntTo146()
    {
        for(int i=0; i<146; ++i)
        {
        }
    }

    public void noOpL()
    {
    }

    public void noOpO()
    {
    }

    public void loopIntTo176()
    {
        for(int i=0; i<176; ++i)
        {
        }
    }

    public void loopFloatTo185()
    {
        // The float counter stays exact for whole numbers below 2^24, so i reaches 185 after
        // exactly 185 increments and the test then fails.
        for(float i=0; i<185; i+=1)
        {
        }
    }

    public void noOpR()
    {
    }

    public void loopIntShortCastTo171()
    {
        // ++i runs before the cast to short; with values at most 171 the cast is an identity, so
        // the count stays 171 passes.
        for(int i=0; i<171; ++i, i = (short) i)
        {
        }
    }

    public void loopIntTo173()
    {
        for(int i=0; i<173; ++i)
        {
        }
    }

    public void loopIntShortCastTo252()
    {
        // The bound of 252 is far below 32767, so narrowing to short never wraps and the loop ends
        // after 252 passes.
        for(int i=0; i<252; ++i, i = (short) i)
        {
        }
    }

    public void loopIntTo145()
    {
        for(int i=0; i<145; ++i)
        {
        }
    }

    public void noOpY()
    {
    }

    public void noOpZ()
    {
    }

    public void loopIntTo195()
    {
        for(int i=0; i<195; ++i)
        {
        }
    }

    public void noOpB()
    {
    }

    public void loopIntTo241()
    {
        for(int i=0; i<241; ++i)
        {
        }
    }

    public void loopDoubleTo213()
    {
        // Double steps of 1 are exact at this size, giving exactly 213 passes.
        for(double i=0; i<213; i+=1)
        {
        }
    }

    public void noOpC0()
    {
    }

    public void noOpD()
    {
    }

    public void noOpE()
    {
    }

    public void loopLongTo189()
    {
        // A long counter behaves like an int one here: 189 passes, no result.
        for(long i=0; i<189; i+=1)
        {
        }
    }

    public void noOpF()
    {
    }

    public void loopDoubleTo200()
    {
        for(double i=0; i<200; i+=1)
        {
        }
    }

    public void loopIntTo133()
    {
        for(int i=0; i<133; ++i)
        {
        }
    }

    public void loopIntTo247()
    {
        for(int i=0; i<247; ++i)
        {
        }
    }

    public void loopFloatTo183()
    {
        for(float i=0; i<183; i+=1)
        {
        }
    }

    public void loopIntTo198()
    {
        for(int i=0; i<198; ++i)
        {
        }
    }

    public void loopLongTo184()
    {
        for(long i=0; i<184; i+=1)
        {
        }
    }

    public void noOpI0()
    {
    }

    public void noOpJ()
    {
    }

    public void noOpJ0()
    {
    }

    public void noOpK0()
    {
    }

    public void loopIntTo132()
    {
        for(int i=0; i<132; ++i)
        {
        }
    }

    public void noOpM()
    {
    }

    public void noOpM0()
    {
    }

    public void loopDoubleTo197()
    {
        // The loop finishes after exactly 197 passes, because every double value in 0 to 197 is a
        // whole number held exactly.
        for(double i=0; i<197; i+=1)
        {
        }
    }

    public void loopIntTo154()
    {
        for(int i=0; i<154; ++i)
        {
        }
    }

    public void noOpP()
    {
    }

    public void loopIntTo248()
    {
        for(int i=0; i<248; ++i)
        {
        }
    }

    public void loopIntTo194()
    {
        for(int i=0; i<194; ++i)
        {
        }
    }

    public void loopFloatTo247()
    {
        for(float i=0; i<247; i+=1)
        {
        }
    }

    public void noOpU()
    {
    }

    public void loopIntShortCastTo149()
    {
        // The cast after each increment has no effect while i stays below 149, so the loop runs
        // 149 passes.
        for(int i=0; i<149; ++i, i = (short) i)
        {
        }
    }

    public void loopIntTo162Alt()
    {
        for(int i=0; i<162; ++i)
        {
        }
    }

    public void noOpYLower()
    {
    }

    public void loopIntTo156()
    {
        // The last counter stops at 156 passes and returns nothing.
        for(int i=0; i<156; ++i)
        {
        }
    }
}
