/*
 * Supplies stateless helpers: one prints a greeting, one compares successive wall-clock readings
 * and prints which way time seemed to move, three always throw a wrapped failure, and the rest are
 * empty methods or empty counted loops. The class has no fields, so no state is shared and any
 * call order works.
 */
package app.timing7;

public class TimingProbe
{
    /**
     * greeting is ignored, so null is accepted; prints one "Hello" line.
     */
    public static void printHello(String[] greeting)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection()
    {
        // Later conditions read the clock again instead of reusing a second sample, so reads of
        // 10, 11 and 11 print the forward message although the last read equals the second.
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed" on every call;
     * the wrapping removes any need for a throws clause.
     */
    public void throwFailure() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like throwFailure: callers always get a RuntimeException whose getCause() is the
     * "Failed" Exception.
     */
    public void raiseFailure() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void idleA() 
    {
    }

    public void idleB() 
    {
    }

    public void idleC() 
    {
    }

    public void idleD() 
    {
    }

    public void idleE() 
    {
    }

    public void spinFirst() 
    {
        // Runs 246 empty iterations, 0 through 245.
        for (int unit = 0; unit < 246; unit++)
        {
        }
    }

    public void spinSecond() 
    {
        for (int unit = 0; unit < 152; unit++)
        {
        }
    }

    public void spinThird() 
    {
        for (int unit = 0; unit < 231; unit++)
        {
        }
    }

    public void idleI() 
    {
    }

    public void spinDoubleJ() 
    {
        // Exact double increments give 205 passes.
        for (double unit = 0; unit < 205; unit++)
        {
        }
    }

    public void spinK() 
    {
        for (int unit = 0; unit < 207; unit++)
        {
        }
    }

    public void spinDoubleL() 
    {
        for (double unit = 0; unit < 220; unit++)
        {
        }
    }

    public void spinM() 
    {
        for (int unit = 0; unit < 170; unit++)
        {
        }
    }

    public void spinN() 
    {
        for (int unit = 0; unit < 163; unit++)
        {
        }
    }

    public void spinShortO() 
    {
        // The short counter tops out at 242, far below 32767, so it never wraps.
        for (short unit = 0; unit < 242; unit++)
        {
        }
    }

    public void spinDoubleP() 
    {
        for (double unit = 0; unit < 182; unit++)
        {
        }
    }

    public void idleQ() 
    {
    }

    public void idleR() 
    {
    }

    public void spinFloatS() 
    {
        for (float unit = 0; unit < 210; unit++)
        {
        }
    }

    public void idleT() 
    {
    }

    public void idleU() 
    {
    }

    public void spinV() 
    {
        for (int unit = 0; unit < 198; unit++)
        {
        }
    }

    public void spinShortC() 
    {
        for (short unit = 0; unit < 141; unit++)
        {
        }
    }

    public void spinD() 
    {
        for (int unit = 0; unit < 156; unit++)
        {
        }
    }

    public void idleLowerE() 
    {
    }

    public void idleLowerF() 
    {
    }

    public void spinG() 
    {
        for (int unit = 0; unit < 161; unit++)
        {
        }
    }

    public void idleLowerH() 
    {
    }

    public void spinI() 
    {
        for (int unit = 0; unit < 190; unit++)
        {
        }
    }

    public void spinLowerM() 
    {
        for (int unit = 0; unit < 177; unit++)
        {
        }
    }

    public void spinLowerN() 
    {
        for (int unit = 0; unit < 172; unit++)
        {
        }
    }

    public void idleLowerO() 
    {
    }

    public void spinLowerP() 
    {
        for (int unit = 0; unit < 130; unit++)
        {
        }
    }

    public void idleLowerQ() 
    {
    }

    public void idleLowerR() 
    {
    }

    public void spinFloatLowerS() 
    {
        // Float counter stays exact at these values, giving 209 passes.
        for (float unit = 0; unit < 209; unit++)
        {
        }
    }

    public void idleLowerT() 
    {
    }

    public void idleLowerU() 
    {
    }

    public void spinLowerV() 
    {
        for (int unit = 0; unit < 221; unit++)
        {
        }
    }

    public void idleLowerW() 
    {
    }

    public void idleLowerX() 
    {
    }

    public void spinFloatLowerY() 
    {
        for (float unit = 0; unit < 208; unit++)
        {
        }
    }

    public void spinLowerZ() 
    {
        // Makes 208 empty passes and returns.
        for (int unit = 0; unit < 208; unit++)
        {
        }
    }
}
