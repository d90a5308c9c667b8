/*
 * Gathers stateless methods with no fields, so any call order and any instance give the same
 * behavior. Static methods print a fixed line, and the Date getters each allocate a new current
 * timestamp. Several methods, including one declared void with no Date result, always end by
 * throwing an unchecked wrapper around a checked exception. The two clock methods each print one
 * of three lines from successive readings. The rest return at once or count a local value up to a
 * fixed bound.
 */
package app.timing7;

import java.util.Date;

public class ProbeGamma {

    public static void printGreeting ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * the wrap keeps the signature free of a throws clause, and getCause gives back the original.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Each call returns a new, independently mutable Date set to the current millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printHello ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public static void printWelcome ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * The first reading is kept, and two later readings decide the branch: one tests for a
     * backward step, the next tests for equality. With readings 1000, 999, the backward line
     * prints; with 1000, 1002, 1002, the forward line prints.
     */
    public void checkClockProgress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 180; i++ )
        {
        }
    }

    public void spinLongs()
    {
        for ( long i = 0; i < 167; i++ )
        {
        }
    }

    public void countInts()
    {
        for ( int i = 0; i < 223; i++ )
        {
        }
    }

    public void idle()
    {
        //do nothing
    }

    public void pause()
    {
        //do nothing
    }

    public void tickInts()
    {
        for ( int tick = 0; tick < 156; tick++ )
        {
        }
    }

    public void rest()
    {
        //do nothing
    }

    public void spinDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 251; i++ )
        {
        }
    }

    public void countDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 180; i++ )
        {
        }
    }

    public void tickFloats()
    {
        //this is a pointless loop
        for ( float tick = 0; tick < 197; tick++ )
        {
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void throwBoxedFailure()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void sweepInts()
    {
        //this is a pointless loop
        for ( int s = 0; s < 246; s++ )
        {
        }
    }

    public void sweepLongs()
    {
        //this is a pointless loop
        for ( long s = 0; s < 232; s++ )
        {
        }
    }

    public void stepShortInts()
    {
        //this is a pointless loop
        for ( short i = 0; i < 226; i++ )
        {
        }
    }

    public void noop()
    {
        //do nothing
    }

    /**
     * Repeats the checkClockProgress logic with its own readings; the two share nothing, so each
     * prints from its own calls alone.
     */
    public void verifyClockProgress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void standby()
    {
        //do nothing
    }

    /**
     * Like the other failure methods, every call ends in a wrapped RuntimeException and never
     * returns.
     */
    public void throwChainedFailureUnused()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Returns void and never completes normally: it always throws a RuntimeException wrapping a
     * checked Exception with message Failed, so no Date is ever produced.
     */
    public void getCurrentDateUnused()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    public void drainFloats()
    {
        //this is a pointless loop
        for ( float d = 0; d < 195; d++ )
        {
        }
    }

    public void yieldSlot()
    {
        //do nothing
    }

    public void pulseFloats()
    {
        for ( float f = 0; f < 255; f++ )
        {
        }
    }

    public void scanInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 160; i++ )
        {
        }
    }

    public void scanCounter()
    {
        int v = 0;
        while ( v < 136 )
        {
            v++;
        }
    }

    /**
     * idx climbs from 0 and the loop exits with idx at exactly 255; the value is local and lost on
     * return.
     */
    public void scanIndex()
    {
        int idx = 0;
        while ( idx < 255 )
        {
            idx++;
        }
    }

    public void yieldTurn()
    {
        //do nothing
    }

    public void breathe()
    {
        //do nothing
    }

    public void hold()
    {
        //do nothing
    }

    public void cycleInts()
    {
        for ( int roll = 0; roll < 227; roll++ )
        {
        }
    }

    public void cycleCounter()
    {
        int migration = 0;
        while ( migration < 212 )
        {
            migration++;
        }
    }

    public void rampInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 171; i++ )
        {
        }
    }

    public void rampCounter()
    {
        int inc = 0;
        while ( inc < 141 )
        {
            inc++;
        }
    }

    public void rampSteps()
    {
        int x = 0;
        while ( x < 254 )
        {
            x++;
        }
    }

    /**
     * Float counts whole numbers exactly far past 243, so each increment is exact and the loop
     * makes 243 passes.
     */
    public void cycleFloats()
    {
        for ( float turnCount = 0; turnCount < 243; turnCount++ )
        {
        }
    }

    public void cycleSamples()
    {
        for ( float i = 0; i < 167; i++ )
        {
        }
    }

    /**
     * The short counter is widened to int for the comparison with 253 and stays far below 32767,
     * so it runs 253 times without wrapping.
     */
    public void pulseShortCounter()
    {
        //this is a pointless loop
        for ( short timesToBeat = 0; timesToBeat < 253; timesToBeat++ )
        {
        }
    }

    public void linger()
    {
        //do nothing
    }

    public void stepInts()
    {
        for ( int p = 0; p < 207; p++ )
        {
        }
    }

    /**
     * t++ narrows back to short after each step, and 249 fits easily, so the loop ends with t at
     * 249.
     */
    public void stepCounter()
    {
        short t = 0;
        while ( t < 249 )
        {
            t++;
        }
    }

    public void stepIndex()
    {
        //this is a pointless loop
        for ( short q = 0; q < 204; q++ )
        {
        }
    }

    public void drift()
    {
        //do nothing
    }

    public void settle()
    {
        //do nothing
    }

    public void tallyInts()
    {
        for ( int count = 0; count < 215; count++ )
        {
        }
    }

}
