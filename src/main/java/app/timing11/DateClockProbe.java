/*
 * Offers independent probes without fields: Date factories, a method that always throws a wrapped
 * exception, one clock check that prints how System.currentTimeMillis readings compare, and
 * counting loops or empty bodies. Because nothing is shared, calls can be made in any order.
 */
package app.timing11;

import java.util.Date;

@SuppressWarnings("unused")
public class DateClockProbe
{
/**
 * A new Date is created per call, carrying the time in milliseconds at construction.
 */
public Date currentDate1()
    {
    return new Date();
    }
/**
 * Ends every call with a RuntimeException whose cause is a checked Exception with message Failed.
 */
public void throwFailure1()
    {
    try
        {
        throw new Exception("Failed");
        }
    catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }
public Date currentDate2()
    {
    return new Date();
    }
public void checkClockMonotonic1()
    {
    long before = System.currentTimeMillis();
     
    // Compared against a fresh read, so a value below before means the system clock was adjusted
    // backwards between reads. If this test fails, yet another read is taken for the equality
    // test, so one call can read the clock three times.
    if (System.currentTimeMillis() < before) 
        { 
        System.out.println("Time travelling, woo hoo!");
        }     
    else if (System.currentTimeMillis() == before) 
        { 
        System.out.println("Time stood still!");
        } 
    else 
        {
        System.out.println("Ok, time still moving forward");
        }
    }
/**
 * 0L widens to 0.0; adding 1.0 stays exact for small integers, so the loop makes 193 passes.
 */
public void spinDoubleLoop1()
    {
    for (double l = 0L; l < 193.0; l++)
        {}
    }
/**
 * Empty; returns immediately with no effect.
 */
public void idleMethod1()
    {
    }
public void idleMethod2()
    {
    }
public void spinIntLoop1()
    {
    for (int l = 0; l < 133; l++)
        {}
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 197; l++)
        {}
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 143; l++)
        {}
    }
public void idleMethod3()
    {
    }
public void spinDoubleLoop2()
    {
    for (double l = 0L; l < 235.0; l++)
        {}
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 150; l++)
        {}
    }
public void spinDoubleLoop3()
    {
    // Makes 248 passes; l ends at 248.0 when the test fails.
    for (double l = 0L; l < 248.0; l++)
        {}
    }
public void idleMethod4()
    {
    }
public void idleMethod5()
    {
    }
public void idleMethod6()
    {
    }
public void spinDoubleLoop4()
    {
    for (double l = 0L; l < 214.0; l++)
        {}
    }
public void idleMethod7()
    {
    }
public void spinIntLoop22()
    {
    for (int l = 0; l < 189; l++)
        {}
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 252; l++)
        {}
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 176; l++)
        {}
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 246; l++)
        {}
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 159; l++)
        {}
    }
/**
 * A long counter gives 234 passes, 0 through 233.
 */
public void spinLongLoop1()
    {
    for (long l = 0L; l < 234L; l++)
        {}
    }
public void spinIntLoop10()
    {
    for (int l = 0; l < 254; l++)
        {}
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 229; l++)
        {}
    }
public void idleMethod8()
    {
    }
public void spinIntLoop12()
    {
    for (int l = 0; l < 211; l++)
        {}
    }
public void spinIntLoop13()
    {
    for (int l = 0; l < 160; l++)
        {}
    }
public void idleMethod9()
    {
    }
public void idleMethod10()
    {
    }
public void spinIntLoop14()
    {
    for (int l = 0; l < 236; l++)
        {}
    }
public void spinIntLoop15()
    {
    for (int l = 0; l < 220; l++)
        {}
    }
public void idleMethod11()
    {
    }
/**
 * Narrowing to short after l++ keeps each value since 230 < 32767, so the loop makes 230 passes.
 */
public void spinShortLoop1()
    {
    for ( int l = 0; l < 230; l++,l=(short)l)
        {}
    }
public void spinIntLoop16()
    {
    for (int l = 0; l < 159; l++)
        {}
    }
public void idleMethod12()
    {
    }
public void spinIntLoop17()
    {
    for (int l = 0; l < 190; l++)
        {}
    }
public void spinIntLoop18()
    {
    for (int l = 0; l < 217; l++)
        {}
    }
public void idleMethod13()
    {
    }
public void spinIntLoop19()
    {
    for (int l = 0; l < 148; l++)
        {}
    }
public void spinIntLoop20()
    {
    for (int l = 0; l < 202; l++)
        {}
    }
/**
 * Makes 217 passes with an empty body, the same count as spinIntLoop18.
 */
public void spinIntLoop21()
    {
    for (int l = 0; l < 217; l++)
        {}
    }
}
