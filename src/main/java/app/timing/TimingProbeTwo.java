/*
 * Bundles probe methods with no shared fields: static greeting printers, wall-clock comparisons
 * that print one of three verdicts, methods that always fail with a wrapped exception, and loops
 * whose bodies are empty. Unlike its siblings it has no Date methods and imports nothing. Each
 * method stands alone, so calls can happen in any order, and apart from console output and thrown
 * exceptions they leave no trace.
 */
package app.timing;

public class TimingProbeTwo
{

  /**
   * Prints Hello on its own line; args is ignored, so any array or null works.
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

  public void checkClock1()
  {
    // Holds the baseline reading; each branch test below samples the clock again, so up to three
    // readings are taken per call.
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      // Reachable because currentTimeMillis tracks the adjustable wall clock rather than a
      // monotonic counter.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      // Printed when the third reading lands in the same millisecond as start_ms.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never leaves the method as itself; it always becomes the cause of a
   * RuntimeException, so callers must use getCause() to see the Failed message.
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

  public void checkClock6()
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
    // The empty body runs 138 times as z goes from 0 to 137.
    for (int z = 0; z < 138; z++)
    {
    }
  }

  public void doNothing1()
  {
  }

  public void doNothing2()
  {
  }

  public void runLoop2()
  {
    // The long counter increases by 1 per pass, giving 186 passes with no risk of overflow.
    for (long sample_size2 = 0; sample_size2 < 186; sample_size2 += 1)
    {
    }
  }

  public void runLoop3()
  {
    // A float counter stays exact for whole numbers up to 2^24, so 194 passes run with no rounding
    // drift.
    for (float impl2_perf = 0; impl2_perf < 194; impl2_perf += 1)
    {
    }
  }

  public void runLoop4()
  {
    for (int sample_size1 = 0; sample_size1 < 146; sample_size1++)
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

  public void runLoop5()
  {
    for (int z = 0; z < 221; z++)
    {
    }
  }

  public void runLoop6()
  {
    for (long sample_size2 = 0; sample_size2 < 195; sample_size2 += 1)
    {
    }
  }

  public void doNothing6()
  {
  }

  public void runLoop7()
  {
    for (int sample_size1 = 0; sample_size1 < 166; sample_size1++)
    {
    }
  }

  public void runLoop8()
  {
    for (int z = 0; z < 169; z++)
    {
    }
  }

  public void runLoop9()
  {
    for (int z = 0; z < 185; z++)
    {
    }
  }

  public void doNothing7()
  {
  }

  public void doNothing8()
  {
  }

  public void runLoop10()
  {
    // The compound z++ on a short narrows back to short after each add, and with a bound of 235
    // the value never nears 32767.
    for (short z = 0; z < 235; z++)
    {
    }
  }

  public void runLoop11()
  {
    for (int z = 0; z < 226; z++)
    {
    }
  }

  public void doNothing9()
  {
  }

  public void runLoop12()
  {
    for (int x = 0; x < 243; x++)
    {
    }
  }

  public void runLoop13()
  {
    for (int z = 0; z < 184; z++)
    {
    }
  }

  public void doNothing10()
  {
  }

  public void runLoop14()
  {
    for (int x = 0; x < 241; x++)
    {
    }
  }

  public void doNothing11()
  {
  }

  public void runLoop15()
  {
    for (int z = 0; z < 238; z++)
    {
    }
  }

  public void doNothing12()
  {
  }

  public void runLoop16()
  {
    for (int x = 0; x < 188; x++)
    {
    }
  }

  public void runLoop17()
  {
    // Double steps of 1 land exactly on 131, so the loop exits after 131 passes.
    for (double sample_size2 = 0; sample_size2 < 131; sample_size2 += 1)
    {
    }
  }

  public void runLoop18()
  {
    for (int x = 0; x < 154; x++)
    {
    }
  }

  public void runLoop19()
  {
    for (int x = 0; x < 177; x++)
    {
    }
  }

  public void runLoop20()
  {
    for (int z = 0; z < 195; z++)
    {
    }
  }

  public void runLoop21()
  {
    for (long sample_size2 = 0; sample_size2 < 164; sample_size2 += 1)
    {
    }
  }

  public void doNothing13()
  {
  }

  public void doNothing14()
  {
  }

  public void runLoop22()
  {
    for (int z = 0; z < 152; z++)
    {
    }
  }

  public void runLoop23()
  {
    for (int x = 0; x < 234; x++)
    {
    }
  }

  public void doNothing15()
  {
  }

  public void runLoop24()
  {
    for (int x = 0; x < 255; x++)
    {
    }
  }

  public void runLoop25()
  {
    // Another float counter; 213 passes, all exact.
    for (float sample_size1 = 0; sample_size1 < 213; sample_size1 += 1)
    {
    }
  }

  public void doNothing16()
  {
  }

  public void runLoop26()
  {
    for (int sample_size1 = 0; sample_size1 < 174; sample_size1++)
    {
    }
  }

  public void runLoop27()
  {
    for (int x = 0; x < 174; x++)
    {
    }
  }

  public void runLoop28()
  {
    // The last loop counts 234 times with a long counter and returns nothing.
    for (long sample_size2 = 0; sample_size2 < 234; sample_size2 += 1)
    {
    }
  }

}
