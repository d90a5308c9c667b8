/*
 * Bundles stateless probe methods: a greeting printer, five clock-direction reporters, methods
 * that always throw a wrapped exception, five Date factories, empty methods, and counted loops
 * with empty bodies. No fields exist, so calls share nothing and can run in any order. Each
 * reporter compares new System.currentTimeMillis readings with a stored baseline and prints one of
 * three lines. Each spin method's cost is set only by its bound and counter type.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings({ "unused", "null", "unchecked", "rawtypes" })
public class TimeProbeThree3
{
    // Prints one line to standard output and ignores args.
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    // Makes at most three clock readings: the baseline, the reading for the less-than test, and
    // the reading for the equality test, which is taken only if the first test fails.
    public void reportClockDirection1()
    {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two calls.
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: with time1 at 2000, readings of 2000 and then 2000 print the standing-still
            // line, while 2000 followed by 2001 prints the forward line.
            if(System.currentTimeMillis() == time1)
            {
                // Looks as if Zeno was right
                System.out.println("Time stood still!");
            }
            else
            {
                // Most likely all must be alright
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection2()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == time1)
            {
                // Looks as if Zeno was right
                System.out.println("Time stood still!");
            }
            else
            {
                // Most likely all must be alright
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection3()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == time1)
            {
                // Looks as if Zeno was right
                System.out.println("Time stood still!");
            }
            else
            {
                // Most likely all must be alright
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection4()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == time1)
            {
                // Looks as if Zeno was right
                System.out.println("Time stood still!");
            }
            else
            {
                // Most likely all must be alright
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Has the same body as reporters 1 to 4, so all five give the same kind of result.
    public void reportClockDirection5()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == time1)
            {
                // Looks as if Zeno was right
                System.out.println("Time stood still!");
            }
            else
            {
                // Most likely all must be alright
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // The checked Exception is created, caught and wrapped inside the method, so the method always
    // throws a RuntimeException and never returns.
    public void throwWrappedError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    // Each call allocates a new Date for the current millisecond, so there is no shared instance
    // to guard.
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwWrappedError2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    // Has the same body as the other currentDate methods here; results differ only in the moment
    // each one is made.
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    // Has an empty body and no side effects.
    public void noOp1()
    {
    }

    public void noOp2()
    {
    }

    public void noOp3()
    {
    }

    public void noOp4()
    {
    }

    public void noOp5()
    {
    }

    public void noOp6()
    {
    }

    public void noOp7()
    {
    }

    public void noOp8()
    {
    }

    public void noOp9()
    {
    }

    public void noOp10()
    {
    }

    public void noOp11()
    {
    }

    public void noOp12()
    {
    }

    public void noOp13()
    {
    }

    public void noOp14()
    {
    }

    public void noOp15()
    {
    }

    public void noOp16()
    {
    }

    public void noOp17()
    {
    }

    public void noOp18()
    {
    }

    public void noOp19()
    {
    }

    public void noOp20()
    {
    }

    public void noOp21()
    {
    }

    public void noOp22()
    {
    }

    // The counter is discarded after 128 increments, and nothing is returned.
    public void spinTo128()
    {
        for(int spin = 0; spin < 128; spin++);
    }

    public void spinTo139()
    {
        for(int spin = 0; spin < 139; spin++);
    }

    public void spinTo154()
    {
        for(int spin = 0; spin < 154; spin++);
    }

    public void spinTo155()
    {
        for(int spin = 0; spin < 155; spin++);
    }

    public void spinTo161()
    {
        for(int spin = 0; spin < 161; spin++);
    }

    public void spinTo162()
    {
        for(int spin = 0; spin < 162; spin++);
    }

    public void spinTo182()
    {
        for(int spin = 0; spin < 182; spin++);
    }

    // Uses the same bound as spinTo206, so the two do identical work.
    public void spinTo206Second()
    {
        for(int spin = 0; spin < 206; spin++);
    }

    public void spinTo189()
    {
        for(int spin = 0; spin < 189; spin++);
    }

    public void spinTo194()
    {
        for(int spin = 0; spin < 194; spin++);
    }

    public void spinTo196()
    {
        for(int spin = 0; spin < 196; spin++);
    }

    public void spinTo206()
    {
        for(int spin = 0; spin < 206; spin++);
    }

    public void spinTo220()
    {
        for(int spin = 0; spin < 220; spin++);
    }

    public void spinTo224()
    {
        for(int spin = 0; spin < 224; spin++);
    }

    public void spinTo249()
    {
        for(int spin = 0; spin < 249; spin++);
    }

    public void spinTo251()
    {
        for(int spin = 0; spin < 251; spin++);
    }

    public void spinTo252()
    {
        for(int spin = 0; spin < 252; spin++);
    }

    public void spinFloatTo130()
    {
        // 130 is far below 2^24, so float increments stay exact and the loop runs 130 times.
        for(float spin = 0f; spin < 130f; spin++);
    }

    public void spinFloatTo164()
    {
        for(float spin = 0f; spin < 164f; spin++);
    }

    public void spinFloatTo218()
    {
        for(float spin = 0f; spin < 218f; spin++);
    }

    public void spinLongTo143()
    {
        // Counter and literal bound are long, so the comparison stays in long and the loop runs
        // 143 times.
        for(long spin = 0l; spin < 143l; spin++);
    }

    public void spinLongTo152()
    {
        for(long spin = 0l; spin < 152l; spin++);
    }

    public void spinLongTo158()
    {
        for(long spin = 0l; spin < 158l; spin++);
    }

    public void spinShortTo141()
    {
        // spin++ narrows back to short after each add, which never wraps here since 141 is far
        // below 32767.
        for(short spin = 0; spin < 141; spin++);
    }

    public void spinShortTo188()
    {
        for(short spin = 0; spin < 188; spin++);
    }

    public void spinShortTo192()
    {
        // The short counter ends at 192 after 192 iterations.
        for(short spin = 0; spin < 192; spin++);
    }
}
