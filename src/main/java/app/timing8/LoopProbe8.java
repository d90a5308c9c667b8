/*
 * Holds instance methods with no fields: several wrap a checked exception and rethrow it
 * unchecked, a few return the current time as a new Date, and the rest run an empty counted loop
 * or return at once. None calls another, so the order of calls has no effect.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe8
{
    /**
     * Cannot complete normally: the thrown Exception is caught by its own catch and replaced by a
     * RuntimeException, so callers need no throws clause.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // The cause is kept, so getCause returns the Exception whose message is Failed.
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
     * A new Date for the current millisecond on each call, never a shared instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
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


    public void wrapFailure6()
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


    public Date currentDate3()
    {
        return new Date();
    }


    public void wrapFailure7()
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


    public void noOp1()
    {
        // No-op
    }


    public void loop1()
    {
        // Float counter in exact unit steps, since 254 is far below 2^24; 254 passes.
        for ( float i = 0.0f; i < 254.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp2()
    {
        // No-op
    }


    public void loop2()
    {
        // 178 passes, i from 0 to 177.
        for ( int i = 0; i < 178; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp3()
    {
        // No-op
    }


    public void loop3()
    {
        for ( int i = 0; i < 177; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp4()
    {
        // No-op
    }


    public void loop4()
    {
        for ( int i = 0; i < 218; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop5()
    {
        for ( int i = 0; i < 135; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop6()
    {
        // Double counter, 178 passes ending when i reaches 178.0.
        for ( double i = 0.0; i < 178.0; ++i )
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
        for ( int i = 0; i < 242; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop8()
    {
        // Short counter widened to int for i < 255; the value stays far under 32767, so i++ never
        // wraps and the loop ends after 255 passes.
        for ( short i = 0; i < 255; i++ )
        {
            // Loop padding
        } // for
    }


    public void loop9()
    {
        for ( int i = 0; i < 228; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp6()
    {
        // No-op
    }


    public void loop10()
    {
        for ( int i = 0; i < 207; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop11()
    {
        for ( double i = 0.0; i < 157.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop12()
    {
        for ( double i = 0.0; i < 218.0; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop13()
    {
        // 235 exact passes on a float counter.
        for ( float i = 0.0f; i < 235.0f; ++i )
        {
            // Loop padding
        } // for
    }


    public void noOp7()
    {
        // No-op
    }


    public void loop14()
    {
        // Short counter, 213 passes, no wrap.
        for ( short i = 0; i < 213; i++ )
        {
            // Loop padding
        } // for
    }


    public void noOp8()
    {
        // No-op
    }


    public void noOp9()
    {
        // No-op
    }


    public void loop15()
    {
        for ( int i = 0; i < 172; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop16()
    {
        for ( int i = 0; i < 244; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop17()
    {
        for ( int i = 0; i < 221; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop18()
    {
        // 139 passes on a short counter.
        for ( short i = 0; i < 139; i++ )
        {
            // Loop padding
        } // for
    }


    public void loop19()
    {
        // 222 passes on a long counter.
        for ( long i = 0L; i < 222L; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop20()
    {
        for ( int i = 0; i < 215; ++i )
        {
            // Loop padding
        } // for
    }


    public void loop21()
    {
        // Last loop: 196 passes, i from 0 to 195.
        for ( int i = 0; i < 196; ++i )
        {
            // Loop padding
        } // for
    }


}
