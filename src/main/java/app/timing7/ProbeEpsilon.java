/*
 * Provides stateless methods with no fields, so call order and instance choice make no difference.
 * The static methods print one fixed line. The Date methods return a freshly built current
 * timestamp, and the failure method always throws an unchecked wrapper around a checked exception.
 * The clock method prints one line chosen from successive time readings, and the remaining methods
 * return at once or count a local variable to a fixed limit.
 */
package app.timing7;

import java.util.Date;

public class ProbeEpsilon {


    public static void printGreeting ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Compares a kept reading with a second reading, then with a separate third one. Readings
     * 1000, 1000, 1000 print the stood-still line, while a later third reading prints the forward
     * line.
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
        for ( int i = 0; i < 134; i++ )
        {
        }
    }

    public static void printHello ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public void countInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 160; i++ )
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

    public void spinDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 181; i++ )
        {
        }
    }

    public void tickInts()
    {
        for ( int tick = 0; tick < 162; tick++ )
        {
        }
    }

    /**
     * Never completes normally: it always throws a RuntimeException carrying the checked Exception
     * with message Failed as its cause.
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
     * A new Date is built on every call, so two calls give distinct instances even within the same
     * millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printWelcome ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void sweepInts()
    {
        for ( int x = 0; x < 253; x++ )
        {
        }
    }

    public void stepShortInts()
    {
        for ( short i = 0; i < 208; i++ )
        {
        }
    }

    public void cycleDoubles()
    {
        for ( double i = 0; i < 226; i++ )
        {
        }
    }

    public void rest()
    {
        //do nothing
    }

    public void drainInts()
    {
        for ( int d = 0; d < 221; d++ )
        {
        }
    }

    public void noop()
    {
        //do nothing
    }

    public void pulseInts()
    {
        for ( int beat = 0; beat < 236; beat++ )
        {
        }
    }

    /**
     * c++ on a short widens, adds one and narrows back. Because 223 is far below 32767, the loop
     * stops with c at 223 and never wraps negative.
     */
    public void stepCounter()
    {
        short c = 0;
        while ( c < 223 )
        {
            c++;
        }
    }

    /**
     * The short counter is compared as an int against 243, so it makes 243 passes and stays within
     * range.
     */
    public void stepIndex()
    {
        for ( short o = 0; o < 243; o++ )
        {
        }
    }

    public void standby()
    {
        //do nothing
    }

    public void yieldSlot()
    {
        //do nothing
    }

    public void yieldTurn()
    {
        //do nothing
    }

    public void breathe()
    {
        //do nothing
    }

    public void scanInts()
    {
        for ( int o = 0; o < 139; o++ )
        {
        }
    }

    public void scanCounter()
    {
        int w = 0;
        while ( w < 172 )
        {
            w++;
        }
    }

    public void scanDoubles()
    {
        //this is a pointless loop
        for ( double v = 0; v < 199; v++ )
        {
        }
    }

    public void hold()
    {
        //do nothing
    }

    public void rampInts()
    {
        for ( int n = 0; n < 196; n++ )
        {
        }
    }

    public void linger()
    {
        //do nothing
    }

    public void rampCounter()
    {
        int x = 0;
        while ( x < 204 )
        {
            x++;
        }
    }

    public void rampDoubles()
    {
        //this is a pointless loop
        for ( double ramp = 0; ramp < 172; ramp++ )
        {
        }
    }

    public void rampIndex()
    {
        int k = 0;
        while ( k < 159 )
        {
            k++;
        }
    }

    public void rampSteps()
    {
        int iterations = 0;
        while ( iterations < 233 )
        {
            iterations++;
        }
    }

}
