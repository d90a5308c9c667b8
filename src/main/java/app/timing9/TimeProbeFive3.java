/*
 * Holds stateless probe methods that print a greeting, always throw, return a fresh Date, report
 * which way the wall clock moved, do nothing, or run counted loops with empty bodies. The class
 * has no fields, so calls share no state and can be made in any order, and no member here calls
 * another. Each clock reporter keeps one System.currentTimeMillis reading as a baseline and
 * compares later readings against it to choose one of three printed lines. Each spin method counts
 * a local variable up from zero to its bound and then drops it, so it returns and stores nothing.
 */
package app.timing9;

import java.util.Date;

/**
 * Turns off compiler warnings in these categories for the whole class, so members that nothing in
 * this class calls do not raise unused warnings.
 */
@SuppressWarnings({ "unused", "null", "unchecked", "rawtypes" })
public class TimeProbeFive3
{
    // Never reads args, so a null or empty array changes nothing, and it writes one line to
    // standard output.
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    // Never returns normally, because the checked Exception with message Failed is caught at once
    // and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause,
    // and they can reach the original through getCause().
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

    // Each call builds a new Date set to the current time in milliseconds, so a caller that
    // changes its copy does not affect any other call.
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

    // time1 is the only stored reading, and each comparison below calls currentTimeMillis again
    // instead of reusing a single second reading.
    public void reportClockDirection1()
    {
        long time1 = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below time1 is possible and
        // leads here.
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third reading. Example: with time1 at 1000, a second reading of 1000
            // passes the first test, and a third reading of 1001 then prints the forward line.
            // Only when both later readings fall in the same millisecond as time1 does the
            // standing-still line print.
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

    public Date currentDate2()
    {
        return new Date();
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

    public void spinTo220Second()
    {
        // The body is only the semicolon, so spin goes from 0 to 219 and is discarded, giving 220
        // increments and no result.
        for(int spin = 0; spin < 220; spin++);
    }

    public void spinTo212()
    {
        for(int spin = 0; spin < 212; spin++);
    }

    public void spinTo224()
    {
        for(int spin = 0; spin < 224; spin++);
    }

    public void spinTo221()
    {
        for(int spin = 0; spin < 221; spin++);
    }

    public void spinTo228Second()
    {
        for(int spin = 0; spin < 228; spin++);
    }

    public void spinTo224Second()
    {
        for(int spin = 0; spin < 224; spin++);
    }

    public void spinTo213()
    {
        for(int spin = 0; spin < 213; spin++);
    }

    public void spinTo248()
    {
        for(int spin = 0; spin < 248; spin++);
    }

    public void spinTo248Second()
    {
        // Uses the same bound, 248, as spinTo248 and spinTo248Third, so all three do identical
        // work.
        for(int spin = 0; spin < 248; spin++);
    }

    public void spinTo248Third()
    {
        for(int spin = 0; spin < 248; spin++);
    }

    public void spinTo143()
    {
        for(int spin = 0; spin < 143; spin++);
    }

    public void spinTo254()
    {
        for(int spin = 0; spin < 254; spin++);
    }

    public void spinTo177()
    {
        for(int spin = 0; spin < 177; spin++);
    }

    public void spinTo129()
    {
        for(int spin = 0; spin < 129; spin++);
    }

    public void spinTo149()
    {
        for(int spin = 0; spin < 149; spin++);
    }

    public void spinTo150()
    {
        for(int spin = 0; spin < 150; spin++);
    }

    public void spinTo158()
    {
        for(int spin = 0; spin < 158; spin++);
    }

    public void spinTo167()
    {
        for(int spin = 0; spin < 167; spin++);
    }

    public void spinTo189()
    {
        for(int spin = 0; spin < 189; spin++);
    }

    public void spinTo190Second()
    {
        for(int spin = 0; spin < 190; spin++);
    }

    public void spinTo193()
    {
        for(int spin = 0; spin < 193; spin++);
    }

    public void spinFloatTo128()
    {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1 from 0f reaches
        // 128f with no rounding, and the loop runs exactly 128 times.
        for(float spin = 0f; spin < 128f; spin++);
    }

    public void spinFloatTo253()
    {
        for(float spin = 0f; spin < 253f; spin++);
    }

    public void spinDoubleTo145()
    {
        for(double spin = 0d; spin < 145d; spin++);
    }

    public void spinDoubleTo249()
    {
        for(double spin = 0d; spin < 249d; spin++);
    }

    public void spinLongTo152()
    {
        // The l suffix makes both literals long, matching the counter's type, and the loop runs
        // 152 times.
        for(long spin = 0l; spin < 152l; spin++);
    }

    public void spinLongTo238()
    {
        for(long spin = 0l; spin < 238l; spin++);
    }

    public void spinShortTo197()
    {
        // spin++ on a short widens, adds and narrows back. Since 197 is far below Short.MAX_VALUE
        // (32767), the counter never wraps negative and the loop ends after 197 steps.
        for(short spin = 0; spin < 197; spin++);
    }

    public void spinShortTo234()
    {
        for(short spin = 0; spin < 234; spin++);
    }

    public void spinShortTo235()
    {
        for(short spin = 0; spin < 235; spin++);
    }

    // Has the same body as sayHello; both are static and need no instance.
    public static void sayHelloAgain(String args[])
    {
        System.out.println("Hello");
    }
}
