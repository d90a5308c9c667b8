/*
 * Gathers independent samples that mix counter types in empty loops: int, short, long, float and
 * double. Beside them sit no-op methods, two clock checks, a timestamp getter and one
 * exception-wrapping method. The class has no fields, so every method works only on locals and
 * calls may come in any order. For the counts used here, each counter type steps through exact
 * whole numbers, so each loop runs exactly its bound number of passes.
 */
package app.timing;

import java.util.Date;

public class MixedSampler2
{
    /**
     * args is ignored; the call only writes a fixed line to standard output.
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

    /**
     * Creates a new Date on each call from the current system time, so two calls return distinct
     * objects.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its cause is an Exception with message "Failed", and its
     * own message is the cause's toString.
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
        // The first reading, compared against up to two later ones taken by the branch tests.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) 
        {
            // Shown only if the system clock is set back between reads, since currentTimeMillis is
            // wall-clock based.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) 
        {
            // Needs the third reading to still equal the start. For example, start 42, then reads
            // of 42 and 42 print this line.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same logic as checkClockFirst, with its own independent readings.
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

    public void spinFirst()
    {
        // 128 empty passes; the loop produces no value and may be removed by the JIT.
        for ( int i = 0; i < 128; i++ )
        {
            // Wait
        }
    }

    public void spinFloatSecond()
    {
        // A float is exact for every whole number below 2^24, so adding 1 from 0 reaches 184
        // without rounding and the loop runs 184 times.
        for ( float i = 0; i < 184; i++ )
        {
            // Wait
        }
    }

    /**
     * Returns without doing anything.
     */
    public void idleFirst()
    {
    }

    public void spinThird()
    {
        for ( int i = 0; i < 223; i++ )
        {
            // Wait
        }
    }

    public void idleSecond()
    {
    }

    public void spinFourth()
    {
        for ( int i = 0; i < 160; i++ )
        {
            // Wait
        }
    }

    public void spinFifth()
    {
        for ( int i = 0; i < 133; i++ )
        {
            // Wait
        }
    }

    public void spinShortSixth()
    {
        // The short counter is widened to int to compare with 219, and i++ casts it back. It peaks
        // at 219, far below 32767.
        for ( short i = 0; i < 219; i++ )
        {
            // Wait
        }
    }

    public void spinFloatSeventh()
    {
        for ( float i = 0; i < 235; i++ )
        {
            // Wait
        }
    }

    public void spinEighth()
    {
        for ( int i = 0; i < 128; i++ )
        {
            // Wait
        }
    }

    public void spinFloatNinth()
    {
        for ( float i = 0; i < 209; i++ )
        {
            // Wait
        }
    }

    public void idleThird()
    {
    }

    public void spinFloatTenth()
    {
        for ( float i = 0; i < 196; i++ )
        {
            // Wait
        }
    }

    public void spinEleventh()
    {
        for ( int i = 0; i < 185; i++ )
        {
            // Wait
        }
    }

    public void idleFourth()
    {
    }

    public void spinDoubleTwelfth()
    {
        // The double counter reaches 164 exactly, so there are 164 passes.
        for ( double i = 0; i < 164; i++ )
        {
            // Wait
        }
    }

    public void spinTwelfth()
    {
        for ( int i = 0; i < 165; i++ )
        {
            // Wait
        }
    }

    public void spinShortFourteenth()
    {
        for ( short i = 0; i < 173; i++ )
        {
            // Wait
        }
    }

    public void idleFifth()
    {
    }

    public void spinShortFifteenth()
    {
        for ( short i = 0; i < 152; i++ )
        {
            // Wait
        }
    }

    public void spinLongSixteenth()
    {
        // The long counter only changes arithmetic width; the loop still runs 147 passes.
        for ( long i = 0; i < 147; i++ )
        {
            // Wait
        }
    }

    public void spinSeventeenth()
    {
        for ( int i = 0; i < 176; i++ )
        {
            // Wait
        }
    }

    public void spinLongEighteenth()
    {
        for ( long i = 0; i < 235; i++ )
        {
            // Wait
        }
    }

    public void idleSixth()
    {
    }

    public void idleSeventh()
    {
    }

    public void spinLongNineteenth()
    {
        for ( long i = 0; i < 170; i++ )
        {
            // Wait
        }
    }

    public void spinDoubleTwentieth()
    {
        // Double bound 170 gives 170 passes, the same as an int counter would.
        for ( double i = 0; i < 170; i++ )
        {
            // Wait
        }
    }

    public void idleEighth()
    {
    }

    public void spinFloatTwentyFirst()
    {
        for ( float i = 0; i < 179; i++ )
        {
            // Wait
        }
    }

    public void idleNinth()
    {
    }

    public void spinShortTwentySecond()
    {
        // Short with bound 145 stays in range throughout.
        for ( short i = 0; i < 145; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyThird()
    {
        for ( int i = 0; i < 156; i++ )
        {
            // Wait
        }
    }

    public void idleTenth()
    {
    }

    public void spinTwentyFourth()
    {
        for ( int i = 0; i < 247; i++ )
        {
            // Wait
        }
    }

    public void idleEleventh()
    {
    }

    public void idleTwelfth()
    {
    }

    public void spinTwentyFifth()
    {
        for ( int i = 0; i < 200; i++ )
        {
            // Wait
        }
    }

    public void spinLongTwentySixth()
    {
        // 214 passes on a long counter.
        for ( long i = 0; i < 214; i++ )
        {
            // Wait
        }
    }

    public void spinTwentySeventh()
    {
        for ( int i = 0; i < 202; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyEighth()
    {
        for ( int i = 0; i < 181; i++ )
        {
            // Wait
        }
    }

    public void spinTwentyNinth()
    {
        for ( int i = 0; i < 223; i++ )
        {
            // Wait
        }
    }

    public void spinThirtieth()
    {
        for ( int i = 0; i < 149; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyFirst()
    {
        for ( int i = 0; i < 195; i++ )
        {
            // Wait
        }
    }

    public void spinThirtySecond()
    {
        for ( int i = 0; i < 175; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyThird()
    {
        for ( int i = 0; i < 152; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyFourth()
    {
        for ( int i = 0; i < 158; i++ )
        {
            // Wait
        }
    }

    public void idleThirteenth()
    {
    }

    public void spinThirtyFifth()
    {
        for ( int i = 0; i < 204; i++ )
        {
            // Wait
        }
    }

    public void spinThirtySixth()
    {
        for ( int i = 0; i < 220; i++ )
        {
            // Wait
        }
    }

    public void spinThirtySeventh()
    {
        for ( int i = 0; i < 176; i++ )
        {
            // Wait
        }
    }

    public void spinThirtyEighth()
    {
        for ( int i = 0; i < 190; i++ )
        {
            // Wait
        }
    }

    public void idleFourteenth()
    {
    }

    public void spinThirtyNinth()
    {
        for ( int i = 0; i < 203; i++ )
        {
            // Wait
        }
    }

    public void spinDoubleFortieth()
    {
        // Double counter, 226 exact steps.
        for ( double i = 0; i < 226; i++ )
        {
            // Wait
        }
    }

    /**
     * Empty method that returns at once.
     */
    public void idleFifteenth()
    {
    }

}
