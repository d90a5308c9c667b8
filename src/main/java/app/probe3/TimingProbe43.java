/*
 * Gathers standalone methods with no fields. Three static methods print a fixed line, and one
 * method compares successive wall-clock readings and prints a verdict. Four methods each return a
 * fresh Date, and the rest run empty loops to fixed bounds or do nothing. Calls share no state and
 * need no order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe43
{
    /**
     * args is never touched, so any array, including null, gives the same output.
     */
    public static void printGreeting(String [] args)
    {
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

    public void reportClockState()
    {
        // The stored reading is compared against new clock reads, one per condition tested.
        long start = System.currentTimeMillis();
        
        // A backwards wall-clock adjustment between the two reads selects the first message. A
        // later read equal to start selects the second, and anything else falls to the last.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of the four date methods returns its own new Date at call time; separate calls never
     * share an instance.
     */
    public Date currentDate()
    {
        return new Date();    
    }        

    public Date currentDateAgain()
    {
        return new Date();    
    }        

    public Date currentDateThird()
    {
        return new Date();    
    }        

    public Date currentDateFourth()
    {
        return new Date();    
    }        

    public void intLoopOne()
    {
        for ( int kk = 0; kk < 249; ++kk) ;
    }

    public void doNothingOne()
    {}

    public void intLoopTwo()
    {
        // A short counter: ++c adds 1 and narrows back, exact below 32767, so this runs 224 times.
        for ( short c = 0; c < 224; ++c) ;
    }

    public void doNothingTwo()
    {}

    public void doNothingThree()
    {}

    public void doNothingFour()
    {}

    public void doNothingFive()
    {}

    public void doNothingSix()
    {}

    public void intLoopThree()
    {
        for ( int hh = 0; hh < 238; ++hh) ;
    }

    public void doubleLoopOne()
    {
        // A double counter stays exact for whole numbers this small, giving 174 iterations.
        for ( double c = 0; c < 174; ++c) ;
    }

    public void floatLoopOne()
    {
        // Float holds every integer up to 2^24 exactly, so adding 1 repeatedly reaches 193 without
        // rounding.
        for ( float c = 0; c < 193; ++c) ;
    }

    public void intLoopFour()
    {
        for ( int qq = 0; qq < 243; ++qq) ;
    }

    public void intLoopFive()
    {
        for ( int k = 0; k < 243; ++k) ;
    }

    public void longLoopOne()
    {
        for ( long hh = 0; hh < 138; ++hh) ;
    }

    public void doNothingSeven()
    {}

    public void doNothingEight()
    {}

    public void doNothingNine()
    {}

    public void intLoopSix()
    {
        for ( int u = 0; u < 136; ++u) ;
    }

    public void intLoopSeven()
    {
        for ( int i = 0; i < 144; ++i) ;
    }

    public void doNothingTen()
    {}

    public void doNothingEleven()
    {}

    public void doNothingTwelve()
    {}

    public void intLoopEight()
    {
        for ( int i = 0; i < 249; ++i) ;
    }

    public void doNothingThirteen()
    {}

    public void doNothingFourteen()
    {}

    public void intLoopNine()
    {
        for ( int i = 0; i < 153; ++i) ;
    }

    public void doNothingFifteen()
    {}

    public void doNothingSixteen()
    {}

    public void intLoopTen()
    {
        for ( int k = 0; k < 245; ++k) ;
    }

    public void intLoopEleven()
    {
        for ( int jj = 0; jj < 197; ++jj) ;
    }

    public void intLoopTwelve()
    {
        for ( int t = 0; t < 235; ++t) ;
    }

    public void intLoopThirteen()
    {
        // Short counter, 179 iterations, far from overflow.
        for ( short k = 0; k < 179; ++k) ;
    }

    public void intLoopFourteen()
    {
        for ( int kk = 0; kk < 204; ++kk) ;
    }

    public void floatLoopTwo()
    {
        // Float counter, 248 iterations, still exact.
        for ( float pp = 0; pp < 248; ++pp) ;
    }

    public void doubleLoopTwo()
    {
        // Double counter, 229 iterations.
        for ( double hh = 0; hh < 229; ++hh) ;
    }

    public void doNothingSeventeen()
    {}

    public void intLoopFifteen()
    {
        for ( int c = 0; c < 146; ++c) ;
    }

    public void doNothingEighteen()
    {}

    public void intLoopSixteen()
    {
        for ( int a = 0; a < 173; ++a) ;
    }

    public void intLoopSeventeen()
    {
        for ( int tt = 0; tt < 243; ++tt) ;
    }

    public void intLoopEighteen()
    {
        for ( int w = 0; w < 152; ++w) ;
    }

    public void doNothingNineteen()
    {}

    public void intLoopNineteen()
    {
        for ( int jj = 0; jj < 202; ++jj) ;
    }

    public void doNothingTwenty()
    {}

    public void doNothingTwentyOne()
    {}

    public void intLoopTwenty()
    {
        for ( int kk = 0; kk < 145; ++kk) ;
    }

    public void doNothingTwentyTwo()
    {}

    public void intLoopTwentyOne()
    {
        for ( int hh = 0; hh < 184; ++hh) ;
    }

    public void intLoopTwentyTwo()
    {
        // Short counter, 223 iterations with no wrap.
        for ( short t = 0; t < 223; ++t) ;
    }

    public void doNothingTwentyThree()
    {}

    public void doNothingTwentyFour()
    {}

    public void intLoopTwentyThree()
    {
        for ( int w = 0; w < 145; ++w) ;
    }

    public void intLoopTwentyFour()
    {
        for ( int i = 0; i < 226; ++i) ;
    }

    public void longLoopTwo()
    {
        // The last loop uses a long counter; it runs 233 times and returns nothing.
        for ( long c = 0; c < 233; ++c) ;
    }
}
