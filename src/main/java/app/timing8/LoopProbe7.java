/*
 * Collects standalone methods that keep no state: some print a greeting, a few compare clock
 * readings and report the result, several rethrow a checked failure as an unchecked one, some
 * return a new Date for the present moment, and the rest run an empty loop for a fixed count or
 * return at once. Because no method calls another or touches a field, each call stands alone and
 * order never matters.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe7
{
    /**
     * The array is never read, so passing null is harmless.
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

    /**
     * Takes a reference reading, then compares later readings against it; exactly one message
     * prints per call, whichever branch wins.
     */
    public void checkClock1()
    {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards, through a system time change, between these
        // reads.
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            // Needs the third read to equal startTime; if the gap between reads crosses a
            // millisecond boundary, control goes to the else instead.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * No Date is stored, so every call allocates a new one holding the time of that call.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException; because it wraps rather than declares the checked
     * Exception, callers compile without try or throws.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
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


    /**
     * Behaves exactly like checkClock1; each call starts from a new startTime, so no reading
     * carries over.
     */
    public void checkClock2()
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


    public void checkClock3()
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


    public Date currentDate3()
    {
        return new Date();
    }


    public void loop1()
    {
        // 204 passes with nothing done per pass.
        for ( int i = 0; i < 204; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp1()
    {
        // No-op
    }


    public void noOp2()
    {
        // No-op
    }


    public void noOp3()
    {
        // No-op
    }


    public void loop2()
    {
        for ( int i = 0; i < 188; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop3()
    {
        // Float counter: 0.0f to 206.0f in exact steps of one, 207 passes.
        for ( float i = 0.0f; i < 207.0f; ++i )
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


    public void loop4()
    {
        for ( float i = 0.0f; i < 169.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop5()
    {
        // 169 passes on a long counter.
        for ( long i = 0L; i < 169L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop6()
    {
        for ( long i = 0L; i < 196L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop7()
    {
        // Short counter widened to int for each test against 210; the value never nears 32767, so
        // it never wraps and the loop stops after 210 passes.
        for ( short i = 0; i < 210; i++ )
        {
            // Loop padding
        } // for
    }

    public void loop8()
    {
        for ( int i = 0; i < 236; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop9()
    {
        for ( int i = 0; i < 251; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp6()
    {
        // No-op
    }


    public void noOp7()
    {
        // No-op
    }


    public void noOp8()
    {
        // No-op
    }


    public void loop10()
    {
        for ( long i = 0L; i < 192L; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop11()
    {
        // 167 exact passes on a float counter.
        for ( float i = 0.0f; i < 167.0f; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop12()
    {
        for ( int i = 0; i < 240; ++i )
        {
            // Loop padding
        } // for
    }

    public void noOp9()
    {
        // No-op
    }


    public void loop13()
    {
        for ( int i = 0; i < 157; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop14()
    {
        for ( int i = 0; i < 237; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop15()
    {
        for ( float i = 0.0f; i < 176.0f; ++i )
        {
            // Loop padding
        } // for
    }

    public void loop16()
    {
        for ( int i = 0; i < 167; ++i )
        {
            // Loop padding
        } // for
    }

    public void noOp10()
    {
        // No-op
    }


    public void loop17()
    {
        for ( int i = 0; i < 179; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop18()
    {
        for ( int i = 0; i < 224; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop19()
    {
        for ( int i = 0; i < 201; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop20()
    {
        // Double counter from 0.0 to 137.0, giving 138 passes.
        for ( double i = 0.0; i < 138.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop21()
    {
        for ( int i = 0; i < 176; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop22()
    {
        for ( long i = 0L; i < 164L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop23()
    {
        for ( int i = 0; i < 151; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp11()
    {
        // No-op
    }


    public void noOp12()
    {
        // No-op
    }


    public void loop24()
    {
        for ( int i = 0; i < 195; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop25()
    {
        for ( long i = 0L; i < 154L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop26()
    {
        for ( int i = 0; i < 173; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop27()
    {
        for ( int i = 0; i < 157; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop28()
    {
        // 250 passes; a short can reach 250 since its range runs to 32767, unlike byte, whose 127
        // limit would wrap first and never end the loop.
        for ( short i = 0; i < 250; i++ )
        {
            // Loop padding
        } // for
    }

    public void loop29()
    {
        // Last loop in the class: 157 passes, i from 0 to 156.
        for ( int i = 0; i < 157; ++i )
        {
            // Loop padding
        } // for
    }


} // LoopProbe7
