/*
 * Holds small methods that share no state and call nothing else in the class. Some print a fixed
 * greeting or throw a wrapped exception, some return a fresh Date, and two compare successive
 * wall-clock readings. The rest spin empty counted loops over int, long, float or double, or
 * return at once, so any call order gives the same results.
 */
package app.timing6;

import java.util.Date;

public class ProbeDelta
{
    /**
     * The args array is never read; the only effect is one fixed line on standard output.
     */
    public static void printHelloOne( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method always ends by
     * throwing a RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate()
    {
        // Returns a new Date each time, set to the current time in milliseconds, so callers may
        // change it freely.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock()
    {
        // The first reading is stored, but the < and == tests each take their own new reading, so
        // three separate clock reads can occur.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can move back, so this branch
        // is reachable; two reads inside the same millisecond lead instead to the "stood still"
        // message.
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

    public void throwWrapped3()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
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

    public void runIntLoop()
    {
        for ( int i = 0; i < 152; ++i )
        {
        }
    }

    public void runIntLoop2()
    {
        for ( int i = 0; i < 242; ++i )
        {
        }
    }

    public void runIntLoop3()
    {
        for ( int i = 0; i < 213; ++i )
        {
        }
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 199; ++i )
        {
        }
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 167; ++i )
        {
        }
    }

    public void doNothing()
    {
    }

    public void doNothing2()
    {
    }

    public void runIntLoop6()
    {
        // ++i runs before the narrowing to short and back; values up to 131 fit well inside the
        // short range, so the casts change nothing and the loop makes 131 passes.
        for ( int i = 0; i < 131; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop7()
    {
        for ( int i = 0; i < 254; ++i )
        {
        }
    }

    public void doNothing3()
    {
    }

    public void runDoubleLoop()
    {
        // A double represents whole numbers far above 151 exactly, so ++i never stalls and the
        // loop ends after 151 passes.
        for ( double i = 0.0; i < 151.0; ++i )
        {
        }
    }

    public void runLongLoop()
    {
        for ( long i = 0L; i < 247L; ++i )
        {
        }
    }

    public void runLongLoop2()
    {
        for ( long i = 0L; i < 176L; ++i )
        {
        }
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 200; ++i )
        {
        }
    }

    public void runIntLoop9()
    {
        // When i reaches 189, ++i gives 190, the cast keeps 190, and i < 190 fails, so the loop
        // makes 190 passes.
        for ( int i = 0; i < 190; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runFloatLoop()
    {
        for ( float i = 0.0f; i < 236; ++i )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 218; ++i )
        {
        }
    }

    public void doNothing4()
    {
    }

    public void doNothing5()
    {
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 142; ++i )
        {
        }
    }

    public void runIntLoop12()
    {
        for ( int i = 0; i < 247; ++i )
        {
        }
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 166; ++i )
        {
        }
    }

    public void runIntLoop13()
    {
        for ( int i = 0; i < 198; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runFloatLoop3()
    {
        for ( float i = 0.0f; i < 224; ++i )
        {
        }
    }

    public void doNothing6()
    {
    }

    public void runIntLoop14()
    {
        for ( int i = 0; i < 233; ++i )
        {
        }
    }

    public void runIntLoop15()
    {
        for ( int i = 0; i < 149; ++i )
        {
        }
    }

    public void runIntLoop16()
    {
        for ( int i = 0; i < 218; ++i )
        {
        }
    }

    public void doNothing7()
    {
    }

    public void runLongLoop3()
    {
        for ( long i = 0L; i < 139L; ++i )
        {
        }
    }

    public void runFloatLoop4()
    {
        for ( float i = 0.0f; i < 142; ++i )
        {
        }
    }

    public void doNothing8()
    {
    }

    public void runDoubleLoop2()
    {
        // 131 passes of an empty body; the double counter ends at 131.0.
        for ( double i = 0.0; i < 131.0; ++i )
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runIntLoop17()
    {
        for ( int i = 0; i < 168; ++i )
        {
        }
    }

    public void runIntLoop18()
    {
        for ( int i = 0; i < 177; ++i )
        {
        }
    }

    public void runLongLoop4()
    {
        for ( long i = 0L; i < 248L; ++i )
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runIntLoop19()
    {
        for ( int i = 0; i < 135; ++i )
        {
        }
    }

    public void doNothing11()
    {
    }

    public void runDoubleLoop3()
    {
        for ( double i = 0.0; i < 137.0; ++i )
        {
        }
    }

    public void runIntLoop20()
    {
        // The short cast keeps every value from 1 to 208 unchanged, so this loop makes 208 passes,
        // the same as a plain ++i.
        for ( int i = 0; i < 208; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }
}
