/*
 * Collects stateless probe methods: a static greeting printer, methods that always end in an
 * unchecked exception, methods returning a new Date, clock-direction reporters, empty methods, and
 * counted loops whose bodies are empty. With no fields, nothing is shared between calls and no
 * call order is required. The spin methods differ only in counter type and bound, and their cost
 * grows with the bound.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings({ "unused", "null", "unchecked", "rawtypes" })
public class TimeProbeFour3
{
    // Leaves args unread and prints one line to standard output.
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    // Wraps the checked Exception in a RuntimeException, so the method always throws unchecked and
    // the message Failed stays on the cause.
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

    public Date currentDate1()
    {
        return new Date();
    }

    // Has the same body as currentDate1 and currentDate3. Each call still returns its own
    // instance, so two results are different objects even when their times are equal.
    public Date currentDate2()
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

    // Prints exactly one of three lines, chosen by comparing up to two fresh clock readings with
    // time1.
    public void reportClockDirection1()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reached only when the second reading was not below time1. The equality test uses a
            // new reading, so a clock tick between the two calls moves the outcome to the forward
            // line.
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

    public Date currentDate3()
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

    public void spinTo130()
    {
        // spin is local and unused after the loop, so the only effect is 130 iterations of work.
        for(int spin = 0; spin < 130; spin++);
    }

    public void spinTo135()
    {
        for(int spin = 0; spin < 135; spin++);
    }

    public void spinTo147()
    {
        for(int spin = 0; spin < 147; spin++);
    }

    public void spinTo149()
    {
        for(int spin = 0; spin < 149; spin++);
    }

    public void spinTo154()
    {
        for(int spin = 0; spin < 154; spin++);
    }

    public void spinTo157()
    {
        for(int spin = 0; spin < 157; spin++);
    }

    public void spinTo160()
    {
        for(int spin = 0; spin < 160; spin++);
    }

    public void spinTo176()
    {
        for(int spin = 0; spin < 176; spin++);
    }

    public void spinTo181()
    {
        for(int spin = 0; spin < 181; spin++);
    }

    public void spinTo183()
    {
        for(int spin = 0; spin < 183; spin++);
    }

    public void spinTo190()
    {
        for(int spin = 0; spin < 190; spin++);
    }

    public void spinTo227()
    {
        for(int spin = 0; spin < 227; spin++);
    }

    public void spinTo232()
    {
        for(int spin = 0; spin < 232; spin++);
    }

    public void spinDoubleTo144()
    {
        // Every whole number up to 144 is exact as a double, so the increments never round and the
        // loop stops after 144 steps.
        for(double spin = 0d; spin < 144d; spin++);
    }

    public void spinDoubleTo227()
    {
        for(double spin = 0d; spin < 227d; spin++);
    }

    public void spinFloatTo179()
    {
        // A float stays exact in this range, so 179 increments take spin from 0f to 179f.
        for(float spin = 0f; spin < 179f; spin++);
    }

    public void spinFloatTo188()
    {
        for(float spin = 0f; spin < 188f; spin++);
    }

    public void spinFloatTo239()
    {
        for(float spin = 0f; spin < 239f; spin++);
    }

    public void spinLongTo250()
    {
        // Counter and bound are both long, so the loop runs 250 times.
        for(long spin = 0l; spin < 250l; spin++);
    }

    public void spinShortTo130()
    {
        for(short spin = 0; spin < 130; spin++);
    }

    public void spinShortTo155()
    {
        for(short spin = 0; spin < 155; spin++);
    }

    public void spinShortTo162()
    {
        for(short spin = 0; spin < 162; spin++);
    }

    public void spinShortTo212()
    {
        // The short counter tops out at 212, well under 32767, so it cannot overflow before the
        // test ends the loop.
        for(short spin = 0; spin < 212; spin++);
    }
}
