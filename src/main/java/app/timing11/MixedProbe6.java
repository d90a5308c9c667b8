/*
 * Combines independent probes with no fields: three static greetings, four methods that always
 * throw a wrapped exception, two clock checks printing how System.currentTimeMillis readings
 * compare, three Date factories, and counting loops or empty bodies that only spend time. No state
 * is shared, so calls can come in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe6
{
/**
 * Reads no argument, so null is accepted; prints Hello on its own line.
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
/**
 * Every call throws: the checked Exception with message Failed is caught right away and rethrown
 * as the cause of a RuntimeException.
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
/**
 * Each call allocates a new Date set to the current time.
 */
public Date currentDate1()
    {
    return new Date();
    }
public void checkClockMonotonic1()
    {
    // Baseline reading; up to two more reads follow in the comparisons.
    long before = System.currentTimeMillis();
     
    // Fires only if the system clock moved back. Otherwise a further read decides between the
    // equal and forward branches, so before=2000 with a third read of 2000 prints the
    // standing-still line.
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
public Date currentDate2()
    {
    return new Date();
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
/**
 * Same three-read logic as checkClockMonotonic1.
 */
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
public Date currentDate3()
    {
    return new Date();
    }
/**
 * No body; returns immediately.
 */
public void idleMethod1()
    {
    }
public void idleMethod2()
    {
    }
public void spinDoubleLoop1()
    {
    // Double counter starting from the widened 0L; exact 1.0 steps give 144 passes.
    for (double l = 0L; l < 144.0; l++)
        {}
    }
public void idleMethod3()
    {
    }
public void spinIntLoop1()
    {
    for (int l = 0; l < 198; l++)
        {}
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 161; l++)
        {}
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 170; l++)
        {}
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 211; l++)
        {}
    }
public void spinIntLoop5()
    {
    for (int l = 0; l < 253; l++)
        {}
    }
public void spinDoubleLoop2()
    {
    for (double l = 0L; l < 254.0; l++)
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
public void idleMethod7()
    {
    }
public void idleMethod8()
    {
    }
/**
 * Makes 168 float passes; values below 2^24 increment exactly.
 */
public void spinFloatLoop1()
    {
    for (float f = 0; f < 168f; f++)
        {}
    }
/**
 * A long counter gives 225 passes.
 */
public void spinLongLoop1()
    {
    for (long l = 0L; l < 225L; l++)
        {}
    }
public void idleMethod9()
    {
    }
public void idleMethod10()
    {
    }
public void spinDoubleLoop3()
    {
    for (double l = 0L; l < 164.0; l++)
        {}
    }
public void idleMethod11()
    {
    }
public void idleMethod12()
    {
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 168; l++)
        {}
    }
public void idleMethod13()
    {
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 254; l++)
        {}
    }
public void idleMethod14()
    {
    }
public void idleMethod15()
    {
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 224; l++)
        {}
    }
public void idleMethod16()
    {
    }
public void idleMethod17()
    {
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 143; l++)
        {}
    }
public void spinShortLoop1()
    {
    // Casting to short after l++ changes nothing below 32767, so the loop makes 187 passes.
    for ( int l = 0; l < 187; l++,l=(short)l)
        {}
    }
public void spinIntLoop10()
    {
    for (int l = 0; l < 237; l++)
        {}
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 160; l++)
        {}
    }
public void spinIntLoop12()
    {
    for (int l = 0; l < 216; l++)
        {}
    }
public void idleMethod18()
    {
    }
public void idleMethod19()
    {
    }
public void spinIntLoop13()
    {
    // Final loop: 241 passes and no observable output.
    for (int l = 0; l < 241; l++)
        {}
    }
}
