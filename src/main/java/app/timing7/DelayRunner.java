/*
 * Holds stateless helpers that print a fixed greeting, rethrow a checked failure as an unchecked
 * one, compare successive wall-clock readings, hand out new Date objects, or spin through empty
 * counted loops. No fields exist, so there is no shared state and no required call order between
 * methods. The clock and Date methods depend on System.currentTimeMillis, so their output varies
 * from run to run; every loop and empty method leaves no trace beyond the time it takes.
 */
package app.timing7;

import java.util.Date;

public class DelayRunner
{
    /**
     * The argument is never read, so null or an empty array behaves the same; the only effect is
     * one "Hello" line on standard output.
     */
    public static void printHelloB(String[] word)
    {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] word)
    {
        System.out.println("Hello");
    }

    public void checkClockH()
    {
        // plan holds the first reading; each condition below calls the clock again rather than
        // reusing one second reading. With reads 500, 501, the first test is false, and the
        // else-if reads again, so a third value decides between the last two messages.
        final long plan = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < plan) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == plan)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no try block or throws declaration to compile.
     */
    public void raiseFailureI() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockL()
    {
        // Follows the same three-read sequence as checkClockH, so the printed line depends on
        // timing between calls, not on any input.
        final long plan = System.currentTimeMillis();

        if (System.currentTimeMillis() < plan) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == plan)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN()
    {
        final long plan = System.currentTimeMillis();

        if (System.currentTimeMillis() < plan) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == plan)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureT() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a new Date each call; two calls within the same millisecond give distinct objects
     * whose getTime values are equal.
     */
    public Date currentDateA0() 
    {
        return new Date();
    }

    public void raiseFailureE0() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDateH0() 
    {
        return new Date();
    }

    public Date currentDateK0() 
    {
        return new Date();
    }

    public void raiseFailureP() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public void raiseFailureS() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDateZ() 
    {
        return new Date();
    }

    /**
     * Returns immediately with no effect.
     */
    public void idleA() 
    {
    }

    public void spinFloatC() 
    {
        // A float holds every whole number up to 2^24 exactly, so progress++ adds exactly 1 each
        // pass and the loop runs 203 times before progress reaches 203.
        for (float progress = 0; progress < 203; progress++)
        {
        }
    }

    public void spinD() 
    {
        // Runs 153 empty iterations, 0 through 152.
        for (int progress = 0; progress < 153; progress++)
        {
        }
    }

    public void spinE() 
    {
        for (int progress = 0; progress < 162; progress++)
        {
        }
    }

    public void spinG() 
    {
        for (int progress = 0; progress < 156; progress++)
        {
        }
    }

    public void spinFloatJ() 
    {
        for (float progress = 0; progress < 171; progress++)
        {
        }
    }

    public void spinFloatK() 
    {
        for (float progress = 0; progress < 235; progress++)
        {
        }
    }

    public void spinM() 
    {
        for (int progress = 0; progress < 188; progress++)
        {
        }
    }

    public void spinShortO() 
    {
        // The short counter never approaches Short.MAX_VALUE of 32767, so incrementing it cannot
        // wrap; the loop makes 211 passes.
        for (short progress = 0; progress < 211; progress++)
        {
        }
    }

    public void spinP() 
    {
        for (int progress = 0; progress < 181; progress++)
        {
        }
    }

    public void spinQ() 
    {
        for (int progress = 0; progress < 137; progress++)
        {
        }
    }

    public void spinR() 
    {
        for (int progress = 0; progress < 130; progress++)
        {
        }
    }

    public void spinS() 
    {
        for (int progress = 0; progress < 144; progress++)
        {
        }
    }

    public void spinU() 
    {
        for (int progress = 0; progress < 235; progress++)
        {
        }
    }

    public void spinV() 
    {
        for (int progress = 0; progress < 157; progress++)
        {
        }
    }

    public void spinW() 
    {
        for (int progress = 0; progress < 232; progress++)
        {
        }
    }

    public void idleX() 
    {
    }

    public void idleY() 
    {
    }

    public void spinZ() 
    {
        // Counts 0 through 242 for 243 empty passes; the method has no result or side effect.
        for (int progress = 0; progress < 243; progress++)
        {
        }
    }

    public void spinShortA() 
    {
        for (short progress = 0; progress < 223; progress++)
        {
        }
    }

    public void spinShortB() 
    {
        for (short progress = 0; progress < 155; progress++)
        {
        }
    }

    public void spinLowerB0() 
    {
        for (int progress = 0; progress < 175; progress++)
        {
        }
    }

    public void spinShortC() 
    {
        for (short progress = 0; progress < 173; progress++)
        {
        }
    }

    public void idleLowerC0() 
    {
    }

    public void idleLowerD() 
    {
    }

    /**
     * Whole-number doubles add exactly, so this runs 140 times.
     */
    public void spinDoubleD0() 
    {
        for (double progress = 0; progress < 140; progress++)
        {
        }
    }

    public void spinE0() 
    {
        for (int progress = 0; progress < 214; progress++)
        {
        }
    }

    public void spinLowerF() 
    {
        for (int progress = 0; progress < 245; progress++)
        {
        }
    }

    public void idleLowerF0() 
    {
    }

    public void spinFloatG() 
    {
        for (float progress = 0; progress < 220; progress++)
        {
        }
    }

    public void spinFloatG0() 
    {
        for (float progress = 0; progress < 240; progress++)
        {
        }
    }

    public void idleLowerH() 
    {
    }

    public void spinI() 
    {
        for (int progress = 0; progress < 249; progress++)
        {
        }
    }

    public void spinLowerI0() 
    {
        for (int progress = 0; progress < 169; progress++)
        {
        }
    }

    public void idleLowerJ() 
    {
    }

    /**
     * A long counter is wider than needed for a bound of 180 but gives the same 180 passes as an
     * int would.
     */
    public void spinLongJ0() 
    {
        for (long progress = 0; progress < 180; progress++)
        {
        }
    }

    public void spinLowerK() 
    {
        for (int progress = 0; progress < 176; progress++)
        {
        }
    }

    public void idleLowerL() 
    {
    }

    public void idleLowerL0() 
    {
    }

    public void idleLowerM() 
    {
    }

    /**
     * Runs 174 exact float steps from 0 to 173.
     */
    public void spinFloatN() 
    {
        for (float progress = 0; progress < 174; progress++)
        {
        }
    }

    public void spinLowerO() 
    {
        for (int progress = 0; progress < 171; progress++)
        {
        }
    }

    public void spinLowerQ() 
    {
        for (int progress = 0; progress < 228; progress++)
        {
        }
    }

    public void spinLowerR() 
    {
        for (int progress = 0; progress < 186; progress++)
        {
        }
    }

    public void spinShortT() 
    {
        for (short progress = 0; progress < 158; progress++)
        {
        }
    }

    public void idleLowerU() 
    {
    }

    public void spinLowerV() 
    {
        for (int progress = 0; progress < 227; progress++)
        {
        }
    }

    public void idleLowerW() 
    {
    }

    public void spinFloatX() 
    {
        for (float progress = 0; progress < 223; progress++)
        {
        }
    }

    public void spinLowerY() 
    {
        // Makes 207 empty passes, 0 through 206, and then returns.
        for (int progress = 0; progress < 207; progress++)
        {
        }
    }
}
