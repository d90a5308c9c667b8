/*
 * Holds methods that share no state and never call one another. Some print a fixed greeting, some
 * throw a checked exception wrapped in an unchecked one, and some return a new Date. One compares
 * successive clock readings, and the rest spin empty counted loops over int, long, float or
 * double, or do nothing, so calls can come in any order.
 */
package app.timing6;

import java.util.Date;

public class ProbeZeta
{
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line on standard output.
     */
    public static void printHelloOne( final String[] args )
    {
        System.out.println( "Hello" );
    }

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

    public static void printHelloFive( final String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSix( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Ends only by throwing: the checked Exception is caught and wrapped, so callers get a
     * RuntimeException whose cause carries "Failed".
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
        // Returns a new mutable Date at the current millisecond; later calls are not affected if a
        // caller changes it.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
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

    public Date currentDate4()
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

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClock()
    {
        // Only this reading is kept; the < and == tests each read the clock again, so they compare
        // different moments.
        final long time = System.currentTimeMillis();
        // The wall clock can be moved back by the system, so this branch can run; two reads in the
        // same millisecond instead give "Time stood still!".
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void doNothing()
    {
    }

    public void runIntLoop()
    {
        for ( int i = 0; i < 198; ++i )
        {
        }
    }

    public void runIntLoop2()
    {
        for ( int i = 0; i < 151; ++i )
        {
        }
    }

    public void runFloatLoop()
    {
        for ( float i = 0.0f; i < 215; ++i )
        {
        }
    }

    public void runIntLoop3()
    {
        for ( int i = 0; i < 226; ++i )
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 178; ++i )
        {
        }
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 166; ++i )
        {
        }
    }

    public void runIntLoop6()
    {
        for ( int i = 0; i < 253; ++i )
        {
        }
    }

    public void runIntLoop7()
    {
        for ( int i = 0; i < 159; ++i )
        {
        }
    }

    public void doNothing3()
    {
    }

    public void doNothing4()
    {
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 250; ++i )
        {
        }
    }

    public void runIntLoop9()
    {
        // ++i runs before the narrowing to short; values up to 198 fit in short, so the casts
        // change nothing and the loop makes 198 passes.
        for ( int i = 0; i < 198; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 250; ++i )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 239; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runDoubleLoop()
    {
        // A double holds these whole numbers exactly, so ++i never stalls and the loop ends after
        // 247 passes.
        for ( double i = 0.0; i < 247.0; ++i )
        {
        }
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 172; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop12()
    {
        for ( int i = 0; i < 156; ++i )
        {
        }
    }

    public void doNothing5()
    {
    }

    public void runIntLoop13()
    {
        // At i = 146, ++i gives 147, the cast keeps 147, and i < 147 fails, ending after 147
        // passes.
        for ( int i = 0; i < 147; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop14()
    {
        for ( int i = 0; i < 245; ++i )
        {
        }
    }

    public void runIntLoop15()
    {
        for ( int i = 0; i < 171; i = (int) ( (short) ( ++i ) ) )
        {
        }
    }

    public void runIntLoop16()
    {
        for ( int i = 0; i < 217; ++i )
        {
        }
    }

    public void runLongLoop()
    {
        for ( long i = 0L; i < 163L; ++i )
        {
        }
    }

    public void runIntLoop17()
    {
        for ( int i = 0; i < 192; ++i )
        {
        }
    }

    public void runIntLoop18()
    {
        for ( int i = 0; i < 131; ++i )
        {
        }
    }

    public void runDoubleLoop2()
    {
        for ( double i = 0.0; i < 210.0; ++i )
        {
        }
    }

    public void runFloatLoop3()
    {
        // A float counts whole numbers exactly up to 16,777,216, so this loop makes 136 passes.
        for ( float i = 0.0f; i < 136; ++i )
        {
        }
    }

    public void doNothing6()
    {
    }

    public void runIntLoop19()
    {
        for ( int i = 0; i < 230; ++i )
        {
        }
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    /**
     * The body is empty, so the call returns at once with no side effects.
     */
    public void doNothing9()
    {
    }
}
