/*
 * Provides stateless methods that throw a wrapped exception, run empty counting loops, return
 * fresh Date objects, print "Hello", compare clock readings, or do nothing. There are no fields
 * and no calls between methods, so nothing is shared and any call order gives the same results.
 * The clock comparisons pair one stored reading with two fresh ones. The failure method is the
 * only one that does not return normally.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerEpsilon
{
    /**
     * This method always throws: the checked Exception is caught immediately and re-thrown as the
     * cause of a RuntimeException, so callers get an unchecked failure whose getCause() holds the
     * message "Failed".
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinTo144()
    {
        // With an empty body, the loop just counts i from 0 to 143 and exits, with no lasting
        // effect.
        for (int i = 0; i < 144; i++);
    }

    public void spinTo153()
    {
        for (int i = 0; i < 153; i++);
    }

    public void spinTo171()
    {
        for (int i = 0; i < 171; i++);
    }

    public void spinTo210()
    {
        for (int i = 0; i < 210; i++);
    }

    public void spinLongTo217()
    {
        for (long i = 0; i < 217; i++);
    }

    public void spinTo235()
    {
        for (int i = 0; i < 235; i++);
    }

    public void spinTo139()
    {
        for (int i = 0; i < 139; i++);
    }

    public void spinTo205()
    {
        for (int i = 0; i < 205; i++);
    }

    public void spinDoubleTo160()
    {
        // Small whole numbers are exact in double, so the loop makes 160 passes.
        for (double i = 0; i < 160; i++);
    }

    public void spinTo190()
    {
        for (int i = 0; i < 190; i++);
    }

    public void spinTo181()
    {
        for (int i = 0; i < 181; i++);
    }

    public void spinFloatTo225()
    {
        for (float i = 0; i < 225; i++);
    }

    public void spinLongTo253()
    {
        for (long i = 0; i < 253; i++);
    }

    public void spinTo222()
    {
        for (int i = 0; i < 222; i++);
    }

    public void spinTo193()
    {
        for (int i = 0; i < 193; i++);
    }

    public void spinTo195()
    {
        for (int i = 0; i < 195; i++);
    }

    public void spinTo164()
    {
        for (int i = 0; i < 164; i++);
    }

    public void spinShortTo211()
    {
        // i is widened to int for the comparison and stays well under short's 32767 maximum, so
        // the 211 steps end without wraparound.
        for (short i = 0; i < 211; i++);
    }

    public void spinShortTo255()
    {
        // The bound of 255 is still far below short's range, so the loop ends normally after 255
        // passes.
        for (short i = 0; i < 255; i++);
    }

    public void spinTo128()
    {
        for (int i = 0; i < 128; i++);
    }

    public void spinShortTo254()
    {
        for (short i = 0; i < 254; i++);
    }

    public void spinFloatTo166()
    {
        for (float i = 0; i < 166; i++);
    }

    public void spinTo239()
    {
        for (int i = 0; i < 239; i++);
    }

    public void spinFloatTo241()
    {
        for (float i = 0; i < 241; i++);
    }

    public void spinTo140()
    {
        for (int i = 0; i < 140; i++);
    }

    public void spinFloatTo149()
    {
        for (float i = 0; i < 149; i++);
    }

    public void spinTo182()
    {
        for (int i = 0; i < 182; i++);
    }

    public void spinTo166()
    {
        for (int i = 0; i < 166; i++);
    }

    public void spinShortTo250()
    {
        for (short i = 0; i < 250; i++);
    }

    public void loopTo182()
    {
        for (int i = 0; i < 182; i++);
    }

    public void spinDoubleTo171()
    {
        for (double i = 0; i < 171; i++);
    }

    public void spinTo170()
    {
        for (int i = 0; i < 170; i++);
    }

    public void spinFloatTo192()
    {
        for (float i = 0; i < 192; i++);
    }

    public void spinTo191()
    {
        for (int i = 0; i < 191; i++);
    }

    public void spinLongTo142()
    {
        for (long i = 0; i < 142; i++);
    }

    public void spinTo202()
    {
        for (int i = 0; i < 202; i++);
    }

    public void spinFloatTo144()
    {
        for (float i = 0; i < 144; i++);
    }

    /**
     * A new Date is built on every call, so returned objects are independent and reflect the time
     * of each call.
     */
    public Date now()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date today()
    {
        return new Date();
    }

    /**
     * The nm parameter is never used; the printed line does not depend on the argument, even when
     * it is null.
     */
    public static void greet(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public void checkClock()
    {
        // Each branch test reads the clock again instead of reusing one second value. With time1 =
        // 7 and later reads of 7 and 8, neither the first nor the second test matches, so the last
        // branch runs.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately; the same holds for every empty void method after it.
     */
    public void idle()
    {
    }

    public void rest()
    {
    }

    public void pause()
    {
    }

    public void skip()
    {
    }

    public void stall()
    {
    }

    public void linger()
    {
    }

    public void doze()
    {
    }

    public void nap()
    {
    }

    public void hold()
    {
    }

    public void drift()
    {
    }
}
