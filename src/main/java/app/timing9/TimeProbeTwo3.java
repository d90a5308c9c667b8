/*
 * Offers stateless probe methods: a greeting printer, four clock-direction reporters, methods that
 * always throw a wrapped exception, five Date factories, empty methods, and counted loops with
 * empty bodies. There are no fields, so each call is independent and no order is required. Each
 * reporter compares new System.currentTimeMillis readings with one stored baseline and prints one
 * of three lines. The spin methods use int, double, float or short counters, and each runs a
 * number of iterations equal to its bound.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings({ "unused", "null", "unchecked", "rawtypes" })
public class TimeProbeTwo3
{
    // args is never used, so any array, or null, gives the same single line of output.
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    // Prints exactly one of three lines based on how new clock readings compare with time1.
    public void reportClockDirection1()
    {
        long time1 = System.currentTimeMillis();
        // A wall-clock adjustment backwards between the two calls makes this test true.
        if(System.currentTimeMillis() < time1)
        {
            // Easy to check this oddity
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third reading is taken here. Example: with time1 at 700, a reading of 700 then 700
            // prints the standing-still line, and 700 then 701 prints the forward line.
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

    // Has the same body as reportClockDirection1 and reportClockDirection2.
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

    // Always finishes by throwing a RuntimeException that carries the Failed exception as its
    // cause.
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

    // Each call returns a fresh Date at the current millisecond, never a shared object.
    public Date currentDate1()
    {
        return new Date();
    }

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

    // Behaves exactly like throwWrappedError1: the checked exception becomes the cause of an
    // unchecked one.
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

    // Has an empty body, so a call returns at once.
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

    public void spinTo136()
    {
        // spin counts 0 to 135 and is dropped, so the method does 136 increments and yields
        // nothing.
        for(int spin = 0; spin < 136; spin++);
    }

    public void spinTo137()
    {
        for(int spin = 0; spin < 137; spin++);
    }

    public void spinTo140()
    {
        for(int spin = 0; spin < 140; spin++);
    }

    public void spinTo182()
    {
        for(int spin = 0; spin < 182; spin++);
    }

    public void spinTo163()
    {
        for(int spin = 0; spin < 163; spin++);
    }

    public void spinTo172()
    {
        for(int spin = 0; spin < 172; spin++);
    }

    // Uses the same bound, 172, as spinTo172, so the two do the same work.
    public void spinTo172Second()
    {
        for(int spin = 0; spin < 172; spin++);
    }

    public void spinTo178()
    {
        for(int spin = 0; spin < 178; spin++);
    }

    public void spinTo179()
    {
        for(int spin = 0; spin < 179; spin++);
    }

    public void spinTo181()
    {
        for(int spin = 0; spin < 181; spin++);
    }

    public void spinTo183()
    {
        for(int spin = 0; spin < 183; spin++);
    }

    public void spinTo203()
    {
        for(int spin = 0; spin < 203; spin++);
    }

    public void spinTo204()
    {
        for(int spin = 0; spin < 204; spin++);
    }

    public void spinTo208()
    {
        for(int spin = 0; spin < 208; spin++);
    }

    public void spinTo219()
    {
        for(int spin = 0; spin < 219; spin++);
    }

    public void spinTo221()
    {
        for(int spin = 0; spin < 221; spin++);
    }

    // Uses the same bound as spinTo221 and does the same work.
    public void spinTo221Second()
    {
        for(int spin = 0; spin < 221; spin++);
    }

    public void spinTo227()
    {
        for(int spin = 0; spin < 227; spin++);
    }

    public void spinTo184()
    {
        for(int spin = 0; spin < 184; spin++);
    }

    public void spinDoubleTo134()
    {
        // Whole numbers this small are exact in double, so the loop runs 134 times.
        for(double spin = 0d; spin < 134d; spin++);
    }

    public void spinDoubleTo147()
    {
        for(double spin = 0d; spin < 147d; spin++);
    }

    public void spinDoubleTo195()
    {
        for(double spin = 0d; spin < 195d; spin++);
    }

    public void spinDoubleTo249()
    {
        for(double spin = 0d; spin < 249d; spin++);
    }

    public void spinDoubleTo253()
    {
        for(double spin = 0d; spin < 253d; spin++);
    }

    public void spinDoubleTo255()
    {
        // The largest double bound here, 255, is still exact, so there are 255 iterations.
        for(double spin = 0d; spin < 255d; spin++);
    }

    public void spinFloatTo144()
    {
        // Float increments of 1 stay exact up to 144f, so the loop runs 144 times.
        for(float spin = 0f; spin < 144f; spin++);
    }

    public void spinFloatTo155()
    {
        for(float spin = 0f; spin < 155f; spin++);
    }

    public void spinFloatTo168()
    {
        for(float spin = 0f; spin < 168f; spin++);
    }

    public void spinFloatTo174()
    {
        for(float spin = 0f; spin < 174f; spin++);
    }

    public void spinShortTo142()
    {
        // The short counter reaches 142 without nearing 32767, so it never wraps.
        for(short spin = 0; spin < 142; spin++);
    }
}
