package app.timing7;

import java.util.Date;

/**
 * The class has no fields, so every method behaves the same for any instance and any thread that
 * calls it.
 */
public class ProbeAlpha {

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers can change the
     * returned object without touching anyone else's.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Static, and args is never read, so a null or empty array works the same.
     */
    public static void printGreeting ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * The counter is local and thrown away, so the only effect of a call is the time spent. It
     * does 252 passes and exits with i at 252.
     */
    public void spinInts ()
    {
        //pointless looper
        for ( int i = 0; i < 252; i++ )
        {
        }
    }

    public Date getDate()
    {
        return new Date();
    }

    public void doNothing()
    {
        //do nothing
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Each currentTimeMillis call is a separate read. Both tests compare a new read against
     * firstTime, so the "==" test does not reuse the value checked by "<".
     */
    public void checkClockProgress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
            // The wall clock can be set backwards between reads, so a later read can be smaller
            // than firstTime and this branch can run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reads are in milliseconds, so two reads taken within the same millisecond are equal
            // and this message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double counts whole numbers exactly far beyond 248, so the loop runs exactly 248 times and
     * ends with i at 248.0.
     */
    public void countDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 248; i++ )
        {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose getCause() is the checked
     * Exception "Failed", so callers need no throws clause.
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

    public void countInts ()
    {
        //this is a pointless loop
        for ( int i = 0; i < 182; i++ )
        {
        }
    }

    public void idle()
    {
        //do nothing
    }

    public static void printHello ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public void countLongs()
    {
        //this is a pointless loop
        for ( long i = 0; i < 136; i++ )
        {
        }
    }

    public void pause()
    {
        //do nothing
    }

    public void tickInts ()
    {
        //this is a pointless loop
        for ( int i = 0; i < 206; i++ )
        {
        }
    }

    public void spinLongs()
    {
        //this is a pointless loop
        for ( long i = 0; i < 174; i++ )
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

    public void standby()
    {
        //do nothing
    }

    public void spinDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 140; i++ )
        {
        }
    }

    public void tickLongs()
    {
        //this is a pointless loop
        for ( long i = 0; i < 233; i++ )
        {
        }
    }

    /**
     * A float holds every whole number up to 2^24 (16777216) exactly, so i++ never stalls below
     * 142 and the loop runs exactly 142 times.
     */
    public void countFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 142; i++ )
        {
        }
    }

    public void loopInts()
    {
        for ( int i = 0; i < 228; i++ )
        {
        }
    }

    public void spinFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 160; i++ )
        {
        }
    }

    public void tickFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 246; i++ )
        {
        }
    }

    public void iterateInts()
    {
        for ( int i = 0; i < 164; i++ )
        {
        }
    }

    public void loopLongs()
    {
        for ( long i = 0; i < 197; i++ )
        {
        }
    }

    /**
     * This matches a for loop: idx takes the values 0 to 159 in the body and the loop stops with
     * idx at 160.
     */
    public void iterateCounter()
    {
        int idx = 0;
        while ( idx < 160 )
        {
            idx++;
        }
    }

    public void hold()
    {
        //do nothing
    }

    public void stay()
    {
        //do nothing
    }

    public void sweepInts()
    {
        //this is a pointless loop
        for ( int x = 0; x < 195; x++ )
        {
        }
    }

    public void sweepDoubles()
    {
        //this is a pointless loop
        for ( double x = 0; x < 145; x++ )
        {
        }
    }

    public void drop()
    {
        //do nothing
    }

    public void scanDoubles()
    {
        //this is a pointless loop
        for ( double v = 0; v < 139; v++ )
        {
        }
    }

    public void scanInts()
    {
        //this is a pointless loop
        for ( int v = 0; v < 254; v++ )
        {
        }
    }

    public void sweepFloats()
    {
        //this is a pointless loop
        for ( float x = 0; x < 243; x++ )
        {
        }
    }

    public void cycleInts()
    {
        for ( int i = 0; i < 131; i++ )
        {
        }
    }

    public void drainDoubles()
    {
        //this is a pointless loop
        for ( double drain = 0; drain < 160; drain++ )
        {
        }
    }

    public void cycleDoubles()
    {
        //this is a pointless loop
        for ( double rotation = 0; rotation < 140; rotation++ )
        {
        }
    }

    public void pulseCounter()
    {
        int timesToBeat = 0;
        while ( timesToBeat < 155 )
        {
            timesToBeat++;
        }
    }

    public void pulseInts()
    {
        for ( int pulser = 0; pulser < 225; pulser++ )
        {
        }
    }

    public void drainLongs()
    {
        //this is a pointless loop
        for ( long admin = 0; admin < 138; admin++ )
        {
        }
    }

    public void pulseDoubles()
    {
        //this is a pointless loop
        for ( double deep = 0; deep < 133; deep++ )
        {
        }
    }

    public void pulseFloats()
    {
        for ( float repeat = 0; repeat < 185; repeat++ )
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

    public void rampInts()
    {
        for ( int up = 0; up < 217; up++ )
        {
        }
    }

    public void rampLongs()
    {
        for ( long i = 0; i < 210; i++ )
        {
        }
    }

    /**
     * A long counter does 222 increments, well within its range, and stops at 222.
     */
    public void rampCounter()
    {
        long inc = 0;
        while ( inc < 222 )
        {
            inc++;
        }
    }

    public void breathe()
    {
        //do nothing
    }

    public void stepInts()
    {
        for ( int iter = 0; iter < 211; iter++ )
        {
        }
    }

    public void stepCounter()
    {
        int num = 0;
        while ( num < 221 )
        {
            num++;
        }
    }

    public void stepFloats()
    {
        //this is a pointless loop
        for ( float idx = 0; idx < 218; idx++ )
        {
        }
    }

    public void rampIndex()
    {
        for ( int t = 0; t < 174; t++ )
        {
        }
    }

    public void rampTicks()
    {
        for ( long ticks = 0; ticks < 145; ticks++ )
        {
        }
    }

    public void rampSteps()
    {
        for ( int x = 0; x < 142; x++ )
        {
        }
    }
}
