/*
 * Gathers independent methods with no fields and no shared state. Unlike its sibling classes it
 * has no Date method. Two print a greeting, two compare clock readings, and the rest are
 * empty-bodied counting loops or empty methods, so call order never matters.
 */
package app.timing10;

public class LoopProbeSix
{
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
    // The less-than test and the equality test each read the clock anew. A backwards wall-clock
    // change between reads is the only way the first branch runs.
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

  public void placeholderOne()
  {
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

  public void countTo143()
  {
    for (int idx = 0; idx < 143; idx++)
    {
    }
  }

  public void countTo206()
  {
    for (int idx = 0; idx < 206; idx++)
    {
    }
  }

  public void placeholderFive()
  {
  }

  public void countTo192()
  {
    for (int t = 0; t < 192; t++)
    {
    }
  }

  public void countTo236()
  {
    for (int r = 0; r < 236; r++)
    {
    }
  }

  public void placeholderSix()
  {
  }

  public void countTo174()
  {
    for (int m = 0; m < 174; m++)
    {
    }
  }

  public void countTo230()
  {
    for (int n = 0; n < 230; n++)
    {
    }
  }

  public void countTo180()
  {
    for (int o = 0; o < 180; o++)
    {
    }
  }

  public void placeholderSeven()
  {
  }

  public void placeholderEight()
  {
  }

  public void countLongTo162()
  {
    // A long counter counting 0 to 161 gives 162 passes.
    for (long l = 0L; l < 162L; l += 1L)
    {
    }
  }

  public void countLongTo159()
  {
    for (long a = 0L; a < 159L; a += 1L)
    {
    }
  }

  public void placeholderNine()
  {
  }

  public void countDoubleTo254()
  {
    // Adding 1.0 to whole doubles is exact here, so y ends at 254.0 after 254 passes.
    for (var y = 0.0d; y < 254.0d; y += 1.0d)
    {
    }
  }

  public void countShortTo199()
  {
    // var makes b an int; the short cast narrows each next value, which fits until 32767, so it
    // never wraps below 199.
    for (var b = 0; b < 199; b = (short) (b + 1))
    {
    }
  }

  public void placeholderTen()
  {
  }

  public void countTo227()
  {
    for (int r = 0; r < 227; r++)
    {
    }
  }

  public void placeholderEleven()
  {
  }

  public void countTo247()
  {
    for (int w = 0; w < 247; w++)
    {
    }
  }

  public void placeholderTwelve()
  {
  }

  public void placeholderThirteen()
  {
  }

  public void placeholderFourteen()
  {
  }

  public void countTo141()
  {
    for (int index = 0; index < 141; index++)
    {
    }
  }

  public void placeholderFifteen()
  {
  }

  public void countTo244()
  {
    for (int j = 0; j < 244; j++)
    {
    }
  }

  public void countTo135()
  {
    for (int column = 0; column < 135; column++)
    {
    }
  }

  public void countTo236Again()
  {
    for (int value = 0; value < 236; value++)
    {
    }
  }

  public void placeholderSixteen()
  {
  }

  public void countTo229()
  {
    for (int w = 0; w < 229; w++)
    {
    }
  }

  public void countShortTo243()
  {
    // Values up to 243 fit in a short, so the cast leaves the count at 243.
    for (var c = 0; c < 243; c = (short) (c + 1))
    {
    }
  }

  public void placeholderSeventeen()
  {
  }

  public void countTo166()
  {
    for (int idx = 0; idx < 166; idx++)
    {
    }
  }

  public void countTo196()
  {
    for (int z = 0; z < 196; z++)
    {
    }
  }

  public void countTo228()
  {
    for (int j = 0; j < 228; j++)
    {
    }
  }

  public void countLongTo237()
  {
    // Empty body; the loop spends 237 long-counter iterations and leaves no state behind.
    for (long n = 0L; n < 237L; n += 1L)
    {
    }
  }

  public void placeholderEighteen()
  {
  }
}
