package app.probe3;

import java.util.Date;

/**
 * an app to test timing
 */
public class TimingDemoF
{
    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHello(String[] args)
    {
        // args is never read, so null or an empty array gives the same output.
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
     * get the clock
     * 
     */
    public void checkClock()
    {
        long startTime = System.currentTimeMillis();
        // startTime is the first of three reads and this is the second. A smaller value is
        // possible only after the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime)
        {
            // Example: startTime 7000, the clock is corrected back by 200 ms, and the second read
            // returns 6800.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // The else-if takes a third read of its own. This prints when that read still equals
            // startTime, usually because all reads fell in one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached for reads 1000, 1000, 1001, where the tie seen by the first test is
            // gone by the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * get the clock
     * 
     * @return the date
     */
    public Date getCurrentDate()
    {
        // The value is currentTimeMillis at construction. Each call returns a new mutable object.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        // Same sequence as checkClock: a stored baseline, then a fresh read for each condition.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Time elapsing between the two conditions sends control past this branch to the last
            // one.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from startTime, in either direction.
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
        // This detects a backward change of the system clock between the first two reads. Normal
        // elapsed time never makes it true.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Prints for reads 6000, 6000, 6000.
            System.out.println("Time stood still!");
        }
        else
        {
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
            // This always throws, so the catch below runs on every call.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException is unchecked, so no throws clause is needed. The original is kept
            // as the cause, and the message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The method never returns normally. Every call propagates this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return nowDate
     */
    public Date getNowDate()
    {
        // Calls in the same millisecond give Dates that are equal but separate objects.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeMonotonic()
    {
        long startTime = System.currentTimeMillis();
        // Only the baseline is stored, so the reads that decide the branch cannot be inspected
        // afterwards.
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
            // Prints for reads 6000, 6001, 6001 or 6000, 6000, 6002.
            System.out.println("Ok, time still moving forward");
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
    public void loopIntTo205()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 205; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo156()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 156; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo251()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 251; iCount++)
        {
            // do nothing really
        }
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
     * no real time
     */
    public void noOp2()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo132()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 132; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo254()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 254; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo163()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 163; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopDoubleTo160()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 160.0; dCount++)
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
    public void noOp3()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo146()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 146; sCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo153()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 153; iCount++)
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
     * some busy work
     */
    public void loopDoubleTo154()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 154.0; dCount++)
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
    public void loopIntTo175()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 175; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo171()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 171; iCount++)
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
     * no real time
     */
    public void noOp8()
    {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo155()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 155; iCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo176()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 176.0f; fCount++)
        {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo247()
    {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 247; iCount++)
        {
            // do nothing really
        }
    }
}
