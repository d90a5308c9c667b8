/*
 * Bundles field-free probes: one static greeting, five methods that always throw a wrapped
 * exception, one Date factory, one clock check comparing System.currentTimeMillis readings, and
 * counting loops or empty bodies. Nothing is shared between methods, so they can be called in any
 * order on any instance.
 */
package app.timing11;

import java.util.Date;

@SuppressWarnings("unused")
public class ThrowLoopProbe
{
/**
 * Prints Hello and a line separator; args is unused.
 */
public static void printGreeting(String[] args)
    {
    System.out.println("Hello");
    }
/**
 * Always ends with a RuntimeException; callers can reach the original checked Exception, message
 * Failed, through getCause().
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
 * New Date per call, holding the construction time.
 */
public Date currentDate()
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
public void checkClockMonotonic()
    {
    // First of as many as three clock reads in this method.
    long before = System.currentTimeMillis();
     
    // Below before only if the wall clock was set back; if not, a third read is tested for
    // equality, so before=10, second=11, third=10 still prints the standing-still line.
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
public void throwFailure5()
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
public void spinLongLoop1()
    {
    // The int literal 0 widens to long; the loop makes 241 passes.
    for (long l = 0; l < 241L; l++)
        {}
    }
public void spinLongLoop2()
    {
    for (long l = 0; l < 172L; l++)
        {}
    }
public void spinIntLoop1()
    {
    for (int l = 0; l < 201; l++)
        {}
    }
public void spinIntLoop2()
    {
    for (int l = 0; l < 242; l++)
        {}
    }
/**
 * Empty; returns at once.
 */
public void idleMethod1()
    {
    }
public void idleMethod2()
    {
    }
public void idleMethod3()
    {
    }
public void spinFloatLoop1()
    {
    // Exact float steps below 2^24 give 183 passes.
    for (float f = 0; f < 183f; f++)
        {}
    }
public void idleMethod4()
    {
    }
public void spinLongLoop3()
    {
    for (long l = 0L; l < 232L; l++)
        {}
    }
public void spinDoubleLoop1()
    {
    // Double counter runs 0.0 to 186.0, 187 passes.
    for (double l = 0L; l < 187.0; l++)
        {}
    }
public void spinDoubleLoop2()
    {
    for (double l = 0L; l < 132.0; l++)
        {}
    }
public void spinIntLoop3()
    {
    for (int l = 0; l < 215; l++)
        {}
    }
public void idleMethod5()
    {
    }
public void idleMethod6()
    {
    }
public void spinIntLoop4()
    {
    for (int l = 0; l < 143; l++)
        {}
    }
public void spinIntLoop5()
    {
    for (int l = 0; l < 155; l++)
        {}
    }
public void idleMethod7()
    {
    }
public void spinIntLoop6()
    {
    for (int l = 0; l < 168; l++)
        {}
    }
public void spinLongLoop4()
    {
    for (long l = 0L; l < 237L; l++)
        {}
    }
public void spinIntLoop7()
    {
    for (int l = 0; l < 188; l++)
        {}
    }
public void idleMethod8()
    {
    }
public void idleMethod9()
    {
    }
public void spinIntLoop8()
    {
    for (int l = 0; l < 255; l++)
        {}
    }
public void spinIntLoop9()
    {
    for (int l = 0; l < 209; l++)
        {}
    }
public void idleMethod10()
    {
    }
public void spinIntLoop10()
    {
    for (int l = 0; l < 140; l++)
        {}
    }
public void idleMethod11()
    {
    }
public void spinIntLoop11()
    {
    for (int l = 0; l < 170; l++)
        {}
    }
public void spinFloatLoop2()
    {
    for (float f = 0; f < 244f; f++)
        {}
    }
public void spinFloatLoop3()
    {
    for (float f = 0; f < 131f; f++)
        {}
    }
public void idleMethod12()
    {
    }
public void spinIntLoop12()
    {
    for (int l = 0; l < 152; l++)
        {}
    }
public void spinShortLoop1()
    {
    // The l++ is followed by a short cast; 217 fits in a short, so the loop makes 217 passes.
    for ( int l = 0; l < 217; l++,l=(short)l)
        {}
    }
public void idleMethod13()
    {
    }
public void spinShortLoop2()
    {
    // Same update with bound 219, ending the class after 219 passes.
    for ( int l = 0; l < 219; l++,l=(short)l)
        {}
    }
}
