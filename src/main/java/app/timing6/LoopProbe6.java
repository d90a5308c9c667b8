package app.timing6;

/**
 * Contains a set of clock checks, exception helpers and empty loops.
 */

public class LoopProbe6
{
    /** Constructor
     */
    public LoopProbe6()
    {
    }

    /**
     * Say hello to the world.
     */
    public static void greetOne(String[] args)
    {
        // print a message
        System.out.println("Hello");
    }

    /**
     * Say hello to the world.
     */
    public static void greetTwo(String[] args)
    {
        // print a message
        System.out.println("Hello");
    }

    /**
     * Say hello to the world.
     */
    public static void greetThree(String[] args)
    {
        // print a message
        System.out.println("Hello");
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockOne()
    {
        // start time
        long startTime = System.currentTimeMillis();
        
        // clock went backwards
        if(System.currentTimeMillis() < startTime) {
            // print a silly message
            System.out.println("Time travelling, woo hoo!");
        }
        // clock did not move
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        // clock moved forward
        else {
            // print a message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailure()
    {
        // The checked Exception is caught as soon as it is thrown, so every call ends in a
        // RuntimeException. Callers need no throws clause. The wrapper's message becomes
        // "java.lang.Exception: Failed", and getCause() returns the original.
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
     * What time is it?
     */
    public java.util.Date currentDate()
    {
        // return the current date
        return new java.util.Date();
    }

    /**
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailureThird()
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
     * Raise an exception and rethrow it wrapped in a RuntimeException.
     */
    public void raiseFailureFourth()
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
     * Compare two clock readings and print what happened.
     */
    public void checkClockTwo()
    {
        // start time
        long startTime = System.currentTimeMillis();
        
        // clock went backwards
        if(System.currentTimeMillis() < startTime) {
            // print a silly message
            System.out.println("Time travelling, woo hoo!");
        }
        // clock did not move
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        // clock moved forward
        else {
            // print a message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockThree()
    {
        // start time
        long startTime = System.currentTimeMillis();
        
        // clock went backwards
        if(System.currentTimeMillis() < startTime) {
            // print a silly message
            System.out.println("Time travelling, woo hoo!");
        }
        // clock did not move
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        // clock moved forward
        else {
            // print a message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockFour()
    {
        // start time
        long startTime = System.currentTimeMillis();
        
        // clock went backwards
        if(System.currentTimeMillis() < startTime) {
            // Only true if the wall clock was set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        }
        // clock did not move
        else if(System.currentTimeMillis() == startTime) {
            // tell the world
            System.out.println("Time stood still!");
        }
        // clock moved forward
        else {
            // print a message
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date timestamp()
    {
        // current timestamp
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
     * i++ on a short narrows back to short on its own. The bound must stay at or below 32767, or i
     * wraps from 32767 to -32768 and the loop never ends. Here it is 159 passes.
     */
    public void spinIntLoopA()
    {
        // empty loop
        for (short i=0; i<159; i++) {

        }
    }

    public void pauseC()
    {
        // do nothing

    }

    public void spinIntA()
    {
        // empty loop
        for (int i=0; i<224; i++) {

        }
    }

    public void spinIntB()
    {
        // empty loop
        for (int i=0; i<218; i++) {

        }
    }

    /**
     * A float stops growing under i++ at 2^24 (16,777,216), so the bound must stay below that or
     * the loop never ends. Here it is 231 passes.
     */
    public void spinFloatA()
    {
        // empty loop
        for (float i=0.0F; i<231.0F; i++) {

        }
    }

    public void spinIntC()
    {
        // empty loop
        for (int i=0; i<230; i++) {

        }
    }

    public void spinFloatB()
    {
        // empty loop
        for (float i=0.0F; i<131.0F; i++) {

        }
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

    public void spinIntD()
    {
        // empty loop
        for (int i=0; i<176; i++) {

        }
    }

    public void spinIntE()
    {
        // empty loop
        for (int i=0; i<226; i++) {

        }
    }

    public void spinIntF()
    {
        // empty loop
        for (int i=0; i<157; i++) {

        }
    }

    public void pauseG()
    {
        // do nothing

    }

    public void pauseH()
    {
        // do nothing

    }

    public void spinIntG()
    {
        // empty loop
        for (int i=0; i<154; i++) {

        }
    }

    public void pauseI()
    {
        // do nothing

    }

    /**
     * A long counter is used, but the bound is 164, so it never comes near overflow.
     */
    public void spinLongA()
    {
        // empty loop
        for (long i=0L; i<164L; i++) {

        }
    }

    public void spinIntH()
    {
        // empty loop
        for (int i=0; i<160; i++) {

        }
    }

    public void pauseJ()
    {
        // do nothing

    }

    /**
     * A double holds whole numbers exactly up to 2^53, so this counts 0 to 217: 218 passes.
     */
    public void spinDoubleA()
    {
        // empty loop
        for (double i=0.0D; i<218.0D; i++) {

        }
    }

    public void spinIntI()
    {
        // empty loop
        for (int i=0; i<142; i++) {

        }
    }

    public void spinDoubleB()
    {
        // empty loop
        for (double i=0.0D; i<216.0D; i++) {

        }
    }

    /**
     * The short counter wraps past 32767, so the bound must stay at or below it. 164 is within
     * range.
     */
    public void spinIntJ()
    {
        // empty loop
        for (short i=0; i<164; i++) {

        }
    }

    public void spinIntK()
    {
        // empty loop
        for (int i=0; i<134; i++) {

        }
    }

    public void pauseK()
    {
        // do nothing

    }

    public void spinIntL()
    {
        // empty loop
        for (int i=0; i<173; i++) {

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

    public void spinIntM()
    {
        // empty loop
        for (int i=0; i<243; i++) {

        }
    }

    /**
     * The short counter wraps past 32767, so the bound must stay at or below it. 167 is within
     * range.
     */
    public void spinIntN()
    {
        // empty loop
        for (short i=0; i<167; i++) {

        }
    }

    public void spinIntO()
    {
        // empty loop
        for (int i=0; i<168; i++) {

        }
    }

    public void spinIntP()
    {
        // empty loop
        for (int i=0; i<152; i++) {

        }
    }

    public void pauseN()
    {
        // do nothing

    }

    public void spinIntQ()
    {
        // empty loop
        for (int i=0; i<246; i++) {

        }
    }

    /**
     * The short counter wraps past 32767, so the bound must stay at or below it. 199 is within
     * range.
     */
    public void spinIntR()
    {
        // empty loop
        for (short i=0; i<199; i++) {

        }
    }


}
