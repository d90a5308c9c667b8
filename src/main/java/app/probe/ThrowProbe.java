/*
 * Collects separate methods that hold no state and never invoke each other, so any call order
 * works. Three static methods print a greeting and ignore their input. Three instance methods
 * always throw an unchecked exception built around a checked one. One returns the current time as
 * a new Date. Two print how repeated clock readings compare. All others are empty or run a
 * fixed-length loop whose body is empty.
 */
package app.probe;

import java.util.Date;

public class ThrowProbe
{
    /**
     * The args array goes unread, so passing null is harmless here.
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

    /**
     * The first reading is stored, but the later ones are not. With t1 = 700, a second read of 701
     * skips the first branch and a third read of 702 fails the equality test, so the forward
     * message prints.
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
     * Only a backwards wall-clock adjustment between reads can make the travelling message print.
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
     * The checked Exception thrown in the try is caught at once and rethrown inside a
     * RuntimeException, so the method always ends in an unchecked throw.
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
     * Builds and returns a new Date on every call, stamped with the time of construction.
     */
    public Date getDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow pattern; getCause() on the thrown exception returns the Failed
     * exception.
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

    public void loopIntTo197()
    {
        for(int i=0; i<197; ++i)
        {
        }
    }

    public void noOpB()
    {
    }

    public void loopIntTo226()
    {
        for(int i=0; i<226; ++i)
        {
        }
    }

    public void noOpD()
    {
    }

    public void loopDoubleTo242()
    {
        // Exact double arithmetic at this size gives exactly 242 passes.
        for(double i=0; i<242; i+=1)
        {
        }
    }

    public void loopIntShortCastTo216()
    {
        // ++i runs first, then the cast to short, which never changes values up to 216, so the
        // loop runs 216 passes.
        for(int i=0; i<216; ++i, i = (short) i)
        {
        }
    }

    public void noOpH()
    {
    }

    public void loopDoubleTo166()
    {
        for(double i=0; i<166; i+=1)
        {
        }
    }

    public void noOpJ()
    {
    }

    public void loopIntShortCastTo252()
    {
        // With a bound of 252, far below 32767, narrowing never wraps, giving 252 passes.
        for(int i=0; i<252; ++i, i = (short) i)
        {
        }
    }

    public void loopIntTo144()
    {
        for(int i=0; i<144; ++i)
        {
        }
    }

    public void loopIntTo188()
    {
        for(int i=0; i<188; ++i)
        {
        }
    }

    public void loopIntShortCastTo206()
    {
        for(int i=0; i<206; ++i, i = (short) i)
        {
        }
    }

    public void noOpO()
    {
    }

    public void loopDoubleTo186()
    {
        for(double i=0; i<186; i+=1)
        {
        }
    }

    public void noOpQ()
    {
    }

    public void loopFloatTo190()
    {
        // Float steps of 1 stay exact below 2^24, so 190 passes run.
        for(float i=0; i<190; i+=1)
        {
        }
    }

    public void noOpT()
    {
    }

    public void noOpU()
    {
    }

    public void loopLongTo154()
    {
        // The long counter makes 154 passes and leaves nothing behind.
        for(long i=0; i<154; i+=1)
        {
        }
    }

    public void loopIntTo150()
    {
        for(int i=0; i<150; ++i)
        {
        }
    }

    public void loopFloatTo211()
    {
        for(float i=0; i<211; i+=1)
        {
        }
    }

    public void noOpZ()
    {
    }

    public void loopIntTo168()
    {
        for(int i=0; i<168; ++i)
        {
        }
    }

    public void noOpB0()
    {
    }

    public void noOpC()
    {
    }

    public void noOpD2()
    {
    }

    public void noOpE()
    {
    }

    public void loopLongTo170()
    {
        for(long i=0; i<170; i+=1)
        {
        }
    }

    public void loopIntTo238()
    {
        for(int i=0; i<238; ++i)
        {
        }
    }

    public void loopIntTo225()
    {
        for(int i=0; i<225; ++i)
        {
        }
    }

    public void noOpJLower()
    {
    }

    public void noOpL()
    {
    }

    public void loopFloatTo218()
    {
        // 218 float increments, each exact, then the test fails.
        for(float i=0; i<218; i+=1)
        {
        }
    }

    public void loopIntTo162()
    {
        for(int i=0; i<162; ++i)
        {
        }
    }

    public void loopIntTo166()
    {
        for(int i=0; i<166; ++i)
        {
        }
    }

    public void noOpQLower()
    {
    }

    public void loopIntTo230()
    {
        for(int i=0; i<230; ++i)
        {
        }
    }

    public void loopIntTo164()
    {
        for(int i=0; i<164; ++i)
        {
        }
    }

    public void loopIntShortCastTo216Alt()
    {
        // The counter never exceeds 216, so the cast to short is an identity and the loop runs 216
        // passes.
        for(int i=0; i<216; ++i, i = (short) i)
        {
        }
    }

    public void noOpV()
    {
    }

    public void noOpW()
    {
    }

    public void loopIntShortCastTo130()
    {
        // The cast after each increment has no effect at values up to 130, so the count stays 130
        // passes.
        for(int i=0; i<130; ++i, i = (short) i)
        {
        }
    }

    public void noOpY()
    {
    }

    public void loopIntTo202()
    {
        // The final int loop runs 202 passes with no side effects.
        for(int i=0; i<202; ++i)
        {
        }
    }
}
