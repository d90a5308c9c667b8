/*
 * Holds standalone methods with no fields: a few print a greeting, three identical clock checks
 * each report which way time moved between reads, several wrap a checked exception so it surfaces
 * unchecked, some return a new Date for now, and the rest either run an empty counted loop or
 * return at once. No method depends on another or on shared state, so any call order gives the
 * same behaviour.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe6
{
    /**
     * Never reads args; being static, it can be called without an instance.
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


    /**
     * Prints one of three lines from up to three clock reads; the third read happens only when the
     * second was not below startTime.
     */
    public void checkClock1()
    {
        long startTime = System.currentTimeMillis();

        // Reached only when the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time.
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            // The test above uses a third read, so readings 5000, 5000, 5000 print this line,
            // while 5000, 5000, 5001 move on to the else.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Every call ends by throwing: the try always throws, the catch always matches, and the
     * wrapper is thrown from the catch.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping keeps the original Exception as the cause, so its stack trace and the
            // message Failed stay reachable through getCause.
            throw new RuntimeException( e );
        } // try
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


    /**
     * Makes a new Date per call; callers own the object and may change it freely.
     */
    public Date currentDate1()
    {
        return new Date();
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


    public void wrapFailure4()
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
     * Same three-read logic as checkClock1, so the printed line depends only on clock timing,
     * never on earlier calls.
     */
    public void checkClock2()
    {
        long checkTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < checkTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == checkTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void loop1()
    {
        // 249 passes with an empty body, i from 0 to 248.
        for ( int i = 0; i < 249; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop2()
    {
        for ( int i = 0; i < 211; ++i )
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
        for ( int i = 0; i < 175; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop4()
    {
        // Float counter with an exact whole-number step; 252 is far below 2^24, so the count is
        // exactly 252.
        for ( float i = 0.0f; i < 252.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop5()
    {
        for ( int i = 0; i < 172; ++i )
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


    public void loop6()
    {
        // Double counter, 222 passes, i ending at 222.0 when the test fails.
        for ( double i = 0.0; i < 222.0; ++i )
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


    public void noOp4()
    {
        // No-op
    }


    /**
     * Same pattern as the other wrapFailure methods; without the catch a throws clause would be
     * needed, since Exception is checked.
     */
    public void wrapFailure5()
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


    public void loop8()
    {
        for ( float i = 0.0f; i < 188.0f; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop9()
    {
        // 196 passes on a long counter.
        for ( long i = 0L; i < 196L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop10()
    {
        for ( int i = 0; i < 231; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop11()
    {
        for ( long i = 0L; i < 155L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop12()
    {
        for ( int i = 0; i < 202; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp5()
    {
        // No-op
    }


    /**
     * Third copy of the clock check; each call takes fresh readings, so separate calls can print
     * different lines.
     */
    public void checkClock3()
    {
        long checkTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < checkTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == checkTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void loop13()
    {
        for ( int i = 0; i < 185; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp6()
    {
        // No-op
    }


    /**
     * Returns a Date for the current millisecond; no value is cached between calls.
     */
    public Date currentDate3()
    {
        return new Date();
    }


    public void loop14()
    {
        for ( int i = 0; i < 213; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop15()
    {
        for ( double i = 0.0; i < 248.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop16()
    {
        for ( int i = 0; i < 152; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp7()
    {
        // No-op
    }


    public void loop17()
    {
        for ( int i = 0; i < 226; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop18()
    {
        for ( double i = 0.0; i < 197.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop19()
    {
        for ( double i = 0.0; i < 222.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop20()
    {
        // Short i is compared against 178 after widening to int; with no wrap below 32767 the loop
        // ends after 178 passes.
        for ( short i = 0; i < 178; i++ )
        {
            // Loop padding
        } // for
    }


    public Date currentDate4()
    {
        return new Date();
    }


    public void loop21()
    {
        for ( int i = 0; i < 194; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop22()
    {
        // 135 passes; double whole numbers this small are exact, so no rounding skips or adds a
        // pass.
        for ( double i = 0.0; i < 135.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp8()
    {
        // No-op
    }


    public void loop23()
    {
        for ( int i = 0; i < 135; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop24()
    {
        for ( int i = 0; i < 162; ++i )
        {
            // Loop padding
        } // for
    }


    public Date currentDate5()
    {
        return new Date();
    }


    public Date currentDate6()
    {
        return new Date();
    }


    public void loop25()
    {
        for ( int i = 0; i < 205; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop26()
    {
        for ( int i = 0; i < 157; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop27()
    {
        for ( int i = 0; i < 160; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp9()
    {
        // No-op
    }


    public void loop28()
    {
        for ( int i = 0; i < 207; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop29()
    {
        for ( int i = 0; i < 219; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp10()
    {
        // No-op
    }


    public void loop30()
    {
        // Final loop: 251 passes from 0.0 through 250.0 on a double counter.
        for ( double i = 0.0; i < 251.0; ++i )
        {
            // Loop padding
        } // for
    }


} // LoopProbe6
