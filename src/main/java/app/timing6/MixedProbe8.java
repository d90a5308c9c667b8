/*
 * Holds probe methods with no fields and no calls between them, so order of use does not matter.
 * Three methods compare System.currentTimeMillis readings and print whether the clock went back,
 * stayed or advanced, and two return a new Date. The remainder either have empty bodies or spin
 * through counting loops with empty bodies on int, long, float or double counters. Some int loops
 * also pass the counter through a short cast that has no effect at their bounds.
 */
package app.timing6;

public class MixedProbe8
{
  public void verifyClockMonotonic()
  {
    long startTimeMillis = System.currentTimeMillis();

    // Each condition reads the clock again. With a start of 2000, a second read of 1999 prints the
    // backward message, which happens only if the system clock was set back between the calls.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public java.util.Date currentDateOne()
  {
    // A new Date per call, holding the current milliseconds; callers own the returned object.
    return new java.util.Date();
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

  public java.util.Date currentDateTwo()
  {
    return new java.util.Date();
  }

  public void verifyClockSteady()
  {
    long startTimeMillis = System.currentTimeMillis();

    // The equal case depends on timer granularity: if the operating system updates
    // currentTimeMillis only every few milliseconds, equality is likely, otherwise the forward
    // branch dominates.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public void spinLongOne()
  {
    // A long counter runs 129 passes, 0 through 128.
    for (long index = 0; index < 129; index += 1)
    {
    }
  }

  public void spinIntOne()
  {
    // The counter is incremented, then cast to short and widened back. At a bound of 165, far
    // below 32767, the cast keeps the value, so 165 passes run.
    for (int index = 0; index < 165; index++, index = (short)index)
    {
    }
  }

  public void spinIntTwo()
  {
    for (int index = 0; index < 221; index += 1)
    {
    }
  }

  public void spinIntThree()
  {
    // Values up to 238 fit in a short, so the cast is a no-op and the loop makes 238 passes.
    for (int index = 0; index < 238; index++, index = (short)index)
    {
    }
  }

  public void spinIntFour()
  {
    for (int index = 0; index < 164; index++, index = (short)index)
    {
    }
  }

  public void doNothingOne()
  {
  }

  public void spinLongTwo()
  {
    for (long index = 0; index < 178; index += 1)
    {
    }
  }

  public void doNothingTwo()
  {
  }

  public void doNothingThree()
  {
  }

  public void spinIntFive()
  {
    for (int index = 0; index < 255; index += 1)
    {
    }
  }

  public void spinIntSix()
  {
    for (int index = 0; index < 151; index += 1)
    {
    }
  }

  public void doNothingFour()
  {
  }

  public void doNothingFive()
  {
  }

  public void spinIntSeven()
  {
    for (int index = 0; index < 227; index += 1)
    {
    }
  }

  public void spinIntEight()
  {
    for (int index = 0; index < 247; index += 1)
    {
    }
  }

  public void doNothingSix()
  {
  }

  public void doNothingSeven()
  {
  }

  public void doNothingEight()
  {
  }

  public void doNothingNine()
  {
  }

  public void doNothingTen()
  {
  }

  public void doNothingEleven()
  {
  }

  public void spinIntNine()
  {
    // Same pattern with a bound of 181; the short round trip leaves index unchanged.
    for (int index = 0; index < 181; index++, index = (short)index)
    {
    }
  }

  public void spinIntTen()
  {
    for (int index = 0; index < 242; index += 1)
    {
    }
  }

  public void spinFloatOne()
  {
    // Float holds integers exactly up to 2^24, so adding 1 reaches 178 after exactly 178 passes.
    for (float index = 0; index < 178; index += 1)
    {
    }
  }

  public void spinIntEleven()
  {
    for (int index = 0; index < 232; index += 1)
    {
    }
  }

  public void doNothingTwelve()
  {
  }

  public void spinIntTwelve()
  {
    for (int index = 0; index < 188; index += 1)
    {
    }
  }

  public void doNothingThirteen()
  {
  }

  public void spinIntThirteen()
  {
    for (int index = 0; index < 251; index += 1)
    {
    }
  }

  public void doNothingFourteen()
  {
  }

  public void spinIntFourteen()
  {
    // With a bound of 163, the short cast again has no effect; 163 passes.
    for (int index = 0; index < 163; index++, index = (short)index)
    {
    }
  }

  public void doNothingFifteen()
  {
  }

  public void doNothingSixteen()
  {
  }

  public void doNothingSeventeen()
  {
  }

  public void doNothingEighteen()
  {
  }

  public void spinLongThree()
  {
    for (long index = 0; index < 246; index += 1)
    {
    }
  }

  public void doNothingNineteen()
  {
  }

  public void doNothingTwenty()
  {
  }

  public void doNothingTwentyOne()
  {
  }

  public void spinIntFifteen()
  {
    for (int index = 0; index < 164; index += 1)
    {
    }
  }

  public void doNothingTwentyTwo()
  {
  }

  public void spinIntSixteen()
  {
    for (int index = 0; index < 161; index += 1)
    {
    }
  }

  public void spinIntSeventeen()
  {
    for (int index = 0; index < 220; index += 1)
    {
    }
  }

  public void spinDoubleOne()
  {
    // A double counter runs exactly 246 passes, since these integers are exact in double.
    for (double index = 0; index < 246; index += 1)
    {
    }
  }

  public void spinIntEighteen()
  {
    for (int index = 0; index < 186; index += 1)
    {
    }
  }

  public void spinIntNineteen()
  {
    for (int index = 0; index < 243; index += 1)
    {
    }
  }

  public void spinLongFour()
  {
    for (long index = 0; index < 249; index += 1)
    {
    }
  }

  public void spinIntTwenty()
  {
    // 184 passes, 0 through 183, with no body and no result.
    for (int index = 0; index < 184; index += 1)
    {
    }
  }

}
