/*
 * Groups stateless methods that print a verdict on the system clock, always throw a wrapped
 * exception, run empty counting loops, return new Date objects, print a fixed greeting, or do
 * nothing. No method touches a field or calls another method, so there is no shared state and
 * calls can come in any order. The clock checks compare one saved millisecond reading against
 * later readings. Apart from the exceptions, every method returns normally, with console output or
 * a new Date as its only effect.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerAlpha
{
    public void checkClock()
    {
        // The baseline is read once, but each comparison below makes its own new call, so the two
        // tests can see different readings. For example, with time1 = 1000, a second read of 1000
        // fails the first test; if the third read is 1001, the else branch prints even though one
        // reading matched.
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
     * This method always throws. The checked Exception is created and caught locally, then wrapped
     * as the cause of a RuntimeException, so the method needs no throws clause and callers never
     * get a normal return.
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

    /**
     * Behaves the same as rethrowFailure; callers can reach the message "Failed" through
     * getCause() on what they catch.
     */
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

    public void throwWrapped()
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

    public void spinTo212()
    {
        // The trailing semicolon makes the loop body empty, so the loop only counts i from 0 to
        // 211 and produces no result; i exists only inside the loop.
        for (int i = 0; i < 212; i++);
    }

    public void spinTo216()
    {
        for (int i = 0; i < 216; i++);
    }

    public void spinTo194()
    {
        for (int i = 0; i < 194; i++);
    }

    public void spinLongTo237()
    {
        for (long i = 0; i < 237; i++);
    }

    public void spinTo218()
    {
        for (int i = 0; i < 218; i++);
    }

    public void spinFloatTo212()
    {
        // A float counter still steps exactly by 1 here, because every whole number up to 2^24 is
        // representable, so this runs 212 times like the int loops.
        for (float i = 0; i < 212; i++);
    }

    public void spinTo207()
    {
        for (int i = 0; i < 207; i++);
    }

    public void spinTo244()
    {
        for (int i = 0; i < 244; i++);
    }

    public void spinDoubleTo174()
    {
        for (double i = 0; i < 174; i++);
    }

    public void spinFloatTo252()
    {
        for (float i = 0; i < 252; i++);
    }

    public void spinTo228()
    {
        for (int i = 0; i < 228; i++);
    }

    public void loopTo228()
    {
        for (int i = 0; i < 228; i++);
    }

    public void spinFloatTo221()
    {
        for (float i = 0; i < 221; i++);
    }

    public void spinTo178()
    {
        for (int i = 0; i < 178; i++);
    }

    public void spinLongTo217()
    {
        for (long i = 0; i < 217; i++);
    }

    public void spinTo161()
    {
        for (int i = 0; i < 161; i++);
    }

    public void spinTo176()
    {
        for (int i = 0; i < 176; i++);
    }

    public void spinTo191()
    {
        for (int i = 0; i < 191; i++);
    }

    public void spinTo179()
    {
        for (int i = 0; i < 179; i++);
    }

    public void spinTo209()
    {
        for (int i = 0; i < 209; i++);
    }

    public void spinTo227()
    {
        for (int i = 0; i < 227; i++);
    }

    public void spinTo238()
    {
        for (int i = 0; i < 238; i++);
    }

    public void spinTo165()
    {
        for (int i = 0; i < 165; i++);
    }

    public void spinLongTo243()
    {
        for (long i = 0; i < 243; i++);
    }

    public void spinTo201()
    {
        for (int i = 0; i < 201; i++);
    }

    public void spinTo229()
    {
        for (int i = 0; i < 229; i++);
    }

    public void loopTo161()
    {
        for (int i = 0; i < 161; i++);
    }

    public void loopTo165()
    {
        for (int i = 0; i < 165; i++);
    }

    public void spinTo184()
    {
        for (int i = 0; i < 184; i++);
    }

    public void spinDoubleTo170()
    {
        for (double i = 0; i < 170; i++);
    }

    public void spinTo186()
    {
        for (int i = 0; i < 186; i++);
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects and changing one leaves the others untouched.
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
     * The nm array is never read, so a null or empty argument still prints the same single line.
     */
    public static void greet(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(final String nm[])
    {
        System.out.println("Hello");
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
     * Returns at once with no effect, like every empty void method after it.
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
