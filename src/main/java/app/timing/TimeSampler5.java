/*
 * Holds independent samples centred on clock reads. Four methods compare repeated
 * System.currentTimeMillis readings and print which way time seemed to move. The others return the
 * current time as new Date objects, throw wrapped exceptions, run counted empty loops or do
 * nothing. No fields are declared, so no method sees another's work and call order does not
 * matter. Output goes only to standard output or back to the caller as a Date or an exception.
 */
package app.timing;

import java.util.Date;

public class TimeSampler5
{
    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void checkClockFirst()
    {
        // Start reading; each test that follows reads the clock again instead of storing a second
        // value.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            // Possible only if the wall clock is set back between the two calls.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            // Needs a third reading equal to the start, so the two tests may see different values.
            // For example, start 7, then reads of 7 and 8 fall through to the final branch.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-way check as checkClockFirst, with fresh readings on each call.
     */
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

    /**
     * Each call allocates a new Date for the current millisecond; nothing is cached.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as is. It is rethrown unchecked, with the
     * original available from getCause().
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

    public void checkClockFourth()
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

    /**
     * Creation and snapshot dates are independent clock reads, so comparing them shows only the
     * gap between the two calls.
     */
    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void spinFirst( )
    {
        // 165 empty int passes; the only effect is elapsed time, which a JIT may remove.
        for ( int i = 0; i < 165; i++ )
        {
            // Wait
        }
    }

    public void spinSecond( )
    {
        for ( int i = 0; i < 252; i++ )
        {
            // Wait
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void idleFirst( )
    {
    }

    public void spinThird( )
    {
        for ( int i = 0; i < 243; i++ )
        {
            // Wait
        }
    }

    public void spinFourth( )
    {
        for ( int i = 0; i < 179; i++ )
        {
            // Wait
        }
    }

    public void idleSecond( )
    {
    }

    public void spinFifth( )
    {
        for ( int i = 0; i < 176; i++ )
        {
            // Wait
        }
    }

    public void idleThird( )
    {
    }

    public void spinSixth( )
    {
        for ( int i = 0; i < 250; i++ )
        {
            // Wait
        }
    }

    public void spinSeventh( )
    {
        for ( int i = 0; i < 192; i++ )
        {
            // Wait
        }
    }

    public void spinEighth( )
    {
        for ( int i = 0; i < 196; i++ )
        {
            // Wait
        }
    }

    public void idleFourth( )
    {
    }

    public void spinNinth( )
    {
        for ( int i = 0; i < 145; i++ )
        {
            // Wait
        }
    }

    public void idleFifth( )
    {
    }

    public void idleSixth( )
    {
    }

    public void spinTenth( )
    {
        for ( int i = 0; i < 171; i++ )
        {
            // Wait
        }
    }

    public void spinEleventh( )
    {
        // 236 passes with nothing in the body.
        for ( int i = 0; i < 236; i++ )
        {
            // Wait
        }
    }

    public void idleSeventh( )
    {
    }

    public void spinTwelfth( )
    {
        for ( int i = 0; i < 190; i++ )
        {
            // Wait
        }
    }

    public void idleEighth( )
    {
    }

    public void spinThirteenth( )
    {
        for ( int i = 0; i < 213; i++ )
        {
            // Wait
        }
    }

    public void idleNinth( )
    {
    }

    public void idleTenth( )
    {
    }

    /**
     * No-op.
     */
    public void idleEleventh( )
    {
    }

}
