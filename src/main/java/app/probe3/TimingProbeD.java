/*
 * Collects independent, field-free helpers: greeting printers, clock comparisons that read
 * System.currentTimeMillis() several times, Date factories, a method that always throws a wrapped
 * exception, and many empty loops or empty methods. With no state shared, calls can happen in any
 * order and on any instance without affecting one another.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeD
{
    public static void sayHello(String[] args)
    {
        // The array argument is ignored, and the only output is the Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeTravel()
    {
        // Four methods in this class share this body; each compares this saved value with later
        // calls to the clock.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            // Only a backwards change of the system clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // The else branch catches two cases: the clock moved forward before the second read,
            // or it moved forward between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravelAlt()
    {
        long time1 = System.currentTimeMillis();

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

    public void checkTimeTravelAlt2()
    {
        long time1 = System.currentTimeMillis();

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

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch always runs, because the try throws unconditionally; the original
            // Exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // A new Date per call, holding the time at which it was constructed.
        return new Date();
    }

    public void checkTimeTravelAlt3()
    {
        long time1 = System.currentTimeMillis();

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

    public Date currentDateAlt()
    {
        return new Date();
    }

    public void idleFloatLoop149()
    {
        // Float steps of one stay exact below 2^24, so the loop makes 149 passes, ending when i
        // equals 149.0.
        for (float i = 0; i < 149; i++, i = (float)i);
    }

    public void idleLongLoop161()
    {
        for (long i = 0; i < 161; i++, i = (long)i);
    }

    /**
     * Empty body, so a call has no effect; the noOpAlt methods are identical.
     */
    public void noOp()
    {
    }

    public void idleShortLoop225()
    {
        // Counter values 0 to 224 fit in a short, so the widen-add-narrow of i++ is lossless here.
        for (short i = 0; i < 225; i++, i = (short)i);
    }

    public void noOpAlt()
    {
    }

    public void noOpAlt2()
    {
    }

    public void idleLoop224()
    {
        for (int i = 0; i < 224; i++, i = (int)i);
    }

    public void noOpAlt3()
    {
    }

    public void idleLoop184()
    {
        for (int i = 0; i < 184; i++, i = (int)i);
    }

    public void idleLongLoop224()
    {
        for (long i = 0; i < 224; i++, i = (long)i);
    }

    public void idleShortLoop181()
    {
        for (short i = 0; i < 181; i++, i = (short)i);
    }

    public void noOpAlt4()
    {
    }

    public void idleLoop255()
    {
        for (int i = 0; i < 255; i++, i = (int)i);
    }

    public void noOpAlt5()
    {
    }

    public void idleShortLoop140()
    {
        for (short i = 0; i < 140; i++, i = (short)i);
    }

    public void idleLoop214()
    {
        for (int i = 0; i < 214; i++, i = (int)i);
    }

    public void idleLongLoop174()
    {
        for (long i = 0; i < 174; i++, i = (long)i);
    }

    public void idleLoop169()
    {
        for (int i = 0; i < 169; i++, i = (int)i);
    }

    public void noOpAlt6()
    {
    }

    public void idleLoop144()
    {
        for (int i = 0; i < 144; i++, i = (int)i);
    }

    public void noOpAlt7()
    {
    }

    public void noOpAlt8()
    {
    }

    public void idleShortLoop150()
    {
        for (short i = 0; i < 150; i++, i = (short)i);
    }

    public void idleDoubleLoop224()
    {
        // Exact double counting gives 224 passes, the same count as idleLoop224 and
        // idleLongLoop224 despite the different counter types.
        for (double i = 0; i < 224; i++, i = (double)i);
    }

    public void noOpAlt9()
    {
    }

    public void idleLongLoop190()
    {
        // A long counter with 190 passes.
        for (long i = 0; i < 190; i++, i = (long)i);
    }

    public void idleLoop241()
    {
        for (int i = 0; i < 241; i++, i = (int)i);
    }

    public void noOpAlt10()
    {
    }

    public void idleLoop147()
    {
        for (int i = 0; i < 147; i++, i = (int)i);
    }

    public void idleFloatLoop177()
    {
        for (float i = 0; i < 177; i++, i = (float)i);
    }

    public void noOpAlt11()
    {
    }

    public void idleLoop214Again()
    {
        // Repeats idleLoop214 exactly: same int counter, same bound.
        for (int i = 0; i < 214; i++, i = (int)i);
    }

    /**
     * Last member of the class; calling it changes nothing.
     */
    public void noOpAlt12()
    {
    }

}
