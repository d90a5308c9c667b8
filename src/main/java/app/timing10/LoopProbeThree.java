/*
 * Supplies fieldless, self-contained methods that share no state and need no call order. They
 * print fixed greetings, compare successive clock readings, return a new Date or throw a wrapped
 * exception. The bulk are loops with empty bodies that count to fixed bounds using int, long,
 * float or double counters, alongside empty methods.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeThree
{
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Constructs a Date from the current clock, so each call gets its own object and time.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public void reportClockDrift()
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

  public void reportClockDriftAgain()
  {
    long start = System.currentTimeMillis();
    // Compares a fresh reading with start. If it is not lower, the equality test reads again, so a
    // tick between the two reads sends control to the forward message.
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
   * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
   * signature needs no throws clause.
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

  public void countFloatTo191()
  {
    // Float unit steps stay exact below 2^24, so 191 passes.
    for (var i = 0.0f; i < 191.0f; i += 1.0f)
    {
    }
  }

  public void placeholderOne()
  {
  }

  public void countTo130()
  {
    for (int i = 0; i < 130; i++)
    {
    }
  }

  public void countTo133()
  {
    for (int j = 0; j < 133; j++)
    {
    }
  }

  public void countTo221()
  {
    for (int h = 0; h < 221; h++)
    {
    }
  }

  public void placeholderTwo()
  {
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

  public void countTo224()
  {
    for (int i = 0; i < 224; i++)
    {
    }
  }

  public void countTo198()
  {
    for (int r = 0; r < 198; r++)
    {
    }
  }

  public void countDoubleTo225()
  {
    for (var o = 0.0d; o < 225.0d; o += 1.0d)
    {
    }
  }

  public void countLongTo171()
  {
    // var with 0L makes h a long, giving 171 passes.
    for (var h = 0L; h < 171L; h += 1L)
    {
    }
  }

  public void countDoubleTo218()
  {
    for (var h = 0.0d; h < 218.0d; h += 1.0d)
    {
    }
  }

  public void placeholderSeven()
  {
  }

  public void countTo132()
  {
    for (int i = 0; i < 132; i++)
    {
    }
  }

  public void countLongTo210()
  {
    for (long k = 0L; k < 210L; k += 1L)
    {
    }
  }

  public void countDoubleTo222()
  {
    for (var n = 0.0d; n < 222.0d; n += 1.0d)
    {
    }
  }

  public void countTo164()
  {
    for (int l = 0; l < 164; l++)
    {
    }
  }

  public void placeholderEight()
  {
  }

  public void countTo186()
  {
    for (int s = 0; s < 186; s++)
    {
    }
  }

  public void placeholderNine()
  {
  }

  public void countTo167()
  {
    for (int q = 0; q < 167; q++)
    {
    }
  }

  public void placeholderTen()
  {
  }

  public void placeholderEleven()
  {
  }

  public void countTo202()
  {
    for (int c = 0; c < 202; c++)
    {
    }
  }

  public void placeholderTwelve()
  {
  }

  public void countTo216()
  {
    for (int q = 0; q < 216; q++)
    {
    }
  }

  public void countTo238()
  {
    for (int r = 0; r < 238; r++)
    {
    }
  }

  public void placeholderThirteen()
  {
  }

  public void countTo143()
  {
    for (int w = 0; w < 143; w++)
    {
    }
  }

  public void countLongTo231()
  {
    for (long f = 0L; f < 231L; f += 1L)
    {
    }
  }

  public void countTo190()
  {
    for (int u = 0; u < 190; u++)
    {
    }
  }

  public void placeholderFourteen()
  {
  }

  public void countFloatTo249()
  {
    // 249 float steps; all are exact whole numbers, so the bound stops the loop precisely.
    for (var q = 0.0f; q < 249.0f; q += 1.0f)
    {
    }
  }

  public void placeholderFifteen()
  {
  }

  public void countTo178()
  {
    for (int s = 0; s < 178; s++)
    {
    }
  }

  public void countTo160()
  {
    for (int s = 0; s < 160; s++)
    {
    }
  }

  public void countTo185()
  {
    for (int s = 0; s < 185; s++)
    {
    }
  }

  public void countTo222()
  {
    for (int i = 0; i < 222; i++)
    {
    }
  }

  public void countTo162()
  {
    for (int i = 0; i < 162; i++)
    {
    }
  }

  public void countFloatTo241()
  {
    // Same exact float stepping, ending after 241 passes.
    for (var i = 0.0f; i < 241.0f; i += 1.0f)
    {
    }
  }

  public void countDoubleTo252()
  {
    for (var index = 0.0d; index < 252.0d; index += 1.0d)
    {
    }
  }

  public void placeholderSixteen()
  {
  }

  public void countDoubleTo156()
  {
    // Double counter, 156 exact steps.
    for (var i = 0.0d; i < 156.0d; i += 1.0d)
    {
    }
  }

  public void countTo132Again()
  {
    for (int i = 0; i < 132; i++)
    {
    }
  }

  public void countTo237()
  {
    // Empty body; only the 237 iterations take time.
    for (int index = 0; index < 237; index++)
    {
    }
  }
}
