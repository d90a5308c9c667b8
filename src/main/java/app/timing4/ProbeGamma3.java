/*
 * Stateless probe methods: two static greetings that print a fixed line, clock checks built from
 * repeated millisecond readings, Date getters for the current time, methods that always throw a
 * RuntimeException wrapping a checked exception, and many empty loops with int, short-cast, long,
 * float and double counters. No fields exist, so call order never matters. The loops run a fixed
 * number of iterations and produce no result. The only visible effects are console output and
 * thrown exceptions.
 */
package app.timing4;

import java.util.Date;

public class ProbeGamma3
{
    public ProbeGamma3()
    {
    }

    public static void greetOne(String[] argumentVector)
    {
        // Prints one fixed line to standard output and ignores the argument array, so it accepts
        // null.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argumentVector)
    {
        System.out.println("Hello");
    }

    public void throwWrapped1()
    {
        try
        {
            // The exception is caught at once below and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception and reach "Failed" through
            // getCause().
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockA()
    {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on three readings rather than
        // two. With start 4000, a second reading of 4000 and a third of 4001, the moving-forward
        // line prints. The time-travelling line needs the wall clock to be set back between the
        // first two readings.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockB()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate()
    {
        // Returns a new Date holding the current wall-clock time; the value changes with each call
        // as time passes.
        return new Date();
    }

    public void checkClockD()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClockE()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing1()
    {
    }

    public void loopInt1()
    {
        // Counts 229 times with an empty body; no value is kept.
        for(int i = 0; i < 229; i++);
    }

    public void loopShortStep1()
    {
        // The cast to short and back leaves values up to 32767 unchanged, so this runs 207 times.
        // A bound above 32767 would make i wrap to -32768 and never finish.
        for(int i = 0; i < 207; i = (short)(i + 1));
    }

    public void doNothing2()
    {
    }

    public void loopInt2()
    {
        for(int i = 0; i < 237; i++);
    }

    public void loopInt3()
    {
        for(int i = 0; i < 157; i++);
    }

    public void loopShortStep2()
    {
        for(int i = 0; i < 226; i = (short)(i + 1));
    }

    public void loopInt4()
    {
        for(int i = 0; i < 150; i++);
    }

    public void loopFloat1()
    {
        // Float increments of 1.0 stay exact below 2^24, so the loop runs 133 times. A bound over
        // 16777216 would leave i stuck and the loop endless.
        for(float i = 0.0F; i < 133F; i++);
    }

    public void loopDouble1()
    {
        // A double counter is exact for small whole numbers, so the loop runs 231 times.
        for(double i = 0.0D; i < 231D; i++);
    }

    public void loopInt5()
    {
        for(int i = 0; i < 245; i++);
    }

    public void loopShortStep3()
    {
        for(int i = 0; i < 162; i = (short)(i + 1));
    }

    public void loopInt6()
    {
        for(int i = 0; i < 191; i++);
    }

    public void loopDouble2()
    {
        for(double i = 0.0D; i < 237D; i++);
    }

    public void loopDouble3()
    {
        for(double i = 0.0D; i < 184D; i++);
    }

    public void doNothing3()
    {
    }

    public void loopLong1()
    {
        // The long counter runs 255 empty iterations, the same as an int counter would at this
        // bound.
        for(long i = 0L; i < 255L; i++);
    }

    public void doNothing4()
    {
    }

    public void loopInt7()
    {
        for(int i = 0; i < 255; i++);
    }

    public void loopInt8()
    {
        for(int i = 0; i < 212; i++);
    }

    public void loopFloat2()
    {
        for(float i = 0.0F; i < 140F; i++);
    }

    public void doNothing5()
    {
    }

    public void doNothing6()
    {
    }

    public void loopLong2()
    {
        for(long i = 0L; i < 253L; i++);
    }

    public void loopInt9()
    {
        for(int i = 0; i < 212; i++);
    }

    public void loopShortStep4()
    {
        for(int i = 0; i < 222; i = (short)(i + 1));
    }

    public void loopLong3()
    {
        for(long i = 0L; i < 175L; i++);
    }

    public void loopInt10()
    {
        for(int i = 0; i < 151; i++);
    }

    public void loopShortStep5()
    {
        for(int i = 0; i < 212; i = (short)(i + 1));
    }

    public void loopInt11()
    {
        for(int i = 0; i < 160; i++);
    }

    public void loopInt12()
    {
        for(int i = 0; i < 190; i++);
    }

    public void loopShortStep6()
    {
        // The short-cast step is a no-op below 32767, so this loop runs 225 times.
        for(int i = 0; i < 225; i = (short)(i + 1));
    }

    public void doNothing7()
    {
    }

    public void loopDouble4()
    {
        for(double i = 0.0D; i < 203D; i++);
    }

    public void loopInt13()
    {
        for(int i = 0; i < 213; i++);
    }

    public void loopInt14()
    {
        for(int i = 0; i < 205; i++);
    }

    public void loopInt15()
    {
        for(int i = 0; i < 152; i++);
    }

    public void doNothing8()
    {
    }

    public void doNothing9()
    {
    }

    public void loopDouble5()
    {
        // 254 double steps, each exact, with no effect.
        for(double i = 0.0D; i < 254D; i++);
    }

    public void doNothing10()
    {
    }

    public void loopShortStep7()
    {
        for(int i = 0; i < 223; i = (short)(i + 1));
    }

    public void loopInt16()
    {
        for(int i = 0; i < 229; i++);
    }

    public void loopLong4()
    {
        for(long i = 0L; i < 189L; i++);
    }

    public void loopInt17()
    {
        // Final loop: 159 empty iterations, returning nothing.
        for(int i = 0; i < 159; i++);
    }
}
