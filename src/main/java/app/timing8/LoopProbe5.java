/*
 * Holds standalone static and instance methods with no fields: several print a greeting, several
 * return the current time as a new Date, one wraps a checked exception in an unchecked one, one
 * reports how clock readings compare, and the rest run an empty loop a fixed number of times or do
 * nothing. No method calls another or keeps state, so call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe5
{
    /**
     * Ignores its array parameter entirely, so null is accepted; each sayHello variant writes the
     * same line to System.out.
     */
    public static void sayHello1( final String args[] )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( final String args[] )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( final String args[] )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( final String args[] )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( final String args[] )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( final String args[] )
    {
        System.out.println( "Hello" );
    }


    /**
     * Returns a newly built Date each time; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * Throws on every call: the Exception built in the try is caught by the matching catch and
     * rethrown as a RuntimeException holding it as cause.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        } // try
    }


    public Date currentDate2()
    {
        return new Date();
    }


    /**
     * Like the other currentDate methods it holds no cached value, so the result reflects the
     * clock at the moment of the call.
     */
    public Date currentDate3()
    {
        return new Date();
    }


    public Date currentDate4()
    {
        return new Date();
    }


    /**
     * Reads the millisecond clock up to three times and prints one line; the middle message needs
     * the third read to equal the first after the second was not below it.
     */
    public void checkClock1()
    {
        long checkTime = System.currentTimeMillis();

        // A lower second reading can occur only if the wall clock is adjusted backwards in
        // between.
        if ( System.currentTimeMillis() < checkTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == checkTime )
        {
            // Typical case: both later calls fall in the same millisecond as the first, say 1000
            // and 1000, so this prints; a third reading of 1001 instead drops to the else.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate5()
    {
        return new Date();
    }


    public Date currentDate6()
    {
        return new Date();
    }


    public void loop1()
    {
        // 188 passes with nothing inside, i running 0 to 187.
        for ( int i = 0; i < 188; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp1()
    {
        // No-op
    }


    public void loop2()
    {
        // 147 passes; the long counter adds no range that this bound needs.
        for ( long i = 0L; i < 147L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop3()
    {
        // Double steps by exactly 1.0 from 0.0, so i takes the values 0.0 to 151.0 and the loop
        // ends after 152 passes.
        for ( double i = 0.0; i < 152.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop4()
    {
        // The short i is promoted to int for i < 143; with the bound under 32767 the counter never
        // wraps, giving 143 passes.
        for ( short i = 0; i < 143; i++ )
        {
            // Loop padding
        } // for
    }


    public void loop5()
    {
        for ( int i = 0; i < 142; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop6()
    {
        // 135 exact passes, since float represents every integer to 16777216 without rounding.
        for ( float i = 0.0f; i < 135.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop7()
    {
        for ( int i = 0; i < 246; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp2()
    {
        // No-op
    }


    public void noOp3()
    {
        // No-op
    }


    public void loop8()
    {
        for ( long i = 0L; i < 215L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop9()
    {
        for ( long i = 0L; i < 147L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop10()
    {
        for ( int i = 0; i < 175; ++i )
        {
            // Loop padding
        } // for
    }

    public void noOp4()
    {
        // No-op
    }

    public void noOp5()
    {
        // No-op
    }


    public void loop11()
    {
        for ( int i = 0; i < 199; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop12()
    {
        for ( int i = 0; i < 190; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop13()
    {
        for ( long i = 0L; i < 133L; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp6()
    {
        // No-op
    }


    public void loop14()
    {
        for ( long i = 0L; i < 183L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop15()
    {
        for ( int i = 0; i < 240; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop16()
    {
        for ( int i = 0; i < 246; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop17()
    {
        for ( int i = 0; i < 233; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop18()
    {
        for ( long i = 0L; i < 230L; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp7()
    {
        // No-op
    }


    public void loop19()
    {
        for ( int i = 0; i < 190; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop20()
    {
        // Float counter again: values 0.0f through 171.0f, 172 passes.
        for ( float i = 0.0f; i < 172.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop21()
    {
        for ( double i = 0.0; i < 222.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp8()
    {
        // No-op
    }


    public void loop22()
    {
        // Short counter stopping at 131; i++ on a short narrows the sum back to short, which only
        // matters past 32767.
        for ( short i = 0; i < 131; i++ )
        {
            // Loop padding
        } // for
    }


    public void loop23()
    {
        for ( double i = 0.0; i < 158.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp9()
    {
        // No-op
    }


    public void noOp10()
    {
        // No-op
    }


    public void noOp11()
    {
        // No-op
    }


    public void loop24()
    {
        for ( float i = 0.0f; i < 140.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop25()
    {
        for ( int i = 0; i < 191; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop26()
    {
        for ( int i = 0; i < 201; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp12()
    {
        // No-op
    }


    public void noOp13()
    {
        // No-op
    }


    public void loop27()
    {
        // 149 passes on a short counter, well inside its range.
        for ( short i = 0; i < 149; i++ )
        {
            // Loop padding
        } // for
    }


    public void loop28()
    {
        for ( int i = 0; i < 132; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop29()
    {
        for ( int i = 0; i < 163; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp14()
    {
        // No-op
    }


    public void loop30()
    {
        for ( int i = 0; i < 192; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop31()
    {
        for ( int i = 0; i < 129; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp15()
    {
        // No-op
    }


    public void loop32()
    {
        for ( int i = 0; i < 130; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop33()
    {
        for ( int i = 0; i < 183; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop34()
    {
        for ( int i = 0; i < 187; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop35()
    {
        for ( int i = 0; i < 146; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop36()
    {
        for ( double i = 0.0; i < 153.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop37()
    {
        // Last loop: 245 passes, i from 0L to 244L.
        for ( long i = 0L; i < 245L; ++i )
        {
            // Loop padding
        } // for
    }

} // LoopProbe5
