/*
 * Collects independent methods with no fields and no shared state, callable in any order. Static
 * methods print a greeting and ignore their arguments. Two factories return the current time as a
 * Date, one method prints how separate clock readings compare, and two methods always throw a
 * RuntimeException wrapping a checked exception. The rest are empty methods and counted loops
 * whose bodies do nothing, so their only effect is running time.
 */
package app.timing5;

import java.util.Date;

public class MixedWorkloadFour {

    /**
     * Ignores inputs and prints a single line; it has the entry-point signature but is not named
     * main.
     */
    public static void greetU(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetq(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant on each call, so no two callers share a mutable
     * object.
     */
    public Date createDate()
    {

        return new Date();

    }

    /**
     * Stores one reading in before, then each condition takes a fresh reading. The equality test
     * therefore uses a later instant than the first test, so the "stood still" message needs the
     * third read to match before exactly.
     */
    public void reportClockLate()
    {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between reads, which is the only way this first
        // branch fires.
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
     * Behaves exactly like createDate: a fresh mutable Date each time.
     */
    public Date createDateAlt()
    {

        return new Date();

    }

    /**
     * Never returns normally; the checked Exception with message "Failed" becomes the cause of the
     * unchecked exception the caller receives.
     */
    public void throwWrappedD()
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

    public void noOpA()
    {
    }

    public void noOpB()
    {
    }

    public void sumLongTo240()
    {
        // A long counter makes 240 passes, the same count an int would give.
        for (long i = 0; i < 240; i += 1)
        {
        }
    }

    public void countIntTo133()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void countShortStepTo215()
    {
        // The short is widened to int for the comparison and increment; 215 is well under 32767,
        // so it never wraps.
        for (short i = 0; i < 215; i++)
        {
        }
    }

    public void noOpF()
    {
    }

    public void countIntTo179()
    {
        for (int i = 0; i < 179; i++)
        {
        }
    }

    public void scanIntTo133()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void noOpI()
    {
    }

    public void countDoubleTo252()
    {
        // Every whole number to 252 is exact in a double, so stepping by 1 gives 252 passes.
        for (double i = 0; i < 252; i += 1)
        {
        }
    }

    public void noOpL()
    {
    }

    public void countIntTo202()
    {
        for (int i = 0; i < 202; i++)
        {
        }
    }

    public void noOpN()
    {
    }

    public void countIntTo241()
    {
        for (int i = 0; i < 241; i++)
        {
        }
    }

    public void countIntTo130()
    {
        for (int i = 0; i < 130; i++)
        {
        }
    }

    public void noOpQ()
    {
    }

    public void countIntTo245()
    {
        for (int i = 0; i < 245; i++)
        {
        }
    }

    public void countIntTo160()
    {
        for (int i = 0; i < 160; i++)
        {
        }
    }

    public void countIntTo194()
    {
        for (int i = 0; i < 194; i++)
        {
        }
    }

    public void noOpV()
    {
    }

    public void countIntTo168()
    {
        for (int i = 0; i < 168; i++)
        {
        }
    }

    public void sweepIntTo133()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void noOpY()
    {
    }

    public void noOpZ()
    {
    }

    public void countShortStepTo184()
    {
        // As with the other short loops, 184 fits a short, so the loop stops after 184 passes.
        for (short i = 0; i < 184; i++)
        {
        }
    }

    public void countFloatTo220()
    {
        // Floats are exact for whole numbers up to 2^24, so the loop ends after exactly 220
        // passes.
        for (float i = 0; i < 220; i += 1)
        {
        }
    }

    public void countIntTo251()
    {
        for (int i = 0; i < 251; i++)
        {
        }
    }

    public void countIntTo255()
    {
        for (int i = 0; i < 255; i++)
        {
        }
    }

    public void countIntTo210()
    {
        for (int i = 0; i < 210; i++)
        {
        }
    }

    public void countIntTo129()
    {
        for (int i = 0; i < 129; i++)
        {
        }
    }

    public void sumLongTo131()
    {
        for (long i = 0; i < 131; i += 1)
        {
        }
    }

    public void noOpf()
    {
    }

    public void countDoubleTo152()
    {
        for (double i = 0; i < 152; i += 1)
        {
        }
    }

    public void noOpg()
    {
    }

    public void countIntTo167()
    {
        for (int i = 0; i < 167; i++)
        {
        }
    }

    public void noOpi()
    {
    }

    public void noOpj()
    {
    }

    public void countShortStepTo234()
    {
        // The bound 234 fits in a short, so the counter reaches it without overflow.
        for (short i = 0; i < 234; i++)
        {
        }
    }

    public void noOpm()
    {
    }

    public void countDoubleTo186()
    {
        for (double i = 0; i < 186; i += 1)
        {
        }
    }

    public void noOpo()
    {
    }

    public void countFloatTo171()
    {
        for (float i = 0; i < 171; i += 1)
        {
        }
    }

    public void scanIntTo210()
    {
        for (int i = 0; i < 210; i++)
        {
        }
    }

    public void noOps()
    {
    }

    public void noOpt()
    {
    }

    public void countFloatTo141()
    {
        // Makes 141 exact passes with a float counter.
        for (float i = 0; i < 141; i += 1)
        {
        }
    }

    public void sumLongTo226()
    {
        // Makes 226 passes with a long counter.
        for (long i = 0; i < 226; i += 1)
        {
        }
    }

    public void countIntTo229()
    {
        for (int i = 0; i < 229; i++)
        {
        }
    }

    public void countFloatTo204()
    {
        // Makes 204 exact passes; no float rounding occurs at this size.
        for (float i = 0; i < 204; i += 1)
        {
        }
    }

    public void countIntTo230()
    {
        for (int i = 0; i < 230; i++)
        {
        }
    }

    public void countIntTo151()
    {
        for (int i = 0; i < 151; i++)
        {
        }
    }
}
