/*
 * Holds independent methods with no fields and no shared state. Static methods print a greeting
 * and ignore their arguments. Several methods compare separate readings of the system clock and
 * print a message. Three factories each return a fresh Date for the current instant, and several
 * methods always throw a RuntimeException wrapping a checked exception. The rest are empty methods
 * and loops with empty bodies over int, short, long, float and double counters, so calls may
 * happen in any order.
 */
package app.timing5;

import java.util.Date;

public class MixedWorkloadTwo {

    /**
     * Ignores its inputs and prints one line to standard output.
     */
    public static void greetB(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into before, then each condition reads the clock again. The two
     * comparisons therefore see different instants, and which of the three messages prints depends
     * on timing.
     */
    public void reportClockA()
    {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetJ(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetN(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetS(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the unchecked wrapper keeps the checked Exception, message "Failed", as its
     * cause, so no throws clause is needed.
     */
    public void throwWrapped()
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

    /**
     * Same clock comparison as reportClockA, with the same timing-dependent outcome.
     */
    public void reportClockI()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call. Date is mutable, so each caller gets its own
     * instance.
     */
    public Date createDate()
    {

        return new Date();

    }

    /**
     * Same as createDate: a separate Date object on every call, never a shared one.
     */
    public Date createDateCopy()
    {

        return new Date();

    }

    /**
     * Same wrapped-exception behaviour as throwWrapped.
     */
    public void rethrowWrapped()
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

    public void reportClockH()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJ()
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

    /**
     * Returns a fresh current-time Date, like the other two factories.
     */
    public Date createDateLater()
    {

        return new Date();

    }

    public void reportClockK()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing, like the other wrapping methods; a caller needs getCause() to reach the
     * message "Failed".
     */
    public void throwWrappedL()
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

    public void reportClockM()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedN()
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

    public void throwWrappedZ()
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

    public void noOpD()
    {
    }

    public void noOpE()
    {
    }

    public void countIntTo143()
    {
        // Counts from 0 up to 142, making 143 passes.
        for (int i = 0; i < 143; i++)
        {
        }
    }

    public void scanIntTo235()
    {
        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void countIntTo131()
    {
        for (int i = 0; i < 131; i++)
        {
        }
    }

    public void countShortStepTo148()
    {
        // The short is promoted to int for the test and increment; 148 fits well below 32767, so
        // it never wraps.
        for (short i = 0; i < 148; i++)
        {
        }
    }

    public void noOpL()
    {
    }

    public void countShortStepTo172()
    {
        // The bound 172 also fits a short, so the loop makes 172 passes.
        for (short i = 0; i < 172; i++)
        {
        }
    }

    public void countIntTo168()
    {
        for (int i = 0; i < 168; i++)
        {
        }
    }

    public void noOpP()
    {
    }

    public void noOpQ()
    {
    }

    public void noOpR()
    {
    }

    public void noOpT()
    {
    }

    public void noOpU()
    {
    }

    public void countIntTo201()
    {
        for (int i = 0; i < 201; i++)
        {
        }
    }

    public void countIntTo155()
    {
        for (int i = 0; i < 155; i++)
        {
        }
    }

    public void countIntTo224()
    {
        for (int i = 0; i < 224; i++)
        {
        }
    }

    public void noOpZ()
    {
    }

    public void countFloatTo202()
    {
        // Floats hold whole numbers exactly up to 2^24, so adding 1 from 0 gives exactly 202
        // passes.
        for (float i = 0; i < 202; i += 1)
        {
        }
    }

    public void countDoubleTo179()
    {
        // Doubles represent each whole number to 179 exactly, so the pass count matches an int
        // loop.
        for (double i = 0; i < 179; i += 1)
        {
        }
    }

    public void noOpb()
    {
    }

    public void noOpb0()
    {
    }

    public void countIntTo193()
    {
        for (int i = 0; i < 193; i++)
        {
        }
    }

    public void countIntTo141()
    {
        for (int i = 0; i < 141; i++)
        {
        }
    }

    public void countIntTo154()
    {
        for (int i = 0; i < 154; i++)
        {
        }
    }

    public void countIntTo184()
    {
        for (int i = 0; i < 184; i++)
        {
        }
    }

    public void noOpe0()
    {
    }

    public void countIntTo235()
    {
        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void noOpf0()
    {
    }

    public void countDoubleTo145()
    {
        // Makes 145 exact passes with a double counter.
        for (double i = 0; i < 145; i += 1)
        {
        }
    }

    public void countIntTo163()
    {
        for (int i = 0; i < 163; i++)
        {
        }
    }

    public void noOpi()
    {
    }

    public void countDoubleTo215()
    {
        // Makes 215 passes; no rounding occurs at this size.
        for (double i = 0; i < 215; i += 1)
        {
        }
    }

    public void countIntTo235B()
    {
        // Runs the same 235 passes as countIntTo235 above.
        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void noOpp()
    {
    }

    public void countIntTo239()
    {
        for (int i = 0; i < 239; i++)
        {
        }
    }

    public void noOpr()
    {
    }

    public void noOps()
    {
    }

    public void countIntTo192B()
    {
        // Makes 192 passes with an int counter.
        for (int i = 0; i < 192; i++)
        {
        }
    }

    public void countIntTo232()
    {
        for (int i = 0; i < 232; i++)
        {
        }
    }

    public void sumLongTo254()
    {
        // A long counter makes 254 passes, the same as an int would.
        for (long i = 0; i < 254; i += 1)
        {
        }
    }

    public void sumLongTo211()
    {
        // Makes 211 passes; as everywhere in this class, the empty body leaves no state behind.
        for (long i = 0; i < 211; i += 1)
        {
        }
    }

    public void noOpx()
    {
    }

    public void noOpy()
    {
    }
}
