/*
 * Provides stateless probe methods, several of which always fail by throwing a RuntimeException
 * that wraps a checked Exception. Others print greetings, return fresh Date objects or compare
 * successive wall-clock reads. Most are empty methods or counting loops that do nothing but pass
 * time. No method touches shared state, so none depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class FailureProbe
{
    /**
     * Prints one line; args is not read, so passing null does not fail.
     */
    public static void sayHelloP(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so code after a call to this method never runs unless the caller
     * catches the RuntimeException.
     */
    public void raiseWrappedE()
    {
        try
        {
            // Throws a checked exception only to have the catch below handle it at once.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both, and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Prints one of three verdicts; because each comparison reads the clock again, reads of t0,
     * t0, t0 + 1 print the forward message.
     */
    public void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStill()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedR()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond; each call gives a different
     * object.
     */
    public Date snapshotDate()
    {
        return new Date();
    }

    public void idleA()
    {
    }

    /**
     * The int literal 0 widens to 0.0; adding 1.0 stays exact, so the loop makes 253 passes.
     */
    public void spinDoubleTo253()
    {
        for (double s = 0; s < 253.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void spinTo183()
    {
        for (int i = 0; i < 183; i++)
        {
            // spin
        }
    }

    public void idleD()
    {
    }

    public void idleF()
    {
    }

    /**
     * A while loop over doubles: s counts 0.0 to 239.0, giving 240 empty passes.
     */
    public void spinDoubleTo240()
    {
        double s = 0.0D;
        while (s < 240.0D)
        {
            // spin
            s += 1.0D;
        }
    }

    public void idleH()
    {
    }

    public void idleI()
    {
    }

    /**
     * Empty body: i takes values 0 through 143 for 144 passes.
     */
    public void spinTo144()
    {
        for (int i = 0; i < 144; i++)
        {
            // spin
        }
    }

    public void spinTo174()
    {
        int i = 0;
        for (; i < 174; i++)
        {
            // spin
        }
    }

    public void idleM()
    {
    }

    public void spinTo128()
    {
        int i = 0;
        while (i < 128)
        {
            // spin
            i++;
        }
    }

    public void idleO()
    {
    }

    public void spinTo182()
    {
        for (int i = 0; i < 182; i++)
        {
            // spin
        }
    }

    public void spinLongTo177()
    {
        long n = 0L;
        while (n < 177L)
        {
            // spin
            n++;
        }
    }

    public void spinDoubleTo164()
    {
        double s = 0.0D;
        while (s < 164.0D)
        {
            // spin
            s += 1.0D;
        }
    }

    public void spinLongTo159()
    {
        // The literal 0 widens to 0L for the long, and n += 1L matches n++ here, giving 159
        // passes.
        for (long n = 0; n < 159L; n += 1L)
        {
            // spin
        }
    }

    public void spinTo227()
    {
        int i = 0;
        for (; i < 227; i++)
        {
            // spin
        }
    }

    /**
     * The short counter stays far below 32767, so i++ never wraps; the loop makes 136 passes.
     */
    public void spinTo136Short()
    {
        for (short i = 0; i < 136; i++)
        {
            // spin
        }
    }

    public void spinTo174Again()
    {
        int i = 0;
        while (i < 174)
        {
            // spin
            i++;
        }
    }

    public void spinLongTo250()
    {
        long n = 0L;
        while (n < 250L)
        {
            // spin
            n++;
        }
    }

    public void spinTo255()
    {
        int i = 0;
        while (i < 255)
        {
            // spin
            i++;
        }
    }

    /**
     * Empty int loop of 251 passes; elapsed time is its only effect.
     */
    public void spinTo251()
    {
        for (int i = 0; i < 251; i++)
        {
            // spin
        }
    }

    public void spinTo138()
    {
        for (int i = 0; i < 138; i++)
        {
            // spin
        }
    }

    public void spinTo167()
    {
        int i = 0;
        while (i < 167)
        {
            // spin
            i++;
        }
    }

    public void spinTo228()
    {
        for (int i = 0; i < 228; i++)
        {
            // spin
        }
    }

    public void spinTo195()
    {
        int i = 0;
        while (i < 195)
        {
            // spin
            i++;
        }
    }

    public void spinLongTo187()
    {
        for (long n = 0L; n < 187L; n += 1L)
        {
            // spin
        }
    }

    public void spinLongTo243()
    {
        for (long n = 0L; n < 243L; n += 1L)
        {
            // spin
        }
    }

    /**
     * Uses a short counter again; with a bound of 196, the loop makes 196 passes.
     */
    public void spinTo196Short()
    {
        for (short i = 0; i < 196; i++)
        {
            // spin
        }
    }

    public void pauseX()
    {
    }

    public void spinDoubleTo232()
    {
        for (double s = 0.0D; s < 232.0D; s += 1.0D)
        {
            // spin
        }
    }

    /**
     * The int literal 0 widens to 0.0F; exact 1.0F steps reach 128.0F after 128 passes.
     */
    public void spinFloatTo128()
    {
        for (float s = 0; s < 128.0F; s += 1.0F)
        {
            // spin
        }
    }
}
