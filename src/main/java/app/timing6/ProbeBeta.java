/*
 * Gathers independent methods with no fields and no calls between them. Some print a fixed
 * greeting, one throws a wrapped exception, and the rest spin an empty counted loop over int,
 * float or long, or do nothing.
 */
package app.timing6;

public class ProbeBeta
{
    /**
     * The args parameter is ignored, so null or empty input has no effect; the method prints one
     * fixed line to standard output.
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

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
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

    public void runIntLoop()
    {
        for ( int i = 0; i < 191; ++i )
        {
        }
    }

    public void runIntLoop2()
    {
        for ( int i = 0; i < 190; ++i )
        {
        }
    }

    public void runFloatLoop()
    {
        // Float counting stays exact for whole numbers this small, so the loop runs 197 passes and
        // stops at i = 197.
        for ( float i = 0.0f; i < 197; ++i )
        {
        }
    }

    public void runIntLoop3()
    {
        for ( int i = 0; i < 149; ++i )
        {
        }
    }

    public void runIntLoop4()
    {
        for ( int i = 0; i < 191; ++i )
        {
        }
    }

    public void doNothing()
    {
    }

    public void runIntLoop5()
    {
        for ( int i = 0; i < 164; ++i )
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runIntLoop6()
    {
        for ( int i = 0; i < 214; ++i )
        {
        }
    }

    public void doNothing3()
    {
    }

    public void runIntLoop7()
    {
        for ( int i = 0; i < 142; ++i )
        {
        }
    }

    public void runFloatLoop2()
    {
        for ( float i = 0.0f; i < 239; ++i )
        {
        }
    }

    public void runFloatLoop3()
    {
        for ( float i = 0.0f; i < 247; ++i )
        {
        }
    }

    public void runIntLoop8()
    {
        for ( int i = 0; i < 242; ++i )
        {
        }
    }

    public void runIntLoop9()
    {
        for ( int i = 0; i < 153; ++i )
        {
        }
    }

    public void runIntLoop10()
    {
        for ( int i = 0; i < 131; ++i )
        {
        }
    }

    public void doNothing4()
    {
    }

    public void doNothing5()
    {
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void doNothing8()
    {
    }

    public void doNothing9()
    {
    }

    public void doNothing10()
    {
    }

    public void doNothing11()
    {
    }

    public void runFloatLoop4()
    {
        for ( float i = 0.0f; i < 218; ++i )
        {
        }
    }

    public void doNothing12()
    {
    }

    public void runIntLoop11()
    {
        for ( int i = 0; i < 246; ++i )
        {
        }
    }

    public void doNothing13()
    {
    }

    public void runLongLoop()
    {
        // The long counter runs 181 passes and ends with i = 181; the method has no other effect.
        for ( long i = 0L; i < 181L; ++i )
        {
        }
    }
}
