/*
 * Offers unrelated small methods with no fields. Three static methods print a fixed line, and two
 * return a fresh Date. Two compare successive wall-clock readings and print a verdict, and one
 * builds and rethrows an exception. The rest run empty loops to fixed bounds or do nothing.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe63
{
    public static void printGreeting(String [] args)
    {
        // args is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String [] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        return new Date();    
    }        

    public void reportClockState()
    {
        long start = System.currentTimeMillis();
        
        // Fresh clock reads in each condition mean a tick between them can skip the middle message
        // even when the first comparison saw no change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateAgain()
    {
        return new Date();    
    }        

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void doNothingOne()
    {}

    public void doNothingTwo()
    {}

    public void intLoopOne()
    {
        // Short counter: ++kk adds 1 and narrows back, exact far below 32767; 193 iterations.
        for ( short kk = 0; kk < 193; ++kk) ;
    }

    public void doNothingThree()
    {}

    public void doNothingFour()
    {}

    public void intLoopTwo()
    {
        for ( int hh = 0; hh < 240; ++hh) ;
    }

    public void doNothingFive()
    {}

    public void doubleLoopOne()
    {
        // Double counter, exact for small whole numbers; 209 iterations.
        for ( double plusPlusOne = 0; plusPlusOne < 209; ++plusPlusOne) ;
    }

    public void intLoopThree()
    {
        for ( short u = 0; u < 154; ++u) ;
    }

    public void doNothingSix()
    {}

    public void floatLoopOne()
    {
        // Float counter, exact up to 2^24; 129 iterations.
        for ( float k = 0; k < 129; ++k) ;
    }

    public void floatLoopTwo()
    {
        for ( float hh = 0; hh < 176; ++hh) ;
    }

    public void doubleLoopTwo()
    {
        for ( double h = 0; h < 137; ++h) ;
    }

    public void intLoopFour()
    {
        for ( int hh = 0; hh < 186; ++hh) ;
    }

    public void intLoopFive()
    {
        for ( int hh = 0; hh < 160; ++hh) ;
    }

    public void intLoopSix()
    {
        for ( int kk = 0; kk < 168; ++kk) ;
    }

    public void doubleLoopThree()
    {
        for ( double qq = 0; qq < 244; ++qq) ;
    }

    public void doNothingSeven()
    {}

    public void intLoopSeven()
    {
        for ( int a = 0; a < 145; ++a) ;
    }

    public void longLoopOne()
    {
        for ( long u = 0; u < 223; ++u) ;
    }

    public void intLoopEight()
    {
        // Short counter, 168 iterations.
        for ( short i = 0; i < 168; ++i) ;
    }

    public void intLoopNine()
    {
        for ( int pp = 0; pp < 241; ++pp) ;
    }

    public void intLoopTen()
    {
        for ( int w = 0; w < 170; ++w) ;
    }

    public void floatLoopThree()
    {
        for ( float pp = 0; pp < 239; ++pp) ;
    }

    public void intLoopEleven()
    {
        for ( int jj = 0; jj < 183; ++jj) ;
    }

    public void intLoopTwelve()
    {
        for ( int jj = 0; jj < 184; ++jj) ;
    }

    public void intLoopThirteen()
    {
        // Short counter, 210 iterations without wrapping.
        for ( short plusPlusTwo = 0; plusPlusTwo < 210; ++plusPlusTwo) ;
    }

    public void intLoopFourteen()
    {
        for ( int t = 0; t < 152; ++t) ;
    }

    public void intLoopFifteen()
    {
        for ( int pp = 0; pp < 234; ++pp) ;
    }

    public void intLoopSixteen()
    {
        // Final loop: 250 iterations with an int counter and no observable effect.
        for ( int u = 0; u < 250; ++u) ;
    }
}
