package app.probe3;

import java.util.Date;

/**
 * an app to test timing
 */
public class TimingDemoD
{
    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHello(String[] args)
    {
        // args is not read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHelloTwo(String[] args)
    {
        // Same behaviour as sayHello: the argument is ignored.
        System.out.println("Hello");
    }

    /**
     * get the clock
     * 
     */
    public void checkClock()
    {
        // Exactly one line is printed on each call. The choice depends on how three separate clock
        // reads relate, so it can differ between calls.
        long startTime = System.currentTimeMillis();
        // The first of three reads is stored in startTime and this condition takes the second.
        // Only a backward wall-clock change between the two can make it smaller.
        if (System.currentTimeMillis() < startTime)
        {
            // For example, startTime 6000, the clock is stepped back to 5800, and the second read
            // is 5800.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // The else-if takes a third read. This prints only if that read still equals
            // startTime, which is typical when both comparisons run within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers reads such as 1000, 1000, 1001, and also a third read below startTime after
            // the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown only to be caught below, so the try block never
            // completes.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converting to the unchecked RuntimeException removes the need for a throws clause.
            // The cause is kept and the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        // This is the same sequence as checkClock: a stored baseline, then two fresh reads for the
        // two conditions.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Equality uses a read taken after the previous comparison. Elapsed time between the
            // two conditions sends control to the final branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from startTime, larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a steady counter, so this test detects a
        // clock moved backwards between the reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // With millisecond resolution, reads 3000, 3000, 3000 print this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reads 3000, 3001, 3001 or 3000, 3000, 3002 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped2()
    {
        try
        {
            // This always throws, so every call reaches the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // No call returns normally. Callers see a RuntimeException whose getCause is the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * get the time
     * 
     * @return the date
     */
    public Date getCurrentDate()
    {
        // The Date value comes from currentTimeMillis at construction. Two calls in the same
        // millisecond give equal but separate objects.
        Date nowDate = new Date();
        // A new mutable Date is returned each time, so changing it does not affect other callers.
        return nowDate;
    }

    /**
     * some busy work
     */
    public void loopIntTo237()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 237; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo187()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 187; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo219()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 219; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo238()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 238; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo178()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 178; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo135()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 135; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp1()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo157()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 157; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp2()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo223()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 223; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo196()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 196; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp3()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopFloatTo144()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 144.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo239()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 239; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopDoubleTo135()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 135.0; dCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo205()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 205.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo161()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 161; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo237()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 237.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo245()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 245; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo193()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 193; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo240()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 240; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo177()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 177.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo222()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 222; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo252()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 252.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp4()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo248()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 248; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp5()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopLongTo164()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 164; lCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo144()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 144; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp6()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo199()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 199; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo148()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 148; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo224()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 224; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo183()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 183; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp7()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopLongTo148()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 148; lCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopLongTo164Twice()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 164; lCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp8()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo142()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 142; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp9()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp10()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp11()
    {
        // This no op code really doesn't do anything
    }
}
