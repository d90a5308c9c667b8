/*
 * Gathers independent methods with no fields, so they can run in any order. Static methods print a
 * greeting and ignore their arguments. Four methods each compare separate readings of the system
 * clock and print one of three messages. Three methods always throw an unchecked wrapper around a
 * checked exception. The rest are empty methods and counted loops with empty bodies over int,
 * short, long, float and double counters, which change no state outside themselves.
 */
package app.timing5;

public class MixedWorkloadThree {

    /**
     * Prints one line and ignores its inputs; calling it has no other effect.
     */
    public static void greetN(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in before, but each condition reads the clock anew, so the two tests
     * compare before with two different later instants.
     */
    public void reportClockK()
    {
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            // Printed when both later reads have passed before; at millisecond resolution fast
            // calls often hit the "stood still" branch instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception with message "Failed" is kept as the cause of the
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedB()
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
     * Identical logic to reportClockK; each call prints one of the three messages, depending on
     * how the clock moves between its reads.
     */
    public void reportClockE()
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

    public static void greetP(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetS(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison. The result varies from call to call, so it cannot be relied
     * on to print one fixed message.
     */
    public void reportClockF()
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
     * Behaves like throwWrappedB; callers get the same wrapped cause.
     */
    public void throwWrappedH()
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

    public void throwWrappedI()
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

    public void reportClockSecond()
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

    public void noOpA()
    {
    }

    public void noOpB()
    {
    }

    public void countDoubleTo197()
    {
        // A double counter is exact for these whole numbers, giving 197 passes.
        for (double i = 0; i < 197; i += 1)
        {
        }
    }

    public void sumLongTo226()
    {
        // Makes 226 passes; the long type changes only the width of each step.
        for (long i = 0; i < 226; i += 1)
        {
        }
    }

    public void noOpE()
    {
    }

    public void countIntTo252()
    {
        for (int i = 0; i < 252; i++)
        {
        }
    }

    public void countIntTo254()
    {
        for (int i = 0; i < 254; i++)
        {
        }
    }

    public void noOpH()
    {
    }

    public void sumLongTo206()
    {
        for (long i = 0; i < 206; i += 1)
        {
        }
    }

    public void countFloatTo153()
    {
        // Float stays exact below 2^24, so adding 1 from 0 yields exactly 153 passes.
        for (float i = 0; i < 153; i += 1)
        {
        }
    }

    public void countDoubleTo196()
    {
        for (double i = 0; i < 196; i += 1)
        {
        }
    }

    public void countIntTo184()
    {
        for (int i = 0; i < 184; i++)
        {
        }
    }

    public void countIntTo212()
    {
        for (int i = 0; i < 212; i++)
        {
        }
    }

    public void noOpQ()
    {
    }

    public void noOpR()
    {
    }

    public void countIntTo153()
    {
        for (int i = 0; i < 153; i++)
        {
        }
    }

    public void countIntTo205()
    {
        for (int i = 0; i < 205; i++)
        {
        }
    }

    public void sumLongTo246()
    {
        for (long i = 0; i < 246; i += 1)
        {
        }
    }

    public void countFloatTo164()
    {
        for (float i = 0; i < 164; i += 1)
        {
        }
    }

    public void noOpc()
    {
    }

    public void countIntTo132()
    {
        for (int i = 0; i < 132; i++)
        {
        }
    }

    public void countIntTo202()
    {
        for (int i = 0; i < 202; i++)
        {
        }
    }

    public void countIntTo248()
    {
        for (int i = 0; i < 248; i++)
        {
        }
    }

    public void countShortStepTo201()
    {
        // The short is promoted to int for the test and increment, and 201 is far below 32767, so
        // it never wraps.
        for (short i = 0; i < 201; i++)
        {
        }
    }

    public void countShortStepTo140()
    {
        for (short i = 0; i < 140; i++)
        {
        }
    }

    public void countIntTo233()
    {
        for (int i = 0; i < 233; i++)
        {
        }
    }

    public void noOpo()
    {
    }

    public void countShortStepTo243()
    {
        // 243 also fits a short, so the loop ends after 243 passes.
        for (short i = 0; i < 243; i++)
        {
        }
    }

    public void countIntTo234()
    {
        for (int i = 0; i < 234; i++)
        {
        }
    }

    public void countDoubleTo237()
    {
        // Makes 237 exact passes with a double counter.
        for (double i = 0; i < 237; i += 1)
        {
        }
    }

    public void countIntTo133()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void countIntTo211()
    {
        for (int i = 0; i < 211; i++)
        {
        }
    }

    public void countIntTo214()
    {
        for (int i = 0; i < 214; i++)
        {
        }
    }

    public void countIntTo146()
    {
        for (int i = 0; i < 146; i++)
        {
        }
    }

    public void countIntTo229()
    {
        for (int i = 0; i < 229; i++)
        {
        }
    }

    public void countIntTo245()
    {
        // Makes 245 passes; like every loop here, the body is empty and no state survives the
        // call.
        for (int i = 0; i < 245; i++)
        {
        }
    }

    public void noOpz()
    {
    }
}
