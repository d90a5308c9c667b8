/*
 * Holds stateless helpers that print Hello, return fresh Date objects, compare successive clock
 * readings, throw an unchecked wrapper around a checked exception, or spin empty counting loops.
 * No fields exist, so there is no shared state and no required call order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeB
{
    /**
     * The args parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // A new Date per call, stamped at construction time; currentDateAlt and currentDateAlt2
        // behave the same.
        return new Date();
    }

    public Date currentDateAlt()
    {
        return new Date();
    }

    public void checkTimeTravel()
    {
        // time1 is taken once, while the comparisons below each fetch a new reading.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            // Printed only if the wall clock moved backwards between the first two reads, for
            // example after a system time adjustment.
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

    public Date currentDateAlt2()
    {
        return new Date();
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

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception never escapes in its own type; callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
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

    public void idleFloatLoop163()
    {
        // Float steps of 1.0 are exact in this range, so i goes 0.0 to 162.0 and the loop makes
        // 163 passes.
        for (float i = 0; i < 163; i++, i = (float)i);
    }

    public void idleLoop245()
    {
        for (int i = 0; i < 245; i++, i = (int)i);
    }

    public void idleLoop152()
    {
        for (int i = 0; i < 152; i++, i = (int)i);
    }

    public void idleDoubleLoop255()
    {
        for (double i = 0; i < 255; i++, i = (double)i);
    }

    public void idleLoop155()
    {
        for (int i = 0; i < 155; i++, i = (int)i);
    }

    public void idleLoop235()
    {
        for (int i = 0; i < 235; i++, i = (int)i);
    }

    public void idleDoubleLoop230()
    {
        for (double i = 0; i < 230; i++, i = (double)i);
    }

    public void idleLoop235Again()
    {
        // Same bound and counter type as idleLoop235, so the two do identical work.
        for (int i = 0; i < 235; i++, i = (int)i);
    }

    public void idleShortLoop170()
    {
        // The short counter stops at 170, well inside the short range, so the narrowing in i++
        // never wraps.
        for (short i = 0; i < 170; i++, i = (short)i);
    }

    public void noOp()
    {
    }

    public void idleLoop173()
    {
        for (int i = 0; i < 173; i++, i = (int)i);
    }

    public void idleLoop179()
    {
        for (int i = 0; i < 179; i++, i = (int)i);
    }

    public void idleFloatLoop211()
    {
        for (float i = 0; i < 211; i++, i = (float)i);
    }

    public void idleLoop145()
    {
        for (int i = 0; i < 145; i++, i = (int)i);
    }

    public void idleLongLoop139()
    {
        // A long counter with 139 passes; overflow is impossible at this bound.
        for (long i = 0; i < 139; i++, i = (long)i);
    }

    public void idleLoop158()
    {
        for (int i = 0; i < 158; i++, i = (int)i);
    }

    public void idleLoop195()
    {
        for (int i = 0; i < 195; i++, i = (int)i);
    }

    public void noOpAlt()
    {
    }

    public void idleLoop241()
    {
        for (int i = 0; i < 241; i++, i = (int)i);
    }

    public void idleLoop171()
    {
        for (int i = 0; i < 171; i++, i = (int)i);
    }

    public void noOpAlt2()
    {
    }

    public void noOpAlt3()
    {
    }

    public void idleShortLoop200()
    {
        for (short i = 0; i < 200; i++, i = (short)i);
    }

    public void idleFloatLoop178()
    {
        for (float i = 0; i < 178; i++, i = (float)i);
    }

    public void idleLongLoop190()
    {
        // Final loop of the class: 190 passes on a long counter, with no effect beyond elapsed
        // time.
        for (long i = 0; i < 190; i++, i = (long)i);
    }

}
