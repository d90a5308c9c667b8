/*
 * Provides four greeting printers, two checks that compare three wall-clock readings and print one
 * of three messages, four methods that always throw a RuntimeException wrapping a checked
 * exception, and counted loops and empty methods that produce no result. The class has no fields,
 * so no call depends on an earlier one.
 */
package app.timing;

public class TimingProbe
{
    /**
     * The array argument is never read; greetTwo to greetFour print the same fixed line.
     */
    public static void greetOne(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss)
    {
        System.out.println("Hello");
    }

    public void checkClockA()
    {
        // Only the start value is kept; each condition below fetches a new reading.
        long startTime = System.currentTimeMillis();
        // A smaller second reading is possible only when the system clock is moved back.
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

    public void raiseFailureA()
    {
        try
        {
            // Caught at once by the handler below, so control always leaves through the rethrow.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException needs no throws clause; getCause() returns the original exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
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

    public void checkClockB()
    {
        long startTime = System.currentTimeMillis();
        // Trace: start 1200, then 1200, then 1201. The first test fails, and the second compares
        // 1201 with 1200 and fails, so the forward line prints.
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

    public void raiseFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same wrap-and-throw as raiseFailureA; a caller that wants to continue must catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body with no effect.
     */
    public void idle1()
    {

    }

    public void idle2()
    {

    }

    public void spin1()
    {
        // 162 passes, 0 to 161, with an empty body.
        for (int index = 0; index < 162; index++)
        {
            // Do nothing
        }
    }

    public void spin2()
    {
        for (int index = 0; index < 242; index++)
        {
            // Do nothing
        }
    }

    public void spin3()
    {
        for (int index = 0; index < 203; index++)
        {
            // Do nothing
        }
    }

    public void idle3()
    {

    }

    public void spin4()
    {
        for (int index = 0; index < 208; index++)
        {
            // Do nothing
        }
    }

    public void spin5()
    {
        // Float counter, exact at these sizes, so there are 234 passes.
        for (float index = 0; index < 234; index++)
        {
            // Do nothing
        }
    }

    public void idle4()
    {

    }

    public void spin6()
    {
        for (int index = 0; index < 215; index++)
        {
            // Do nothing
        }
    }

    public void spin7()
    {
        for (int index = 0; index < 145; index++)
        {
            // Do nothing
        }
    }

    public void spin8()
    {
        for (int index = 0; index < 235; index++)
        {
            // Do nothing
        }
    }

    public void idle5()
    {

    }

    public void spin9()
    {
        // Double counter, 179 passes.
        for (double index = 0; index < 179; index++)
        {
            // Do nothing
        }
    }

    public void idle6()
    {

    }

    public void idle7()
    {

    }

    public void spin10()
    {
        // Short counter, 160 passes, far from the short limit.
        for (short index = 0; index < 160; index++)
        {
            // Do nothing
        }
    }

    public void spin11()
    {
        // Long counter, 247 passes.
        for (long index = 0; index < 247; index++)
        {
            // Do nothing
        }
    }

    public void idle8()
    {

    }

    public void spin12()
    {
        for (int index = 0; index < 160; index++)
        {
            // Do nothing
        }
    }

    public void idle9()
    {

    }

    public void spin13()
    {
        for (int index = 0; index < 238; index++)
        {
            // Do nothing
        }
    }

    public void idle10()
    {

    }

    public void idle11()
    {

    }

    public void spin14()
    {
        for (int index = 0; index < 243; index++)
        {
            // Do nothing
        }
    }

    public void spin15()
    {
        for (float index = 0; index < 147; index++)
        {
            // Do nothing
        }
    }

    public void spin16()
    {
        for (int index = 0; index < 140; index++)
        {
            // Do nothing
        }
    }

    public void idle12()
    {

    }

    public void idle13()
    {

    }

    public void idle14()
    {

    }

    public void spin17()
    {
        for (int index = 0; index < 163; index++)
        {
            // Do nothing
        }
    }

    public void idle15()
    {

    }

    public void idle16()
    {

    }

    public void idle17()
    {

    }

    public void spin18()
    {
        for (int index = 0; index < 245; index++)
        {
            // Do nothing
        }
    }

    public void spin19()
    {
        for (int index = 0; index < 208; index++)
        {
            // Do nothing
        }
    }

    public void idle18()
    {

    }

    public void spin20()
    {
        for (int index = 0; index < 159; index++)
        {
            // Do nothing
        }
    }

    public void idle19()
    {

    }

    public void idle20()
    {

    }

    public void spin21()
    {
        for (int index = 0; index < 159; index++)
        {
            // Do nothing
        }
    }

    public void spin22()
    {
        for (int index = 0; index < 138; index++)
        {
            // Do nothing
        }
    }

    public void spin23()
    {
        for (double index = 0; index < 228; index++)
        {
            // Do nothing
        }
    }

    public void spin24()
    {
        for (int index = 0; index < 144; index++)
        {
            // Do nothing
        }
    }

    public void spin25()
    {
        // Last loop: 251 passes, index 0 to 250.
        for (int index = 0; index < 251; index++)
        {
            // Do nothing
        }
    }

}
