/*
 * Contains independent methods that keep no fields and do not call each other, so no call order is
 * required. Nine static methods each print one greeting line. Two instance methods always fail
 * with a RuntimeException that carries a checked Exception as its cause. One returns a new Date of
 * the current moment. Two print whether a second clock reading came before, equalled or followed
 * the first. Every other method is empty or loops a fixed number of times with an empty body.
 */
package app.probe;

import java.util.Date;

public class LoopProbe5
{
    /**
     * Ignores args, so any array, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads take part: t1, the one in the less-than test and, only if
     * that fails, another in the equality test. For example, t1 = 2000 followed by reads of 2000
     * and 2001 ends in the forward message.
     */
    public void checkClockDirection()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked failure into an unchecked one, so this method always ends
     * by throwing and never returns.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can move backwards on a system time change, which is the only way the first
     * message can appear.
     */
    public void checkClockDirectionAlt()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the time at construction, so callers own and may
     * change it freely.
     */
    public Date getDate()
    {
        Date d = new Date();
        return d;
    }

    public void noOpB()
    {
    }

    public void loopDoubleTo145()
    {
        // The double counter is exact for whole numbers at this size, so the loop stops after 145
        // passes.
        for(double i=0; i<145; i+=1)
        {
        }
    }

    public void loopDoubleTo184()
    {
        for(double i=0; i<184; i+=1)
        {
        }
    }

    public void noOpG()
    {
    }

    public void loopDoubleTo189()
    {
        for(double i=0; i<189; i+=1)
        {
        }
    }

    public void loopIntTo211()
    {
        for(int i=0; i<211; ++i)
        {
        }
    }

    public void noOpJ()
    {
    }

    public void noOpK()
    {
    }

    public void loopFloatTo146()
    {
        // Float addition of 1 stays exact below 2^24, so exactly 146 passes run.
        for(float i=0; i<146; i+=1)
        {
        }
    }

    public void noOpQ()
    {
    }

    public void loopFloatTo233()
    {
        for(float i=0; i<233; i+=1)
        {
        }
    }

    public void loopIntTo129()
    {
        for(int i=0; i<129; ++i)
        {
        }
    }

    public void noOpV()
    {
    }

    public void loopIntTo217()
    {
        for(int i=0; i<217; ++i)
        {
        }
    }

    public void loopLongTo145()
    {
        // The long counter gives 145 passes, the same as an int loop would.
        for(long i=0; i<145; i+=1)
        {
        }
    }

    public void noOpD()
    {
    }

    public void noOpF()
    {
    }

    public void loopIntTo236()
    {
        for(int i=0; i<236; ++i)
        {
        }
    }

    public void loopIntTo181()
    {
        for(int i=0; i<181; ++i)
        {
        }
    }

    public void loopIntTo151()
    {
        for(int i=0; i<151; ++i)
        {
        }
    }

    public void noOpJLower()
    {
    }

    public void noOpKLower()
    {
    }

    public void noOpL()
    {
    }

    public void loopIntTo171()
    {
        for(int i=0; i<171; ++i)
        {
        }
    }

    public void loopIntTo172()
    {
        for(int i=0; i<172; ++i)
        {
        }
    }

    public void loopIntShortCastTo177()
    {
        // The comma update increments first and then narrows to short; every value up to 177 fits
        // in a short, so nothing wraps and the loop runs 177 passes.
        for(int i=0; i<177; ++i, i = (short) i)
        {
        }
    }

    public void noOpP()
    {
    }

    public void loopIntTo143()
    {
        for(int i=0; i<143; ++i)
        {
        }
    }

    public void loopIntTo206()
    {
        for(int i=0; i<206; ++i)
        {
        }
    }

    public void loopDoubleTo190()
    {
        for(double i=0; i<190; i+=1)
        {
        }
    }

    public void loopLongTo197()
    {
        // 197 long increments with no body and no result.
        for(long i=0; i<197; i+=1)
        {
        }
    }

    public void loopIntTo162()
    {
        for(int i=0; i<162; ++i)
        {
        }
    }

    public void noOpW()
    {
    }

    public void noOpX()
    {
    }

    public void loopIntShortCastTo189()
    {
        // Narrowing to short keeps i unchanged up to 189, far below the short limit of 32767, so
        // the loop runs 189 passes.
        for(int i=0; i<189; ++i, i = (short) i)
        {
        }
    }
}
