/*
 * Holds unrelated methods with no fields and no shared state, so they can be called in any order
 * and any number of times. It has a greeting printer, two methods that always end by throwing a
 * wrapped exception, empty methods, and counted loops with empty bodies over short, int, long,
 * float and double counters. The loops change nothing outside themselves; their only effect is the
 * time spent running a fixed number of passes.
 */
package app.timing5;

public class LoopWorkloadOne {

    /**
     * Has the parameter list of a program entry point but ignores its inputs and only prints one
     * line to standard output.
     */
    public static void printHello(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and a caller reaches the
     * message "Failed" through getCause().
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
     * Acts exactly like throwWrapped, so a caller gets the same wrapped cause from either method.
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

    public void noOpA()
    {

    }

    public void noOpB()
    {

    }

    public void noOpD()
    {

    }

    public void noOpE()
    {

    }

    public void countShortStepTo151()
    {
        // The short counter is promoted to int for the comparison and increment; 151 is far below
        // the short maximum of 32767, so the counter never wraps and the body runs 151 times.
        for (short i = 0; i < 151; i++)
        {


        }
    }

    public void countDoubleTo254()
    {
        // A double holds every whole number up to 254 exactly, so adding 1 from 0 makes exactly
        // 254 passes, as many as the int loop below.
        for (double i = 0; i < 254; i += 1)
        {


        }
    }

    public void countIntTo254()
    {
        for (int i = 0; i < 254; i++)
        {


        }
    }

    public void noOpI()
    {
    }

    public void countIntTo228()
    {
        for (int i = 0; i < 228; i++)
        {
        }
    }

    public void countFloatTo129()
    {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1 from 0 gives 129
        // passes with no rounding drift.
        for (float i = 0; i < 129; i += 1)
        {
        }
    }

    public void countDoubleTo138()
    {
        for (double i = 0; i < 138; i += 1)
        {
        }
    }

    public void countIntTo168()
    {
        for (int i = 0; i < 168; i++)
        {
        }
    }

    public void noOpe()
    {
    }

    public void countLongTo230()
    {
        // The long counter makes the same 230 passes an int would; only the width of each step's
        // arithmetic differs.
        for (long i = 0; i < 230; i += 1)
        {
        }
    }

    public void noOpg()
    {
    }

    public void countIntTo238()
    {
        for (int i = 0; i < 238; i++)
        {
        }
    }

    public void noOpi()
    {
    }

    public void countFloatTo254()
    {
        for (float i = 0; i < 254; i += 1)
        {
        }
    }

    public void noOpK()
    {
    }

    public void countIntTo135()
    {
        for (int i = 0; i < 135; i++)
        {
        }
    }

    public void countIntTo192()
    {
        for (int i = 0; i < 192; i++)
        {
        }
    }

    public void sumLongTo230()
    {
        for (long i = 0; i < 230; i += 1)
        {
        }
    }

    public void countIntTo162()
    {
        for (int i = 0; i < 162; i++)
        {
        }
    }

    public void countIntTo252()
    {
        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void countDoubleTo142()
    {
        for (double i = 0; i < 142; i += 1)
        {
        }
    }

    public void countIntTo189()
    {
        for (int i = 0; i < 189; i++)
        {
        }
    }

    public void noOpS()
    {
    }

    public void noOpT()
    {
    }

    public void sweepIntTo189()
    {
        for (int i = 0; i < 189; i++)
        {
        }
    }

    public void countShortStepTo150()
    {
        // Like the other short loop, the bound 150 fits easily in a short, so the body runs 150
        // times.
        for (short i = 0; i < 150; i++)
        {
        }
    }

    public void countIntTo144()
    {
        for (int i = 0; i < 144; i++)
        {
        }
    }

    public void countIntTo197()
    {
        for (int i = 0; i < 197; i++)
        {
        }
    }
}
