/*
 * Stateless probe methods that print a greeting, return the current time as a Date, throw wrapped
 * exceptions, compare clock readings, and run empty counting loops. No fields exist, so no call
 * affects another and they may come in any order. The throwWrapped methods always end by throwing
 * a RuntimeException whose cause is a checked exception.
 */
package app.timing4;

import java.util.Date;

public class ProbeEpsilon2
{
    public ProbeEpsilon2()
    {
    }

    public static void greetOne(String[] argumentVector)
    {
        // Prints a fixed line and never reads the argument array, so a null or empty array makes
        // no difference.
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        // Returns a new Date set to the moment of the call; each call gives a separate object.
        return new Date();
    }

    public void throwWrapped1()
    {
        try
        {
            // The catch below wraps this exception in a RuntimeException and throws that, so a
            // normal return never happens.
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
        // Three readings are taken, one each for start, this test and the equality test. Readings
        // of 3000, 3000 and 3001 therefore print the moving-forward line even though the first two
        // matched.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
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

    public void doNothing1()
    {
    }

    public void loopInt1()
    {
        // 218 iterations of an empty body; nothing is computed.
        for(int i = 0; i < 218; i++);
    }

    public void loopInt2()
    {
        for(int i = 0; i < 135; i++);
    }

    public void loopDouble1()
    {
        // A double counter counts whole numbers exactly here, so the loop runs 194 times.
        for(double i = 0.0D; i < 194D; i++);
    }

    public void loopLong1()
    {
        for(long i = 0L; i < 190L; i++);
    }

    public void doNothing2()
    {
    }

    public void loopShortStep1()
    {
        // The short cast keeps values up to 32767 unchanged, so 221 iterations run. A bound above
        // 32767 would let i wrap negative and loop forever.
        for(int i = 0; i < 221; i = (short)(i + 1));
    }

    public void loopInt3()
    {
        for(int i = 0; i < 253; i++);
    }

    public void loopInt4()
    {
        for(int i = 0; i < 156; i++);
    }

    public void loopInt5()
    {
        for(int i = 0; i < 135; i++);
    }

    public void doNothing3()
    {
    }

    public void doNothing4()
    {
    }

    public void loopDouble2()
    {
        for(double i = 0.0D; i < 213D; i++);
    }

    public void doNothing5()
    {
    }

    public void loopInt6()
    {
        for(int i = 0; i < 228; i++);
    }

    public void loopInt7()
    {
        for(int i = 0; i < 196; i++);
    }

    public void loopShortStep2()
    {
        for(int i = 0; i < 240; i = (short)(i + 1));
    }

    public void loopInt8()
    {
        for(int i = 0; i < 183; i++);
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void loopDouble3()
    {
        for(double i = 0.0D; i < 159D; i++);
    }

    public void doNothing8()
    {
    }

    public void loopInt9()
    {
        for(int i = 0; i < 238; i++);
    }

    public void loopLong2()
    {
        for(long i = 0L; i < 244L; i++);
    }

    public void doNothing9()
    {
    }

    public void loopShortStep3()
    {
        for(int i = 0; i < 182; i = (short)(i + 1));
    }

    public void loopFloat1()
    {
        // The float step stays exact below 2^24, so the loop runs 199 times. A bound above
        // 16777216 would stop i from growing.
        for(float i = 0.0F; i < 199F; i++);
    }
}
