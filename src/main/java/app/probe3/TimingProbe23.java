/*
 * Holds independent methods with no fields. A static method prints a fixed line, and a factory
 * returns a fresh Date. Three methods compare successive wall-clock readings and print a verdict,
 * and the remainder run fixed-bound empty loops or do nothing. Nothing carries over between calls,
 * so they may be made in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe23
{
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void reportClockStateOne()
    {
        // Only this first reading is stored; each comparison below calls the clock again, so the
        // verdict can rest on two different later readings.
        long start = System.currentTimeMillis();
        
        // The "stood still" message needs the third reading to still equal start, so a tick
        // between the two tests sends control to the else branch.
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
     * Empty body; returns at once with no effect.
     */
    public void doNothingOne()
    {}

    public void doNothingTwo()
    {}

    public void intLoopOne()
    {
        for ( int u = 0; u < 133; ++u) ;
    }

    public void intLoopTwo()
    {
        for ( int a = 0; a < 136; ++a) ;
    }

    public void longLoopOne()
    {
        // A long counter runs 186 iterations, the same count an int counter would give.
        for ( long kk = 0; kk < 186; ++kk) ;
    }

    public void intLoopThree()
    {
        for ( int c = 0; c < 228; ++c) ;
    }

    public void intLoopFour()
    {
        for ( int kk = 0; kk < 202; ++kk) ;
    }

    public void doNothingThree()
    {}

    public void intLoopFive()
    {
        // ++i on a short narrows back to short after adding 1, which is exact below 32767, so this
        // runs 199 times.
        for ( short i = 0; i < 199; ++i) ;
    }

    public void intLoopSix()
    {
        for ( int i = 0; i < 201; ++i) ;
    }

    public void intLoopSeven()
    {
        for ( int a = 0; a < 196; ++a) ;
    }

    public void intLoopEight()
    {
        for ( int i = 0; i < 241; ++i) ;
    }

    public void doNothingFour()
    {}

    public void doNothingFive()
    {}

    public void doNothingSix()
    {}

    public void doNothingSeven()
    {}

    public void doNothingEight()
    {}

    public void doNothingNine()
    {}

    public void longLoopTwo()
    {
        for ( long pp = 0; pp < 190; ++pp) ;
    }

    public void intLoopNine()
    {
        for ( int i = 0; i < 136; ++i) ;
    }

    public void intLoopTen()
    {
        for ( int qq = 0; qq < 214; ++qq) ;
    }

    public void doNothingTen()
    {}

    public void doNothingEleven()
    {}

    public void intLoopEleven()
    {
        for ( int k = 0; k < 136; ++k) ;
    }

    public void doNothingTwelve()
    {}

    public void intLoopTwelve()
    {
        for ( int u = 0; u < 178; ++u) ;
    }

    public void intLoopThirteen()
    {
        // At 255 iterations this is the longest loop in the class, still far from any int limit.
        for ( int a = 0; a < 255; ++a) ;
    }

    public void intLoopFourteen()
    {
        for ( int kk = 0; kk < 128; ++kk) ;
    }

    public void intLoopFifteen()
    {
        // A short counter again, well inside its range; 214 iterations.
        for ( short a = 0; a < 214; ++a) ;
    }
}
