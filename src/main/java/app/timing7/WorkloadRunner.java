/*
 * Holds stateless helpers: greeting printers, methods that always throw a wrapped checked
 * exception, clock checks that print how two wall-clock readings compare, factories for new Date
 * objects, and empty counted loops. No field exists, so nothing is shared between calls or
 * instances and call order is free. The clock and Date results depend on the system time when each
 * call runs.
 */
package app.timing7;

import java.util.Date;

public class WorkloadRunner
{
    /**
     * The note argument is not read; each call writes one "Hello" line to standard output.
     */
    public static void printHelloA(String[] note)
    {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] note)
    {
        System.out.println("Hello");
    }

    public static void printHelloI0(String[] note)
    {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] note)
    {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] note)
    {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] note)
    {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in try is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers see an unchecked
     * exception.
     */
    public void raiseFailureG() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateM() 
    {
        // Returns a new Date set to the creation time in milliseconds; each call yields a separate
        // mutable object.
        return new Date();
    }

    public void checkClockP()
    {
        // ticket is the first reading; the conditions below each take a fresh reading, so with
        // reads 3000, 3001, 3001 the first two tests fail and the forward message is printed.
        final long ticket = System.currentTimeMillis();

        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < ticket) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == ticket)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateU() 
    {
        return new Date();
    }

    public void raiseFailureA() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateD() 
    {
        return new Date();
    }

    public void checkClockJ()
    {
        final long ticket = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticket) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == ticket)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureN() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateT() 
    {
        return new Date();
    }

    public void spinB() 
    {
        for (int progress = 0; progress < 219; progress++)
        {
        }
    }

    public void idleC() 
    {
    }

    public void spinShortD() 
    {
        // 255 is still far below the short maximum of 32767, so unit++ cannot wrap and the loop
        // runs 255 times.
        for (short progress = 0; progress < 255; progress++)
        {
        }
    }

    public void idleE() 
    {
    }

    public void spinF() 
    {
        for (int progress = 0; progress < 178; progress++)
        {
        }
    }

    public void spinH() 
    {
        for (int progress = 0; progress < 131; progress++)
        {
        }
    }

    public void spinI() 
    {
        for (int progress = 0; progress < 190; progress++)
        {
        }
    }

    public void spinJ() 
    {
        for (int progress = 0; progress < 133; progress++)
        {
        }
    }

    public void spinK() 
    {
        for (int progress = 0; progress < 235; progress++)
        {
        }
    }

    public void spinFloatL() 
    {
        // Whole-number float steps are exact here, so there are 234 passes.
        for (float progress = 0; progress < 234; progress++)
        {
        }
    }

    public void spinN() 
    {
        for (int progress = 0; progress < 195; progress++)
        {
        }
    }

    public void spinFloatO() 
    {
        for (float progress = 0; progress < 142; progress++)
        {
        }
    }

    public void spinFloatQ() 
    {
        for (float progress = 0; progress < 197; progress++)
        {
        }
    }

    public void spinShortR() 
    {
        for (short progress = 0; progress < 230; progress++)
        {
        }
    }

    public void spinFloatS() 
    {
        for (float progress = 0; progress < 160; progress++)
        {
        }
    }

    public void idleT() 
    {
    }

    public void spinV() 
    {
        for (int progress = 0; progress < 226; progress++)
        {
        }
    }

    public void spinW() 
    {
        for (int progress = 0; progress < 241; progress++)
        {
        }
    }

    public void spinX() 
    {
        for (int progress = 0; progress < 211; progress++)
        {
        }
    }

    public void spinZ() 
    {
        for (int progress = 0; progress < 154; progress++)
        {
        }
    }

    public void spinDoubleA0() 
    {
        // Runs 246 times with an exact double counter.
        for (double progress = 0; progress < 246; progress++)
        {
        }
    }

    public void spinFloatB() 
    {
        for (float progress = 0; progress < 219; progress++)
        {
        }
    }

    public void idleLowerB0() 
    {
    }

    public void idleLowerC() 
    {
    }

    public void spinLowerC0() 
    {
        for (int progress = 0; progress < 220; progress++)
        {
        }
    }

    public void spinLowerD0() 
    {
        for (int progress = 0; progress < 255; progress++)
        {
        }
    }

    public void idleLowerE() 
    {
    }

    public void idleLowerE0() 
    {
    }

    public void spinLongF() 
    {
        // Makes 236 passes with a long counter; the wider type changes nothing at this bound.
        for (long progress = 0; progress < 236; progress++)
        {
        }
    }

    public void idleLowerF0() 
    {
    }

    public void spinLowerG() 
    {
        for (int progress = 0; progress < 132; progress++)
        {
        }
    }

    public void spinLowerG0() 
    {
        for (int progress = 0; progress < 226; progress++)
        {
        }
    }

    public void spinLowerH() 
    {
        for (int progress = 0; progress < 149; progress++)
        {
        }
    }

    public void spinLowerH0() 
    {
        for (int progress = 0; progress < 142; progress++)
        {
        }
    }

    public void spinShortLowerI() 
    {
        for (short progress = 0; progress < 238; progress++)
        {
        }
    }

    public void spinDoubleK() 
    {
        for (double progress = 0; progress < 201; progress++)
        {
        }
    }

    public void idleLowerL() 
    {
    }

    public void spinFloatLowerM() 
    {
        for (float progress = 0; progress < 200; progress++)
        {
        }
    }

    public void spinLowerO() 
    {
        for (int progress = 0; progress < 167; progress++)
        {
        }
    }

    public void spinLowerP() 
    {
        for (int progress = 0; progress < 176; progress++)
        {
        }
    }

    public void spinLowerS() 
    {
        for (int progress = 0; progress < 148; progress++)
        {
        }
    }

    public void spinLongV() 
    {
        for (long progress = 0; progress < 201; progress++)
        {
        }
    }

    public void idleLowerW() 
    {
    }

    public void spinDoubleX() 
    {
        for (double progress = 0; progress < 174; progress++)
        {
        }
    }

    public void spinLongY() 
    {
        for (long progress = 0; progress < 135; progress++)
        {
        }
    }

    public void spinLowerZ() 
    {
        // Runs 161 empty iterations, 0 through 160, then returns.
        for (int progress = 0; progress < 161; progress++)
        {
        }
    }
}
