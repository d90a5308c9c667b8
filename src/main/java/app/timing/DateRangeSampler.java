/*
 * Holds small, independent samples of clock reads, exception wrapping and empty busy loops. Static
 * greeters print a fixed line. The throwing methods always end in an unchecked exception. The date
 * getters each return the current instant. The clock checks compare fresh readings of the system
 * clock against a saved start. The spin and idle methods either run a counted empty loop or return
 * at once. The class declares no fields, so no call depends on another, and the methods may be
 * called in any order or concurrently.
 */
package app.timing;

import java.util.Date;

public class DateRangeSampler
{
    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is one line on
     * standard output.
     */
    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The wrapper's getCause() gives back the
     * original, and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureFirst()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same body as throwFailureFirst, so a caller sees the same wrapped cause and message.
     */
    public void throwFailureSecond()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Builds a new Date from the clock reading at the moment of the call, so every caller gets its
     * own mutable instance and two calls may differ by a few milliseconds or be equal.
     */
    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing later clock readings with a saved start.
     */
    public void checkClockFirst()
    {
        // Read once and kept; each branch test below calls the clock again instead of reusing one
        // second reading.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if ( System.currentTimeMillis() < startTime ) 
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            // Reached when a third reading equals the start. With start 1000, a first later read
            // of 1000 and a second read of 1001, neither test holds and the forward message prints
            // instead.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getReferenceDate()
    {
        return new Date();
    }

    /**
     * Start and end are read by separate calls. A range built as getStartDate() then getEndDate()
     * covers only the time between the two calls, and it is often zero milliseconds long.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public void throwFailureThird()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date getDeadlineDate()
    {
        return new Date();
    }

    public void checkClockSecond()
    {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public void checkClockThird()
    {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFourth()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Runs 207 passes with an empty body. Its real cost depends on the JIT, which may drop such a
     * loop, so it gives no fixed delay.
     */
    public void spinFirst( )
    {
        for ( int i = 0; i < 207; i++ )
        {
            // Wait
        }
    }

    /**
     * Returns at once and does no work.
     */
    public void idleFirst( )
    {
    }

    public void spinShortSecond( )
    {
        // The short counter is widened to int for the test, and i++ narrows it back. The bound 189
        // is far below Short.MAX_VALUE 32767, so it never wraps.
        for ( short i = 0; i < 189; i++ )
        {
            // Wait
        }
    }

    public void idleSecond( )
    {
    }

    public void spinThird( )
    {
        for ( int i = 0; i < 213; i++ )
        {
            // Wait
        }
    }

    public void spinFourth( )
    {
        for ( int i = 0; i < 241; i++ )
        {
            // Wait
        }
    }

    public void spinFloatFifth( )
    {
        // A float holds every whole number up to 2^24 exactly, so the counter steps 0, 1, 2 … 238
        // without rounding and the loop runs 239 times.
        for ( float i = 0; i < 239; i++ )
        {
            // Wait
        }
    }

    public void spinFifth( )
    {
        for ( int i = 0; i < 189; i++ )
        {
            // Wait
        }
    }

    public void spinDoubleSixth( )
    {
        // A double counter also stays exact at this size, giving 225 passes, the same count an int
        // counter would give.
        for ( double i = 0; i < 225; i++ )
        {
            // Wait
        }
    }

    public void spinFloatSeventh( )
    {
        for ( float i = 0; i < 246; i++ )
        {
            // Wait
        }
    }

    public void spinEighth( )
    {
        for ( int i = 0; i < 188; i++ )
        {
            // Wait
        }
    }

    public void idleThird( )
    {
    }

    public void spinSeventh( )
    {
        for ( int i = 0; i < 152; i++ )
        {
            // Wait
        }
    }

    public void spinNinth( )
    {
        for ( int i = 0; i < 156; i++ )
        {
            // Wait
        }
    }

    public void spinNinth2( )
    {
        for ( int i = 0; i < 167; i++ )
        {
            // Wait
        }
    }

    public void idleFourth( )
    {
    }

    public void spinTenth( )
    {
        for ( int i = 0; i < 215; i++ )
        {
            // Wait
        }
    }

    public void spinEleventh( )
    {
        for ( int i = 0; i < 157; i++ )
        {
            // Wait
        }
    }

    public void spinTwelfth( )
    {
        for ( int i = 0; i < 242; i++ )
        {
            // Wait
        }
    }

    public void spinShortThirteenth( )
    {
        for ( short i = 0; i < 178; i++ )
        {
            // Wait
        }
    }

    public void spinLongFourteenth( )
    {
        // A long counter changes only the width of the arithmetic; the loop still runs 166 passes.
        for ( long i = 0; i < 166; i++ )
        {
            // Wait
        }
    }

    public void idleFifth( )
    {
    }

    public void spinFifteenth( )
    {
        for ( int i = 0; i < 242; i++ )
        {
            // Wait
        }
    }

    public void idleSixth( )
    {
    }

    public void spinFloatSixteenth( )
    {
        for ( float i = 0; i < 170; i++ )
        {
            // Wait
        }
    }

    public void idleSeventh( )
    {
    }

    public void idleEighth( )
    {
    }

    public void spinSeventeenth( )
    {
        for ( int i = 0; i < 202; i++ )
        {
            // Wait
        }
    }

    public void spinEighteenth( )
    {
        for ( int i = 0; i < 192; i++ )
        {
            // Wait
        }
    }

    public void spinDoubleNineteenth( )
    {
        for ( double i = 0; i < 234; i++ )
        {
            // Wait
        }
    }

    public void spinTwentieth( )
    {
        for ( int i = 0; i < 188; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyFirst( )
    {
        for ( int i = 0; i < 196; i++ )
        {
            // Wait
        }
    }

    public void spinShortTwentySecond( )
    {
        // Bound 244 still fits a short easily, so the loop makes 244 passes and the counter never
        // goes negative.
        for ( short i = 0; i < 244; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyThird( )
    {
        for ( int i = 0; i < 234; i++ )
        {
            // Wait
        }
    }

    public void spinLongTwentyFourth( )
    {
        for ( long i = 0; i < 143; i++ )
        {
            // Wait
        }
    }

    public void spinLongTwentyFifth( )
    {
        for ( long i = 0; i < 199; i++ )
        {
            // Wait
        }
    }

    public void spinFloatTwentySixth( )
    {
        for ( float i = 0; i < 163; i++ )
        {
            // Wait
        }
    }

    public void spinTwentySeventh( )
    {
        for ( int i = 0; i < 204; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyEighth( )
    {
        for ( int i = 0; i < 192; i++ )
        {
            // Wait
        }
    }

    public void spinShortTwentyNinth( )
    {
        for ( short i = 0; i < 180; i++ )
        {
            // Wait
        }
    }

    public void spinThirtieth( )
    {
        for ( int i = 0; i < 182; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyFirst( )
    {
        for ( int i = 0; i < 154; i++ )
        {
            // Wait
        }
    }

    public void spinThirtySecond( )
    {
        for ( int i = 0; i < 172; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyThird( )
    {
        for ( int i = 0; i < 219; i++ )
        {
            // Wait
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleNinth( )
    {
    }

}
