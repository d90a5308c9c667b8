/*
 * Collects standalone samples, most of which end in a wrapped exception. The others read the
 * clock, return the current time or run short empty loops. The throwing methods share one body: a
 * checked Exception is thrown and immediately converted to a RuntimeException. The class holds no
 * fields, so no call changes what another returns. The greeters need no instance, but every other
 * method is an instance method that depends only on its own locals.
 */
package app.timing;

import java.util.Date;

public class ErrorSampler
{
    /**
     * Does not use args; it prints a fixed greeting and returns.
     */
    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Always throws. The catch block is the only exit, and it wraps the checked exception so the
     * method can stay without a throws clause. A caller catching RuntimeException finds
     * getCause().getMessage() equal to "Failed".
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

    public void checkClockFirst()
    {
        // Saved once; the branch tests below each take their own new reading.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            // Printed only when the system clock is moved backwards between reads, since
            // currentTimeMillis is wall-clock time.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            // Needs a third reading equal to the start. This is common, because two quick reads
            // usually land in the same millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call returns a new Date holding the milliseconds at construction; nothing is cached
     * between calls.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Identical to throwFailureFirst. Any caller must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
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

    public Date getCreationDate()
    {
        return new Date();
    }

    public void throwFailureFifth()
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

    public void throwFailureSixth()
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

    public void throwFailureSeventh()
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

    public void throwFailureEighth()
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
     * Empty counted loop of 135 passes; it has no result, and an optimising JIT may remove it
     * entirely.
     */
    public void spinFirst( )
    {
        for ( int i = 0; i < 135; i++ )
        {
            // Wait
        }
    }

    public void spinSecond( )
    {
        for ( int i = 0; i < 219; i++ )
        {
            // Wait
        }
    }

    /**
     * No-op body; calling it only costs the call itself.
     */
    public void idleFirst( )
    {
    }

    public void spinThird( )
    {
        for ( int i = 0; i < 218; i++ )
        {
            // Wait
        }
    }

    public void idleSecond( )
    {
    }

    public void idleThird( )
    {
    }

    public void spinFourth( )
    {
        // Short counter against 194 stays well inside the short range, so i++ never wraps and the
        // loop makes 194 passes.
        for ( short i = 0; i < 194; i++ )
        {
            // Wait
        }
    }

    public void spinFifth( )
    {
        for ( int i = 0; i < 254; i++ )
        {
            // Wait
        }
    }

    public void idleFourth( )
    {
    }

    public void idleFifth( )
    {
    }

    public void spinSixth( )
    {
        // Long counter; the pass count is still just the bound, 230.
        for ( long i = 0; i < 230; i++ )
        {
            // Wait
        }
    }

    public void spinDoubleSeventh( )
    {
        // Double counter stays exact for whole numbers this small, so it runs 201 passes.
        for ( double i = 0; i < 201; i++ )
        {
            // Wait
        }
    }

    public void spinFloatEighth( )
    {
        // Float counter steps through exact whole numbers 0 to 139, giving 140 passes.
        for ( float i = 0; i < 140; i++ )
        {
            // Wait
        }
    }

    public void spinNinth( )
    {
        for ( int i = 0; i < 232; i++ )
        {
            // Wait
        }
    }

    public void idleSixth( )
    {
    }

    public void spinTenth( )
    {
        for ( int i = 0; i < 152; i++ )
        {
            // Wait
        }
    }

    public void idleSeventh( )
    {
    }

    public void spinEleventh( )
    {
        for ( int i = 0; i < 136; i++ )
        {
            // Wait
        }
    }

    public void spinTwelfth( )
    {
        for ( int i = 0; i < 132; i++ )
        {
            // Wait
        }
    }

    public void spinThirteenth( )
    {
        for ( int i = 0; i < 149; i++ )
        {
            // Wait
        }
    }

    public void idleEighth( )
    {
    }

    public void idleNinth( )
    {
    }

    public void spinFourteenth( )
    {
        for ( int i = 0; i < 209; i++ )
        {
            // Wait
        }
    }

    public void spinFifteenth( )
    {
        for ( int i = 0; i < 131; i++ )
        {
            // Wait
        }
    }

    public void idleTenth( )
    {
    }

    public void spinSixteenth( )
    {
        for ( int i = 0; i < 214; i++ )
        {
            // Wait
        }
    }

    public void spinShortSeventeenth( )
    {
        // The counter is promoted to int for each comparison with 161 and narrowed back by i++,
        // without overflow.
        for ( short i = 0; i < 161; i++ )
        {
            // Wait
        }
    }

    public void spinLongEighteenth( )
    {
        for ( long i = 0; i < 155; i++ )
        {
            // Wait
        }
    }

    public void idleEleventh( )
    {
    }

    public void idleTwelfth( )
    {
    }

    public void spinNineteenth( )
    {
        for ( int i = 0; i < 239; i++ )
        {
            // Wait
        }
    }

    public void spinTwentieth( )
    {
        for ( int i = 0; i < 207; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyFirst( )
    {
        for ( int i = 0; i < 210; i++ )
        {
            // Wait
        }
    }

    /**
     * Returns immediately.
     */
    public void idleThirteenth( )
    {
    }

}
