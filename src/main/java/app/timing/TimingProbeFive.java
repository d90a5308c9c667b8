/*
 * Holds small, independent probes of the JVM clock and of control flow: static greeting printers,
 * methods that return a freshly built Date, methods that rethrow a checked exception as an
 * unchecked one, clock comparisons that print which way time seemed to move, and counted loops
 * with empty bodies. The class declares no fields, so instances share no state and the methods can
 * be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFive
{

  /**
   * Prints one Hello line to standard output; args is never read, so null and an empty array
   * behave alike.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * A new Date is built from the current wall-clock milliseconds, so every call yields a distinct
   * object, yet two results taken in the same millisecond compare equal.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public void runLoop1()
  {
    // A double counter stepped by 1 stays an exact whole number at this size, so the empty body
    // runs 214 times, for values 0 through 213.
    for (double sample_size2 = 0; sample_size2 < 214; sample_size2 += 1)
    {
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
   * the original through getCause().
   */
  public void throwWrapped1()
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

  public void throwWrapped2()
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

  public void checkClock1()
  {
    // Each test below takes a fresh clock reading instead of reusing one sample, so the tests see
    // different instants: with start_ms 1000, a first read of 1000 and a second of 1001 prints the
    // forward message.
    long start_ms = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be reached.
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runLoop2()
  {
    // The bound 154 sits far below Short.MAX_VALUE, so z++ never wraps and the loop ends after 154
    // passes.
    for (short z = 0; z < 154; z++)
    {
    }
  }

  public void runLoop3()
  {
    for (int sample_size1 = 0; sample_size1 < 207; sample_size1++)
    {
    }
  }

  public void runLoop4()
  {
    for (int sample_size2 = 0; sample_size2 < 233; sample_size2++)
    {
    }
  }

  public void runLoop5()
  {
    for (int z = 0; z < 207; z++)
    {
    }
  }

  public void throwWrapped3()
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

  public Date currentDate3()
  {
    return new Date();
  }

  public void throwWrapped4()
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

  public void checkClock2()
  {
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5()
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

  public void checkClock3()
  {
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runLoop6()
  {
    for (short i = 0; i < 162; i++)
    {
    }
  }

  public void doNothing1()
  {
  }

  public void runLoop7()
  {
    for (int k = 0; k < 229; k++)
    {
    }
  }

  public void doNothing2()
  {
  }

  public void runLoop8()
  {
    for (int sample_size2 = 0; sample_size2 < 133; sample_size2++)
    {
    }
  }

  public void runLoop9()
  {
    for (int z = 0; z < 201; z++)
    {
    }
  }

  public void runLoop10()
  {
    // A float holds every whole number up to 2^24 exactly, so stepping by 1 reaches 190 after
    // exactly 190 passes.
    for (float sample_size2 = 0; sample_size2 < 190; sample_size2 += 1)
    {
    }
  }

  public void runLoop11()
  {
    for (int z = 0; z < 207; z++)
    {
    }
  }

  public void runLoop12()
  {
    for (int sample_size1 = 0; sample_size1 < 138; sample_size1++)
    {
    }
  }

  public void runLoop13()
  {
    for (double sample_size1 = 0; sample_size1 < 237; sample_size1 += 1)
    {
    }
  }

  public void runLoop14()
  {
    for (int sample_size1 = 0; sample_size1 < 199; sample_size1++)
    {
    }
  }

  public void runLoop15()
  {
    for (int sample_size1 = 0; sample_size1 < 217; sample_size1++)
    {
    }
  }

  public void runLoop16()
  {
    for (double sample_size1 = 0; sample_size1 < 228; sample_size1 += 1)
    {
    }
  }

  public void doNothing3()
  {
  }

  public void doNothing4()
  {
  }

  public void doNothing5()
  {
  }

  public void runLoop17()
  {
    for (int x = 0; x < 254; x++)
    {
    }
  }

  public void runLoop18()
  {
    for (int z = 0; z < 209; z++)
    {
    }
  }

  public void runLoop19()
  {
    for (int sample_size1 = 0; sample_size1 < 210; sample_size1++)
    {
    }
  }

  public void runLoop20()
  {
    for (long z = 0; z < 247; z += 1)
    {
    }
  }

  public void runLoop21()
  {
    for (int l = 0; l < 166; l++)
    {
    }
  }

  public void doNothing6()
  {
  }

  public void runLoop22()
  {
    for (int sample_size2 = 0; sample_size2 < 166; sample_size2++)
    {
    }
  }

  public void runLoop23()
  {
    for (float sample_size2 = 0; sample_size2 < 186; sample_size2 += 1)
    {
    }
  }

  public void doNothing7()
  {
  }

  public void doNothing8()
  {
  }

  public void runLoop24()
  {
    // Only spends time: the body is empty and x goes out of scope when the loop ends.
    for (int x = 0; x < 213; x++)
    {
    }
  }

  public void doNothing9()
  {
  }

  /**
   * Returns at once without reading or changing anything.
   */
  public void doNothing10()
  {
  }

}
