/*
 * Provides greeting printers, two clock-comparison reporters, date getters returning the current
 * time, a method that always throws, and empty or counting-only methods. The class declares no
 * fields, so methods share no state and need no call order. Each reporter compares a first clock
 * reading with up to two later ones and prints one of three fixed messages.
 */
package app.probe2;

import java.util.Date;

public class DateProbe7
{
    /**
     * The args array is ignored, so any value, null included, prints one "Hello" line.
     */
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockStateThree()
    {
        // start is the only saved reading; each condition below calls the clock again. With start
        // at 500, a re-read of 500 then another of 500 prints "Time stood still!", but if the
        // second re-read has moved on to 501, the else branch prints instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            // Reached only if the clock reports a value below start, as happens when system time
            // is moved backwards between readings.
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
     * Every call creates a new Date at the current instant, so results from separate calls are
     * different objects.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void failWrapped()
    {
        try
        {
            // Thrown only to be caught on the next lines. The caught Exception becomes the cause
            // of a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getLaterDate()
    {
        return new Date();
    }

    public Date getEarlierDate()
    {
        return new Date();
    }

    public void reportClockStateFour()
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

    public Date getLatestDate()
    {
        return new Date();
    }

    public void spinIntFourteen()
    {
        // i goes from 0 to 254, 255 passes with an empty body.
        for(int i=0; i<255; i++)
        {
            ;
        }
    }

    public void spinIntFifteen()
    {
        for(int i=0; i<201; i++)
        {
            ;
        }
    }

    public void spinIntSixteen()
    {
        // A short counter is fine here because 177 stays far below 32767, so it never wraps and
        // the loop stops after 177 passes.
        for(short i=0; i<177; i++)
        {
            ;
        }
    }

    public void spinIntSeventeen()
    {
        for(int i=0; i<150; i++)
        {
            ;
        }
    }

    public void restTwelve()
    {
        ;
    }

    public void spinIntEighteen()
    {
        for(int i=0; i<195; i++)
        {
            ;
        }
    }

    public void spinDoubleThree()
    {
        // Integers up to 203 are exact in a double, so adding one each pass lands on 203 exactly
        // and gives 203 passes.
        for(double i=0; i<203d; i++)
        {
            ;
        }
    }

    public void restThirteen()
    {
        ;
    }

    public void restFourteen()
    {
        ;
    }

    public void restFifteen()
    {
        ;
    }

    public void spinIntNineteen()
    {
        for(int i=0; i<147; i++)
        {
            ;
        }
    }

    public void spinFloatOne()
    {
        // The float counter stays exact for whole numbers under 2^24, so the loop makes 222
        // passes.
        for(float i=0; i<222f; i++)
        {
            ;
        }
    }

    public void spinIntTwenty()
    {
        for(int i=0; i<173; i++)
        {
            ;
        }
    }

    public void spinLongFour()
    {
        // A long counter bounded by 247L gives 247 passes.
        for(long i=0; i<247L; i++)
        {
            ;
        }
    }

    public void restSixteen()
    {
        ;
    }

    public void restSeventeen()
    {
        ;
    }

    public void restEighteen()
    {
        ;
    }

    public void restNineteen()
    {
        ;
    }

    public void spinIntTwentyOne()
    {
        for(int i=0; i<133; i++)
        {
            ;
        }
    }

    public void spinIntTwentyTwo()
    {
        for(int i=0; i<219; i++)
        {
            ;
        }
    }

    public void spinIntTwentyThree()
    {
        for(int i=0; i<167; i++)
        {
            ;
        }
    }

    public void spinFloatTwo()
    {
        for(float i=0; i<176f; i++)
        {
            ;
        }
    }

    public void spinLongFive()
    {
        for(long i=0; i<174L; i++)
        {
            ;
        }
    }

    public void spinIntTwentyFour()
    {
        for(int i=0; i<227; i++)
        {
            ;
        }
    }

    public void restTwenty()
    {
        ;
    }

    public void restTwentyOne()
    {
        ;
    }

    public void spinIntTwentyFive()
    {
        for(int i=0; i<135; i++)
        {
            ;
        }
    }

    /**
     * The empty statement returns at once with no effect.
     */
    public void restTwentyTwo()
    {
        ;
    }
}
