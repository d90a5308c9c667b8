/*
 * Provides independent helpers with no fields: a greeting printer, Date factories, clock-reading
 * checks, a method that always throws an unchecked exception, and empty counting loops. Nothing is
 * shared between methods, so each call stands alone and order does not matter.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeC
{
    public static void sayHello(String[] args)
    {
        // args is unused; the method writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public void checkTimeTravel()
    {
        // Kept as the reference instant; the branches below do not reuse one later reading but
        // call the clock again each time.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            // Reached only when the third reading equals time1; a second reading equal to time1
            // alone is not enough.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // Builds a fresh Date each call, so the returned object is never shared.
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
            // Wraps the caught Exception as the cause, so the method always ends by throwing and
            // declares no checked exception.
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

    public void noOp()
    {
    }

    public void idleLongLoop133()
    {
        // A long counter from 0 to 132 gives 133 passes with an empty body.
        for (long i = 0; i < 133; i++, i = (long)i);
    }

    public void idleLongLoop189()
    {
        for (long i = 0; i < 189; i++, i = (long)i);
    }

    public void noOpAlt()
    {
    }

    public void idleLoop242()
    {
        for (int i = 0; i < 242; i++, i = (int)i);
    }

    public void noOpAlt2()
    {
    }

    public void noOpAlt3()
    {
    }

    public void idleShortLoop218()
    {
        // 218 fits easily in a short, so the implicit narrowing in i++ cannot wrap i negative
        // before the test fails.
        for (short i = 0; i < 218; i++, i = (short)i);
    }

    public void idleLoop254()
    {
        for (int i = 0; i < 254; i++, i = (int)i);
    }

    public void noOpAlt4()
    {
    }

    public void idleShortLoop220()
    {
        for (short i = 0; i < 220; i++, i = (short)i);
    }

    public void idleLoop255()
    {
        for (int i = 0; i < 255; i++, i = (int)i);
    }

    public void idleLoop242Again()
    {
        // Same 242 passes as idleLoop242.
        for (int i = 0; i < 242; i++, i = (int)i);
    }

    public void idleFloatLoop161()
    {
        // Whole float values up to 2^24 are exact, so i reaches 161.0 with no rounding and the
        // loop stops after 161 passes.
        for (float i = 0; i < 161; i++, i = (float)i);
    }

    public void noOpAlt5()
    {
    }

    public void idleLoop191()
    {
        for (int i = 0; i < 191; i++, i = (int)i);
    }

    public void idleDoubleLoop190()
    {
        // Counting in double from 0.0 to 189.0 gives 190 passes.
        for (double i = 0; i < 190; i++, i = (double)i);
    }

    public void idleLoop128()
    {
        for (int i = 0; i < 128; i++, i = (int)i);
    }

    public void idleFloatLoop161Again()
    {
        for (float i = 0; i < 161; i++, i = (float)i);
    }

    public void idleLoop236()
    {
        for (int i = 0; i < 236; i++, i = (int)i);
    }

    public void idleFloatLoop252()
    {
        for (float i = 0; i < 252; i++, i = (float)i);
    }

    public void noOpAlt6()
    {
    }

    public void idleLoop161()
    {
        for (int i = 0; i < 161; i++, i = (int)i);
    }

    public void idleLongLoop144()
    {
        for (long i = 0; i < 144; i++, i = (long)i);
    }

    public void idleLongLoop160()
    {
        for (long i = 0; i < 160; i++, i = (long)i);
    }

    public void idleShortLoop190()
    {
        for (short i = 0; i < 190; i++, i = (short)i);
    }

    public void idleLoop189()
    {
        for (int i = 0; i < 189; i++, i = (int)i);
    }

    public void idleLoop252()
    {
        // Final loop with 252 int passes; no field or argument is touched.
        for (int i = 0; i < 252; i++, i = (int)i);
    }

}
