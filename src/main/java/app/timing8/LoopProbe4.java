/*
 * Holds standalone methods with no fields and no calls between them: one prints a greeting, one
 * compares successive clock readings, several turn a checked exception into an unchecked one, one
 * returns the current time, and the rest run an empty counted loop or return at once. With nothing
 * shared, they may be called in any order and any number of times.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe4
{
    /**
     * Never reads its array argument, so null or an empty array works the same; being named other
     * than main, it is not a launch entry point.
     */
    public static void sayHello1( final String args[] )
    {
        System.out.println( "Hello" );
    }


    /**
     * Prints exactly one of three lines after up to three clock reads: the first is the reference,
     * the second tests for a backward step, and a third, made only when the second was not
     * smaller, tests for equality.
     */
    public void checkClock1()
    {
        long checkTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if ( System.currentTimeMillis() < checkTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == checkTime )
        {
            // The equality test makes its own third read rather than reusing the second, so
            // readings 1000, 1000, 1000 print this line, while 1000, 1000, 1001 fall through to
            // the last branch.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Cannot return normally: the checked Exception is caught straight away and rethrown wrapped,
     * so callers need no throws clause yet still get a failure.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // RuntimeException(Throwable) takes the cause's toString as its own message, giving
            // java.lang.Exception: Failed, and keeps the cause for getCause.
            throw new RuntimeException( e );
        } // try
    }


    /**
     * Each call makes a fresh mutable Date set to the current millisecond, so a caller that
     * changes it affects no later result.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public void wrapFailure2()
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


    public void wrapFailure3()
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


    public void loop1()
    {
        // Makes 183 passes, i from 0 through 182, with an empty body and no result, so its only
        // effect is the time spent.
        for ( int i = 0; i < 183; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop2()
    {
        for ( long i = 0L; i < 245L; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp1()
    {
        // No-op
    }

    public void loop3()
    {
        // Float holds every whole number up to 2^24 exactly, so ++i never rounds and this makes
        // exactly 159 passes.
        for ( float i = 0.0f; i < 159.0f; ++i )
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


    public void loop4()
    {
        for ( int i = 0; i < 227; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop5()
    {
        for ( int i = 0; i < 218; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp4()
    {
        // No-op
    }

    public void loop6()
    {
        for ( float i = 0.0f; i < 204.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp5()
    {
        // No-op
    }


    public void loop7()
    {
        for ( int i = 0; i < 132; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop8()
    {
        for ( float i = 0.0f; i < 209.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp6()
    {
        // No-op
    }


    public void loop9()
    {
        for ( int i = 0; i < 253; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop10()
    {
        for ( double i = 0.0; i < 221.0; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop11()
    {
        for ( int i = 0; i < 131; ++i )
        {
            // Loop padding
        } // for
    }

    public void noOp7()
    {
        // No-op
    }

    public void noOp8()
    {
        // No-op
    }


    public void loop12()
    {
        for ( int i = 0; i < 201; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop13()
    {
        for ( int i = 0; i < 151; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop14()
    {
        for ( int i = 0; i < 216; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop15()
    {
        for ( int i = 0; i < 224; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp9()
    {
        // No-op
    }

    public void loop16()
    {
        for ( int i = 0; i < 144; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp10()
    {
        // No-op
    }


    public void noOp11()
    {
        // No-op
    }


    public void loop17()
    {
        for ( int i = 0; i < 159; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp12()
    {
        // No-op
    }

    public void loop18()
    {
        for ( int i = 0; i < 151; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop19()
    {
        for ( long i = 0L; i < 243L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop20()
    {
        for ( int i = 0; i < 242; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop21()
    {
        for ( int i = 0; i < 179; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop22()
    {
        // The short counter is widened to int for the test; 223 is under Short.MAX_VALUE of 32767,
        // so i++ never wraps and the loop stops after 223 passes.
        for ( short i = 0; i < 223; i++ )
        {
            // Loop padding
        } // for
    }

    public void loop23()
    {
        for ( float i = 0.0f; i < 224.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp13()
    {
        // No-op
    }

    public void loop24()
    {
        for ( int i = 0; i < 146; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp14()
    {
        // No-op
    }


    public void noOp15()
    {
        // No-op
    }

    public void loop25()
    {
        for ( int i = 0; i < 145; ++i )
        {
            // Loop padding
        } // for
    }

    public void noOp16()
    {
        // No-op
    }


    public void loop26()
    {
        for ( int i = 0; i < 165; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop27()
    {
        for ( float i = 0.0f; i < 139.0f; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop28()
    {
        for ( int i = 0; i < 203; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop29()
    {
        for ( int i = 0; i < 165; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp17()
    {
        // No-op
    }

    public void noOp18()
    {
        // No-op
    }


    public void loop30()
    {
        for ( double i = 0.0; i < 159.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp19()
    {
        // No-op
    }


    public void noOp20()
    {
        // No-op
    }


    public void loop31()
    {
        // Ends after 167 passes; a bound above 32767 would never be reached, since i++ on a short
        // would wrap to a negative value first.
        for ( short i = 0; i < 167; i++ )
        {
            // Loop padding
        } // for
    }

} // LoopProbe4
