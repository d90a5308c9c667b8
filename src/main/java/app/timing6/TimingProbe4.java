package app.timing6;

/**
 * Contains a set of clock checks, exception helpers and empty loops.
 */

public class TimingProbe4
{
    /** Constructor
     */
    public TimingProbe4()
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
     * Returns the current date.
     */
    public java.util.Date currentDate()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailure()
    {
        // The checked Exception is caught as soon as it is thrown, so every call ends in a
        // RuntimeException. Callers need no throws clause. The cause keeps the message "Failed",
        // and the wrapper's message becomes "java.lang.Exception: Failed".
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
     * Compare two clock readings and print what happened.
     */
    public void checkClockDrift()
    {
        // start time
        long startTime = System.currentTimeMillis();
        
        // clock went backwards
        if(System.currentTimeMillis() < startTime) {
            // Each condition reads the clock again. This branch compares the second reading with
            // the first, and it can only be true if the wall clock was set back between them.
            System.out.println("Time travelling, woo hoo!");
        }
        // clock did not move
        else if(System.currentTimeMillis() == startTime) {
            // This compares a third reading with the first. A clock that steps back only at this
            // read still falls through to the forward branch.
            System.out.println("Time stood still!");
        }
        // clock moved forward
        else {
            // Reached when the third reading is later than the first, or earlier when the second
            // reading was not.
            System.out.println("Ok, time still moving forward");
        }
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
    public java.util.Date timestamp()
    {
        // return the current date
        return new java.util.Date();
    }

    public void pauseOnce()
    {
        // do nothing
    }

    /**
     * A double holds whole numbers exactly up to 2^53, so i++ counts 0 to 198 without drift: 199
     * passes.
     */
    public void spinDouble()
    {
        // empty loop
        for (double i=0.0D; i<199.0D; i++) {

        }
    }

    /**
     * The loop has no body and no effect, so the runtime may drop it, and it gives no fixed delay.
     */
    public void spinLong()
    {
        // empty loop
        for (long i=0L; i<244L; i++) {

        }
    }

    public void spinLongShort()
    {
        // empty loop
        for (long i=0L; i<145L; i++) {

        }
    }

    public void spinIntWide()
    {
        // empty loop
        for (int i=0; i<162; i++) {

        }
    }

    public void spinIntNarrow()
    {
        // empty loop
        for (int i=0; i<151; i++) {

        }
    }

    public void spinIntMedium()
    {
        // empty loop
        for (int i=0; i<166; i++) {

        }
    }

    public void pauseTwice()
    {
        // do nothing
    }

    public void spinIntLarge()
    {
        // empty loop
        for (int i=0; i<243; i++) {

        }
    }

    /**
     * A float holds whole numbers exactly only up to 2^24 (16,777,216). Past that, i++ leaves i
     * unchanged, so the bound must stay below it. Here it is 241 passes.
     */
    public void spinFloat()
    {
        // empty loop
        for (float i=0.0F; i<241.0F; i++) {

        }
    }

    public void pauseThrice()
    {
        // do nothing
    }

    public void pauseQuad()
    {
        // do nothing
    }

    public void pauseFive()
    {
        // do nothing
    }

    public void spinIntRepeat()
    {
        // empty loop
        for (int i=0; i<162; i++) {

        }
    }

    public void pauseSix()
    {
        // do nothing
    }

    public void pauseSeven()
    {
        // do nothing
    }

    public void spinIntLoop()
    {
        // empty loop
        for (int i=0; i<191; i++) {

        }
    }

    public void pauseEight()
    {
        // do nothing
    }

    public void spinIntAlt()
    {
        // empty loop
        for (int i=0; i<191; i++) {

        }
    }

    public void spinFloatAlt()
    {
        // empty loop
        for (float i=0.0F; i<143.0F; i++) {

        }
    }

    public void spinLongAlt()
    {
        // empty loop
        for (long i=0L; i<183L; i++) {

        }
    }

    public void spinIntTail()
    {
        // empty loop
        for (int i=0; i<183; i++) {

        }
    }

    public void pauseNine()
    {
        // do nothing
    }

    public void spinIntFront()
    {
        // empty loop
        for (int i=0; i<137; i++) {

        }
    }

    public void spinIntBack()
    {
        // empty loop
        for (int i=0; i<161; i++) {

        }
    }

    public void spinIntEnd()
    {
        // empty loop
        for (int i=0; i<161; i++) {

        }
    }

    public void pauseTen()
    {
        // do nothing
    }

    public void pauseEleven()
    {
        // do nothing
    }

    public void spinIntFinal()
    {
        // empty loop
        for (int i=0; i<153; i++) {

        }
    }


}
