/*
 * Gathers independent probes with no fields: six static greetings printing to standard output, two
 * methods that always throw a wrapped exception, three clock checks comparing
 * System.currentTimeMillis readings, three Date factories, and counting loops in int, long, float,
 * double and short-cast forms, plus empty bodies. Since nothing is shared, calls may run in any
 * order.
 */
package app.timing11;

import java.util.Date;

@SuppressWarnings("unused")
public class DateLoopProbe
{
/**
 * The args parameter is never read, so any array or null works; output is Hello and a line
 * separator.
 */
public static void printGreeting1(String[] args)
    {
    System.out.println("Hello");
    }
public static void printGreeting2(String[] args)
    {
    System.out.println("Hello");
    }
public static void printGreeting3(String[] args)
    {
    System.out.println("Hello");
    }
public static void printGreeting4(String[] args)
    {
    System.out.println("Hello");
    }
public static void printGreeting5(String[] args)
    {
    System.out.println("Hello");
    }
/**
 * Identical in effect to the other five greeting methods.
 */
public static void printGreeting6(String[] args)
    {
    System.out.println("Hello");
    }
/**
 * Never completes normally: the inner catch turns the checked Exception with message Failed into
 * the cause of a RuntimeException, so no throws clause is declared.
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
/**
 * Fresh Date per call, fixed at the millisecond it was built.
 */
public Date currentDate1()
    {
    return new Date();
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
public void checkClockMonotonic1()
    {
    // Reference reading; each branch test below takes a new reading rather than reusing one.
    long before = System.currentTimeMillis();
     
    // True only after a backward clock step; when false, the next test reads the clock a third
    // time, so before=500, second=500, third=501 prints the forward message.
    if (System.currentTimeMillis() < before) 
        { 
        System.out.println("Time travelling, woo hoo!");
        }     
    else if (System.currentTimeMillis() == before) 
        { 
        // Printed when the third read equals before, typical when the calls share one millisecond.
        System.out.println("Time stood still!");
        } 
    else 
        {
        System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate2()
    {
    return new Date();
    }
public Date currentDate3()
    {
    return new Date();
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
/**
 * Empty body; returns at once.
 */
public void idleMethod1()
    {
    }
/**
 * Exact float counting: 222 is far below 2^24, so f++ never rounds and the loop runs 222 times.
 */
public void spinFloatLoop1()
    {
    for (float f = 0; f < 222f; f++)
        {}
    }
public void idleMethod2()
    {
    }
public void spinFloatLoop2()
    {
    for (float f = 0; f < 202f; f++)
        {}
    }
public void spinLongLoop1()
    {
    for (long l = 0L; l < 211L; l++)
        {}
    }
/**
 * Starts at 0.0 from the widened 0L; exact 1.0 steps give 151 passes.
 */
public void spinDoubleLoop1()
    {
    for (double l = 0L; l < 151.0; l++)
        {}
    }
public void spinIntLoop1()
    {
    for (int l = 0; l < 204; l++)
        {}
    }
public void spinLongLoop2()
    {
    for (long l = 0L; l < 129L; l++)
        {}
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 200; l++)
        {}
    }
public void idleMethod3()
    {
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 153; l++)
        {}
    }
public void idleMethod4()
    {
    }
public void idleMethod5()
    {
    }
public void spinDoubleLoop2()
    {
    for (double l = 0L; l < 217.0; l++)
        {}
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 232; l++)
        {}
    }
public void spinIntLoop5()
    {
    for (int l = 0; l < 229; l++)
        {}
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 150; l++)
        {}
    }
public void idleMethod6()
    {
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 248; l++)
        {}
    }
public void idleMethod7()
    {
    }
public void spinDoubleLoop3()
    {
    for (double l = 0L; l < 174.0; l++)
        {}
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 213; l++)
        {}
    }
public void idleMethod8()
    {
    }
/**
 * The l++ is followed by a cast to short; 237 fits in a short, so values stay unchanged, giving
 * 237 passes.
 */
public void spinShortLoop1()
    {
    for ( int l = 0; l < 237; l++,l=(short)l)
        {}
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 195; l++)
        {}
    }
public void idleMethod9()
    {
    }
/**
 * Same pattern with bound 166, so the loop makes 166 passes.
 */
public void spinShortLoop2()
    {
    for ( int l = 0; l < 166; l++,l=(short)l)
        {}
    }
public void idleMethod10()
    {
    }
public void spinIntLoop10()
    {
    for (int l = 0; l < 166; l++)
        {}
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 247; l++)
        {}
    }
public void spinFloatLoop3()
    {
    for (float f = 0; f < 177f; f++)
        {}
    }
public void idleMethod11()
    {
    }
public void spinIntLoop12()
    {
    for (int l = 0; l < 129; l++)
        {}
    }
public void spinIntLoop13()
    {
    for (int l = 0; l < 137; l++)
        {}
    }
public void spinDoubleLoop4()
    {
    for (double l = 0L; l < 210.0; l++)
        {}
    }
public void idleMethod12()
    {
    }
/**
 * Makes 213 passes with a long counter; nothing is returned.
 */
public void spinLongLoop3()
    {
    for (long l = 0L; l < 213L; l++)
        {}
    }
public void spinIntLoop14()
    {
    for (int l = 0; l < 238; l++)
        {}
    }
public void idleMethod13()
    {
    }
/**
 * Makes 241 passes; f equals 241f when the test fails.
 */
public void spinFloatLoop4()
    {
    for (float f = 0; f < 241f; f++)
        {}
    }
public void idleMethod14()
    {
    }
public void spinIntLoop15()
    {
    for (int l = 0; l < 165; l++)
        {}
    }
public void spinIntLoop16()
    {
    for (int l = 0; l < 181; l++)
        {}
    }
public void idleMethod15()
    {
    }
public void idleMethod16()
    {
    }
/**
 * A long counter gives 205 passes.
 */
public void spinLongLoop4()
    {
    for (long l = 0L; l < 205L; l++)
        {}
    }
public void spinIntLoop17()
    {
    for (int l = 0; l < 182; l++)
        {}
    }
public void spinIntLoop18()
    {
    for (int l = 0; l < 134; l++)
        {}
    }
public void spinIntLoop19()
    {
    for (int l = 0; l < 135; l++)
        {}
    }
/**
 * Last loop: 131 passes over exact doubles 0.0 to 130.0.
 */
public void spinDoubleLoop5()
    {
    for (double l = 0L; l < 131.0; l++)
        {}
    }
}
