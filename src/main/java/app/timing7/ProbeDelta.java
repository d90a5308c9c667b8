/*
 * Collects stateless helpers that share no fields, so they can be called in any order, on any
 * instance. Static methods print a fixed line, and the Date getters each build a new current
 * timestamp. Every failure method raises an unchecked wrapper around a checked exception, and the
 * clock method prints one of three lines from successive time readings. The remaining methods
 * return at once or count a local variable to a fixed limit.
 */
package app.timing7;

import java.util.Date;

public class ProbeDelta {


    public static void printGreeting ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printHello ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause and can recover the original through getCause.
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

    /**
     * Returns a new Date for the current instant, just as getCurrentDate does; nothing is cached
     * between calls.
     */
    public Date getTimestamp()
    {
        return new Date();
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

    public static void printWelcome ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * The Exception is created inside the try, so the catch always runs and the wrapped rethrow is
     * the only way out of the method.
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

    /**
     * Keeps one reading, then compares a second reading for going backward and a third for
     * equality. With readings 500, 501, the first test fails, the third reading decides, and
     * usually the forward line prints.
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
        for ( int i = 0; i < 157; i++ )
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

    public void spinLongs()
    {
        for ( long i = 0; i < 240; i++ )
        {
        }
    }

    public void countInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 217; i++ )
        {
        }
    }

    public void rest()
    {
        //do nothing
    }

    public void noop()
    {
        //do nothing
    }

    public void spinDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 198; i++ )
        {
        }
    }

    public void standby()
    {
        //do nothing
    }

    public void sweepInts()
    {
        //this is a pointless loop
        for ( int s = 0; s < 254; s++ )
        {
        }
    }

    public void sweepCounter()
    {
        //this is a pointless loop
        int s = 0;
        while ( s < 205 )
        {
            s++;
        }
    }

    public void yieldSlot()
    {
        //do nothing
    }

    public void sweepLongs()
    {
        //this is a pointless loop
        for ( long x = 0; x < 208; x++ )
        {
        }
    }

    public void cycleInts()
    {
        for ( int roll = 0; roll < 204; roll++ )
        {
        }
    }

    public void cycleCounter()
    {
        int N = 0;
        while ( N < 240 )
        {
            N++;
        }
    }

    /**
     * The short counter widens to int for the test against 164 and never nears 32767, so it counts
     * 0 through 163 without wrapping.
     */
    public void stepShortInts()
    {
        for ( short i = 0; i < 164; i++ )
        {
        }
    }

    public void pulseInts()
    {
        for ( int beat = 0; beat < 198; beat++ )
        {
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

    public void drainInts()
    {
        //this is a pointless loop
        for ( int t = 0; t < 192; t++ )
        {
        }
    }

    public void drainCounter()
    {
        int t = 0;
        while ( t < 219 )
        {
            t++;
        }
    }

    public void linger()
    {
        //do nothing
    }

    public void drift()
    {
        //do nothing
    }

    public void settle()
    {
        //do nothing
    }

    /**
     * Whole-number steps stay exact in float up to 16777216, so the counter reaches 222 precisely
     * and the loop runs 222 times.
     */
    public void pulseFloats()
    {
        for ( float i = 0; i < 222; i++ )
        {
        }
    }

    public void dwell()
    {
        //do nothing
    }

    public void stepFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 155; i++ )
        {
        }
    }

}
