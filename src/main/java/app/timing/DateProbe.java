/*
 * Holds standalone helpers with no fields: two greeting printers, four methods that rethrow a
 * checked exception as unchecked, four methods that compare repeated wall-clock readings and print
 * one verdict, five that return the current time as a Date, and counted loops and empty methods
 * with no effect. Since nothing is stored between calls, the methods can be invoked in any order.
 */
package app.timing;

import java.util.Date;

public class DateProbe
{
    /**
     * Ignores its argument and prints a fixed line; greetTwo is identical.
     */
    public static void greetOne(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public void raiseFailureA()
    {
        try
        {
            // Caught at once by the block below, so the only way out of the method is the
            // RuntimeException thrown there.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause, so callers can still read its "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockA()
    {
        // Stored start time. The two comparisons that follow each take their own new reading, so
        // the equality branch is chosen only when the third reading still matches this one.
        long startTime = System.currentTimeMillis();
        // True only when the system clock has been moved back between the reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA()
    {
        // A new Date per call, holding the time of construction; currentDateB through currentDateE
        // do the same.
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public void raiseFailureB()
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

    public void raiseFailureC()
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

    public void checkClockB()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void raiseFailureD()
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

    public void checkClockC()
    {
        // Example: start 1000, second read 1001, third read 1001 gives not below and not equal, so
        // the forward message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public void checkClockD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with no effect.
     */
    public void idle1()
    {

    }

    public void spin1()
    {
        // 198 iterations with an empty body; nothing is computed or returned.
        for (int index = 0; index < 198; index++)
        {
            // Do nothing
        }
    }

    public void idle2()
    {

    }

    public void idle3()
    {

    }

    public void spin2()
    {
        for (int index = 0; index < 211; index++)
        {
            // Do nothing
        }
    }

    public void idle4()
    {

    }

    public void spin3()
    {
        for (int index = 0; index < 234; index++)
        {
            // Do nothing
        }
    }

    public void idle5()
    {

    }

    public void idle6()
    {

    }

    public void spin4()
    {
        for (int index = 0; index < 182; index++)
        {
            // Do nothing
        }
    }

    public void idle7()
    {

    }

    public void spin5()
    {
        for (int index = 0; index < 143; index++)
        {
            // Do nothing
        }
    }

    public void spin6()
    {
        // Whole-number float values up to 208 are exact, so the count is 208 with no rounding
        // drift.
        for (float index = 0; index < 208; index++)
        {
            // Do nothing
        }
    }

    public void spin7()
    {
        for (int index = 0; index < 189; index++)
        {
            // Do nothing
        }
    }

    public void spin8()
    {
        for (int index = 0; index < 214; index++)
        {
            // Do nothing
        }
    }

    public void spin9()
    {
        for (int index = 0; index < 231; index++)
        {
            // Do nothing
        }
    }

    public void spin10()
    {
        for (int index = 0; index < 140; index++)
        {
            // Do nothing
        }
    }

    public void spin11()
    {
        // Short counter: 255 is far below 32767, so the increment never wraps and the loop ends
        // after 255 passes.
        for (short index = 0; index < 255; index++)
        {
            // Do nothing
        }
    }

    public void spin12()
    {
        // Final loop: 145 passes, index 0 to 144.
        for (int index = 0; index < 145; index++)
        {
            // Do nothing
        }
    }

}
