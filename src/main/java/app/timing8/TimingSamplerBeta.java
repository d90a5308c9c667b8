/*
 * Collects stateless methods that report on the system clock, throw a wrapped checked exception,
 * spin through empty loops, hand out new Date objects, print "Hello", or do nothing. Nothing reads
 * or writes instance state and no method calls another, so call order does not matter and one
 * instance behaves like any other. The clock methods all share one pattern: one saved reading
 * compared against two later readings. The exception methods never return normally, and all the
 * rest finish after at most a console line or an allocation.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerBeta
{
    public void checkClock()
    {
        // time1 is fixed, but the < test and the == test each fetch a fresh time. With time1 =
        // 500, a second read of 500 skips the first message; a third read of 501 then leads to
        // "moving forward" rather than "stood still".
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing. The local checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers need no catch or throws clause yet can still inspect
     * the original via getCause().
     */
    public void rethrowFailure()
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

    public void probeClock()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock; exactly one of the three messages prints per call.
     */
    public void watchClock()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped()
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

    public void sampleClock()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo141()
    {
        // Because the loop has an empty body, it only advances i from 0 to 140 and exits, leaving
        // no value behind.
        for (int i = 0; i < 141; i++);
    }

    public void spinTo251()
    {
        for (int i = 0; i < 251; i++);
    }

    public void spinTo254()
    {
        for (int i = 0; i < 254; i++);
    }

    public void spinDoubleTo163()
    {
        // A double counter counts whole numbers exactly at this size, so the loop stops after 163
        // steps just as an int loop would.
        for (double i = 0; i < 163; i++);
    }

    public void spinTo220()
    {
        for (int i = 0; i < 220; i++);
    }

    public void spinShortTo133()
    {
        // For the comparison, i is promoted to int, and i++ stays in short range because 133 is
        // far below 32767, so the counter never wraps.
        for (short i = 0; i < 133; i++);
    }

    public void spinLongTo190()
    {
        for (long i = 0; i < 190; i++);
    }

    public void spinTo229()
    {
        for (int i = 0; i < 229; i++);
    }

    public void spinTo246()
    {
        for (int i = 0; i < 246; i++);
    }

    public void spinLongTo187()
    {
        for (long i = 0; i < 187; i++);
    }

    public void spinLongTo229()
    {
        for (long i = 0; i < 229; i++);
    }

    public void loopTo246()
    {
        for (int i = 0; i < 246; i++);
    }

    public void spinFloatTo187()
    {
        for (float i = 0; i < 187; i++);
    }

    public void spinDoubleTo237()
    {
        for (double i = 0; i < 237; i++);
    }

    public void spinTo163()
    {
        for (int i = 0; i < 163; i++);
    }

    public void spinTo213()
    {
        for (int i = 0; i < 213; i++);
    }

    public void spinTo153()
    {
        for (int i = 0; i < 153; i++);
    }

    public void loopTo153()
    {
        for (int i = 0; i < 153; i++);
    }

    public void spinTo156()
    {
        for (int i = 0; i < 156; i++);
    }

    public void spinShortTo183()
    {
        for (short i = 0; i < 183; i++);
    }

    public void spinTo228()
    {
        for (int i = 0; i < 228; i++);
    }

    public void spinTo165()
    {
        for (int i = 0; i < 165; i++);
    }

    public void spinTo203()
    {
        for (int i = 0; i < 203; i++);
    }

    public void spinShortTo189()
    {
        for (short i = 0; i < 189; i++);
    }

    public void spinDoubleTo131()
    {
        for (double i = 0; i < 131; i++);
    }

    public void spinTo129()
    {
        for (int i = 0; i < 129; i++);
    }

    public void spinTo239()
    {
        for (int i = 0; i < 239; i++);
    }

    public void spinLongTo231()
    {
        for (long i = 0; i < 231; i++);
    }

    public void spinTo167()
    {
        for (int i = 0; i < 167; i++);
    }

    public void spinTo191()
    {
        for (int i = 0; i < 191; i++);
    }

    /**
     * Each call allocates a new Date for the current moment; two calls can return equal times but
     * are never the same object.
     */
    public Date now()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date today()
    {
        return new Date();
    }

    /**
     * The nm parameter is ignored, so any array, including null, gives the same "Hello" output.
     */
    public static void greet(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void printHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void hello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void welcome(final String nm[])
    {
        System.out.println("Hello");
    }

    /**
     * This method and the other empty void methods through the end of the class return immediately
     * with no side effect.
     */
    public void idle()
    {
    }

    public void rest()
    {
    }

    public void pause()
    {
    }

    public void skip()
    {
    }

    public void stall()
    {
    }

    public void linger()
    {
    }

    public void doze()
    {
    }

    public void nap()
    {
    }

    public void hold()
    {
    }

    public void drift()
    {
    }

    public void lull()
    {
    }

    public void halt()
    {
    }

    public void stay()
    {
    }

    public void snooze()
    {
    }

    public void loiter()
    {
    }

    public void dawdle()
    {
    }

    public void tarry()
    {
    }
}
