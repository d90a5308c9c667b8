/*
 * Holds independent methods that keep no fields or other shared state, so they can be called in
 * any order, on any instance. The static methods print one fixed line to standard output. The Date
 * methods return a fresh current timestamp. The failure methods always end by throwing an
 * unchecked exception that wraps a checked one. The clock methods compare successive wall-clock
 * readings and print one line. The rest either return at once or run a local counter up to a fixed
 * bound and then discard it.
 */
package app.timing7;

import java.util.Date;

public class ProbeBeta {


    /**
     * Reads System.currentTimeMillis up to three times: the first reading is kept, a second
     * reading is tested for a backward step, and a fresh third reading is tested for equality. The
     * branch therefore depends on two separate later readings, and exactly one of the three lines
     * is printed. For example, readings 1000, 1000, 1001 skip the first branch and print the
     * forward message. Readings 1000, 999 print the backward message, which can happen only if the
     * wall clock is set back between the calls.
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
     * Static, and never reads args, so any array or null is accepted; each call prints the same
     * line with a trailing newline.
     */
    public static void printGreeting ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    public void spinDoubles()
    {
        //this is a pointless loop
        for ( double i = 0; i < 239; i++ )
        {
        }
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates its instance affects no other caller.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void countInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 195; i++ )
        {
        }
    }

    /**
     * A float holds every whole number below 223 exactly, so i++ never rounds and the loop makes
     * exactly 223 passes; the same holds for the other float and double counters here.
     */
    public void spinFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 223; i++ )
        {
        }
    }

    public void tallyInts()
    {
        //this is a pointless loop
        for ( int i = 0; i < 198; i++ )
        {
        }
    }

    /**
     * The short counter is widened to int for the comparison with 202 and stays far below 32767,
     * so it counts 0 through 201 and ends without wrapping.
     */
    public void stepShortInts()
    {
        //this is a pointless loop
        for ( short i = 0; i < 202; i++ )
        {
        }
    }

    public void idle()
    {
        //do nothing
    }

    public void stepInts()
    {
        for ( int iter = 0; iter < 190; iter++ )
        {
        }
    }

    public void tallyDoubles()
    {
        //this is a pointless loop
        for ( double tally = 0; tally < 166; tally++ )
        {
        }
    }

    /**
     * Uses the same three-reading comparison and output strings as checkClockProgress; the two
     * share no state, so calling one never changes what the other prints.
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

    public void sweepInts()
    {
        //this is a pointless loop
        for ( int s = 0; s < 208; s++ )
        {
        }
    }

    public void cycleInts()
    {
        for ( int roll = 0; roll < 182; roll++ )
        {
        }
    }

    public void pause()
    {
        //do nothing
    }

    public void drainInts()
    {
        //this is a pointless loop
        for ( int d = 0; d < 185; d++ )
        {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method omit a throws clause, and callers reach the original
     * exception through getCause.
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

    public void sweepFloats()
    {
        for ( float x = 0; x < 248; x++ )
        {
        }
    }

    /**
     * Like throwFailure, no path returns normally: the try always throws, so the catch always runs
     * and rethrows.
     */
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

    public void cycleDoubles()
    {
        for ( double revolution = 0; revolution < 144; revolution++ )
        {
        }
    }

    public void spinLongs()
    {
        //this is a pointless loop
        for ( long i = 0; i < 210; i++ )
        {
        }
    }

    /**
     * k starts at 0 and leaves the loop at exactly 155, a local value that is dropped on return.
     */
    public void stepCounterUnused()
    {
        int k = 0;
        while ( k < 155 )
        {
            k++;
        }
    }

    public void cycleTwice()
    {
        //this is a pointless loop
        for ( double spins = 0; spins < 138; spins++ )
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

    public void rampInts()
    {
        for ( int ix = 0; ix < 239; ix++ )
        {
        }
    }

    public void standby()
    {
        //do nothing
    }

    public void scanInts()
    {
        //this is a pointless loop
        for ( int world = 0; world < 152; world++ )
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

    public void scanCounter()
    {
        int h = 0;
        while ( h < 151 )
        {
            h++;
        }
    }

    public void rampSteps()
    {
        int targetNumber = 0;
        while ( targetNumber < 186 )
        {
            targetNumber++;
        }
    }

    public void breathe()
    {
        //do nothing
    }

    public void rampIndex()
    {
        int row = 0;
        while ( row < 222 )
        {
            row++;
        }
    }

    public void rampTicks()
    {
        //this is a pointless loop
        for ( long t = 0; t < 252; t++ )
        {
        }
    }

    public void hold()
    {
        //do nothing
    }

    public void hold2()
    {
        //do nothing
    }

    public void stepFloats()
    {
        //this is a pointless loop
        for ( float i = 0; i < 251; i++ )
        {
        }
    }

    public void linger()
    {
        //do nothing
    }

    /**
     * Exits with times equal to 168; nothing is returned or stored, so the count is not observable
     * after the call.
     */
    public void pulseCounter()
    {
        int times = 0;
        while ( times < 168 )
        {
            times++;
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

    public void spinInts()
    {
        for ( int n = 0; n < 192; n++ )
        {
        }
    }

    public void spinCounter()
    {
        int loopVar = 0;
        while ( loopVar < 223 )
        {
            loopVar++;
        }
    }

    public void loopInts()
    {
        for ( int spin = 0; spin < 248; spin++ )
        {
        }
    }

    public void loopCounter()
    {
        int lp = 0;
        while ( lp < 184 )
        {
            lp++;
        }
    }

    public void loopLongs()
    {
        for ( long i = 0; i < 199; i++ )
        {
        }
    }

    public void dwell()
    {
        //do nothing
    }

}
