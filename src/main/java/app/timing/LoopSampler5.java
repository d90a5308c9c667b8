/*
 * Keeps independent samples of empty loops and no-op methods, plus a few clock checks,
 * current-time getters and exception-wrapping methods. No fields exist, so methods share no state
 * and need no set-up order. Each loop's only effect is elapsed time, which the JIT may shrink to
 * nothing. The clock check reports on standard output, the getters return fresh Date objects and
 * the throwing methods end in a RuntimeException.
 */
package app.timing;

import java.util.Date;

public class LoopSampler5
{
    /**
     * Prints a constant line; args is never read, so null is fine.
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

    public void checkClockFirst()
    {
        // Kept as the reference instant; every later comparison calls the clock again.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            // Only a backward step of the system wall clock between reads makes the later value
            // smaller.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Printed when neither test holds. For example, start 500, first later read 500 and
            // second later read 501.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A new Date per call, stamped with the current milliseconds, so a caller may change it
     * without affecting anyone else.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Converts a checked Exception to an unchecked one; the original stays reachable through
     * getCause().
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


    public Date getReferenceDate()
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


    /**
     * 216 empty passes with no side effects.
     */
    public void spinFirst( )
    {
        for ( int i = 0; i < 216; i++ )
        {
            // Wait
        }
    }


    public void spinSecond( )
    {
        for ( int i = 0; i < 208; i++ )
        {
            // Wait
        }
    }


    public void idleFirst( )
    {
    }


    public void spinThird( )
    {
        // A long counter with bound 140 behaves like an int one here: 140 passes.
        for ( long i = 0; i < 140; i++ )
        {
            // Wait
        }
    }


    public void spinFourth( )
    {
        for ( int i = 0; i < 157; i++ )
        {
            // Wait
        }
    }


    public void idleSecond( )
    {
    }


    public void spinFifth( )
    {
        // Double counter counts exact whole numbers up to 198, so the loop runs 199 times.
        for ( double i = 0; i < 199; i++ )
        {
            // Wait
        }
    }


    public void idleThird( )
    {
    }


    public void idleFourth( )
    {
    }


    public void idleFifth( )
    {
    }


    public void idleSixth( )
    {
    }


    public void idleSeventh( )
    {
    }


    public void spinSixth( )
    {
        // Short counter, bound 154, far below 32767, so no wrap.
        for ( short i = 0; i < 154; i++ )
        {
            // Wait
        }
    }


    public void spinSeventh( )
    {
        for ( long i = 0; i < 172; i++ )
        {
            // Wait
        }
    }


    public void spinEighth( )
    {
        for ( int i = 0; i < 202; i++ )
        {
            // Wait
        }
    }


    public void spinNinth( )
    {
        for ( int i = 0; i < 228; i++ )
        {
            // Wait
        }
    }


    public void spinTenth( )
    {
        for ( int i = 0; i < 138; i++ )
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


    public void spinEleventh( )
    {
        for ( int i = 0; i < 220; i++ )
        {
            // Wait
        }
    }


    public void spinTwelfth( )
    {
        for ( int i = 0; i < 227; i++ )
        {
            // Wait
        }
    }


    public void spinThirteenth( )
    {
        for ( int i = 0; i < 156; i++ )
        {
            // Wait
        }
    }


    public void idleTenth( )
    {
    }


    public void spinFourteenth( )
    {
        for ( int i = 0; i < 173; i++ )
        {
            // Wait
        }
    }


    public void idleEleventh( )
    {
    }


    public void spinFifteenth( )
    {
        for ( long i = 0; i < 176; i++ )
        {
            // Wait
        }
    }


    public void spinSixteenth( )
    {
        for ( int i = 0; i < 225; i++ )
        {
            // Wait
        }
    }


    public void spinSeventeenth( )
    {
        for ( int i = 0; i < 245; i++ )
        {
            // Wait
        }
    }


    public void idleTwelfth( )
    {
    }


    public void idleThirteenth( )
    {
    }


    public void idleFourteenth( )
    {
    }


    public void spinEighteenth( )
    {
        for ( long i = 0; i < 159; i++ )
        {
            // Wait
        }
    }


    public void spinNineteenth( )
    {
        for ( int i = 0; i < 225; i++ )
        {
            // Wait
        }
    }


    public void spinTwentieth( )
    {
        for ( int i = 0; i < 218; i++ )
        {
            // Wait
        }
    }


    public void spinTwentyFirst( )
    {
        // Last loop, 165 passes, with nothing done in the body.
        for ( int i = 0; i < 165; i++ )
        {
            // Wait
        }
    }

}
