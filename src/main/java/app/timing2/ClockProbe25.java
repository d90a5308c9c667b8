/*
 * Groups stateless methods that print a fixed greeting, run empty counting loops, wrap a checked
 * exception in an unchecked one, compare successive wall-clock readings, or hand out a new Date.
 * The class has no fields, so no call depends on another and they may run in any order. The only
 * effects are console output, thrown exceptions and the time spent looping.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe25
{
    /**
     * Ignores args and prints a single line; greet2 and greet3 below do the same, so the output is
     * identical whichever is called.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public ClockProbe25()
    {
    }

    public void idle1()
    {
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void idle2()
    {
    }

    public void spinDouble162()
    {
        // The double counter steps by 1.0 from 0.0 and stays an exact integer well past 162, so
        // the empty body runs exactly 162 times.
        for(double i = 0.0D; i < 162D; i++);
    }

    public void checkClock1()
    {
        // Each comparison below takes its own fresh reading. Example: a first reading of 1000, a
        // second of 1000 (not less) and a third of 1001 (not equal) print the forward message,
        // even though the second reading matched.
        long time = System.currentTimeMillis();
        
        // This branch fires only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle3()
    {
    }

    public void spinInt211()
    {
        for(int i = 0; i < 211; i++);
    }

    public void spinFloat200()
    {
        for(float i = 0.0F; i < 200F; i++);
    }

    public void idle4()
    {
    }

    public void idle5()
    {
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt173()
    {
        for(int i = 0; i < 173; i++);
    }

    public void idle6()
    {
    }

    public void spinInt159()
    {
        for(int i = 0; i < 159; i++);
    }

    public void idle7()
    {
    }

    public void spinShort158()
    {
        // Casting to short and back leaves i unchanged because 0 to 157 lies inside short's range,
        // so the loop still runs 158 times. A bound above 32767 would make i wrap to -32768, and
        // the loop would never reach its bound.
        for(int i = 0; i < 158; i++)
            i = (short)i;

    }

    public void idle8()
    {
    }

    public void spinInt248()
    {
        for(int i = 0; i < 248; i++);
    }

    public void spinInt134()
    {
        for(int i = 0; i < 134; i++);
    }

    public void spinInt199()
    {
        for(int i = 0; i < 199; i++);
    }

    public void idle9()
    {
    }

    public void spinInt196()
    {
        for(int i = 0; i < 196; i++);
    }

    public void idle10()
    {
    }

    public void spinInt153()
    {
        for(int i = 0; i < 153; i++);
    }

    public void spinInt1342()
    {
        for(int i = 0; i < 134; i++);
    }

    public void spinCount211()
    {
        for(int i = 0; i < 211; i++);
    }

    public void spinDouble144()
    {
        for(double i = 0.0D; i < 144D; i++);
    }

    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinInt205()
    {
        for(int i = 0; i < 205; i++);
    }

    public void idle11()
    {
    }

    public void spinInt174()
    {
        for(int i = 0; i < 174; i++);
    }

    public void idle12()
    {
    }

    public Date currentDate()
    {
        // Returns a new Date on every call, holding the current time in milliseconds, so a caller
        // that mutates it does not affect other callers.
        return new Date();
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt177()
    {
        for(int i = 0; i < 177; i++);
    }

    public void spinLong182()
    {
        for(long i = 0L; i < 182L; i++);
    }

    public void spinFloat161()
    {
        for(float i = 0.0F; i < 161F; i++);
    }

    public void idle13()
    {
    }

    public void spinInt228()
    {
        for(int i = 0; i < 228; i++);
    }

    public void spinInt254()
    {
        for(int i = 0; i < 254; i++);
    }

    public void idle14()
    {
    }

    public void idle15()
    {
    }

    public void idle16()
    {
    }

    public void spinInt192()
    {
        for(int i = 0; i < 192; i++);
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloat221()
    {
        // A float holds every whole number up to 2^24 exactly, so i++ never stalls and the loop
        // makes 221 passes.
        for(float i = 0.0F; i < 221F; i++);
    }

    public void spinTally211()
    {
        for(int i = 0; i < 211; i++);
    }

    public void spinInt162()
    {
        for(int i = 0; i < 162; i++);
    }

    public void spinInt200()
    {
        for(int i = 0; i < 200; i++);
    }

}
