/*
 * Holds independent methods with no fields and no shared state, so they can be called in any
 * order. Some print a fixed greeting. Some compare clock readings and print one of three messages.
 * Three return a fresh Date, two always throw a wrapped exception, and the rest run a counting
 * loop with an empty body or do nothing.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeFive
{
  /**
   * Has the parameter shape of an entry point but is not named main, so the JVM will not start
   * here; args is never read.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the clock at construction, so successive calls can differ by
   * milliseconds.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public void reportClockDrift()
  {
    long start = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one second reading. With readings 1000,
    // 1000, 1001 the first test fails, the second compares 1001 with 1000 and also fails, and the
    // forward message prints.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftAgain()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThird()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo160()
  {
    for (int k = 0; k < 160; k++)
    {
    }
  }

  public void placeholderOne()
  {
  }

  public void countDoubleTo185()
  {
    // Adding 1.0 to a whole-number double stays exact far past 185, so this runs exactly 185
    // passes.
    for (var v = 0.0d; v < 185.0d; v += 1.0d)
    {
    }
  }

  public void countTo155()
  {
    for (int i = 0; i < 155; i++)
    {
    }
  }

  public void placeholderTwo()
  {
  }

  public void countTo213()
  {
    for (int e = 0; e < 213; e++)
    {
    }
  }

  public void countTo145()
  {
    for (int n = 0; n < 145; n++)
    {
    }
  }

  public Date currentDateAgain()
  {
    return new Date();
  }

  public void placeholderThree()
  {
  }

  public void placeholderFour()
  {
  }

  public void placeholderFive()
  {
  }

  public void placeholderSix()
  {
  }

  public void reportClockDriftFourth()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void countTo134()
  {
    for (int t = 0; t < 134; t++)
    {
    }
  }

  public void countLongTo154()
  {
    for (long y = 0L; y < 154L; y += 1L)
    {
    }
  }

  public void countTo139()
  {
    for (int k = 0; k < 139; k++)
    {
    }
  }

  public void placeholderSeven()
  {
  }

  public void countTo172()
  {
    for (int idx = 0; idx < 172; idx++)
    {
    }
  }

  public void countTo228()
  {
    for (int idx = 0; idx < 228; idx++)
    {
    }
  }

  public void placeholderEight()
  {
  }

  public void countTo145Again()
  {
    for (int idx = 0; idx < 145; idx++)
    {
    }
  }

  public Date currentDateThird()
  {
    return new Date();
  }

  public void placeholderNine()
  {
  }

  public void placeholderTen()
  {
  }

  public void countShortTo222()
  {
    // var makes a an int. The short cast narrows a + 1, but values up to 222 fit in a short, so it
    // never wraps and the loop runs 222 times.
    for (var a = 0; a < 222; a = (short) (a + 1))
    {
    }
  }

  public void countTo177()
  {
    // The empty body changes nothing outside the method; the loop only spends 177 iterations.
    for (int w = 0; w < 177; w++)
    {
    }
  }

  public void placeholderEleven()
  {
  }
}
