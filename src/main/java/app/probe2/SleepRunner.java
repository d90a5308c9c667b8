/*
 * Offers greeting printers, date getters that each return the current time, methods that always
 * throw a wrapped exception, one clock-comparison reporter, and many empty or counting-only
 * methods. No fields are declared, so methods share no state and the order of calls does not
 * matter. The counting loops use int, short, long, float and double counters, and each finishes
 * after exactly its bound in passes.
 */
package app.probe2;

import java.util.Date;

public class SleepRunner
{
    /**
     * args is never read, so any argument, null included, gives one "Hello" line.
     */
    public static void printGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant, and each call creates its own object.
     */
    public Date getSleepDate()
    {
        return new Date();
    }

    public void reportClockStateThirteen()
    {
        // start is saved once, but each test reads the clock again, so the two comparisons may see
        // different values. With start at 4000, a first re-read of 4000 and a second of 4000 print
        // "Time stood still!", while a second re-read of 4001 prints "moving forward".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            // Only a clock that steps backwards below start, such as after a system time change,
            // leads here.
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

    public Date getWakeDate()
    {
        return new Date();
    }

    public void failWrappedSeven()
    {
        try
        {
            // Caught straight away by the block below, which wraps it in a RuntimeException with
            // this exception as the cause. The method therefore always throws an unchecked
            // exception and never returns.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getRestDate()
    {
        return new Date();
    }

    public void failWrappedEight()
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

    public Date getNapDate()
    {
        return new Date();
    }

    public void spinIntNinetyFour()
    {
        for(int i=0; i<160; i++)
        {
            ;
        }
    }

    public void spinIntNinetyFive()
    {
        // The short counter is widened to int for the comparison and stays far below 32767, so the
        // loop stops after 197 passes.
        for(short i=0; i<197; i++)
        {
            ;
        }
    }

    public void restSixtySeven()
    {
        ;
    }

    public void spinFloatNine()
    {
        // 157 is exact in a float, so unit steps land on it and the loop makes 157 passes.
        for(float i=0; i<157f; i++)
        {
            ;
        }
    }

    public void spinIntNinetySix()
    {
        for(int i=0; i<144; i++)
        {
            ;
        }
    }

    public void spinIntNinetySeven()
    {
        for(int i=0; i<252; i++)
        {
            ;
        }
    }

    public void spinIntNinetyEight()
    {
        for(int i=0; i<243; i++)
        {
            ;
        }
    }

    public void spinIntNinetyNine()
    {
        for(int i=0; i<183; i++)
        {
            ;
        }
    }

    /**
     * The empty statement returns immediately with no effect.
     */
    public void restSixtyEight()
    {
        ;
    }

    public void spinIntOneHundred()
    {
        for(int i=0; i<249; i++)
        {
            ;
        }
    }

    public void restSixtyNine()
    {
        ;
    }

    public void spinIntOneHundredOne()
    {
        for(int i=0; i<174; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredTwo()
    {
        for(int i=0; i<159; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredThree()
    {
        for(int i=0; i<133; i++)
        {
            ;
        }
    }

    public void spinLongTwelve()
    {
        // A long counter from 0 to 207 gives 208 passes.
        for(long i=0; i<208L; i++)
        {
            ;
        }
    }

    public void restSeventy()
    {
        ;
    }

    public void restSeventyOne()
    {
        ;
    }

    public void spinFloatTen()
    {
        for(float i=0; i<205f; i++)
        {
            ;
        }
    }

    public void restSeventyTwo()
    {
        ;
    }

    public void spinIntOneHundredFour()
    {
        for(int i=0; i<238; i++)
        {
            ;
        }
    }

    public void restSeventyThree()
    {
        ;
    }

    public void spinIntOneHundredFive()
    {
        for(int i=0; i<136; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredSix()
    {
        for(int i=0; i<150; i++)
        {
            ;
        }
    }

    public void restSeventyFour()
    {
        ;
    }

    public void spinIntOneHundredSeven()
    {
        for(int i=0; i<222; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredEight()
    {
        for(int i=0; i<212; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredNine()
    {
        for(int i=0; i<175; i++)
        {
            ;
        }
    }

    public void restSeventyFive()
    {
        ;
    }

    public void restSeventySix()
    {
        ;
    }

    public void spinFloatEleven()
    {
        for(float i=0; i<159f; i++)
        {
            ;
        }
    }

    public void restSeventySeven()
    {
        ;
    }

    public void restSeventyEight()
    {
        ;
    }

    public void spinIntOneHundredTen()
    {
        for(int i=0; i<221; i++)
        {
            ;
        }
    }

    public void spinDoubleEight()
    {
        // The double counter holds every whole value up to 178 exactly, giving 178 passes.
        for(double i=0; i<178d; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredEleven()
    {
        for(int i=0; i<157; i++)
        {
            ;
        }
    }

    public void restSeventyNine()
    {
        ;
    }

    public void spinIntOneHundredTwelve()
    {
        for(int i=0; i<198; i++)
        {
            ;
        }
    }

    public void restEighty()
    {
        ;
    }

    public void spinIntOneHundredThirteen()
    {
        for(int i=0; i<220; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredFourteen()
    {
        for(int i=0; i<206; i++)
        {
            ;
        }
    }

    public void spinLongThirteen()
    {
        for(long i=0; i<141L; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredFifteen()
    {
        for(int i=0; i<248; i++)
        {
            ;
        }
    }

    public void restEightyOne()
    {
        ;
    }

    public void spinIntOneHundredSixteen()
    {
        for(int i=0; i<175; i++)
        {
            ;
        }
    }

    public void restEightyTwo()
    {
        ;
    }

    public void restEightyThree()
    {
        ;
    }

    public void spinFloatTwelve()
    {
        // 163 passes with a float counter, exact because the values stay below 2^24.
        for(float i=0; i<163f; i++)
        {
            ;
        }
    }

    public void spinDoubleNine()
    {
        // 239 passes; double holds each integer step exactly.
        for(double i=0; i<239d; i++)
        {
            ;
        }
    }

    public void spinIntOneHundredSeventeen()
    {
        // The last loop uses a short counter up to 249, in range, so it ends after 249 passes
        // without wrapping.
        for(short i=0; i<249; i++)
        {
            ;
        }
    }
}
