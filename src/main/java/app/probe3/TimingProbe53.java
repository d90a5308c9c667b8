/*
 * Provides independent methods with no fields. Two static methods print a fixed line, and two
 * return a fresh Date. Two build and rethrow an exception, two compare successive clock readings
 * and print a verdict, and the remainder run empty counting loops or do nothing. Nothing is shared
 * between calls.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe53
{
    public static void printGreeting(String [] args)
    {
        // args is unused; null is fine because it is never dereferenced.
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String [] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        return new Date();    
    }        

    public Date currentDateAgain()
    {
        return new Date();    
    }        

    /**
     * Throws a checked Exception and catches it immediately, so the method always exits by
     * throwing.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState()
    {
        long start = System.currentTimeMillis();
        
        // The two conditions each read the clock again, so "stood still" needs the third reading,
        // not the second, to equal start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void longLoopOne()
    {
        // Long counter, 230 iterations; the result is the same as with an int counter.
        for ( long w = 0; w < 230; ++w) ;
    }

    public void doNothingOne()
    {}

    public void intLoopOne()
    {
        for ( int k = 0; k < 174; ++k) ;
    }

    public void intLoopTwo()
    {
        for ( int hh = 0; hh < 146; ++hh) ;
    }

    public void doNothingTwo()
    {}

    public void intLoopThree()
    {
        for ( int hh = 0; hh < 236; ++hh) ;
    }

    public void longLoopTwo()
    {
        for ( long kk = 0; kk < 180; ++kk) ;
    }

    public void doNothingThree()
    {}

    public void doNothingFour()
    {}

    public void doNothingFive()
    {}

    public void intLoopFour()
    {
        for ( int k = 0; k < 254; ++k) ;
    }

    public void intLoopFive()
    {
        for ( int tt = 0; tt < 159; ++tt) ;
    }

    public void intLoopSix()
    {
        for ( int w = 0; w < 194; ++w) ;
    }

    public void doNothingSix()
    {}

    public void intLoopSeven()
    {
        // Short counter: each ++hh narrows back to short, exact below 32767; 164 iterations.
        for ( short hh = 0; hh < 164; ++hh) ;
    }

    public void intLoopEight()
    {
        // Short counter, 176 iterations.
        for ( short kk = 0; kk < 176; ++kk) ;
    }

    public void intLoopNine()
    {
        for ( int hh = 0; hh < 158; ++hh) ;
    }

    public void intLoopTen()
    {
        for ( int a = 0; a < 191; ++a) ;
    }

    public void intLoopEleven()
    {
        for ( int i = 0; i < 192; ++i) ;
    }

    public void floatLoopOne()
    {
        // Float adds exactly 1 per step at these sizes, since whole numbers up to 2^24 are
        // representable; 212 iterations.
        for ( float tt = 0; tt < 212; ++tt) ;
    }

    public void floatLoopTwo()
    {
        for ( float u = 0; u < 170; ++u) ;
    }

    public void intLoopTwelve()
    {
        for ( int t = 0; t < 168; ++t) ;
    }

    public void intLoopThirteen()
    {
        // The counter name has no meaning beyond counting; the loop runs 181 times.
        for ( int plusPlusOne = 0; plusPlusOne < 181; ++plusPlusOne) ;
    }

    public void doNothingSeven()
    {}

    public void intLoopFourteen()
    {
        for ( int i = 0; i < 177; ++i) ;
    }

    public void intLoopFifteen()
    {
        // Short counter, 211 iterations without wrapping.
        for ( short plusPlusTwo = 0; plusPlusTwo < 211; ++plusPlusTwo) ;
    }

    public void intLoopSixteen()
    {
        for ( int c = 0; c < 138; ++c) ;
    }

    public void floatLoopThree()
    {
        for ( float h = 0; h < 204; ++h) ;
    }

    public void doubleLoopOne()
    {
        // Double counter, 213 iterations, exact at this size.
        for ( double u = 0; u < 213; ++u) ;
    }

    public void doNothingEight()
    {}

    public void doNothingNine()
    {}
}
