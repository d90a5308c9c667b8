/*
 * Collects standalone probe methods that print a fixed greeting, return the current time as a
 * Date, throw a wrapped exception, compare successive clock readings, or count through empty
 * loops. There are no fields, so no state links one call to another. Apart from the Date methods,
 * every method returns void, and its only visible effects are console output or a thrown
 * exception.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFour
{

  /**
   * Static, so it needs no instance; it prints Hello once and ignores args completely.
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

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date stamped with the wall-clock time at construction, to
   * millisecond precision.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  /**
   * The try block always throws, so control always reaches the catch and leaves the method as a
   * RuntimeException whose cause carries the message Failed.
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

  public void checkClock1()
  {
    // start_ms is read once, and both later comparisons call the clock again, so the < test and
    // the == test each see their own sample.
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      // Reached only when the wall clock has been moved back between the two readings.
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

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void doNothing1()
  {
  }

  public void doNothing2()
  {
  }

  public void runLoop1()
  {
    for (int sample_size1 = 0; sample_size1 < 132; sample_size1++)
    {
    }
  }

  public void runLoop2()
  {
    for (int k = 0; k < 150; k++)
    {
    }
  }

  public void doNothing3()
  {
  }

  public void runLoop3()
  {
    // A long counter removes any overflow concern; with steps of 1 from 0 the loop makes 239
    // passes.
    for (long l = 0; l < 239; l += 1)
    {
    }
  }

  public void runLoop4()
  {
    for (int x = 0; x < 128; x++)
    {
    }
  }

  public void doNothing4()
  {
  }

  public void runLoop5()
  {
    for (int x = 0; x < 182; x++)
    {
    }
  }

  public void runLoop6()
  {
    for (int k = 0; k < 221; k++)
    {
    }
  }

  public void runLoop7()
  {
    // x++ on a short widens, adds and narrows back, and since 207 is well inside the short range
    // the loop stops normally after 207 passes.
    for (short x = 0; x < 207; x++)
    {
    }
  }

  public void runLoop8()
  {
    for (int k = 0; k < 246; k++)
    {
    }
  }

  public void runLoop9()
  {
    for (short z = 0; z < 214; z++)
    {
    }
  }

  public void runLoop10()
  {
    for (short x = 0; x < 196; x++)
    {
    }
  }

  public void runLoop11()
  {
    for (int sample_size2 = 0; sample_size2 < 194; sample_size2++)
    {
    }
  }

  public void doNothing5()
  {
  }

  public void doNothing6()
  {
  }

  public void runLoop12()
  {
    for (int sample_size2 = 0; sample_size2 < 231; sample_size2++)
    {
    }
  }

  public void runLoop13()
  {
    for (short k = 0; k < 133; k++)
    {
    }
  }

  public void runLoop14()
  {
    for (int sample_size1 = 0; sample_size1 < 194; sample_size1++)
    {
    }
  }

  public void doNothing7()
  {
  }

  public void runLoop15()
  {
    for (short x = 0; x < 191; x++)
    {
    }
  }

  public void runLoop16()
  {
    for (int sample_size1 = 0; sample_size1 < 156; sample_size1++)
    {
    }
  }

  public void doNothing8()
  {
  }

  public void runLoop17()
  {
    for (short sample_size2 = 0; sample_size2 < 220; sample_size2++)
    {
    }
  }

  public void runLoop18()
  {
    for (int l = 0; l < 196; l++)
    {
    }
  }

  public void runLoop19()
  {
    for (short sample_size1 = 0; sample_size1 < 235; sample_size1++)
    {
    }
  }

  public void doNothing9()
  {
  }

  public void runLoop20()
  {
    for (int z = 0; z < 182; z++)
    {
    }
  }

  public void runLoop21()
  {
    for (int z = 0; z < 128; z++)
    {
    }
  }

  public void runLoop22()
  {
    for (long i = 0; i < 231; i += 1)
    {
    }
  }

  public void runLoop23()
  {
    for (int k = 0; k < 187; k++)
    {
    }
  }

  public void doNothing10()
  {
  }

  public void runLoop24()
  {
    // Double steps of 1 from 0 hit every whole number exactly here, so the loop stops after 208
    // passes.
    for (double impl2_perf = 0; impl2_perf < 208; impl2_perf += 1)
    {
    }
  }

  public void runLoop25()
  {
    for (int impl2_perf = 0; impl2_perf < 224; impl2_perf++)
    {
    }
  }

  public void runLoop26()
  {
    for (double z = 0; z < 220; z += 1)
    {
    }
  }

  public void doNothing11()
  {
  }

  public void runLoop27()
  {
    for (int x = 0; x < 132; x++)
    {
    }
  }

  public void doNothing12()
  {
  }

  public void runLoop28()
  {
    for (long sample_size1 = 0; sample_size1 < 128; sample_size1 += 1)
    {
    }
  }

  public void runLoop29()
  {
    for (double z = 0; z < 230; z += 1)
    {
    }
  }

  public void runLoop30()
  {
    for (int z = 0; z < 203; z++)
    {
    }
  }

  public void doNothing13()
  {
  }

  public void runLoop31()
  {
    // Stays exact because 189 is far below 2^24, the largest run of whole numbers a float stores
    // without gaps.
    for (float sample_size1 = 0; sample_size1 < 189; sample_size1 += 1)
    {
    }
  }

  /**
   * No body; calling it has no effect.
   */
  public void doNothing14()
  {
  }

  public void runLoop32()
  {
    for (int i = 0; i < 130; i++)
    {
    }
  }

  public void runLoop33()
  {
    for (long x = 0; x < 225; x += 1)
    {
    }
  }

  public void runLoop34()
  {
    for (int x = 0; x < 184; x++)
    {
    }
  }

  public void runLoop35()
  {
    for (int sample_size1 = 0; sample_size1 < 159; sample_size1++)
    {
    }
  }

  public void runLoop36()
  {
    // The empty loop runs 175 times and leaves nothing behind.
    for (int x = 0; x < 175; x++)
    {
    }
  }

}
