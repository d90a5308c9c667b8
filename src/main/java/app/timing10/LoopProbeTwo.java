/*
 * Offers independent methods with no fields, so none depends on another and any call order works.
 * Three print a greeting, four compare clock readings, and one returns the current Date. The
 * remaining methods are empty or run loops with empty bodies over int, long, short-cast and float
 * counters to fixed bounds.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeTwo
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
   * args is never used. The name is not main, so this is not a launch point; it prints one line.
   */
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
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

  public void reportClockDriftFourth()
  {
    long start = System.currentTimeMillis();
    // Each comparison takes its own reading. With readings 2000, 1999 the clock went back and the
    // first branch runs; with 2000, 2000, 2000 the middle branch runs.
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
   * A new Date per call, holding the millisecond time of construction.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public void countTo136()
  {
    for (int index = 0; index < 136; index++)
    {
    }
  }

  public void countLongTo210()
  {
    for (long i = 0L; i < 210L; i += 1L)
    {
    }
  }

  public void placeholderOne()
  {
  }

  public void placeholderTwo()
  {
  }

  public void placeholderThree()
  {
  }

  public void countLongTo224()
  {
    for (long i = 0L; i < 224L; i += 1L)
    {
    }
  }

  public void countTo160()
  {
    for (int index = 0; index < 160; index++)
    {
    }
  }

  public void countFloatTo144()
  {
    // Unit float steps are exact below 2^24, so i hits 144.0f after 144 passes.
    for (var i = 0.0f; i < 144.0f; i += 1.0f)
    {
    }
  }

  public void countTo216()
  {
    for (int index = 0; index < 216; index++)
    {
    }
  }

  public void placeholderFour()
  {
  }

  public void countLongTo200()
  {
    for (long i = 0L; i < 200L; i += 1L)
    {
    }
  }

  public void placeholderFive()
  {
  }

  public void countTo144()
  {
    for (int index = 0; index < 144; index++)
    {
    }
  }

  public void placeholderSix()
  {
  }

  public void placeholderSeven()
  {
  }

  public void placeholderEight()
  {
  }

  public void placeholderNine()
  {
  }

  public void countShortTo162()
  {
    // var makes i an int. The short cast narrows i + 1, which fits for every value up to 162, so
    // nothing wraps.
    for (var i = 0; i < 162; i = (short) (i + 1))
    {
    }
  }

  public void placeholderTen()
  {
  }

  public void countTo244()
  {
    for (int index = 0; index < 244; index++)
    {
    }
  }

  public void countFloatTo130()
  {
    // 130 exact float steps.
    for (var i = 0.0f; i < 130.0f; i += 1.0f)
    {
    }
  }

  public void countShortTo189()
  {
    for (var i = 0; i < 189; i = (short) (i + 1))
    {
    }
  }

  public void countTo231()
  {
    for (int member = 0; member < 231; member++)
    {
    }
  }

  public void countTo245()
  {
    for (int value = 0; value < 245; value++)
    {
    }
  }

  public void countTo142()
  {
    for (int index = 0; index < 142; index++)
    {
    }
  }

  public void countLongTo189()
  {
    for (long i = 0L; i < 189L; i += 1L)
    {
    }
  }

  public void countFloatTo170()
  {
    for (var i = 0.0f; i < 170.0f; i += 1.0f)
    {
    }
  }

  public void countTo180()
  {
    for (int counter = 0; counter < 180; counter++)
    {
    }
  }

  public void countTo255()
  {
    for (int value = 0; value < 255; value++)
    {
    }
  }

  public void countShortTo147()
  {
    // The same short-cast count, with 147 passes.
    for (var i = 0; i < 147; i = (short) (i + 1))
    {
    }
  }

  public void countTo150()
  {
    for (int counter = 0; counter < 150; counter++)
    {
    }
  }

  public void placeholderEleven()
  {
  }

  public void countTo226()
  {
    for (int member = 0; member < 226; member++)
    {
    }
  }

  public void countTo167()
  {
    for (int index = 0; index < 167; index++)
    {
    }
  }

  public void countLongTo229()
  {
    // Long counter with an empty body; 229 passes and no state change.
    for (long i = 0L; i < 229L; i += 1L)
    {
    }
  }
}
