/*
 * Holds stand-alone static and instance methods that share no fields and never call one another,
 * so any of them can be called in any order on any instance. Two print a fixed greeting. Two raise
 * a wrapped exception. One returns the current time as a Date. Three compare successive wall-clock
 * readings and print which way time appeared to move. The rest either do nothing or run an empty
 * counting loop a fixed number of times.
 */
package app.probe;

import java.util.Date;

public class ClockProbe9
{
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString(), and the original Failed exception is reachable through getCause().
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the clock at construction, so a caller may mutate
     * the result without affecting later calls.
     */
    public Date getDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison reads the clock again rather than reusing one second reading, so the branch
     * can depend on up to three readings. For example, with t1 = 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 then fails the equality test, so the forward
     * message prints.
     */
    public void checkClockDirection()
    {
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; only that makes the first branch reachable.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAlt()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpB()
    {
    }

    public void noOpC()
    {
    }

    public void loopLongTo130()
    {
        // A long counter with an empty body runs exactly 130 passes and produces no result; only
        // the elapsed time is observable.
        for(long i=0; i<130; i+=1)
        {
        }
    }

    public void loopLongTo159()
    {
        for(long i=0; i<159; i+=1)
        {
        }
    }

    public void loopFloatTo160()
    {
        // Adding 1 to a float stays exact for whole numbers up to 2^24, so this stops after
        // exactly 160 passes, the same as an int loop.
        for(float i=0; i<160; i+=1)
        {
        }
    }

    public void loopIntTo226()
    {
        for(int i=0; i<226; ++i)
        {
        }
    }

    public void noOpH()
    {
    }

    public void loopLongTo140()
    {
        for(long i=0; i<140; i+=1)
        {
        }
    }

    public void loopIntTo141()
    {
        for(int i=0; i<141; ++i)
        {
        }
    }

    public void loopIntTo155()
    {
        for(int i=0; i<155; ++i)
        {
        }
    }

    public void noOpN()
    {
    }

    public void loopIntTo135()
    {
        for(int i=0; i<135; ++i)
        {
        }
    }

    public void loopDoubleTo146()
    {
        // Doubles hold every whole number far beyond 146 exactly, so the count is exactly 146
        // passes.
        for(double i=0; i<146; i+=1)
        {
        }
    }

    public void loopIntTo216()
    {
        for(int i=0; i<216; ++i)
        {
        }
    }

    public void loopIntTo178()
    {
        for(int i=0; i<178; ++i)
        {
        }
    }

    public void loopIntTo142()
    {
        for(int i=0; i<142; ++i)
        {
        }
    }

    public void loopIntTo231()
    {
        for(int i=0; i<231; ++i)
        {
        }
    }

    public void loopIntTo216Alt()
    {
        for(int i=0; i<216; ++i)
        {
        }
    }

    public void loopIntTo227()
    {
        for(int i=0; i<227; ++i)
        {
        }
    }

    public void loopIntTo187()
    {
        for(int i=0; i<187; ++i)
        {
        }
    }

    public void noOpC2()
    {
    }

    public void loopIntTo244()
    {
        for(int i=0; i<244; ++i)
        {
        }
    }

    /**
     * Behaves the same as throwWrappedFailure, and each call creates a fresh pair of exception
     * objects.
     */
    public void throwWrappedFailureAlt()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void noOpF()
    {
    }

    public void loopIntTo204()
    {
        for(int i=0; i<204; ++i)
        {
        }
    }

    public void loopIntTo146Alt()
    {
        for(int i=0; i<146; ++i)
        {
        }
    }

    public void loopIntTo193()
    {
        for(int i=0; i<193; ++i)
        {
        }
    }

    public void loopIntTo130Alt()
    {
        for(int i=0; i<130; ++i)
        {
        }
    }

    public void checkClockDirectionThird()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo227Alt()
    {
        for(int i=0; i<227; ++i)
        {
        }
    }

    public void loopDoubleTo240()
    {
        for(double i=0; i<240; i+=1)
        {
        }
    }

    public void loopDoubleTo178()
    {
        for(double i=0; i<178; i+=1)
        {
        }
    }

    public void noOpO()
    {
    }

    public void loopIntTo170()
    {
        for(int i=0; i<170; ++i)
        {
        }
    }

    public void loopIntTo248()
    {
        for(int i=0; i<248; ++i)
        {
        }
    }

    public void noOpR()
    {
    }

    public void noOpS()
    {
    }

    public void loopIntTo188()
    {
        for(int i=0; i<188; ++i)
        {
        }
    }

    public void loopIntTo196()
    {
        for(int i=0; i<196; ++i)
        {
        }
    }

    public void noOpV()
    {
    }

    public void loopIntShortCastTo149()
    {
        // The update clauses run left to right: ++i, then the narrowing cast. Since i never
        // exceeds 149, well under Short.MAX_VALUE (32767), the cast leaves i unchanged and the
        // loop runs 149 passes.
        for(int i=0; i<149; ++i, i = (short) i)
        {
        }
    }

    public void noOpX()
    {
    }

    public void loopIntTo222()
    {
        // Plain int counter with no side effects: 222 passes, then return.
        for(int i=0; i<222; ++i)
        {
        }
    }

    public void noOpZ()
    {
    }
}
