/*
 * Groups unrelated small methods that share no fields and need no call order. Static methods print
 * a fixed line, and a factory returns a fresh Date. Several methods build and rethrow an
 * exception, and several compare successive wall-clock readings and print one of three verdicts.
 * The rest either run an empty counting loop to a fixed bound or do nothing. No method reads or
 * writes instance state, so every instance behaves the same and calls can come in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe1
{
    /**
     * The argument array is never read, so a null or empty array still prints the same single
     * line.
     */
    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and catches it at once, so every call ends by throwing an
     * unchecked RuntimeException whose cause is that Exception. Callers need no throws clause and
     * never get a normal return.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The one-argument constructor keeps the original as getCause() and takes its message
            // from the cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two calls give distinct objects that may still compare equal within the same millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Keeps only this first reading and compares it against up to two later ones to choose one of
     * three messages.
     */
    public void reportClockStateOne()
    {
        long start = System.currentTimeMillis();
        
        // Each condition reads the clock afresh, so the two tests can see different times. With
        // start 1000, a second read of 1000 fails the first test; if the third read then returns
        // 1001, the else branch prints. The first branch is reachable because wall-clock time can
        // be set backwards.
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

    /**
     * Same throw-and-wrap as throwWrappedOne; it never returns normally.
     */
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

    /**
     * Same three-way clock check, with its own start reading, so it shares nothing with the other
     * checks.
     */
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

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFive()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void intLoopOne()
    {
        // Runs 189 iterations with an empty body; the counter is local, so the loop has no
        // observable effect.
        for ( int i = 0; i < 189; ++i) ;
    }

    public void doNothingOne()
    {}

    public void doNothingTwo()
    {}

    public void intLoopTwo()
    {
        for ( int i = 0; i < 182; ++i) ;
    }

    public void floatLoopOne()
    {
        // A float counter still counts exactly here: float holds every whole number up to 2^24,
        // far above 218, so ++i adds exactly 1 and the loop runs 218 times.
        for ( float i = 0; i < 218; ++i) ;
    }

    public void intLoopThree()
    {
        for ( int i = 0; i < 136; ++i) ;
    }

    public void doNothingThree()
    {}

    public void doNothingFour()
    {}

    public void intLoopFour()
    {
        for ( int i = 0; i < 139; ++i) ;
    }

    public void doNothingFive()
    {}

    public void intLoopFive()
    {
        for ( int i = 0; i < 138; ++i) ;
    }

    public void intLoopSix()
    {
        for ( int c = 0; c < 232; ++c) ;
    }

    public void intLoopSeven()
    {
        for ( int k = 0; k < 150; ++k) ;
    }

    public void intLoopEight()
    {
        for ( int a = 0; a < 189; ++a) ;
    }

    public void doubleLoopOne()
    {
        // A double counter is exact for these small whole numbers, so the loop runs 205 times.
        for ( double kk = 0; kk < 205; ++kk) ;
    }

    public void doNothingSix()
    {}

    public void doNothingSeven()
    {}

    public void doNothingEight()
    {}

    public void intLoopNine()
    {
        for ( int kk = 0; kk < 133; ++kk) ;
    }

    public void doubleLoopTwo()
    {
        for ( double i = 0; i < 206; ++i) ;
    }

    public void doNothingNine()
    {}

    public void doNothingTen()
    {}

    public void intLoopTen()
    {
        for ( int i = 0; i < 205; ++i) ;
    }

    public void intLoopEleven()
    {
        for ( int i = 0; i < 216; ++i) ;
    }

    public void doNothingEleven()
    {}

    public void longLoopOne()
    {
        // A long counter gives the same 231 iterations an int would; the wider type changes
        // nothing here.
        for ( long i = 0; i < 231; ++i) ;
    }

    public void intLoopTwelve()
    {
        for ( int c = 0; c < 178; ++c) ;
    }

    public void doubleLoopThree()
    {
        for ( double tt = 0; tt < 206; ++tt) ;
    }

    public void intLoopThirteen()
    {
        for ( int a = 0; a < 238; ++a) ;
    }

    public void intLoopFourteen()
    {
        for ( int u = 0; u < 225; ++u) ;
    }

    public void intLoopFifteen()
    {
        // A short counter: ++i widens, adds 1 and narrows back. That is exact because 244 is far
        // below Short.MAX_VALUE (32767), so the loop runs 244 times without wrapping.
        for ( short i = 0; i < 244; ++i) ;
    }

    public void doNothingTwelve()
    {}

    public void intLoopSixteen()
    {
        for ( int i = 0; i < 157; ++i) ;
    }

    public void doNothingThirteen()
    {}

    public void intLoopSeventeen()
    {
        for ( int hh = 0; hh < 183; ++hh) ;
    }

    public void doNothingFourteen()
    {}

    public void doNothingFifteen()
    {}

    public void doNothingSixteen()
    {}

    public void intLoopEighteen()
    {
        for ( int c = 0; c < 128; ++c) ;
    }

    public void intLoopNineteen()
    {
        for ( int i = 0; i < 207; ++i) ;
    }

    public void intLoopTwenty()
    {
        for ( int q = 0; q < 217; ++q) ;
    }

    public void doNothingSeventeen()
    {}

    public void intLoopTwentyOne()
    {
        for ( int i = 0; i < 230; ++i) ;
    }

    public void doNothingEighteen()
    {}

    public void intLoopTwentyTwo()
    {
        for ( int kk = 0; kk < 225; ++kk) ;
    }

    public void doNothingNineteen()
    {}

    public void longLoopTwo()
    {
        for ( long a = 0; a < 248; ++a) ;
    }

    public void doubleLoopFour()
    {
        for ( double hh = 0; hh < 204; ++hh) ;
    }

    public void doNothingTwenty()
    {}

    public void intLoopTwentyThree()
    {
        // Another short counter, safe for the same reason; 145 iterations.
        for ( short i = 0; i < 145; ++i) ;
    }

    public void doNothingTwentyOne()
    {}
}
