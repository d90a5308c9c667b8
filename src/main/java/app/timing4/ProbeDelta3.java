/*
 * Probe methods with no shared state: four static greetings that each print one line, clock checks
 * that compare repeated millisecond readings, methods that always throw a RuntimeException
 * wrapping a checked one, Date getters, and many empty loops over int, long, float, double and
 * short-cast counters. Every loop only counts to a fixed bound and leaves no trace. Order of calls
 * does not matter because no method reads or writes fields.
 */
package app.timing4;

import java.util.Date;

public class ProbeDelta3
{
    public ProbeDelta3()
    {
    }

    public static void greetOne(String[] argumentVector)
    {
        // Each greet method prints the same fixed line and never touches its argument array, so
        // null is accepted.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argumentVector)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argumentVector)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] argumentVector)
    {
        System.out.println("Hello");
    }

    public void checkClockA()
    {
        long start = System.currentTimeMillis();
        // Three separate clock readings drive the result, so the equality test can miss a tie.
        // With start 2000 and a second reading of 2000, a third reading of 2001 still prints the
        // moving-forward line. Only a wall clock set back between readings reaches the first
        // branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1()
    {
        try
        {
            // Caught immediately below and rethrown as the cause of a RuntimeException; the method
            // never completes normally.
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

    /**
     * Each call creates a new Date holding the current time, so results differ across calls only
     * by elapsed milliseconds.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void doNothing1()
    {
    }

    public void loopInt1()
    {
        // Counts from 0 to 216 with an empty body: 217 iterations and no effect.
        for(int i = 0; i < 217; i++);
    }

    public void doNothing2()
    {
    }

    public void loopLong1()
    {
        // The long counter behaves like an int one at this size: 143 empty iterations.
        for(long i = 0L; i < 143L; i++);
    }

    public void doNothing3()
    {
    }

    public void loopInt2()
    {
        for(int i = 0; i < 207; i++);
    }

    public void loopInt3()
    {
        for(int i = 0; i < 225; i++);
    }

    public void loopLong2()
    {
        for(long i = 0L; i < 146L; i++);
    }

    public void loopInt4()
    {
        for(int i = 0; i < 187; i++);
    }

    public void loopInt5()
    {
        for(int i = 0; i < 166; i++);
    }

    public void loopLong3()
    {
        for(long i = 0L; i < 143L; i++);
    }

    public void loopInt7()
    {
        for(int i = 0; i < 181; i++);
    }

    public void loopInt6()
    {
        for(int i = 0; i < 161; i++);
    }

    public void loopDouble1()
    {
        // The double counter is exact for whole numbers this small, so the loop runs 228 times.
        for(double i = 0.0D; i < 228D; i++);
    }

    public void loopInt8()
    {
        for(int i = 0; i < 194; i++);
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

    public void loopShortStep1()
    {
        // Casting i + 1 to short returns the same value while it is at most 32767, so 239
        // iterations run. Past 32767 the value would wrap to -32768 and the loop would spin
        // forever.
        for(int i = 0; i < 239; i = (short)(i + 1));
    }

    public void loopInt9()
    {
        for(int i = 0; i < 153; i++);
    }

    public void doNothing4()
    {
    }

    public void doNothing5()
    {
    }

    public void loopLong4()
    {
        for(long i = 0L; i < 169L; i++);
    }

    public void loopInt10()
    {
        for(int i = 0; i < 250; i++);
    }

    public void doNothing6()
    {
    }

    public void loopInt11()
    {
        for(int i = 0; i < 195; i++);
    }

    public void loopFloat1()
    {
        // The float increment is exact below 2^24, so this loop runs 229 times. A bound beyond
        // 16777216 would freeze i and never end the loop.
        for(float i = 0.0F; i < 229F; i++);
    }

    public void loopInt12()
    {
        for(int i = 0; i < 169; i++);
    }

    public void loopFloat2()
    {
        for(float i = 0.0F; i < 183F; i++);
    }

    public void loopDouble2()
    {
        for(double i = 0.0D; i < 248D; i++);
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

    public void doNothing7()
    {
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

    public void doNothing8()
    {
    }

    public void loopFloat3()
    {
        for(float i = 0.0F; i < 215F; i++);
    }

    public void loopLong5()
    {
        for(long i = 0L; i < 249L; i++);
    }

    public void doNothing9()
    {
    }

    public void doNothing10()
    {
    }

    public void loopInt13()
    {
        for(int i = 0; i < 191; i++);
    }

    public void loopFloat4()
    {
        for(float i = 0.0F; i < 154F; i++);
    }

    public void loopInt14()
    {
        for(int i = 0; i < 241; i++);
    }

    public void doNothing11()
    {
    }

    public void loopInt15()
    {
        for(int i = 0; i < 171; i++);
    }

    public void loopInt16()
    {
        // The bound of 255 gives 255 empty iterations.
        for(int i = 0; i < 255; i++);
    }

    public void doNothing12()
    {
    }

    public void doNothing13()
    {
    }

    public void loopInt17()
    {
        for(int i = 0; i < 176; i++);
    }

    public void loopInt18()
    {
        for(int i = 0; i < 142; i++);
    }

    public void loopInt19()
    {
        for(int i = 0; i < 139; i++);
    }

    public void loopShortStep2()
    {
        for(int i = 0; i < 235; i = (short)(i + 1));
    }

    public void loopFloat5()
    {
        // 255 float steps of 1.0, all exact, so the loop ends at 255.
        for(float i = 0.0F; i < 255F; i++);
    }

    public void loopInt20()
    {
        for(int i = 0; i < 133; i++);
    }

    public Date currentDate2()
    {
        // Another getter for the current time; it behaves the same as currentDate1.
        return new Date();
    }
}
