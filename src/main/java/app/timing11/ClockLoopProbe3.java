/*
 * Holds independent probe methods: greetings printed to standard output, methods that throw a
 * wrapped exception, clock checks comparing successive System.currentTimeMillis readings,
 * factories for new Date objects, and counting loops or empty bodies that only spend time. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 */
package app.timing11;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockLoopProbe3
{
/**
 * Ignores args, so null or an empty array works; prints Hello and a line separator.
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
/**
 * Never returns normally: its own handler catches the checked Exception, so no throws clause is
 * needed, and callers get a RuntimeException whose cause has message Failed.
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
public void checkClockMonotonic1()
    {
    // First of up to three clock reads; before is fixed here and each later comparison takes its
    // own fresh reading.
    long before = System.currentTimeMillis();
     
    // Lower only if the wall clock was set back, as currentTimeMillis follows system time.
    // Otherwise a third read is compared below: before=1000, second=1000, third=1001 prints the
    // forward message though the second read matched.
    if (System.currentTimeMillis() < before) 
        { 
        System.out.println("Time travelling, woo hoo!");
        }     
    else if (System.currentTimeMillis() == before) 
        { 
        // Common in practice because two reads within the same millisecond tick return equal
        // values.
        System.out.println("Time stood still!");
        } 
    else 
        {
        System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a new Date holding the time at construction in milliseconds, so callers can
 * mutate the result without affecting later calls.
 */
public Date currentDate1()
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
public Date currentDate2()
    {
    return new Date();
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
public void checkClockMonotonic4()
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
 * Counts l from 0 to 247, 248 passes, with an empty body; nothing is returned or stored, so its
 * only effect is time spent.
 */
public void spinIntLoop1()
    {
    for (int l = 0; l < 248; l++)
        {}
    }
public void idleMethod1()
    {
    }
/**
 * The update increments l then narrows it to short; with bound 142, far below Short.MAX_VALUE
 * 32767, the cast never changes a value, so it makes 142 passes like an int loop.
 */
public void spinShortLoop1()
    {
    for ( int l = 0; l < 142; l++,l=(short)l)
        {}
    }
public void idleMethod2()
    {
    }
public void idleMethod3()
    {
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 245; l++)
        {}
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 152; l++)
        {}
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 159; l++)
        {}
    }
public void spinIntLoop5()
    {
    for (int l = 0; l < 167; l++)
        {}
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 204; l++)
        {}
    }
public void idleMethod4()
    {
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 134; l++)
        {}
    }
/**
 * The literal 0L widens to 0.0 and each l++ adds 1.0; doubles represent these small whole numbers
 * exactly, so l runs 0.0 to 202.0 for 203 passes.
 */
public void spinDoubleLoop1()
    {
    for (double l = 0L; l < 203.0; l++)
        {}
    }
public void idleMethod5()
    {
    }
public void idleMethod6()
    {
    }
/**
 * A float holds every integer up to 2^24 exactly, so f++ never stalls below 180f and the loop
 * makes exactly 180 passes.
 */
public void spinFloatLoop1()
    {
    for (float f = 0; f < 180f; f++)
        {}
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 171; l++)
        {}
    }
public void spinLongLoop1()
    {
    for (long l = 0L; l < 171L; l++)
        {}
    }
public void idleMethod7()
    {
    }
public void spinDoubleLoop2()
    {
    for (double l = 0L; l < 227.0; l++)
        {}
    }
public void idleMethod8()
    {
    }
public void spinDoubleLoop3()
    {
    for (double l = 0L; l < 253.0; l++)
        {}
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 187; l++)
        {}
    }
public void spinDoubleLoop4()
    {
    for (double l = 0L; l < 228.0; l++)
        {}
    }
public void spinDoubleLoop5()
    {
    for (double l = 0L; l < 228.0; l++)
        {}
    }
public void idleMethod9()
    {
    }
public void idleMethod10()
    {
    }
public void idleMethod11()
    {
    }
public void spinIntLoop10()
    {
    for (int l = 0; l < 235; l++)
        {}
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 198; l++)
        {}
    }
public void spinIntLoop12()
    {
    for (int l = 0; l < 196; l++)
        {}
    }
public void idleMethod12()
    {
    }
public void spinIntLoop13()
    {
    for (int l = 0; l < 164; l++)
        {}
    }
public void spinDoubleLoop6()
    {
    for (double l = 0L; l < 183.0; l++)
        {}
    }
public void spinIntLoop14()
    {
    for (int l = 0; l < 243; l++)
        {}
    }
public void spinIntLoop15()
    {
    for (int l = 0; l < 216; l++)
        {}
    }
public void spinShortLoop2()
    {
    for ( int l = 0; l < 209; l++,l=(short)l)
        {}
    }
public void spinIntLoop16()
    {
    for (int l = 0; l < 242; l++)
        {}
    }
public void spinIntLoop17()
    {
    for (int l = 0; l < 168; l++)
        {}
    }
public void idleMethod13()
    {
    }
public void spinLongLoop2()
    {
    for (long l = 0L; l < 244L; l++)
        {}
    }
public void idleMethod14()
    {
    }
public void spinIntLoop18()
    {
    for (int l = 0; l < 167; l++)
        {}
    }
public void spinIntLoop19()
    {
    for (int l = 0; l < 164; l++)
        {}
    }
public void spinIntLoop20()
    {
    for (int l = 0; l < 243; l++)
        {}
    }
public void spinLongLoop3()
    {
    for (long l = 0L; l < 196L; l++)
        {}
    }
public void spinDoubleLoop7()
    {
    for (double l = 0L; l < 216.0; l++)
        {}
    }
public void spinIntLoop21()
    {
    for (int l = 0; l < 129; l++)
        {}
    }
/**
 * Same narrowing update as spinShortLoop1; 228 still fits in a short, so the loop makes 228
 * passes.
 */
public void spinShortLoop3()
    {
    for ( int l = 0; l < 228; l++,l=(short)l)
        {}
    }
public void idleMethod15()
    {
    }
public void spinFloatLoop2()
    {
    for (float f = 0; f < 211f; f++)
        {}
    }
public void spinIntLoop22()
    {
    for (int l = 0; l < 132; l++)
        {}
    }
}
