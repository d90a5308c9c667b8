package app.timing6;

/**
 * Contains a set of clock checks, exception helpers and empty loops.
 */

public class WaitProbe
{
    /** Constructor
     */
    public WaitProbe()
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
     * Say hello to the world.
     */
    public static void greetTwo(String[] args)
    {
        // Same as greetOne. args is not read.
        System.out.println("Hello");
    }

    /**
     * Say hello to the world.
     */
    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Say hello to the world.
     */
    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Say hello to the world.
     */
    public static void greetFive(String[] args)
    {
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
    public void raiseFailure()
    {
        // The checked Exception is caught as soon as it is thrown, so every call ends in a
        // RuntimeException. Callers need no throws clause. The wrapper's message becomes
        // "java.lang.Exception: Failed".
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
    public void checkClockOne()
    {
        // time check
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again. This is true only if the wall clock was set back
        // between the first two readings. The else-if compares a third reading, and with
        // millisecond grain it often matches the start.
        if(System.currentTimeMillis() < startTime) {
            // print message
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // print message
            System.out.println("Time stood still!");
        }
        else {
            // print message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockTwo()
    {
        // time check
        long startTime = System.currentTimeMillis();
        
        // Same three-reading check as checkClockOne. The else branch also catches a third reading
        // earlier than the start.
        if(System.currentTimeMillis() < startTime) {
            // print message
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        else {
            // print message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailureAgain()
    {
        // Same as raiseFailure: always throws an unchecked RuntimeException wrapping an Exception
        // with message "Failed".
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
     * Compare two clock readings and print what happened.
     */
    public void checkClockThree()
    {
        // time check
        long startTime = System.currentTimeMillis();
        
        // Same three-reading check as checkClockOne, so the branch taken can differ from run to
        // run.
        if(System.currentTimeMillis() < startTime) {
            // print message
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        else {
            // print message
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
     * Empty body. A call has no effect.
     */
    public void pauseA()
    {
        // do nothing

    }

    public void pauseB()
    {
        // do nothing

    }

    /**
     * A float stops growing under i++ at 2^24 (16,777,216), so the bound must stay below that or
     * the loop never ends. Here it is 174 passes.
     */
    public void spinFloatA()
    {
        // empty loop
        for (float i=0.0F; i<174.0F; i++) {

        }
    }

    public void spinFloatB()
    {
        // empty loop
        for (float i=0.0F; i<180.0F; i++) {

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

    /**
     * The loop has no body and no effect, so the runtime may drop it, and it gives no fixed delay.
     */
    public void spinIntA()
    {
        // empty loop
        for (int i=0; i<147; i++) {

        }
    }

    public void pauseE()
    {
        // do nothing

    }

    /**
     * A double holds whole numbers exactly up to 2^53, so this counts 0 to 197: 198 passes.
     */
    public void spinDoubleA()
    {
        // empty loop
        for (double i=0.0D; i<198.0D; i++) {

        }
    }

    public void pauseF()
    {
        // do nothing

    }

    /**
     * i++ on a short narrows back on its own. The bound must stay at or below 32767, or i wraps
     * from 32767 to -32768 and the loop never ends. Here it is 246 passes.
     */
    public void spinIntB()
    {
        // empty loop
        for (short i=0; i<246; i++) {

        }
    }

    public void pauseG()
    {
        // do nothing

    }

    public void spinIntC()
    {
        // empty loop
        for (int i=0; i<210; i++) {

        }
    }

    public void spinIntD()
    {
        // empty loop
        for (int i=0; i<214; i++) {

        }
    }

    public void spinIntF()
    {
        // empty loop
        for (int i=0; i<197; i++) {

        }
    }

    public void spinIntG()
    {
        // empty loop
        for (int i=0; i<232; i++) {

        }
    }

    public void spinIntH()
    {
        // empty loop
        for (int i=0; i<158; i++) {

        }
    }

    public void spinIntI()
    {
        // empty loop
        for (int i=0; i<213; i++) {

        }
    }

    public void spinIntJ()
    {
        // empty loop
        for (int i=0; i<174; i++) {

        }
    }

    /**
     * A long counter is used, but the bound is 221, so it never comes near overflow.
     */
    public void spinLongA()
    {
        // empty loop
        for (long i=0L; i<221L; i++) {

        }
    }

    public void spinIntK()
    {
        // empty loop
        for (int i=0; i<182; i++) {

        }
    }

    public void pauseH()
    {
        // do nothing

    }

    public void spinDoubleB()
    {
        // empty loop
        for (double i=0.0D; i<244.0D; i++) {

        }
    }

    /**
     * The short counter wraps past 32767, so the bound must stay at or below it. 253 is within
     * range.
     */
    public void spinIntL()
    {
        // empty loop
        for (short i=0; i<253; i++) {

        }
    }

    public void spinDoubleC()
    {
        // empty loop
        for (double i=0.0D; i<146.0D; i++) {

        }
    }

    public void spinIntM()
    {
        // empty loop
        for (int i=0; i<227; i++) {

        }
    }

    /**
     * The short counter wraps past 32767, so the bound must stay at or below it. 130 is within
     * range.
     */
    public void spinIntN()
    {
        // empty loop
        for (short i=0; i<130; i++) {

        }
    }

    public void pauseI()
    {
        // do nothing

    }

    public void pauseJ()
    {
        // do nothing

    }

    public void spinLongB()
    {
        // empty loop
        for (long i=0L; i<188L; i++) {

        }
    }

    public void pauseK()
    {
        // do nothing

    }

    public void spinDoubleD()
    {
        // empty loop
        for (double i=0.0D; i<171.0D; i++) {

        }
    }

    public void pauseL()
    {
        // do nothing

    }

    public void pauseM()
    {
        // do nothing

    }

    public void pauseN()
    {
        // do nothing

    }

    public void spinIntO()
    {
        // empty loop
        for (int i=0; i<193; i++) {

        }
    }

    public void pauseO()
    {
        // do nothing

    }

    public void pauseP()
    {
        // do nothing

    }

    public void spinIntP()
    {
        // empty loop
        for (int i=0; i<244; i++) {

        }
    }

    public void spinIntQ()
    {
        // empty loop
        for (int i=0; i<242; i++) {

        }
    }


}
