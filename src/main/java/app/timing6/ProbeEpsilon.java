/*
 * Holds methods that share no state and never call one another, so their order of use does not
 * matter. Some print a fixed greeting, some throw a checked exception wrapped in an unchecked one,
 * and some return a new Date. Two compare successive wall-clock readings, and the rest spin empty
 * counted loops over int, long, float or double, or return without doing anything.
 */
package app.timing6;

import java.util.Date;

public class ProbeEpsilon
{
    /**
     * The args array is never read, so null or empty input makes no difference; one fixed line
     * goes to standard output.
     */
    public static void printHelloTwo( final String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( final String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( final String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date currentDate()
    {
        // Builds a new mutable Date holding the current time in milliseconds; no instance is
        // shared between calls.
        return new Date();
    }

    public void checkClock()
    {
        // Only this reading is kept; each comparison below makes a new call, so the tests see
        // different moments.
        final long time = System.currentTimeMillis();
        // The wall clock may be set back by the system, which is how a later reading can be
        // smaller; if not, the else-if reads the clock a third time to check for equality.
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
            // Thrown only to be caught on the next step, so control never leaves the try block
            // normally.
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // The original Exception becomes the cause, so callers can still reach its "Failed"
            // message through getCause() while handling an unchecked type.
            throw new RuntimeException( e );
        }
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

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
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

    public void runIntLoop()
    {
        for ( int i = 0; i < 230; ++i )
        {
        }
    }

    public void runDoubleLoop()
    {
        // A double counts whole numbers exactly at this size, so the loop makes 188 passes and
        // ends at 188.0.
        for ( double i = 0.0; i < 188.0; ++i )
        {
        }
    }

    public void doNothing()
    {
    }

    public void runIntLoop2()
    {
        for ( int i = 0; i < 203; ++i )
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runIntLoop3()
    {
        // ++i happens before the narrowing to short; every value up to 150 fits in short, so the
        // casts leave it unchanged and the loop makes 150 passes.
        for ( int i = 0; i < 150; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runDoubleLoop2()
    {
        for ( double i = 0.0; i < 146.0; ++i )
        {
        }
    }

    public void doNothing3()
    {
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 244; ++i )
        {
        }
    }

    public void doNothing4()
    {
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 194; ++i )
        {
        }
    }

    public void doNothing5()
    {
    }

    public void runIntLoop6()
    {
        for ( int i = 0; i < 128; ++i )
        {
        }
    }

    public void runLongLoop()
    {
        for ( long i = 0L; i < 149L; ++i )
        {
        }
    }

    public void doNothing6()
    {
    }

    public void runDoubleLoop3()
    {
        for ( double i = 0.0; i < 176.0; ++i )
        {
        }
    }

    public void runLongLoop2()
    {
        for ( long i = 0L; i < 176L; ++i )
        {
        }
    }

    public void runIntLoop7()
    {
        // At i = 174, ++i gives 175, the short cast keeps 175, and i < 175 fails, ending after 175
        // passes.
        for ( int i = 0; i < 175; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runLongLoop3()
    {
        for ( long i = 0L; i < 215L; ++i )
        {
        }
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 156; ++i )
        {
        }
    }

    public void runDoubleLoop4()
    {
        for ( double i = 0.0; i < 226.0; ++i )
        {
        }
    }

    public void runIntLoop9()
    {
        for ( int i = 0; i < 236; ++i )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 183; ++i )
        {
        }
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 241; ++i )
        {
        }
    }

    public void doNothing7()
    {
    }

    public void runIntLoop12()
    {
        for ( int i = 0; i < 132; ++i )
        {
        }
    }

    public void runIntLoop13()
    {
        // The same narrowing step, with the bound 238 well below 32,767, so the count is 238
        // passes.
        for ( int i = 0; i < 238; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop14()
    {
        for ( int i = 0; i < 185; ++i )
        {
        }
    }

    public void doNothing8()
    {
    }

    public void runIntLoop15()
    {
        for ( int i = 0; i < 226; ++i )
        {
        }
    }

    public void runIntLoop16()
    {
        for ( int i = 0; i < 169; ++i )
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runLongLoop4()
    {
        for ( long i = 0L; i < 230L; ++i )
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runFloatLoop()
    {
        // Float increments stay exact for whole numbers up to 16,777,216, so the loop runs 214
        // passes.
        for ( float i = 0.0f; i < 214; ++i )
        {
        }
    }

    public void runIntLoop17()
    {
        for ( int i = 0; i < 190; ++i )
        {
        }
    }

    public void doNothing11()
    {
    }

    public void runIntLoop18()
    {
        for ( int i = 0; i < 156; ++i )
        {
        }
    }

    public void runDoubleLoop5()
    {
        for ( double i = 0.0; i < 152.0; ++i )
        {
        }
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 148; ++i )
        {
        }
    }

    public void runIntLoop19()
    {
        for ( int i = 0; i < 140; ++i )
        {
        }
    }

    public void doNothing12()
    {
    }

    public void runFloatLoop3()
    {
        for ( float i = 0.0f; i < 174; ++i )
        {
        }
    }

    public void runIntLoop20()
    {
        for ( int i = 0; i < 142; ++i )
        {
        }
    }

    public void runIntLoop21()
    {
        for ( int i = 0; i < 242; ++i )
        {
        }
    }

    public void runIntLoop22()
    {
        for ( int i = 0; i < 244; ++i )
        {
        }
    }

    public void runIntLoop23()
    {
        // The body is empty: the loop counts from 0 up to 188 and returns with no side effects.
        for ( int i = 0; i < 188; ++i )
        {
        }
    }
}
