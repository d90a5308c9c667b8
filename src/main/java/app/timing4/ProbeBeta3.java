/*
 * Stateless probe methods: a static greeting that prints one line, date getters that read the
 * current time, several methods that always throw a wrapped exception, two clock comparisons, and
 * empty counting loops. No fields are declared, so calls share no state and can come in any order.
 * Any call to a throwWrapped method must be expected to throw.
 */
package app.timing4;

import java.util.Date;

public class ProbeBeta3
{
    public ProbeBeta3()
    {
    }

    /**
     * Writes one fixed line to System.out and ignores the argument array entirely, so a null array
     * causes no error.
     */
    public static void greetOne(String[] argumentVector)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time, so the value depends only on when it
     * is called.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrapped1()
    {
        try
        {
            // The checked exception goes straight to the catch below and leaves the method as the
            // cause of an unchecked RuntimeException, so a normal return never happens.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            // Identical to throwWrapped1; callers unwrap with getCause() to see the "Failed"
            // message.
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
        // This test and the equality test below each read the clock again, so three readings
        // decide the branch. For example, readings of 500, 500 and 501 print the moving-forward
        // line rather than the stood-still one.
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

    public void throwWrapped4()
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

    public void throwWrapped5()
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

    public void loopInt1()
    {
        // The loop has an empty body and runs 216 iterations.
        for(int i = 0; i < 216; i++);
    }

    public void doNothing1()
    {
    }

    public void loopFloat1()
    {
        // The float step of 1.0 stays exact below 2^24, so this loop ends after 158 iterations.
        for(float i = 0.0F; i < 158F; i++);
    }

    public void loopInt2()
    {
        for(int i = 0; i < 182; i++);
    }

    public void doNothing2()
    {
    }

    public void doNothing3()
    {
    }

    public void loopShortStep1()
    {
        // The narrowing cast to short leaves values below 32767 unchanged, so this loop runs 219
        // times. A bound above 32767 would make i wrap negative and never reach it.
        for(int i = 0; i < 219; i = (short)(i + 1));
    }

    public void loopDouble1()
    {
        // Empty double-counted loop of 178 iterations; doubles count whole numbers exactly up to
        // 2^53.
        for(double i = 0.0D; i < 178D; i++);
    }

    public void loopLong1()
    {
        for(long i = 0L; i < 213L; i++);
    }

    public void doNothing4()
    {
    }

    public void loopInt3()
    {
        for(int i = 0; i < 198; i++);
    }

    public void loopInt4()
    {
        for(int i = 0; i < 179; i++);
    }

    public void doNothing5()
    {
    }

    public void loopFloat2()
    {
        for(float i = 0.0F; i < 233F; i++);
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    public void loopDouble2()
    {
        for(double i = 0.0D; i < 211D; i++);
    }

    public void loopInt5()
    {
        for(int i = 0; i < 145; i++);
    }

    public void doNothing9()
    {
    }

    public void loopShortStep2()
    {
        for(int i = 0; i < 238; i = (short)(i + 1));
    }

    public void loopInt6()
    {
        for(int i = 0; i < 164; i++);
    }

    public void doNothing10()
    {
    }

    public void loopInt7()
    {
        for(int i = 0; i < 130; i++);
    }

    public void loopInt8()
    {
        for(int i = 0; i < 162; i++);
    }

    public void doNothing11()
    {
    }

    public void loopInt9()
    {
        for(int i = 0; i < 245; i++);
    }

    public void loopInt10()
    {
        for(int i = 0; i < 197; i++);
    }

    public void loopInt11()
    {
        for(int i = 0; i < 172; i++);
    }

    public void doNothing12()
    {
    }

    public void doNothing13()
    {
    }

    public void loopInt12()
    {
        for(int i = 0; i < 197; i++);
    }

    public void loopInt13()
    {
        for(int i = 0; i < 215; i++);
    }

    public void loopInt14()
    {
        // 226 empty iterations; the method returns nothing.
        for(int i = 0; i < 226; i++);
    }
}
