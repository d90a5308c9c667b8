/*
 * Provides probe methods with no fields and no calls between them. Four static methods each print
 * the same greeting, four return a new Date, two compare System.currentTimeMillis readings and
 * print the clock's direction, and two wrap a thrown checked Exception in a RuntimeException. The
 * rest either have empty bodies or run an empty counting loop over an int, long, float or double
 * counter. Since nothing is stored, any method may run in any order.
 */
package app.timing6;

public class LoopProbe8
{
  /**
   * The arguments array is unused, so any value, including null, gives the same single printed
   * line.
   */
  public static void sayHelloOne(String[] arguments)
  {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] arguments)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] arguments)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] arguments)
  {
    System.out.println("Hello");
  }

  public void throwFailureOne()
  {
    try
    {
      // Caught at once by the catch below and rethrown as the cause of a RuntimeException, so
      // callers never see a normal return.
      throw new Exception("Failed");
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date currentDateOne()
  {
    // Each call builds a new mutable Date for the current instant; the three other Date methods
    // behave identically.
    return new java.util.Date();
  }

  public java.util.Date currentDateTwo()
  {
    return new java.util.Date();
  }

  public java.util.Date currentDateThree()
  {
    return new java.util.Date();
  }

  public void throwFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  public void verifyClockMonotonic()
  {
    long startTimeMillis = System.currentTimeMillis();

    // The clock is read again in each test, so the equality test uses a later reading than the
    // less-than test. With start 500, readings of 500 then 500 print the still message, while 500
    // then 501 print the forward one.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public java.util.Date currentDateFour()
  {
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

  public void doNothingOne()
  {
  }

  public void spinIntOne()
  {
    // 231 passes, 0 through 230, with an empty body and no result.
    for (int index = 0; index < 231; index += 1)
    {
    }
  }

  public void spinIntTwo()
  {
    for (int index = 0; index < 142; index += 1)
    {
    }
  }

  public void spinFloatOne()
  {
    // Float counts from 0 by 1 stay exact below 2^24, so this stops after exactly 217 passes.
    for (float index = 0; index < 217; index += 1)
    {
    }
  }

  public void spinIntThree()
  {
    for (int index = 0; index < 194; index += 1)
    {
    }
  }

  public void spinFloatTwo()
  {
    for (float index = 0; index < 181; index += 1)
    {
    }
  }

  public void spinIntFour()
  {
    // The increment is followed by a cast to short and back. Since index never exceeds 163, well
    // under the short maximum of 32767, the cast is a no-op and the loop makes 163 passes.
    for (int index = 0; index < 163; index++, index = (short)index)
    {
    }
  }

  public void spinIntFive()
  {
    for (int index = 0; index < 181; index += 1)
    {
    }
  }

  public void spinFloatThree()
  {
    for (float index = 0; index < 241; index += 1)
    {
    }
  }

  public void spinIntSix()
  {
    for (int index = 0; index < 146; index++, index = (short)index)
    {
    }
  }

  public void spinDoubleOne()
  {
    // An exact double counter gives 187 passes.
    for (double index = 0; index < 187; index += 1)
    {
    }
  }

  public void spinIntSeven()
  {
    for (int index = 0; index < 191; index += 1)
    {
    }
  }

  public void doNothingTwo()
  {
  }

  public void doNothingThree()
  {
  }

  public void spinIntEight()
  {
    for (int index = 0; index < 220; index += 1)
    {
    }
  }

  public void doNothingFour()
  {
  }

  public void spinIntNine()
  {
    for (int index = 0; index < 180; index += 1)
    {
    }
  }

  public void spinLongOne()
  {
    // A long counter gives 199 passes with an empty body.
    for (long index = 0; index < 199; index += 1)
    {
    }
  }

  public void doNothingFive()
  {
  }

  public void spinIntTen()
  {
    for (int index = 0; index < 185; index += 1)
    {
    }
  }

  public void doNothingSix()
  {
  }

  public void spinIntEleven()
  {
    for (int index = 0; index < 210; index += 1)
    {
    }
  }

  public void doNothingSeven()
  {
  }

  public void spinIntTwelve()
  {
    for (int index = 0; index < 207; index++, index = (short)index)
    {
    }
  }

  public void spinIntThirteen()
  {
    for (int index = 0; index < 155; index += 1)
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
    for (int index = 0; index < 143; index += 1)
    {
    }
  }

  public void spinIntSixteen()
  {
    // Same short round trip as above; values up to 247 fit in a short, so there are 247 passes.
    for (int index = 0; index < 247; index++, index = (short)index)
    {
    }
  }

  public void spinIntSeventeen()
  {
    // Index peaks at 217, inside short range, so the cast changes nothing and 217 passes run.
    for (int index = 0; index < 217; index++, index = (short)index)
    {
    }
  }

  public void doNothingEight()
  {
  }

  public void doNothingNine()
  {
  }

  public void spinIntEighteen()
  {
    for (int index = 0; index < 203; index += 1)
    {
    }
  }

  public void spinFloatFour()
  {
    for (float index = 0; index < 211; index += 1)
    {
    }
  }

  public void spinIntNineteen()
  {
    for (int index = 0; index < 199; index += 1)
    {
    }
  }

  public void spinIntTwenty()
  {
    for (int index = 0; index < 165; index += 1)
    {
    }
  }

  public void spinIntTwentyOne()
  {
    for (int index = 0; index < 157; index += 1)
    {
    }
  }

  public void doNothingTen()
  {
  }

  public void doNothingEleven()
  {
  }

  public void spinIntTwentyTwo()
  {
    for (int index = 0; index < 188; index += 1)
    {
    }
  }

  public void spinDoubleTwo()
  {
    for (double index = 0; index < 201; index += 1)
    {
    }
  }

  public void doNothingTwelve()
  {
  }

  public void doNothingThirteen()
  {
  }

  public void spinIntTwentyThree()
  {
    for (int index = 0; index < 140; index += 1)
    {
    }
  }

  public void spinFloatFive()
  {
    // Exact float counting gives 186 passes.
    for (float index = 0; index < 186; index += 1)
    {
    }
  }

  public void spinIntTwentyFour()
  {
    for (int index = 0; index < 144; index += 1)
    {
    }
  }

  public void spinIntTwentyFive()
  {
    for (int index = 0; index < 176; index += 1)
    {
    }
  }

  public void spinIntTwentySix()
  {
    for (int index = 0; index < 131; index += 1)
    {
    }
  }

  public void spinIntTwentySeven()
  {
    for (int index = 0; index < 194; index += 1)
    {
    }
  }

  public void spinFloatSix()
  {
    for (float index = 0; index < 188; index += 1)
    {
    }
  }

  public void spinIntTwentyEight()
  {
    // 234 passes, 0 through 233; like every loop here it leaves no trace but elapsed time.
    for (int index = 0; index < 234; index += 1)
    {
    }
  }

}
