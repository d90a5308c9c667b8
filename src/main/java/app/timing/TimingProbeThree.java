/*
 * Provides unrelated probe methods that share no fields: greeting printers, wall-clock checks that
 * report whether time moved back, stood still or advanced, Date snapshots, exceptions that are
 * always thrown wrapped, and loops that count with empty bodies. Because nothing is stored, any
 * method can run on its own at any time. The thrown-exception methods are the only ones that never
 * return normally.
 */
package app.timing;

import java.util.Date;

public class TimingProbeThree
{

  /**
   * Prints Hello once to standard output; args is never touched.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock1()
  {
    // Stores the first clock reading; the branches below compare it with new readings, not with a
    // single saved second sample.
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      // Common on fast machines, because the millisecond clock often returns the same value for
      // calls made within one millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date holds the current time in milliseconds since the epoch; later calls return
   * separate objects.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  /**
   * The catch clause catches the Exception just thrown and wraps it, so every call ends in a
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

  public void checkClock4()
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

  public Date currentDate2()
  {
    return new Date();
  }

  public void checkClock5()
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

  public void runLoop1()
  {
    // A double counter stepped by 1 stays exact, so 174 passes run for i from 0 to 173.
    for (double i = 0; i < 174; i += 1)
    {
    }
  }

  public void runLoop2()
  {
    for (int sample_size1 = 0; sample_size1 < 221; sample_size1++)
    {
    }
  }

  public void runLoop3()
  {
    for (int i = 0; i < 186; i++)
    {
    }
  }

  public void doNothing1()
  {
  }

  public void runLoop4()
  {
    for (int x = 0; x < 242; x++)
    {
    }
  }

  public void runLoop5()
  {
    for (int x = 0; x < 171; x++)
    {
    }
  }

  public void runLoop6()
  {
    for (int sample_size2 = 0; sample_size2 < 182; sample_size2++)
    {
    }
  }

  public void doNothing2()
  {
  }

  public void doNothing3()
  {
  }

  public void runLoop7()
  {
    for (int sample_size1 = 0; sample_size1 < 246; sample_size1++)
    {
    }
  }

  public void runLoop8()
  {
    for (int x = 0; x < 249; x++)
    {
    }
  }

  public void runLoop9()
  {
    // The short range tops out at 32767, well above 237, so x++ never overflows and the loop ends
    // after 237 passes.
    for (short x = 0; x < 237; x++)
    {
    }
  }

  public void runLoop10()
  {
    for (float sample_size1 = 0; sample_size1 < 228; sample_size1 += 1)
    {
    }
  }

  public void runLoop11()
  {
    for (int x = 0; x < 169; x++)
    {
    }
  }

  public void doNothing4()
  {
  }

  public void doNothing5()
  {
  }

  public void runLoop12()
  {
    // With a long counter, the count of 199 passes comes straight from the bound.
    for (long z = 0; z < 199; z += 1)
    {
    }
  }

  public void runLoop13()
  {
    for (int x = 0; x < 240; x++)
    {
    }
  }

  public void runLoop14()
  {
    // Float steps of 1 remain exact up to 2^24, so the loop ends after 140 passes rather than
    // drifting.
    for (float i = 0; i < 140; i += 1)
    {
    }
  }

  public void runLoop15()
  {
    for (short x = 0; x < 139; x++)
    {
    }
  }

  public void runLoop16()
  {
    for (short z = 0; z < 175; z++)
    {
    }
  }

  public void runLoop17()
  {
    for (int z = 0; z < 228; z++)
    {
    }
  }

  public void runLoop18()
  {
    for (float i = 0; i < 205; i += 1)
    {
    }
  }

  public void doNothing6()
  {
  }

  public void runLoop19()
  {
    for (long z = 0; z < 216; z += 1)
    {
    }
  }

  public void doNothing7()
  {
  }

  public void runLoop20()
  {
    for (int i = 0; i < 210; i++)
    {
    }
  }

  public void runLoop21()
  {
    for (long x = 0; x < 226; x += 1)
    {
    }
  }

  public void runLoop22()
  {
    for (int sample_size2 = 0; sample_size2 < 243; sample_size2++)
    {
    }
  }

  public void runLoop23()
  {
    for (int sample_size2 = 0; sample_size2 < 195; sample_size2++)
    {
    }
  }

  public void runLoop24()
  {
    for (int sample_size2 = 0; sample_size2 < 205; sample_size2++)
    {
    }
  }

  public void doNothing8()
  {
  }

  public void runLoop25()
  {
    for (int sample_size1 = 0; sample_size1 < 213; sample_size1++)
    {
    }
  }

  public void runLoop26()
  {
    // The final loop counts 131 times with a long and has no effect beyond the time it takes.
    for (long impl1_perf = 0; impl1_perf < 131; impl1_perf += 1)
    {
    }
  }

  /**
   * Empty; it returns immediately and changes no state.
   */
  public void doNothing9()
  {
  }

}
