/*
 * Groups greeting printers, date getters, methods that always end in a wrapped exception,
 * clock-comparison reporters, and methods that either do nothing or only count. The class declares
 * no fields, so instances hold no state and the methods can be called in any order. Each reporter
 * reads System.currentTimeMillis up to three times and prints one of three fixed lines, depending
 * on how those readings compare. The loop methods change nothing outside themselves; they differ
 * only in counter type and bound.
 */
package app.probe2;

import java.util.Date;

public class ClockChecker3
{
    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line.
     */
    public static void printGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * whose times can differ by however much time passed between them.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void failWrappedFour()
    {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore never returns normally, callers need no
        // throws clause, and the "Failed" message is kept on the cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getMidDate()
    {
        return new Date();
    }

    public void reportClockStateTen()
    {
        // Each condition below takes its own fresh clock reading rather than reusing one, so the
        // printed line depends on where the millisecond tick falls. With start at 1000, a first
        // re-read of 1000 fails the less-than test; if the clock then ticks and the second re-read
        // returns 1001, the equality test also fails and "moving forward" prints.
        long start = System.currentTimeMillis();

        // This branch is reached only when a later reading is smaller than start, for instance
        // when the system clock is set back between the two calls.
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

    public void reportClockStateEleven()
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

    public Date getFinishDate()
    {
        return new Date();
    }

    public Date getSpanDate()
    {
        return new Date();
    }

    public Date getStopDate()
    {
        return new Date();
    }

    public void failWrappedFive()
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

    public void failWrappedSix()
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

    public void reportClockStateTwelve()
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

    /**
     * The lone semicolon is an empty statement, so the call returns at once with no effect.
     */
    public void restFiftyFour()
    {
        ;
    }

    public void restFiftyFive()
    {
        ;
    }

    public void spinLongEleven()
    {
        // The counter runs from 0 while it is below the bound, so 186L gives 186 passes with i
        // going from 0 to 185. The body is empty, so the loop does nothing but spend those
        // iterations.
        for(long i=0; i<186L; i++)
        {
            ;
        }
    }

    public void spinIntSeventyThree()
    {
        for(int i=0; i<172; i++)
        {
            ;
        }
    }

    public void spinDoubleFive()
    {
        // Whole numbers below 2^53 are exact in a double, so adding one each pass reaches 208
        // exactly and the loop makes 208 passes, the same as an int counter would.
        for(double i=0; i<208d; i++)
        {
            ;
        }
    }

    public void spinIntSeventyFour()
    {
        // The short counter is widened to int for the comparison, and i++ narrows it back to
        // short. Since 163 is far below the short maximum of 32767, the counter never wraps, and
        // the loop ends after 163 passes.
        for(short i=0; i<163; i++)
        {
            ;
        }
    }

    public void spinIntSeventyFive()
    {
        for(int i=0; i<152; i++)
        {
            ;
        }
    }

    public void spinIntSeventySix()
    {
        for(int i=0; i<141; i++)
        {
            ;
        }
    }

    public void restFiftySix()
    {
        ;
    }

    public void spinIntSeventySeven()
    {
        for(int i=0; i<197; i++)
        {
            ;
        }
    }

    public void spinIntSeventyEight()
    {
        for(int i=0; i<173; i++)
        {
            ;
        }
    }

    public void spinIntSeventyNine()
    {
        for(int i=0; i<245; i++)
        {
            ;
        }
    }

    public void restFiftySeven()
    {
        ;
    }

    public void spinIntEighty()
    {
        for(int i=0; i<207; i++)
        {
            ;
        }
    }

    public void spinIntEightyOne()
    {
        for(int i=0; i<172; i++)
        {
            ;
        }
    }

    public void spinFloatSeven()
    {
        // Whole numbers below 2^24 are exact in a float, so the counter steps cleanly to 221 and
        // the loop makes 221 passes.
        for(float i=0; i<221f; i++)
        {
            ;
        }
    }

    public void restFiftyEight()
    {
        ;
    }

    public void restFiftyNine()
    {
        ;
    }

    public void spinIntEightyTwo()
    {
        for(int i=0; i<250; i++)
        {
            ;
        }
    }

    public void restSixty()
    {
        ;
    }

    public void restSixtyOne()
    {
        ;
    }

    public void restSixtyTwo()
    {
        ;
    }

    public void spinIntEightyThree()
    {
        for(int i=0; i<229; i++)
        {
            ;
        }
    }

    public void spinIntEightyFour()
    {
        for(short i=0; i<154; i++)
        {
            ;
        }
    }

    public void restSixtyThree()
    {
        ;
    }

    public void restSixtyFour()
    {
        ;
    }

    public void spinIntEightyFive()
    {
        for(short i=0; i<146; i++)
        {
            ;
        }
    }

    public void restSixtyFive()
    {
        ;
    }

    public void spinIntEightySix()
    {
        for(int i=0; i<228; i++)
        {
            ;
        }
    }

    public void restSixtySix()
    {
        ;
    }

    public void spinIntEightySeven()
    {
        for(int i=0; i<149; i++)
        {
            ;
        }
    }

    public void spinIntEightyEight()
    {
        for(int i=0; i<166; i++)
        {
            ;
        }
    }

    public void spinDoubleSix()
    {
        for(double i=0; i<232d; i++)
        {
            ;
        }
    }

    public void spinIntEightyNine()
    {
        // The bound 246 is well within short range, so the short counter ends after 246 passes
        // without wrapping.
        for(short i=0; i<246; i++)
        {
            ;
        }
    }

    public void spinIntNinety()
    {
        for(int i=0; i<166; i++)
        {
            ;
        }
    }

    public void spinIntNinetyOne()
    {
        for(int i=0; i<136; i++)
        {
            ;
        }
    }

    public void spinIntNinetyTwo()
    {
        for(int i=0; i<218; i++)
        {
            ;
        }
    }

    public void spinDoubleSeven()
    {
        for(double i=0; i<153d; i++)
        {
            ;
        }
    }

    public void spinFloatEight()
    {
        for(float i=0; i<244f; i++)
        {
            ;
        }
    }

    public void spinIntNinetyThree()
    {
        // This is a plain int count of 179 passes, i from 0 to 178, with an empty body.
        for(int i=0; i<179; i++)
        {
            ;
        }
    }
}
