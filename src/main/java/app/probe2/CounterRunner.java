/*
 * Holds greeting printers, methods that always throw a wrapped exception, one date getter, empty
 * methods and counting-only loops. The class has no fields, so no call depends on another or on
 * call order. The loops differ only in counter type (int, short, long, float, double) and bound;
 * each runs exactly as many passes as its bound.
 */
package app.probe2;

import java.util.Date;

public class CounterRunner
{
    /**
     * The args parameter is never read, so any array, including null, prints the same "Hello"
     * line.
     */
    public static void printGreetingSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    public void failWrappedNine()
    {
        // The checked Exception is caught straight away and wrapped in a RuntimeException that
        // carries it as its cause. Every call therefore ends by throwing, and callers see an
        // unchecked exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the clock time at the call, so each call gives a distinct object.
     */
    public Date getCountDate()
    {
        return new Date();
    }

    public void spinIntOneHundredEighteen()
    {
        // Counts i from 0 to 247, 248 passes, with nothing done in the body.
        for(int i=0; i<248; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredNineteen()
    {
        for(int i=0; i<176; i++)
        {
            ;
        }
    }

    /**
     * The empty statement makes this call return immediately.
     */
    public void restEightyFour()
    {
        ;
    }

    public void spinIntOneHundredTwenty()
    {
        for(int i=0; i<206; i++)
        {
            ;
        }
    }

    public void restEightyFive()
    {
        ;
    }

    public void restEightySix()
    {
        ;
    }

    public void spinIntOneHundredTwentyOne()
    {
        for(int i=0; i<193; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredTwentyTwo()
    {
        for(int i=0; i<131; i++)
        {
            ;
        }
    }

    public void spinFloatThirteen()
    {
        // 164 is an integer well below 2^24, so the float counter hits each whole value exactly
        // and stops after 164 passes.
        for(float i=0; i<164f; i++)
        {
            ;
        }
    }

    public void spinLongFourteen()
    {
        // The long counter behaves like an int one here: 159 passes, i from 0 to 158.
        for(long i=0; i<159L; i++)
        {
            ;
        }
    }

    public void spinDoubleTen()
    {
        for(double i=0; i<135d; i++)
        {
            ;
        }
    }

    public void restEightySeven()
    {
        ;
    }

    public void spinIntOneHundredTwentyThree()
    {
        // The short counter is promoted to int for the comparison and never nears 32767, so the
        // loop ends after 181 passes.
        for(short i=0; i<181; i++)
        {
            ;
        }
    }

    public void spinDoubleEleven()
    {
        for(double i=0; i<152d; i++)
        {
            ;
        }
    }

    public void restEightyEight()
    {
        ;
    }

    public void spinDoubleTwelve()
    {
        for(double i=0; i<202d; i++)
        {
            ;
        }
    }

    public void restEightyNine()
    {
        ;
    }

    public void spinIntOneHundredTwentyFour()
    {
        for(int i=0; i<169; i++)
        {
            ;
        }
    }

    public void restNinety()
    {
        ;
    }

    public void spinIntOneHundredTwentyFive()
    {
        for(int i=0; i<200; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredTwentySix()
    {
        for(int i=0; i<166; i++)
        {
            ;
        }
    }

    public void restNinetyOne()
    {
        ;
    }

    public void spinIntOneHundredTwentySeven()
    {
        for(int i=0; i<206; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredTwentyEight()
    {
        for(int i=0; i<253; i++)
        {
            ;
        }
    }

    public void restNinetyTwo()
    {
        ;
    }

    public void restNinetyThree()
    {
        ;
    }

    public void restNinetyFour()
    {
        ;
    }

    public void restNinetyFive()
    {
        ;
    }

    public void spinIntOneHundredTwentyNine()
    {
        for(int i=0; i<152; i++)
        {
            ;
        }
    }

    public void restNinetySix()
    {
        ;
    }

    public void spinIntOneHundredThirty()
    {
        // The last loop makes 176 passes, i from 0 to 175.
        for(int i=0; i<176; i++)
        {
            ;
        }
    }
}
