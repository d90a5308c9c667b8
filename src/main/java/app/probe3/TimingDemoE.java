package app.probe3;

import java.util.Date;

/**
 * an app to test timing
 */
public class TimingDemoE
{
    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHello(String[] args)
    {
        // args is never read, so null or an empty array behaves the same.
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
        System.out.println("Hello");
    }

    /**
     * get the date
     * 
     * @return the date
     */
    public Date getCurrentDate()
    {
        // Each call returns a new mutable Date, so a caller's setTime does not reach other
        // callers.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * get the clock
     * 
     */
    public void checkClock()
    {
        long startTime = System.currentTimeMillis();
        // The baseline is the first of three reads and this is the second. Because
        // currentTimeMillis is wall-clock time, it is smaller only after the system clock is set
        // back.
        if (System.currentTimeMillis() < startTime)
        {
            // Example: startTime 9000, the clock steps back 300 ms, and the second read returns
            // 8700.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // The else-if reads the clock again, so this depends on the third read matching
            // startTime. That is common when all three reads fall in one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Includes reads 1000, 1000, 1001, where the second read tied the baseline and the
            // third moved on.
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
            // The try block always throws, so control always passes to the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper needs no throws clause. getCause returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * compare against clock
     * 
     */
    public void checkTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        // Same three-read pattern. Only startTime is stored, so the values that picked the branch
        // are gone afterwards.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Prints for reads such as 4000, 4000, 4000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third read that differs from startTime ends up here, whether larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date getNowDate()
    {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date getTimestamp()
    {
        // Equal to a Date from getNowDate when both are created in the same millisecond, but never
        // the same object.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * This compares the current time against the time collected
     *  at the time this method started
     */
    public void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        // "Started" means the startTime read above. This compares a second read against it, and
        // only a backward clock change makes it smaller.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Equality is checked on a third read, taken after the comparison above.
            System.out.println("Time stood still!");
        }
        else
        {
            // Prints for reads 5000, 5001, 5001 or 5000, 5000, 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date
     * @return Date
     */
    public Date getInstant()
    {
        // The value is fixed at construction and does not advance afterwards.
        Date tempInstant = new Date();
        // Both variables refer to the same object. No copy is made, so the caller receives the
        // Date constructed just above.
        Date instant = tempInstant;
        return instant;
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
     * some busy work
     */
    public void loopIntTo211()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 211; iCount++)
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
     * no real time
     */
    public void noOp2()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp3()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp4()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp5()
    {
        // This no op code really doesn't do anything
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
    public void loopLongTo140()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 140; lCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo180()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 180; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo253()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 253; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo194()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 194; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo204()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 204; iCount++)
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
    public void loopIntTo254()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 254; sCount++)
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
    public void loopFloatTo137()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 137.0f; fCount++)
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

    /**
     * some busy work
     */
    public void loopLongTo225()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 225; lCount++)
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
        for (int iCount = 0; iCount < 238; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo212()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 212; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo230()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 230; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo231()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 231; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp12()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp13()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp14()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopFloatTo188()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 188.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp15()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp16()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo164()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 164; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo168()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 168; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp17()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopFloatTo221()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 221.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo215()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 215; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp18()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo141()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 141; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp19()
    {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp20()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo195()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 195; sCount++)
        {
            // do nothing really
        }
    }
}
