package app.timing6;

/**
 * Contains a set of clock checks, exception helpers and empty loops.
 */

public class DelayProbe3
{
    /** Constructor
     */
    public DelayProbe3()
    {
    }

    /**
     * Say hello to the world.
     */
    public static void greetOne(String[] args)
    {
        // args is never read, so any array, or null, can be passed.
        System.out.println("Hello");
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailure()
    {
        // The checked Exception is caught as soon as it is thrown, so every call ends in a
        // RuntimeException whose message is "java.lang.Exception: Failed".
        try {
            // throw an exception
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date currentDate()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date timestamp()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailureAgain()
    {
        try {
            // throw an exception
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date timestampB()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Check the clock.
     */
    public void checkClockOne()
    {
        // Each later comparison takes a fresh reading, so the branches test different moments
        // against this start.
        long startTime = System.currentTimeMillis();
        
        // Only true if the wall clock was set back between the first and second readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Millisecond grain means two quick reads often match, so this line is common.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is later than the first, or earlier when the second
            // reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date timestampC()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date timestampD()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * The loop has no body and no effect, so the runtime may drop it, and it gives no fixed delay.
     */
    public void spinLongA()
    {
        // empty loop
        for (long i=0L; i<155L; i++) {

        }
    }

    /**
     * Empty body. A call has no effect.
     */
    public void pauseA()
    {
        // do nothing
    }

    public void spinIntA()
    {
        // empty loop
        for (int i=0; i<214; i++) {

        }
    }

    public void pauseB()
    {
        // do nothing
    }

    /**
     * i++ on a short narrows back on its own. A bound above 32767 would make i wrap to -32768 and
     * never end. Here it is 149 passes.
     */
    public void spinIntB()
    {
        // empty loop
        for (short i=0; i<149; i++) {

        }
    }

    public void spinLongB()
    {
        // empty loop
        for (long i=0L; i<140L; i++) {

        }
    }

    public void spinIntC()
    {
        // empty loop
        for (int i=0; i<169; i++) {

        }
    }

    public void spinLongC()
    {
        // empty loop
        for (long i=0L; i<131L; i++) {

        }
    }

    public void pauseC()
    {
        // do nothing
    }

    public void pauseD()
    {
        // do nothing
    }

    public void pauseE()
    {
        // do nothing
    }

    public void pauseF()
    {
        // do nothing
    }

    public void pauseG()
    {
        // do nothing
    }

    public void pauseH()
    {
        // do nothing
    }

    public void pauseI()
    {
        // do nothing
    }

    public void spinIntD()
    {
        // empty loop
        for (int i=0; i<175; i++) {

        }
    }

    public void spinDoubleA()
    {
        // empty loop
        for (double i=0.0D; i<237.0D; i++) {

        }
    }

    public void spinIntE()
    {
        // empty loop
        for (short i=0; i<195; i++) {

        }
    }

    public void pauseJ()
    {
        // do nothing
    }

    public void spinIntF()
    {
        // empty loop
        for (int i=0; i<202; i++) {

        }
    }

    public void pauseK()
    {
        // do nothing
    }

    public void pauseL()
    {
        // do nothing
    }

    public void spinIntG()
    {
        // empty loop
        for (int i=0; i<185; i++) {

        }
    }

    public void spinIntH()
    {
        // empty loop
        for (int i=0; i<128; i++) {

        }
    }

    public void spinDoubleB()
    {
        // empty loop
        for (double i=0.0D; i<170.0D; i++) {

        }
    }

    /**
     * A float stops growing under i++ at 2^24 (16,777,216), so the bound must stay below that.
     * Here it is 239 passes.
     */
    public void spinFloatA()
    {
        // empty loop
        for (float i=0.0F; i<239.0F; i++) {

        }
    }

    public void spinFloatB()
    {
        // empty loop
        for (float i=0.0F; i<159.0F; i++) {

        }
    }

    public void spinIntI()
    {
        // empty loop
        for (int i=0; i<130; i++) {

        }
    }

    public void spinIntJ()
    {
        // empty loop
        for (int i=0; i<241; i++) {

        }
    }

    public void spinLongD()
    {
        // empty loop
        for (long i=0L; i<198L; i++) {

        }
    }

    public void spinFloatC()
    {
        // empty loop
        for (float i=0.0F; i<148.0F; i++) {

        }
    }

    public void spinFloatD()
    {
        // empty loop
        for (float i=0.0F; i<128.0F; i++) {

        }
    }

    public void pauseM()
    {
        // do nothing
    }


}
