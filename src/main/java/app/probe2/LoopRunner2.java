/*
 * Bundles four static greeting printers, clock-comparison reporters, a current-time Date getter, a
 * method that always throws a wrapped exception, and many empty or counting-only methods. With no
 * fields, methods share nothing, and any call order gives the same behaviour. The loops use int,
 * short, long or float counters; each makes exactly as many passes as its bound because every
 * bound is small enough to stay exact and within range.
 */
package app.probe2;

import java.util.Date;

public class LoopRunner2
{
    /**
     * The args parameter is never read, so null, empty or filled arrays all produce one "Hello"
     * line.
     */
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockStateEight()
    {
        // Later readings are taken separately for each comparison, not stored. If start is 3000
        // and the first re-read is also 3000, the equality test can still see 3001 if the tick
        // lands in between, and then the else branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            // Reached only if the clock goes back past start between calls, for instance after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!"); 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock on each call, so repeated calls give separate
     * objects.
     */
    public Date getRunDate()
    {
        return new Date();
    }

    public void reportClockStateNine()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!"); 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree()
    {
        try
        {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException that keeps it as the cause. Callers always get an unchecked
            // exception and never a normal return.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void spinIntFortyThree()
    {
        for(int i=0; i<195; i++)
        {
            ;
        }
    }

    public void spinIntFortyFour()
    {
        // The short counter is compared as an int; 222 stays far below 32767, so it never wraps
        // and the loop runs 222 passes.
        for(short i=0; i<222; i++)
        {
            ;
        }
    }

    public void spinIntFortyFive()
    {
        for(int i=0; i<239; i++)
        {
            ;
        }
    }

    public void spinIntFortySix()
    {
        for(int i=0; i<145; i++)
        {
            ;
        }
    }

    public void spinIntFortySeven()
    {
        for(int i=0; i<246; i++)
        {
            ;
        }
    }

    public void spinIntFortyEight()
    {
        for(int i=0; i<174; i++)
        {
            ;
        }
    }

    public void spinIntFortyNine()
    {
        for(int i=0; i<172; i++)
        {
            ;
        }
    }

    /**
     * The empty statement makes this method return at once with no effect.
     */
    public void restFortyOne()
    {
        ;
    }

    public void spinIntFifty()
    {
        for(int i=0; i<178; i++)
        {
            ;
        }
    }

    public void restFortyTwo()
    {
        ;
    }

    public void spinLongEight()
    {
        // A long counter bounded by 161L gives 161 passes, i from 0 to 160.
        for(long i=0; i<161L; i++)
        {
            ;
        }
    }

    public void spinIntFiftyOne()
    {
        for(int i=0; i<221; i++)
        {
            ;
        }
    }

    public void restFortyThree()
    {
        ;
    }

    public void spinIntFiftyTwo()
    {
        for(int i=0; i<215; i++)
        {
            ;
        }
    }

    public void restFortyFour()
    {
        ;
    }

    public void restFortyFive()
    {
        ;
    }

    public void spinLongNine()
    {
        for(long i=0; i<135L; i++)
        {
            ;
        }
    }

    public void spinIntFiftyThree()
    {
        for(short i=0; i<156; i++)
        {
            ;
        }
    }

    public void restFortySix()
    {
        ;
    }

    public void restFortySeven()
    {
        ;
    }

    public void restFortyEight()
    {
        ;
    }

    public void spinIntFiftyFour()
    {
        for(int i=0; i<232; i++)
        {
            ;
        }
    }

    public void spinIntFiftyFive()
    {
        for(int i=0; i<187; i++)
        {
            ;
        }
    }

    public void spinIntFiftySix()
    {
        for(int i=0; i<243; i++)
        {
            ;
        }
    }

    public void spinIntFiftySeven()
    {
        for(int i=0; i<206; i++)
        {
            ;
        }
    }

    public void spinIntFiftyEight()
    {
        for(int i=0; i<148; i++)
        {
            ;
        }
    }

    public void spinIntFiftyNine()
    {
        for(int i=0; i<252; i++)
        {
            ;
        }
    }

    public void spinIntSixty()
    {
        for(short i=0; i<171; i++)
        {
            ;
        }
    }

    public void spinFloatSix()
    {
        // 184 is well below 2^24, so the float counter holds every whole step exactly and the loop
        // ends after 184 passes.
        for(float i=0; i<184f; i++)
        {
            ;
        }
    }

    public void spinIntSixtyOne()
    {
        for(short i=0; i<228; i++)
        {
            ;
        }
    }

    public void restFortyNine()
    {
        ;
    }

    public void spinIntSixtyTwo()
    {
        for(int i=0; i<156; i++)
        {
            ;
        }
    }

    public void restFifty()
    {
        ;
    }

    public void spinIntSixtyThree()
    {
        for(int i=0; i<229; i++)
        {
            ;
        }
    }

    public void spinIntSixtyFour()
    {
        for(int i=0; i<149; i++)
        {
            ;
        }
    }

    public void spinIntSixtyFive()
    {
        for(int i=0; i<140; i++)
        {
            ;
        }
    }

    public void spinIntSixtySix()
    {
        for(int i=0; i<229; i++)
        {
            ;
        }
    }

    public void restFiftyOne()
    {
        ;
    }

    public void spinIntSixtySeven()
    {
        for(int i=0; i<192; i++)
        {
            ;
        }
    }

    public void spinIntSixtyEight()
    {
        for(int i=0; i<245; i++)
        {
            ;
        }
    }

    public void restFiftyTwo()
    {
        ;
    }

    public void spinIntSixtyNine()
    {
        for(int i=0; i<146; i++)
        {
            ;
        }
    }

    public void spinLongTen()
    {
        for(long i=0; i<205L; i++)
        {
            ;
        }
    }

    public void spinIntSeventy()
    {
        // Bound 239 keeps the short counter in range, giving 239 passes.
        for(short i=0; i<239; i++)
        {
            ;
        }
    }

    public void spinIntSeventyOne()
    {
        for(int i=0; i<198; i++)
        {
            ;
        }
    }

    public void spinIntSeventyTwo()
    {
        // i runs from 0 to 254, 255 passes, with nothing in the body.
        for(int i=0; i<255; i++)
        {
            ;
        }
    }

    /**
     * Returns immediately; the body is a single empty statement.
     */
    public void restFiftyThree()
    {
        ;
    }
}
