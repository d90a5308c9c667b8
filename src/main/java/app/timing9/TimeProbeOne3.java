/*
 * Groups stateless probe methods: clock-direction reporters, methods that always throw a wrapped
 * exception, a Date factory, empty methods, and counted loops with empty bodies. No fields exist,
 * so each call stands alone and the order of calls does not matter. The reporters share one
 * pattern: a baseline millisecond reading, then a less-than test and an equality test, each
 * against a new reading. The spin methods keep their counter local, so their only effect is time
 * spent.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings({ "unused", "null", "unchecked", "rawtypes" })
public class TimeProbeOne3
{
    // Static and independent of any instance; args is never read.
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    // Each reporter in this class has this same body, so a change to the decision logic has to be
    // made in each one.
    public void reportClockDirection1()
    {
        long time1 = System.currentTimeMillis();
        // Catches a wall clock that was set back between the two calls.
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: with time1 at 500, if the clock ticks to 501 before this call, the forward
            // line prints even though the previous reading may have equalled 500.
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

    // Always throws a RuntimeException whose cause is the caught Exception, so callers see an
    // unchecked failure.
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

    public void throwWrappedError3()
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

    // Returns a newly made Date holding the time of the call, to the millisecond.
    public Date currentDate1()
    {
        return new Date();
    }

    // Has an empty body, so a call returns at once with no effect.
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

    public void spinTo158()
    {
        // The loop has no body, so spin counts 0 to 157 and the method ends after 158 increments.
        for(int spin = 0; spin < 158; spin++);
    }

    public void spinTo177()
    {
        for(int spin = 0; spin < 177; spin++);
    }

    public void spinTo190()
    {
        for(int spin = 0; spin < 190; spin++);
    }

    public void spinTo196()
    {
        for(int spin = 0; spin < 196; spin++);
    }

    public void spinTo199()
    {
        for(int spin = 0; spin < 199; spin++);
    }

    public void spinTo200()
    {
        for(int spin = 0; spin < 200; spin++);
    }

    public void spinTo208()
    {
        for(int spin = 0; spin < 208; spin++);
    }

    public void spinTo211()
    {
        for(int spin = 0; spin < 211; spin++);
    }

    public void spinTo228()
    {
        for(int spin = 0; spin < 228; spin++);
    }

    public void spinTo229()
    {
        for(int spin = 0; spin < 229; spin++);
    }

    public void spinTo252()
    {
        for(int spin = 0; spin < 252; spin++);
    }

    public void spinDoubleTo138()
    {
        // Whole numbers up to 138 are exact in double, so the loop runs exactly 138 times.
        for(double spin = 0d; spin < 138d; spin++);
    }

    public void spinDoubleTo207()
    {
        for(double spin = 0d; spin < 207d; spin++);
    }

    public void spinDoubleTo237()
    {
        for(double spin = 0d; spin < 237d; spin++);
    }

    public void spinFloatTo143()
    {
        // Float counting by 1 is exact well past 143, so there are 143 iterations.
        for(float spin = 0f; spin < 143f; spin++);
    }

    public void spinLongTo189()
    {
        // Both values are long, and the loop runs 189 times.
        for(long spin = 0l; spin < 189l; spin++);
    }

    public void spinShortTo141()
    {
        // The short counter goes from 0 to 141 without nearing its limit of 32767.
        for(short spin = 0; spin < 141; spin++);
    }

    public void spinShortTo143()
    {
        for(short spin = 0; spin < 143; spin++);
    }

    public void spinShortTo179()
    {
        for(short spin = 0; spin < 179; spin++);
    }

    public void spinShortTo255()
    {
        // 255 still fits a short with ample room, so spin++ never wraps and the loop ends after
        // 255 steps.
        for(short spin = 0; spin < 255; spin++);
    }
}
