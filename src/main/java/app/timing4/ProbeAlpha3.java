/*
 * Stateless probe routines that print fixed console lines, read the wall-clock time, wrap a
 * checked exception in an unchecked one, or run empty counting loops. The class has no fields, so
 * its methods share no state and can be called in any order. Every loop method runs a fixed number
 * of iterations with an empty body and returns nothing.
 */
package app.timing4;

import java.util.Date;

public class ProbeAlpha3
{
    public ProbeAlpha3()
    {
    }

    /**
     * Prints one fixed line to standard output and never reads the argument array, so a null or
     * empty array behaves the same as any other.
     */
    public static void greetOne(String[] argumentVector)
    {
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

    /**
     * Builds a fresh Date from the wall-clock time at the moment of the call, so back-to-back
     * calls may return equal or different instants, and each caller gets its own object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            // The catch just below takes this checked exception and rethrows it inside a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            // Callers reach the original "Failed" exception through getCause().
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
        // The clock is read three times: this comparison takes a second reading and the equality
        // test takes a third. With start 1000, a second reading of 1000 and a third of 1001, the
        // method prints the moving-forward line. The first branch fires only if the wall clock was
        // set back between readings.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB()
    {
        // Same three-reading logic as checkClockA.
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

    public void loopInt1()
    {
        // The loop body is empty, so the only work is counting i from 0 to 216, which is 217
        // iterations with nothing stored or returned.
        for(int i = 0; i < 217; i++);
    }

    public void doNothing1()
    {
    }

    public void doNothing2()
    {
    }

    public void loopInt2()
    {
        for(int i = 0; i < 143; i++);
    }

    public void doNothing3()
    {
    }

    public void loopInt3()
    {
        for(int i = 0; i < 195; i++);
    }

    public void loopInt4()
    {
        for(int i = 0; i < 249; i++);
    }

    public void loopInt5()
    {
        for(int i = 0; i < 133; i++);
    }

    public void loopInt6()
    {
        for(int i = 0; i < 160; i++);
    }

    public void doNothing4()
    {
    }

    public void loopFloat1()
    {
        // A float counter grows by exactly 1.0 per step while it stays below 2^24, so this loop
        // runs 242 times. With a bound above 16777216, i++ would stop changing i and the loop
        // would never end.
        for(float i = 0.0F; i < 242F; i++);
    }

    public void loopInt7()
    {
        for(int i = 0; i < 214; i++);
    }

    public void loopShortStep1()
    {
        // The short cast narrows the next value and widens it back, which leaves any value up to
        // 32767 unchanged, so this loop runs 246 times. With a bound above 32767, i would wrap to
        // -32768 and the loop would never end.
        for(int i = 0; i < 246; i = (short)(i + 1));
    }

    public void loopShortStep2()
    {
        for(int i = 0; i < 216; i = (short)(i + 1));
    }

    public void loopInt8()
    {
        for(int i = 0; i < 213; i++);
    }

    public void loopLong1()
    {
        for(long i = 0L; i < 213L; i++);
    }

    public void loopDouble1()
    {
        // A double counter stays exact far beyond 234, so this loop runs 234 times with no effect.
        for(double i = 0.0D; i < 234D; i++);
    }

    public void loopInt9()
    {
        for(int i = 0; i < 175; i++);
    }

    public void loopShortStep3()
    {
        for(int i = 0; i < 179; i = (short)(i + 1));
    }

    public void loopLong2()
    {
        for(long i = 0L; i < 237L; i++);
    }

    public void doNothing5()
    {
    }

    public void doNothing6()
    {
    }

    public void loopDouble2()
    {
        for(double i = 0.0D; i < 219D; i++);
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    public void loopDouble3()
    {
        for(double i = 0.0D; i < 194D; i++);
    }

    public void loopInt10()
    {
        for(int i = 0; i < 171; i++);
    }

    public void doNothing9()
    {
    }

    public void loopInt11()
    {
        for(int i = 0; i < 158; i++);
    }

    public void loopInt12()
    {
        for(int i = 0; i < 130; i++);
    }

    public void loopFloat2()
    {
        for(float i = 0.0F; i < 252F; i++);
    }

    public void doNothing10()
    {
    }

    public void loopInt13()
    {
        for(int i = 0; i < 179; i++);
    }

    public void loopInt14()
    {
        for(int i = 0; i < 233; i++);
    }

    public void loopInt15()
    {
        for(int i = 0; i < 204; i++);
    }

    public void loopInt16()
    {
        for(int i = 0; i < 136; i++);
    }

    public void loopInt17()
    {
        for(int i = 0; i < 191; i++);
    }

    public void loopInt18()
    {
        for(int i = 0; i < 185; i++);
    }

    public void doNothing11()
    {
    }

    public void doNothing12()
    {
    }

    public void loopInt19()
    {
        for(int i = 0; i < 181; i++);
    }

    public void loopShortStep4()
    {
        for(int i = 0; i < 162; i = (short)(i + 1));
    }

    public void doNothing13()
    {
    }

    public void loopDouble4()
    {
        for(double i = 0.0D; i < 249D; i++);
    }

    public void loopInt20()
    {
        for(int i = 0; i < 199; i++);
    }

    public void loopInt21()
    {
        for(int i = 0; i < 167; i++);
    }

    public void doNothing14()
    {
    }

    public void loopInt22()
    {
        // 180 empty iterations, with nothing returned.
        for(int i = 0; i < 180; i++);
    }
}
