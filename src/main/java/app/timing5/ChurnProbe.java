/*
 * Gathers stateless probe methods: greeting printers, methods that always end by throwing an
 * unchecked exception that wraps a checked one, Date factories, a wall-clock ordering check, and
 * empty counting loops over several numeric types. Because there are no fields, calls share
 * nothing and need no particular order. Each loop's iteration count equals its bound, since every
 * counter starts at zero and steps by one.
 */
package app.timing5;

import java.util.Date;

public class ChurnProbe
{
    /**
     * Writes one line to standard output; args is never read, so any array, empty or null, has the
     * same result.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught right away and rethrown as the cause of a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    public void raiseWrappedD()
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

    public void raiseWrappedG()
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

    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockStill()
    {
        // t0 is the first read; each later comparison takes its own new read rather than reusing
        // one value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Printed only if the third read matches t0 after the second read was not below it;
            // reads of t0 and then t0 + 1 print the final message instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date holding the millisecond at which it was built; two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date snapshotDate()
    {
        return new Date();
    }

    public void raiseWrappedU()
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

    public void idleB()
    {
    }

    public void idleC()
    {
    }

    /**
     * Empty body: i runs 0 to 229 for 230 passes, and the only cost is time.
     */
    public void spinTo230()
    {
        for (int i = 0; i < 230; i++)
        {
            // spin
        }
    }

    public void idleE()
    {
    }

    public void spinTo142()
    {
        for (int i = 0; i < 142; i++)
        {
            // spin
        }
    }

    public void spinTo175()
    {
        int i = 0;
        while (i < 175)
        {
            // spin
            i++;
        }
    }

    /**
     * The counter is declared before the for, so the header has no initializer; the loop runs 252
     * passes and ends with n at 252.
     */
    public void spinLongTo252()
    {
        long n = 0L;
        for (; n < 252L; n++)
        {
            // spin
        }
    }

    public void idleI()
    {
    }

    public void spinTo191()
    {
        int i = 0;
        while (i < 191)
        {
            // spin
            i++;
        }
    }

    public void spinTo211()
    {
        for (int i = 0; i < 211; i++)
        {
            // spin
        }
    }

    public void spinLongTo185()
    {
        for (long n = 0L; n < 185L; n++)
        {
            // spin
        }
    }

    /**
     * Adding 1.0F is exact for whole floats below 2^24, so s reaches 174.0F after 174 passes and
     * the loop stops.
     */
    public void spinFloatTo174()
    {
        float s = 0.0F;
        for (; s < 174.0F; s += 1.0F)
        {
            // spin
        }
    }

    public void spinTo243()
    {
        int i = 0;
        for (; i < 243; i++)
        {
            // spin
        }
    }

    public void spinTo202()
    {
        int i = 0;
        while (i < 202)
        {
            // spin
            i++;
        }
    }

    public void spinTo142Again()
    {
        int i = 0;
        while (i < 142)
        {
            // spin
            i++;
        }
    }

    /**
     * The body does nothing but step s by one; starting at 0.0F, it stops after 183 increments,
     * when s equals 183.0F.
     */
    public void spinFloatTo183()
    {
        float s = 0.0F;
        while (s < 183.0F)
        {
            s++;
        }
    }

    public void spinTo247()
    {
        int i = 0;
        for (; i < 247; i++)
        {
            // spin
        }
    }

    public void spinLongTo193()
    {
        for (long n = 0L; n < 193L; n++)
        {
            // spin
        }
    }

    public void spinDoubleTo173()
    {
        double s = 0.0D;
        for (; s < 173.0D; s += 1.0D)
        {
            // spin
        }
    }

    public void spinLongTo171()
    {
        long n = 0L;
        for (; n < 171L; n++)
        {
            // spin
        }
    }

    /**
     * The same count as a for loop over doubles: s goes 0.0 to 171.0 for 172 passes before the
     * test fails at 172.0.
     */
    public void spinDoubleTo172()
    {
        double s = 0.0D;
        while (s < 172.0D)
        {
            // spin
            s += 1.0D;
        }
    }

    public void pauseN()
    {
    }

    public void spinTo209()
    {
        for (int i = 0; i < 209; i++)
        {
            // spin
        }
    }

    public void spinTo135()
    {
        int i = 0;
        for (; i < 135; i++)
        {
            // spin
        }
    }

    public void spinTo229()
    {
        for (int i = 0; i < 229; i++)
        {
            // spin
        }
    }

    public void spinFloatTo179()
    {
        float s = 0.0F;
        while (s < 179.0F)
        {
            // spin
            s += 1.0F;
        }
    }

    public void pauseX()
    {
    }

    public void spinTo251()
    {
        int i = 0;
        while (i < 251)
        {
            // spin
            i++;
        }
    }

    /**
     * Empty method: returns immediately and changes nothing.
     */
    public void pauseZ()
    {
    }
}
