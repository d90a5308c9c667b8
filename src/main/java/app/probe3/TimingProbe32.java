/*
 * Collects independent instance methods with no fields. Four compare successive clock readings and
 * print one of three lines, and two return a fresh Date. Three build and rethrow an exception, and
 * the rest run empty counting loops or do nothing. No method depends on another having been called
 * first.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe32
{
    public void reportClockStateOne()
    {
        // The start reading is compared against fresh reads in each condition, not against one
        // shared second reading.
        long start = System.currentTimeMillis();
        
        // If the wall clock is adjusted backwards between reads, the first branch fires; otherwise
        // a later reading equal to start prints the middle message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date per call, set to the current time to the millisecond.
     */
    public Date currentDate()
    {
        return new Date();    
    }        

    /**
     * The try block always throws, so the catch always runs. Every call therefore ends with an
     * unchecked RuntimeException.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The checked Exception becomes the cause; its message "Failed" is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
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

    public void reportClockStateThree()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like currentDate: one new Date per call.
     */
    public Date currentDateAgain()
    {
        return new Date();    
    }        

    public void reportClockStateFour()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothingOne()
    {}

    public void intLoopOne()
    {
        for ( int kk = 0; kk < 186; ++kk) ;
    }

    public void doNothingTwo()
    {}

    public void intLoopTwo()
    {
        // A short counter: each ++a adds 1 and narrows back to short, exact far below 32767; 207
        // iterations.
        for ( short a = 0; a < 207; ++a) ;
    }

    public void intLoopThree()
    {
        for ( int k = 0; k < 166; ++k) ;
    }

    public void longLoopOne()
    {
        for ( long i = 0; i < 195; ++i) ;
    }

    public void floatLoopOne()
    {
        // Float counts whole numbers exactly up to 2^24, so 203 steps of 1 land on the bound
        // precisely.
        for ( float hh = 0; hh < 203; ++hh) ;
    }

    public void doNothingThree()
    {}

    public void intLoopFour()
    {
        for ( int tt = 0; tt < 129; ++tt) ;
    }

    public void intLoopFive()
    {
        // Short counter, 150 iterations with no risk of wrapping.
        for ( short k = 0; k < 150; ++k) ;
    }

    public void doNothingFour()
    {}

    public void intLoopSix()
    {
        for ( int i = 0; i < 143; ++i) ;
    }

    public void intLoopSeven()
    {
        for ( int kk = 0; kk < 142; ++kk) ;
    }

    public void doNothingFive()
    {}

    public void intLoopEight()
    {
        for ( int w = 0; w < 240; ++w) ;
    }

    public void intLoopNine()
    {
        for ( int i = 0; i < 241; ++i) ;
    }

    /**
     * Same throw-and-wrap as throwWrappedOne; it never returns normally.
     */
    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void doNothingSix()
    {}

    public void doNothingSeven()
    {}

    public void intLoopTen()
    {
        // Short counter again; 154 iterations.
        for ( short a = 0; a < 154; ++a) ;
    }

    public void intLoopEleven()
    {
        for ( int kk = 0; kk < 175; ++kk) ;
    }

    public void intLoopTwelve()
    {
        for ( int kk = 0; kk < 224; ++kk) ;
    }

    public void doubleLoopOne()
    {
        // A double counter is exact at these sizes; 132 iterations.
        for ( double tt = 0; tt < 132; ++tt) ;
    }

    public void intLoopThirteen()
    {
        for ( int k = 0; k < 164; ++k) ;
    }

    public void intLoopFourteen()
    {
        for ( int i = 0; i < 135; ++i) ;
    }

    public void longLoopTwo()
    {
        for ( long i = 0; i < 134; ++i) ;
    }

    public void intLoopFifteen()
    {
        for ( int i = 0; i < 193; ++i) ;
    }

    public void intLoopSixteen()
    {
        for ( int t = 0; t < 201; ++t) ;
    }

    public void intLoopSeventeen()
    {
        for ( int c = 0; c < 226; ++c) ;
    }

    public void longLoopThree()
    {
        // A long counter, 164 iterations; the type only widens the counter.
        for ( long p = 0; p < 164; ++p) ;
    }

    public void intLoopEighteen()
    {
        // Last loop of the class; it runs 131 times and leaves no state behind.
        for ( int kk = 0; kk < 131; ++kk) ;
    }
}
