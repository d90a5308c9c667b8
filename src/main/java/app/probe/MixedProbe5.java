/*
 * Bundles unrelated methods with no fields between them, so each call stands alone and order never
 * matters. Six static methods print a fixed greeting. Four instance methods unconditionally throw
 * a RuntimeException wrapping a checked Exception. Three return a new Date of the current time.
 * Four compare a first millisecond clock reading with later ones and print one of three messages.
 * The others either do nothing or count to a fixed bound in an empty loop.
 */
package app.probe;

import java.util.Date;

public class MixedProbe5
{
    /**
     * The parameter is never used, so null, empty or filled arrays all print one line.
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

    /**
     * Each call returns a fresh Date fixed at the moment it was built; callers can mutate it
     * without affecting other calls.
     */
    public Date getDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The checked Exception is wrapped so it can escape without a throws clause,
     * and the outer message is the inner one's toString().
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

    /**
     * Each test re-reads the clock. With t1 = 300, a second read of 300 skips the first branch,
     * and a third read of 300 prints the still message, while a third read of 301 prints the
     * forward message.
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
     * Same as throwWrappedFailure; callers retrieve the Failed exception with getCause().
     */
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
     * Never returns normally: the try always throws, and the catch always throws again.
     */
    public void throwWrappedFailureThird()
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
     * Readings taken in quick succession frequently match, because currentTimeMillis moves in
     * millisecond or coarser steps.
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

    public void throwWrappedFailureFourth()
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
     * A new Date is built on every call, so two results are never the same object, even when their
     * times match.
     */
    public Date getDateAlt()
    {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionThird()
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

    public Date getDateThird()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Exactly one message prints per call. The backwards case needs the wall clock to be set back
     * between the reads.
     */
    public void checkClockDirectionFourth()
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

    public void noOpB()
    {
    }

    public void loopIntTo203()
    {
        for(int i=0; i<203; ++i)
        {
        }
    }

    public void loopIntTo174()
    {
        for(int i=0; i<174; ++i)
        {
        }
    }

    public void noOpE()
    {
    }

    public void loopIntTo222()
    {
        for(int i=0; i<222; ++i)
        {
        }
    }

    public void loopIntShortCastTo128()
    {
        // Each pass increments and then narrows to short; values up to 128 fit in a short, so the
        // cast changes nothing and the count is 128 passes.
        for(int i=0; i<128; ++i, i = (short) i)
        {
        }
    }

    public void noOpK()
    {
    }

    public void noOpM()
    {
    }

    public void loopDoubleTo231()
    {
        // Whole-number doubles are exact here, so the loop makes exactly 231 passes.
        for(double i=0; i<231; i+=1)
        {
        }
    }

    public void noOpO()
    {
    }

    public void loopIntTo221()
    {
        for(int i=0; i<221; ++i)
        {
        }
    }

    public void noOpQ()
    {
    }

    public void loopDoubleTo195()
    {
        for(double i=0; i<195; i+=1)
        {
        }
    }

    public void loopIntTo175()
    {
        for(int i=0; i<175; ++i)
        {
        }
    }

    public void noOpT()
    {
    }

    public void loopFloatTo160()
    {
        // Adding 1 to a float is exact up to 2^24, so 160 passes run before i < 160 fails.
        for(float i=0; i<160; i+=1)
        {
        }
    }

    public void noOpW()
    {
    }

    public void loopIntTo229()
    {
        for(int i=0; i<229; ++i)
        {
        }
    }

    public void loopIntTo199()
    {
        for(int i=0; i<199; ++i)
        {
        }
    }

    public void loopIntTo186()
    {
        for(int i=0; i<186; ++i)
        {
        }
    }

    public void loopIntTo225()
    {
        for(int i=0; i<225; ++i)
        {
        }
    }

    public void loopFloatTo220()
    {
        // The float counter reaches 220 exactly after 220 passes and then stops.
        for(float i=0; i<220; i+=1)
        {
        }
    }

    public void noOpD0()
    {
    }

    public void noOpE2()
    {
    }

    public void noOpE0()
    {
    }

    public void loopDoubleTo163()
    {
        // The double counter runs 163 passes with nothing in the body.
        for(double i=0; i<163; i+=1)
        {
        }
    }

    public void loopIntTo213()
    {
        for(int i=0; i<213; ++i)
        {
        }
    }

    public void loopFloatTo223()
    {
        for(float i=0; i<223; i+=1)
        {
        }
    }

    public void loopIntTo238()
    {
        for(int i=0; i<238; ++i)
        {
        }
    }

    public void loopIntTo144()
    {
        for(int i=0; i<144; ++i)
        {
        }
    }

    public void loopIntTo248()
    {
        for(int i=0; i<248; ++i)
        {
        }
    }

    public void noOpI0()
    {
    }

    public void noOpJ()
    {
    }

    public void loopDoubleTo168()
    {
        for(double i=0; i<168; i+=1)
        {
        }
    }

    public void loopFloatTo255()
    {
        // At 255, still far below 2^24, the float steps stay exact, so there are 255 passes.
        for(float i=0; i<255; i+=1)
        {
        }
    }

    public void noOpM2()
    {
    }

    public void loopIntTo213Alt()
    {
        for(int i=0; i<213; ++i)
        {
        }
    }

    public void loopLongTo130()
    {
        // A long counter of 130 passes; the wider type changes nothing at this size.
        for(long i=0; i<130; i+=1)
        {
        }
    }

    public void loopIntTo182()
    {
        for(int i=0; i<182; ++i)
        {
        }
    }

    public void loopIntTo195Alt()
    {
        for(int i=0; i<195; ++i)
        {
        }
    }

    public void loopIntTo248Alt()
    {
        for(int i=0; i<248; ++i)
        {
        }
    }

    public void loopLongTo159()
    {
        for(long i=0; i<159; i+=1)
        {
        }
    }

    public void noOpV()
    {
    }

    public void loopLongTo168()
    {
        // The loop runs 168 long increments and has no effect besides time.
        for(long i=0; i<168; i+=1)
        {
        }
    }

    public void loopIntShortCastTo213()
    {
        // The cast to short follows each increment. Since 213 is under 32767, no wraparound
        // occurs, and the loop ends after 213 passes.
        for(int i=0; i<213; ++i, i = (short) i)
        {
        }
    }

    public void noOpZ()
    {
    }
}
