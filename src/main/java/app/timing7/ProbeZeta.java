/*
 * Offers stateless methods with no fields, so they may be called in any order, on any instance.
 * The static method prints a fixed line, and the Date getter builds a fresh current timestamp. The
 * failure methods all throw an unchecked wrapper around a checked exception. The clock methods
 * each print one of three lines chosen from successive time readings, and the remaining methods
 * return at once or count a local int, short or float to a fixed limit.
 */
package app.timing7;

import java.util.Date;

public class ProbeZeta {


    public static void printHello ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Reads the clock up to three times: a backward second reading prints the first line;
     * otherwise a third, independent reading equal to the first prints the second line; anything
     * later prints the third. Readings 1000, 1000, 1001 therefore print the forward line.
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

    /**
     * Always raises a RuntimeException whose cause is the checked Exception with message Failed;
     * callers need no throws clause and can read the original through getCause.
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

    public void throwStoredFailure()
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
     * The try always throws, so the catch always runs and the wrapped exception is the only
     * outcome.
     */
    public void throwChainedFailure()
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
     * A new Date is allocated per call and holds the current time to the millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Same readings and messages as checkClockProgress; no state is shared, so each call decides
     * its branch from its own readings alone.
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

    /**
     * Another independent copy of the three-reading check; one call prints exactly one line.
     */
    public void monitorClockProgress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 255; i++ )
        {
        }
    }

    public void spinInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 206; i++ )
        {
        }
    }

    public void idle()
    {
        //do nothing
    }

    public void countInts()
    {
        for ( int i = 0; i < 250; i++ )
        {
        }
    }

    public void spinDoubles()
    {
        for ( double i = 0; i < 146; i++ )
        {
        }
    }

    public void stepShortInts()
    {
        //this is a pointless loop
        for ( short i = 0; i < 211; i++ )
        {
        }
    }

    public void sweepInts()
    {
        //this is a pointless loop
        for ( int x = 0; x < 245; x++ )
        {
        }
    }

    public void sweepCounter()
    {
        //this is a pointless loop
        int x = 0;
        while ( x < 142 )
        {
            x++;
        }
    }

    public void cycleShortInts()
    {
        for ( short roll = 0; roll < 130; roll++ )
        {
        }
    }

    /**
     * The short counter widens to int for the test against 128 and stays far below 32767, so it
     * makes 128 passes without wrapping.
     */
    public void cycleIndex()
    {
        //this is a pointless loop
        for ( short migrate = 0; migrate < 128; migrate++ )
        {
        }
    }

    public void cycleFloats()
    {
        for ( float action = 0; action < 244; action++ )
        {
        }
    }

    public void pause()
    {
        //do nothing
    }

    public void drainInts()
    {
        for ( int drainer = 0; drainer < 199; drainer++ )
        {
        }
    }

    public void drainCounter()
    {
        int dCount = 0;
        while ( dCount < 254 )
        {
            dCount++;
        }
    }

    public void pulseInts()
    {
        for ( int pulse = 0; pulse < 204; pulse++ )
        {
        }
    }

    public void pulseCounter()
    {
        int timesToBeat = 0;
        while ( timesToBeat < 130 )
        {
            timesToBeat++;
        }
    }

    public void scanInts()
    {
        for ( int b = 0; b < 211; b++ )
        {
        }
    }

    public void rest()
    {
        //do nothing
    }

    public void scanCounter()
    {
        int v = 0;
        while ( v < 134 )
        {
            v++;
        }
    }

    public void tickInts()
    {
        for ( int tick = 0; tick < 242; tick++ )
        {
        }
    }

    public void noop()
    {
        //do nothing
    }

    public void standby()
    {
        //do nothing
    }

    public void tallyInts()
    {
        for ( int tallyUp = 0; tallyUp < 217; tallyUp++ )
        {
        }
    }

    public void tallyCounter()
    {
        int t = 0;
        while ( t < 247 )
        {
            t++;
        }
    }

    public void drainIndex()
    {
        for ( int dr = 0; dr < 171; dr++ )
        {
        }
    }

    public void yieldSlot()
    {
        //do nothing
    }

    public void yieldTurn()
    {
        //do nothing
    }

    public void rampShortInts()
    {
        for ( short daz = 0; daz < 176; daz++ )
        {
        }
    }

    public void breathe()
    {
        //do nothing
    }

    public void hold()
    {
        //do nothing
    }

    /**
     * amount steps by whole numbers, and float is exact for every integer up to 16777216, so
     * amount++ never rounds and the loop ends with amount at exactly 224.
     */
    public void rampFloats()
    {
        float amount = 0;
        while ( amount < 224 )
        {
            amount++;
        }
    }

    /**
     * Same exact float counting as rampFloats; val leaves the loop at 207 and is discarded.
     */
    public void rampSamples()
    {
        float val = 0;
        while ( val < 207 )
        {
            val++;
        }
    }

    public void rampCounter()
    {
        int i = 0;
        while ( i < 227 )
        {
            i++;
        }
    }

    public void linger()
    {
        //do nothing
    }

}
