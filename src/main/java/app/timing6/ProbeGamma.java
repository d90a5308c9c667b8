/*
 * Holds methods that share no state and do not call one another. Three compare successive
 * wall-clock readings and print which way time moved, two throw a wrapped exception, and two
 * return a new Date. The rest spin empty counted loops over int, long, float or double, or return
 * at once.
 */
package app.timing6;

import java.util.Date;

public class ProbeGamma
{
    public void checkClock()
    {
        // Only this first reading is saved; each test below calls currentTimeMillis again, so up
        // to three separate readings are made.
        final long time = System.currentTimeMillis();
        // Wall-clock time can be moved back by the system, so a later reading below the saved one
        // is possible; otherwise the else-if takes another reading and checks whether it is still
        // the same millisecond.
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwWrapped()
    {
        try
        {
            // Thrown only to be caught at once; the catch block turns it into an unchecked
            // exception.
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // The caught Exception becomes the cause, so callers see a RuntimeException with
            // getCause() holding "Failed", and no throws clause is needed.
            throw new RuntimeException( e );
        }
    }

    public void checkClock2()
    {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDate()
    {
        // Each call returns a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock3()
    {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void runIntLoop()
    {
        for ( int i = 0; i < 185; ++i )
        {
        }
    }

    public void runIntLoop2()
    {
        // ++i runs first, then the value is narrowed to short and widened back; all values up to
        // 193 fit, so the loop makes 193 passes.
        for ( int i = 0; i < 193; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runFloatLoop()
    {
        for ( float i = 0.0f; i < 191; ++i )
        {
        }
    }

    public void runIntLoop3()
    {
        for ( int i = 0; i < 253; ++i )
        {
        }
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 195; ++i )
        {
        }
    }

    public void doNothing()
    {
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 141; ++i )
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runIntLoop6()
    {
        for ( int i = 0; i < 229; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void doNothing3()
    {
    }

    public void runIntLoop7()
    {
        for ( int i = 0; i < 242; ++i )
        {
        }
    }

    public void runDoubleLoop()
    {
        // A double counts whole numbers exactly at this size, so the loop runs 227 passes and ends
        // at 227.0.
        for ( double i = 0.0; i < 227.0; ++i )
        {
        }
    }

    public void doNothing4()
    {
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 209; ++i )
        {
        }
    }

    public void doNothing5()
    {
    }

    public void doNothing6()
    {
    }

    public void runIntLoop9()
    {
        // At i = 243, ++i gives 244, the cast keeps 244, and i < 244 fails, so the loop makes 244
        // passes.
        for ( int i = 0; i < 244; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 250; ++i )
        {
        }
    }

    public void runLongLoop()
    {
        for ( long i = 0L; i < 234L; ++i )
        {
        }
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 164; ++i )
        {
        }
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    public void runIntLoop12()
    {
        for ( int i = 0; i < 160; ++i )
        {
        }
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 198; ++i )
        {
        }
    }

    public void runIntLoop13()
    {
        for ( int i = 0; i < 174; ++i )
        {
        }
    }

    public void runIntLoop14()
    {
        for ( int i = 0; i < 213; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop15()
    {
        for ( int i = 0; i < 171; ++i )
        {
        }
    }

    public void runIntLoop16()
    {
        for ( int i = 0; i < 168; ++i )
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runIntLoop17()
    {
        for ( int i = 0; i < 226; ++i )
        {
        }
    }

    public void runIntLoop18()
    {
        for ( int i = 0; i < 185; ++i )
        {
        }
    }

    public void runIntLoop19()
    {
        for ( int i = 0; i < 140; ++i )
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runIntLoop20()
    {
        // The short round trip leaves values up to 149 unchanged, so the count is 149 passes, as
        // with a plain increment.
        for ( int i = 0; i < 149; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop21()
    {
        for ( int i = 0; i < 148; ++i )
        {
        }
    }

    public void doNothing11()
    {
    }

    public void runIntLoop22()
    {
        for ( int i = 0; i < 211; ++i )
        {
        }
    }

    /**
     * The body is empty, so the method returns at once with no effect.
     */
    public void doNothing12()
    {
    }
}
