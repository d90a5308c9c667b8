/*
 * Contains probe methods with no fields and no calls between them. One static method prints a
 * greeting. One wraps a thrown checked Exception in a RuntimeException, one returns a new Date,
 * and three compare System.currentTimeMillis readings and print the clock's direction. The other
 * methods have empty bodies or run counting loops with empty bodies. No state is kept, so any
 * method can run in any order.
 */
package app.timing6;

public class TimeProbe2
{
  /**
   * Ignores its arguments, null included, and prints one fixed line.
   */
  public static void sayHello(String[] arguments)
  {
    System.out.println("Hello");
  }

  public void verifyClockMonotonic()
  {
    long startTimeMillis = System.currentTimeMillis();

    // Every test reads the clock again, so the first condition and the equality check compare
    // different readings with the start value. A start of 10 followed by reads of 10 and 11 prints
    // the forward message.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public void throwWrappedFailure()
  {
    try
    {
      // The catch just below turns this into a RuntimeException carrying it as cause, so the
      // method never returns normally and declares no checked exception.
      throw new Exception("Failed");
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  public void verifyClockForward()
  {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public void verifyClockSteady()
  {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public java.util.Date currentDate()
  {
    // A fresh mutable Date each call, set to the current instant.
    return new java.util.Date();
  }

  public void spinLongOne()
  {
    // A long counter runs 137 passes, 0 through 136, with an empty body.
    for (long index = 0; index < 137; index += 1)
    {
    }
  }

  public void doNothingOne()
  {
  }

  public void spinLongTwo()
  {
    for (long index = 0; index < 194; index += 1)
    {
    }
  }

  public void spinFloatOne()
  {
    // Float counting from 0 by 1 is exact below 2^24, so this stops after exactly 134 passes.
    for (float index = 0; index < 134; index += 1)
    {
    }
  }

  public void spinLongThree()
  {
    for (long index = 0; index < 163; index += 1)
    {
    }
  }

  public void doNothingTwo()
  {
  }

  public void spinIntOne()
  {
    for (int index = 0; index < 132; index += 1)
    {
    }
  }

  public void spinIntTwo()
  {
    for (int index = 0; index < 171; index += 1)
    {
    }
  }

  public void spinLongFour()
  {
    for (long index = 0; index < 208; index += 1)
    {
    }
  }

  public void spinIntThree()
  {
    for (int index = 0; index < 215; index += 1)
    {
    }
  }

  public void doNothingThree()
  {
  }

  public void doNothingFour()
  {
  }

  public void spinIntFour()
  {
    // The increment is followed by a short cast and widening. Index stays at or below 128, inside
    // short range, so the cast changes nothing and 128 passes run.
    for (int index = 0; index < 128; index++, index = (short)index)
    {
    }
  }

  public void spinIntFive()
  {
    for (int index = 0; index < 159; index += 1)
    {
    }
  }

  public void spinIntSix()
  {
    for (int index = 0; index < 216; index += 1)
    {
    }
  }

  public void spinIntSeven()
  {
    for (int index = 0; index < 192; index += 1)
    {
    }
  }

  public void doNothingFive()
  {
  }

  public void doNothingSix()
  {
  }

  public void spinIntEight()
  {
    for (int index = 0; index < 148; index += 1)
    {
    }
  }

  public void spinIntNine()
  {
    for (int index = 0; index < 250; index += 1)
    {
    }
  }

  public void doNothingSeven()
  {
  }

  public void doNothingEight()
  {
  }

  public void spinIntTen()
  {
    for (int index = 0; index < 225; index += 1)
    {
    }
  }

  public void spinIntEleven()
  {
    for (int index = 0; index < 254; index += 1)
    {
    }
  }

  public void spinIntTwelve()
  {
    for (int index = 0; index < 186; index += 1)
    {
    }
  }

  public void spinIntThirteen()
  {
    for (int index = 0; index < 190; index += 1)
    {
    }
  }

  public void spinIntFourteen()
  {
    for (int index = 0; index < 160; index += 1)
    {
    }
  }

  public void spinIntFifteen()
  {
    for (int index = 0; index < 188; index += 1)
    {
    }
  }

  public void doNothingNine()
  {
  }

  public void spinIntSixteen()
  {
    // Values up to 246 also fit in a short, giving 246 unchanged passes.
    for (int index = 0; index < 246; index++, index = (short)index)
    {
    }
  }

  public void spinDoubleOne()
  {
    // An exact double counter gives 156 passes.
    for (double index = 0; index < 156; index += 1)
    {
    }
  }

  public void spinFloatTwo()
  {
    // 254 passes on a float counter; integers this small are exact in float.
    for (float index = 0; index < 254; index += 1)
    {
    }
  }

  public void spinIntSeventeen()
  {
    for (int index = 0; index < 245; index += 1)
    {
    }
  }

  public void spinIntEighteen()
  {
    for (int index = 0; index < 221; index += 1)
    {
    }
  }

  public void doNothingTen()
  {
  }

  public void spinIntNineteen()
  {
    for (int index = 0; index < 137; index += 1)
    {
    }
  }

  public void spinIntTwenty()
  {
    // 211 passes, 0 through 210; apart from elapsed time, the loop has no effect.
    for (int index = 0; index < 211; index += 1)
    {
    }
  }

  public void doNothingEleven()
  {
  }

  public void doNothingTwelve()
  {
  }

}
