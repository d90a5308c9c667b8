/*
 * Holds many small methods that share no state and never call one another, so they can run in any
 * order and any number of times. Some print a fixed greeting, some throw a checked exception and
 * rethrow it wrapped in an unchecked one, and some compare successive wall-clock readings. Others
 * return a fresh Date, and the rest either spin an empty counted loop or return at once.
 */
package app.timing6;

import java.util.Date;

public class ProbeAlpha
{
    /**
     * The args array is never read, so a null or empty array changes nothing; the only effect is
     * one line on standard output.
     */
    public static void printHelloOne( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the message
     * "Failed" and need no throws clause.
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

    public static void printHelloTwo( final String[] args )
    {
        System.out.println( "Hello" );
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

    public static void printHelloThree( final String[] args )
    {
        System.out.println( "Hello" );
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

    public void checkClockOne()
    {
        // Only this first reading is kept; each later test calls currentTimeMillis again, so the
        // == branch compares a third reading, not the one that failed the < test.
        final long time = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch can run; if the second
        // reading is time + 1, control moves on and a fresh reading decides between the last two
        // messages.
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockTwo()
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
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes it does not affect later results.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6()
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
        // With an empty body the loop only counts i from 0 up to 158, exiting after 158 passes
        // with no effect.
        for ( int i = 0; i < 158; ++i )
        {
        }
    }

    public void runIntLoop2()
    {
        for ( int i = 0; i < 228; ++i )
        {
        }
    }

    public void runFloatLoop()
    {
        // A float holds every whole number up to 16,777,216 exactly, so ++i steps 0, 1, 2 without
        // rounding and the loop stops after 246 passes at i = 246.
        for ( float i = 0.0f; i < 246; ++i )
        {
        }
    }

    public void runLongLoop()
    {
        // The long counter runs 173 passes, from 0 through 172.
        for ( long i = 0L; i < 173L; ++i )
        {
        }
    }

    public void doNothing()
    {
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 247; ++i )
        {
        }
    }

    public void runLongLoop2()
    {
        for ( long i = 0L; i < 182L; ++i )
        {
        }
    }

    public void doNothing2()
    {
    }

    public void doNothing3()
    {
    }

    public void runIntLoop3()
    {
        for ( int i = 0; i < 137; ++i )
        {
        }
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 229; ++i )
        {
        }
    }

    public void doNothing4()
    {
    }

    public void doNothing5()
    {
    }

    public void runFloatLoop3()
    {
        for ( float i = 0.0f; i < 231; ++i )
        {
        }
    }

    public void doNothing6()
    {
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 184; ++i )
        {
        }
    }

    public void runLongLoop3()
    {
        for ( long i = 0L; i < 182L; ++i )
        {
        }
    }

    public void doNothing7()
    {
    }

    public void runIntLoop6()
    {
        for ( int i = 0; i < 182; ++i )
        {
        }
    }

    public void runIntLoop7()
    {
        // ++i runs first, then the value is narrowed to short and widened back; every value here
        // stays far below 32,767, so the casts keep it unchanged, e.g. 5 becomes 6 and stays 6,
        // giving 239 passes.
        for ( int i = 0; i < 239; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void doNothing8()
    {
    }

    public void doNothing9()
    {
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 201; ++i )
        {
        }
    }

    public void runIntLoop9()
    {
        for ( int i = 0; i < 233; ++i )
        {
        }
    }

    public void runFloatLoop4()
    {
        for ( float i = 0.0f; i < 181; ++i )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 147; ++i )
        {
        }
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 208; ++i )
        {
        }
    }

    public void runIntLoop12()
    {
        for ( int i = 0; i < 240; ++i )
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runFloatLoop5()
    {
        for ( float i = 0.0f; i < 153; ++i )
        {
        }
    }

    public void runIntLoop13()
    {
        for ( int i = 0; i < 148; ++i )
        {
        }
    }

    public void doNothing11()
    {
    }

    public void doNothing12()
    {
    }

    public void runFloatLoop6()
    {
        for ( float i = 0.0f; i < 226; ++i )
        {
        }
    }

    public void runIntLoop14()
    {
        // The same narrowing step: when i reaches 233 it becomes 234, the cast keeps 234, and i <
        // 234 fails, ending after 234 passes.
        for ( int i = 0; i < 234; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop15()
    {
        for ( int i = 0; i < 131; ++i )
        {
        }
    }

    public void runIntLoop16()
    {
        for ( int i = 0; i < 164; ++i )
        {
        }
    }

    public void runIntLoop17()
    {
        for ( int i = 0; i < 239; ++i )
        {
        }
    }

    public void runLongLoop4()
    {
        // The long counter gives 158 passes; the wider type does not change the count for so small
        // a bound.
        for ( long i = 0L; i < 158L; ++i )
        {
        }
    }

    public void runIntLoop18()
    {
        for ( int i = 0; i < 152; ++i )
        {
        }
    }

    public void runIntLoop19()
    {
        for ( int i = 0; i < 245; ++i )
        {
        }
    }

    public void runIntLoop20()
    {
        for ( int i = 0; i < 242; ++i )
        {
        }
    }

    public void runIntLoop21()
    {
        for ( int i = 0; i < 233; ++i )
        {
        }
    }

    public void runIntLoop22()
    {
        for ( int i = 0; i < 146; ++i )
        {
        }
    }

    /**
     * The body is empty, so the call returns at once and has no side effects.
     */
    public void doNothing13()
    {
    }
}
