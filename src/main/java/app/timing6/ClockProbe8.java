package app.timing6;

/**
 * Contains a set of clock checks and empty loops.
 */

public class ClockProbe8
{
    /** Constructor
     */
    public ClockProbe8()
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
     * Compare two clock readings and print what happened.
     */
    public void checkClockOne()
    {
        // Each later comparison takes a fresh reading rather than reusing one, so the branches
        // test different moments against this start.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can step back when the system time is
        // set. That is the only way this test is true.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Readings have millisecond grain, so two quick reads often match. This line is
            // common, not rare.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is later than the first, or earlier when the second
            // reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockTwo()
    {
        // Same three-reading check as checkClockOne, so the branch taken can differ from run to
        // run.
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * Compare two clock readings and print what happened.
     */
    public void checkClockSeven()
    {
        // Same three-reading check as checkClockOne, so the branch taken can differ from run to
        // run.
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock readings and print what happened.
     */
    public void checkClockThree()
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * What time is it?
     */
    public void checkClockFour()
    {
        // Same three-reading check as checkClockOne, so the branch taken can differ from run to
        // run.
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * What time is it?
     */
    public void checkClockFive()
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * What time is it?
     */
    public void checkClockSix()
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Empty body. A call has no effect.
     */
    public void pauseA()
    {
        // do nothing
    }

    /**
     * A double holds whole numbers exactly up to 2^53, so this counts 0 to 171: 172 passes.
     */
    public void spinDoubleA()
    {
        // empty loop
        for (double i=0.0D; i<172.0D; i++) {

        }
    }

    /**
     * The loop has no body and no effect, so the runtime may drop it, and it gives no fixed delay.
     */
    public void spinIntA()
    {
        // empty loop
        for (int i=0; i<144; i++) {

        }
    }

    public void pauseB()
    {
        // do nothing
    }

    public void pauseC()
    {
        // do nothing
    }

    public void spinIntB()
    {
        // empty loop
        for (int i=0; i<135; i++) {

        }
    }

    public void spinIntC()
    {
        // empty loop
        for (int i=0; i<141; i++) {

        }
    }

    public void spinIntD()
    {
        // empty loop
        for (int i=0; i<203; i++) {

        }
    }

    public void spinIntE()
    {
        // empty loop
        for (int i=0; i<196; i++) {

        }
    }

    public void spinDoubleB()
    {
        // empty loop
        for (double i=0.0D; i<236.0D; i++) {

        }
    }

    public void pauseD()
    {
        // do nothing
    }

    public void spinIntF()
    {
        // empty loop
        for (int i=0; i<240; i++) {

        }
    }

    public void pauseE()
    {
        // do nothing
    }

    /**
     * A float stops growing under i++ at 2^24 (16,777,216), so the bound must stay below that or
     * the loop never ends. Here it is 208 passes.
     */
    public void spinFloatA()
    {
        // empty loop
        for (float i=0.0F; i<208.0F; i++) {

        }
    }

    public void pauseF()
    {
        // do nothing
    }

    public void pauseG()
    {
        // do nothing
    }

    public void spinIntG()
    {
        // empty loop
        for (int i=0; i<250; i++) {

        }
    }

    public void pauseH()
    {
        // do nothing
    }

    public void spinIntH()
    {
        // empty loop
        for (int i=0; i<231; i++) {

        }
    }

    public void spinIntI()
    {
        // empty loop
        for (int i=0; i<151; i++) {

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

    public void spinDoubleC()
    {
        // empty loop
        for (double i=0.0D; i<191.0D; i++) {

        }
    }

    public void spinIntJ()
    {
        // empty loop
        for (int i=0; i<177; i++) {

        }
    }

    public void pauseK()
    {
        // do nothing
    }

    public void spinDoubleD()
    {
        // empty loop
        for (double i=0.0D; i<144.0D; i++) {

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

    public void spinIntK()
    {
        // empty loop
        for (int i=0; i<216; i++) {

        }
    }

    public void pauseN()
    {
        // do nothing
    }

    /**
     * A long counter is used, but the bound is 160, so it never comes near overflow.
     */
    public void spinLongA()
    {
        // empty loop
        for (long i=0L; i<160L; i++) {

        }
    }

    public void spinIntL()
    {
        // empty loop
        for (int i=0; i<177; i++) {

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

    public void pauseQ()
    {
        // do nothing
    }

    public void spinIntM()
    {
        // empty loop
        for (int i=0; i<199; i++) {

        }
    }


}
