/*
 * Provides stateless helpers: a greeting printer, several methods that always end in an unchecked
 * exception, methods that compare repeated wall-clock readings and print the result, a Date
 * factory, and empty counted loops. Nothing is stored between calls, so instances are
 * interchangeable and call order does not matter. Printed output goes to standard output;
 * clock-based output depends on when and how fast the readings happen.
 */
package app.timing7;

import java.util.Date;

public class TimeWatcher
{
    /**
     * Does not look at greeting; each call prints exactly one "Hello" line.
     */
    public static void printHelloG(String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and wraps the checked "Failed"
     * Exception as the cause of a RuntimeException, which propagates to the caller.
     */
    public void raiseFailureA() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void raiseFailureB() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void checkClockC()
    {
        // then keeps the first reading, while each condition below makes its own fresh call, so up
        // to three readings are compared. If the reads are 2000, 2000, 2000 the second test
        // matches and "Time stood still!" is printed.
        final long then = System.currentTimeMillis();

        // Reachable only when the system clock is moved backwards between the first and second
        // reads.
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

    public void raiseFailureK() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void raiseFailureU() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void checkClockV()
    {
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

    public void checkClockW()
    {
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

    public void checkClockY()
    {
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

    public void checkClockB()
    {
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

    public void raiseFailureI() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void checkClockM()
    {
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

    public void raiseFailureN() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public void raiseFailureT() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception issue)
        {
            throw new RuntimeException(issue);
        }
    }

    public Date currentDate() 
    {
        // Builds a new Date holding the current time to the millisecond; callers own the returned
        // object and may change it.
        return new Date();
    }

    public void spinD() 
    {
        // Runs 153 empty iterations, 0 through 152.
        for (int unit = 0; unit < 153; unit++)
        {
        }
    }

    public void spinE() 
    {
        for (int unit = 0; unit < 233; unit++)
        {
        }
    }

    public void idleF() 
    {
    }

    public void idleG() 
    {
    }

    public void spinH() 
    {
        for (int unit = 0; unit < 244; unit++)
        {
        }
    }

    public void idleI() 
    {
    }

    public void spinJ() 
    {
        for (int unit = 0; unit < 242; unit++)
        {
        }
    }

    public void spinL() 
    {
        // A short counter is used with bound 249, well within its range, so there are 249 passes
        // and no wraparound.
        for (short unit = 0; unit < 249; unit++)
        {
        }
    }

    public void idleM() 
    {
    }

    public void spinN() 
    {
        for (short unit = 0; unit < 248; unit++)
        {
        }
    }

    public void idleO() 
    {
    }

    public void idleP() 
    {
    }

    public void spinFloatQ() 
    {
        // Float steps of 1 stay exact below 2^24, so the loop runs exactly 157 times.
        for (float unit = 0; unit < 157; unit++)
        {
        }
    }

    public void spinShortR() 
    {
        for (short unit = 0; unit < 161; unit++)
        {
        }
    }

    public void idleS() 
    {
    }

    public void spinT() 
    {
        for (int unit = 0; unit < 237; unit++)
        {
        }
    }

    public void spinX() 
    {
        for (int unit = 0; unit < 164; unit++)
        {
        }
    }

    public void idleZ() 
    {
    }

    public void idleLowerA() 
    {
    }

    public void spinA0() 
    {
        for (int unit = 0; unit < 165; unit++)
        {
        }
    }

    public void spinDoubleB0() 
    {
        // Makes 210 passes with an exact double counter from 0 to 209.
        for (double unit = 0; unit < 210; unit++)
        {
        }
    }

    public void spinFloatC() 
    {
        for (float unit = 0; unit < 219; unit++)
        {
        }
    }

    public void spinFloatD() 
    {
        for (float unit = 0; unit < 252; unit++)
        {
        }
    }

    public void spinLowerE() 
    {
        for (int unit = 0; unit < 239; unit++)
        {
        }
    }

    public void idleLowerF() 
    {
    }

    public void idleLowerH() 
    {
    }

    public void spinLowerJ() 
    {
        for (int unit = 0; unit < 167; unit++)
        {
        }
    }

    public void spinDoubleK() 
    {
        for (double unit = 0; unit < 166; unit++)
        {
        }
    }

    public void idleLowerL() 
    {
    }

    public void idleLowerO() 
    {
    }

    public void spinLowerP() 
    {
        for (int unit = 0; unit < 241; unit++)
        {
        }
    }

    public void idleLowerQ() 
    {
    }

    public void spinShortLowerR() 
    {
        // Short range easily covers 202, giving 202 empty passes.
        for (short unit = 0; unit < 202; unit++)
        {
        }
    }

    public void spinFloatS() 
    {
        for (float unit = 0; unit < 151; unit++)
        {
        }
    }

    public void spinDoubleU() 
    {
        for (double unit = 0; unit < 151; unit++)
        {
        }
    }

    public void idleLowerV() 
    {
    }

    public void spinLowerX() 
    {
        // Runs 188 empty iterations, 0 through 187.
        for (int unit = 0; unit < 188; unit++)
        {
        }
    }

    public void idleLowerY() 
    {
    }

    /**
     * Returns at once without doing anything.
     */
    public void idleLowerZ() 
    {
    }
}
