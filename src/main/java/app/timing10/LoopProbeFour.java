/*
 * Collects stateless, independent methods with no fields, so none relies on another or on call
 * order. A few print fixed text, compare clock readings, return the current Date or throw a
 * wrapped exception. Most are counting loops with empty bodies, stepping int, long, short-cast,
 * float or double counters, and some are empty methods. The loops leave nothing behind, so only
 * the time they take differs between them.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeFour
{
  /**
   * args is ignored and the method is not named main, so it is only reached by an explicit call;
   * it prints one line.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception with message Failed becomes the cause of a
   * RuntimeException, which callers need not declare.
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

  public void reportClockDrift()
  {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this test is true only if the clock is set back
    // between the two reads. The equality test below takes a third reading, so "stood still" needs
    // the second and third reads to match start.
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
   * Returns a newly built Date for the moment of the call; nothing is cached.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public void placeholderOne()
  {
  }

  public void placeholderTwo()
  {
  }

  public void countFloatTo199()
  {
    // Float adds 1.0 exactly for whole numbers below 2^24, so k reaches 199.0f after exactly 199
    // passes with no rounding drift.
    for (var k = 0.0f; k < 199.0f; k += 1.0f)
    {
    }
  }

  public void countDoubleTo169()
  {
    // Same count pattern with a double counter; 169 passes.
    for (var idx = 0.0d; idx < 169.0d; idx += 1.0d)
    {
    }
  }

  public void placeholderThree()
  {
  }

  public void countLongTo163()
  {
    // A long counter gives the same pass count as an int one here, since 163 is far below either
    // limit.
    for (long c = 0L; c < 163L; c += 1L)
    {
    }
  }

  public void countTo137()
  {
    for (int index = 0; index < 137; index++)
    {
    }
  }

  public void countShortTo135()
  {
    // j is an int by var. Casting j + 1 to short changes nothing while values stay below 32768, so
    // this is a plain 135-pass count.
    for (var j = 0; j < 135; j = (short) (j + 1))
    {
    }
  }

  public void placeholderFour()
  {
  }

  public void countTo141()
  {
    for (int idx = 0; idx < 141; idx++)
    {
    }
  }

  public void countTo148()
  {
    for (int i = 0; i < 148; i++)
    {
    }
  }

  public void countFloatTo229()
  {
    for (var q = 0.0f; q < 229.0f; q += 1.0f)
    {
    }
  }

  public void placeholderFive()
  {
  }

  public void countDoubleTo223()
  {
    for (var index = 0.0d; index < 223.0d; index += 1.0d)
    {
    }
  }

  public void placeholderSix()
  {
  }

  public void countTo169()
  {
    for (int j = 0; j < 169; j++)
    {
    }
  }

  public void countTo235()
  {
    for (int i = 0; i < 235; i++)
    {
    }
  }

  public void countShortTo219()
  {
    for (var k = 0; k < 219; k = (short) (k + 1))
    {
    }
  }

  public void countTo193()
  {
    for (int c = 0; c < 193; c++)
    {
    }
  }

  public void countTo213()
  {
    for (int idx = 0; idx < 213; idx++)
    {
    }
  }

  public void countTo243()
  {
    for (int k = 0; k < 243; k++)
    {
    }
  }

  public void countTo195()
  {
    for (int l = 0; l < 195; l++)
    {
    }
  }

  public void countTo205()
  {
    for (int m = 0; m < 205; m++)
    {
    }
  }

  public void countDoubleTo185()
  {
    for (var idx = 0.0d; idx < 185.0d; idx += 1.0d)
    {
    }
  }

  public void placeholderSeven()
  {
  }

  public void placeholderEight()
  {
  }

  public void countTo179()
  {
    for (int idx = 0; idx < 179; idx++)
    {
    }
  }

  public void countDoubleTo152()
  {
    for (var k = 0.0d; k < 152.0d; k += 1.0d)
    {
    }
  }

  public void countShortTo168()
  {
    for (var index = 0; index < 168; index = (short) (index + 1))
    {
    }
  }

  public void countTo211()
  {
    for (int count = 0; count < 211; count++)
    {
    }
  }

  public void countTo183()
  {
    for (int idx = 0; idx < 183; idx++)
    {
    }
  }

  public void countDoubleTo197()
  {
    for (var l = 0.0d; l < 197.0d; l += 1.0d)
    {
    }
  }

  public void countTo220()
  {
    for (int o = 0; o < 220; o++)
    {
    }
  }

  public void placeholderNine()
  {
  }

  public void countTo171()
  {
    for (int count = 0; count < 171; count++)
    {
    }
  }

  public void countTo163()
  {
    for (int b = 0; b < 163; b++)
    {
    }
  }

  public void countTo234()
  {
    for (int value = 0; value < 234; value++)
    {
    }
  }

  public void placeholderTen()
  {
  }

  public void countShortTo243()
  {
    for (var digit = 0; digit < 243; digit = (short) (digit + 1))
    {
    }
  }

  public void countTo164()
  {
    for (int k = 0; k < 164; k++)
    {
    }
  }

  public void placeholderEleven()
  {
  }

  public void countShortTo248()
  {
    // The short cast only matters above 32767; 248 is well below that, so it makes 248 passes.
    for (var l = 0; l < 248; l = (short) (l + 1))
    {
    }
  }

  public void countTo180()
  {
    for (int value = 0; value < 180; value++)
    {
    }
  }

  public void countShortTo209()
  {
    for (var b = 0; b < 209; b = (short) (b + 1))
    {
    }
  }

  public void countTo231()
  {
    for (int k = 0; k < 231; k++)
    {
    }
  }

  public void countTo199()
  {
    for (int idx = 0; idx < 199; idx++)
    {
    }
  }

  public void countTo255()
  {
    for (int idx = 0; idx < 255; idx++)
    {
    }
  }

  public void countTo128()
  {
    for (int l = 0; l < 128; l++)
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

  public void countShortTo200()
  {
    for (var k = 0; k < 200; k = (short) (k + 1))
    {
    }
  }

  public void countTo154()
  {
    for (int index = 0; index < 154; index++)
    {
    }
  }

  public void countDoubleTo151()
  {
    for (var k = 0.0d; k < 151.0d; k += 1.0d)
    {
    }
  }

  public void countDoubleTo211()
  {
    for (var idx = 0.0d; idx < 211.0d; idx += 1.0d)
    {
    }
  }

  public void countTo143()
  {
    // The body is empty, so the loop has no effect beyond its 143 iterations.
    for (int idx = 0; idx < 143; idx++)
    {
    }
  }
}
