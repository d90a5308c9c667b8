/*
 * Bundles the same kinds of independent probes: one static greeting, clock checks that compare
 * System.currentTimeMillis readings and print the result, Date factories, four methods that always
 * throw a wrapped exception, and loops with empty bodies. No fields exist, so methods share
 * nothing and can be called in any order.
 */
package app.timing11;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockThrowProbe
{
/**
 * Prints Hello and a line separator regardless of args, which is never read.
 */
public static void printGreeting(String[] args)
    {
    System.out.println("Hello");
    }
public void checkClockMonotonic1()
    {
    // Before holds the first reading; the two later comparisons each read the clock again, so
    // three reads can occur in one call.
    long before = System.currentTimeMillis();
     
    if (System.currentTimeMillis() < before) 
        { 
        System.out.println("Time travelling, woo hoo!");
        }     
    else if (System.currentTimeMillis() == before) 
        { 
        // Reached when the third read equals before; with millisecond resolution this is usual
        // when the calls fall inside one tick.
        System.out.println("Time stood still!");
        } 
    else 
        {
        System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockMonotonic2()
    {
    long before = System.currentTimeMillis();
     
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
 * Returns a fresh Date for each call, so two calls never hand back the same object.
 */
public Date currentDate1()
    {
    return new Date();
    }
public Date currentDate2()
    {
    return new Date();
    }
/**
 * Throws a RuntimeException on every call, wrapping a checked Exception with message Failed so
 * callers need no catch or throws clause of their own.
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
public void throwFailure2()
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
public void checkClockMonotonic3()
    {
    long before = System.currentTimeMillis();
     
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
public void throwFailure3()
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
public void throwFailure4()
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
public void spinIntLoop1()
    {
    for (int l = 0; l < 197; l++)
        {}
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 172; l++)
        {}
    }
public void idleMethod1()
    {
    }
public void spinLongLoop1()
    {
    for (long l = 0L; l < 132L; l++)
        {}
    }
/**
 * A float represents every whole number below 2^24 exactly, so f++ reaches 235f after exactly 235
 * passes.
 */
public void spinFloatLoop1()
    {
    for (float f = 0; f < 235f; f++)
        {}
    }
public void spinFloatLoop2()
    {
    for (float f = 0; f < 247f; f++)
        {}
    }
public void spinLongLoop2()
    {
    for (long l = 0L; l < 180L; l++)
        {}
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 250; l++)
        {}
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 157; l++)
        {}
    }
public void idleMethod2()
    {
    }
/**
 * The l++ then the short cast: 229 is below 32767, so narrowing leaves values unchanged, giving
 * 229 passes.
 */
public void spinShortLoop1()
    {
    for ( int l = 0; l < 229; l++,l=(short)l)
        {}
    }
public void spinIntLoop5()
    {
    for (int l = 0; l < 191; l++)
        {}
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 247; l++)
        {}
    }
public void idleMethod3()
    {
    }
public void idleMethod4()
    {
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 140; l++)
        {}
    }
public void spinShortLoop2()
    {
    for ( int l = 0; l < 254; l++,l=(short)l)
        {}
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 157; l++)
        {}
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 233; l++)
        {}
    }
public void idleMethod5()
    {
    }
public void idleMethod6()
    {
    }
public void spinShortLoop3()
    {
    for ( int l = 0; l < 187; l++,l=(short)l)
        {}
    }
public void idleMethod7()
    {
    }
public void idleMethod8()
    {
    }
/**
 * Makes 182 passes over l = 0..181; the body is empty, so nothing outside the method changes.
 */
public void spinIntLoop10()
    {
    for (int l = 0; l < 182; l++)
        {}
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 137; l++)
        {}
    }
public void idleMethod9()
    {
    }
/**
 * Final loop: 138 passes and no result.
 */
public void spinIntLoop12()
    {
    for (int l = 0; l < 138; l++)
        {}
    }
}
