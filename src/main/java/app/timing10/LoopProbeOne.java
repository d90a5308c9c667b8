/*
 * Provides standalone methods without fields or shared state, callable in any order. Some print a
 * fixed line, some compare clock readings, one returns the current Date and three always throw a
 * wrapped exception. The rest run empty counting loops of different counter types or have empty
 * bodies.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeOne
{
  /**
   * Not an entry point because of its name; args is unused and the call prints Hello.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public void reportClockDrift()
  {
    long start = System.currentTimeMillis();
    // Reads are taken fresh per test. For example, start 500, second read 501 and third read 501:
    // the first test fails, 501 is not 500, and the forward message prints.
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

  public Date currentDate()
  {
    return new Date();
  }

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

  /**
   * Cannot complete normally; the caught Exception is wrapped so the unchecked RuntimeException
   * carries it as its cause.
   */
  public void throwWrappedFailureThird()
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

  public void countTo167()
  {
    for (int i = 0; i < 167; i++)
    {
    }
  }

  public void countTo155()
  {
    for (int j = 0; j < 155; j++)
    {
    }
  }

  public void countFloatTo244()
  {
    // Whole-number float steps are exact below 2^24, so 244 passes.
    for (var i = 0.0f; i < 244.0f; i += 1.0f)
    {
    }
  }

  public void countShortTo242()
  {
    // The int counter is narrowed to short on each step. All values up to 242 fit, so nothing
    // wraps.
    for (var i = 0; i < 242; i = (short) (i + 1))
    {
    }
  }

  public void countTo159()
  {
    for (int k = 0; k < 159; k++)
    {
    }
  }

  public void placeholderOne()
  {
  }

  public void placeholderTwo()
  {
  }

  public void countTo162()
  {
    for (int i = 0; i < 162; i++)
    {
    }
  }

  public void countDoubleTo141()
  {
    for (var i = 0.0d; i < 141.0d; i += 1.0d)
    {
    }
  }

  public void placeholderThree()
  {
  }

  public void countTo167Again()
  {
    for (int h = 0; h < 167; h++)
    {
    }
  }

  public void countShortTo135()
  {
    for (var i = 0; i < 135; i = (short) (i + 1))
    {
    }
  }

  public void countLongTo213()
  {
    // var with 0L makes i a long; the loop runs 213 times.
    for (var i = 0L; i < 213L; i += 1L)
    {
    }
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

  public void countTo142()
  {
    for (int m = 0; m < 142; m++)
    {
    }
  }

  public void countTo176()
  {
    for (int r = 0; r < 176; r++)
    {
    }
  }

  public void placeholderSeven()
  {
  }

  public void countShortTo135Again()
  {
    for (var i = 0; i < 135; i = (short) (i + 1))
    {
    }
  }

  public void countTo172()
  {
    for (int j = 0; j < 172; j++)
    {
    }
  }

  public void placeholderEight()
  {
  }

  public void countTo160()
  {
    for (int o = 0; o < 160; o++)
    {
    }
  }

  public void placeholderNine()
  {
  }

  public void placeholderTen()
  {
  }

  public void countTo128()
  {
    for (int q = 0; q < 128; q++)
    {
    }
  }

  public void countTo129()
  {
    for (int k = 0; k < 129; k++)
    {
    }
  }

  public void placeholderEleven()
  {
  }

  public void countTo241()
  {
    for (int v = 0; v < 241; v++)
    {
    }
  }

  public void countTo208()
  {
    for (int h = 0; h < 208; h++)
    {
    }
  }

  public void countDoubleTo189()
  {
    // Double counter with exact unit steps; 189 passes, no side effects.
    for (var l = 0.0d; l < 189.0d; l += 1.0d)
    {
    }
  }

  public void placeholderTwelve()
  {
  }
}
