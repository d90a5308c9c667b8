/*
 * Holds probe methods with no fields and no calls between them, so any method can run on any
 * instance in any order. Two static methods print a fixed greeting. Four instance methods turn a
 * freshly thrown checked Exception into a RuntimeException. One method returns a new Date, and
 * three compare successive System.currentTimeMillis readings and print which way the clock moved.
 * The rest have empty bodies or run a counting loop with an empty body, which returns nothing and
 * changes no state.
 */
package app.timing6;

public class DateProbe6
{
  /**
   * The arguments array is never read, so null or empty input works; the only effect is one line
   * on standard output.
   */
  public static void sayHelloOne(String[] arguments)
  {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] arguments)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception thrown in the try is caught at once and rethrown
   * wrapped. Callers get a RuntimeException whose getCause is the Exception with message Failed,
   * and the method needs no throws clause.
   */
  public void throwFailureOne()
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

  public java.util.Date currentDate()
  {
    // Every call allocates a new mutable Date set to the current time in milliseconds, so a caller
    // may change the result without affecting later calls.
    return new java.util.Date();
  }

  public void verifyClockMonotonic()
  {
    // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later reading
    // smaller than this one.
    long startTimeMillis = System.currentTimeMillis();

    // Each condition calls currentTimeMillis anew, so the equality test uses a third reading. With
    // a start of 1000, a second read of 1000 fails the less-than test, and a third read of 1001
    // fails equality, so the forward message prints.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public void throwFailureThree()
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

  public void throwFailureFour()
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

  public void doNothingOne()
  {
  }

  public void spinIntOne()
  {
    // Counts index 0 through 212, 213 passes, with an empty body; nothing is stored or returned,
    // so the only effect is elapsed time.
    for (int index = 0; index < 213; index += 1)
    {
    }
  }

  public void doNothingTwo()
  {
  }

  public void doNothingThree()
  {
  }

  public void spinIntTwo()
  {
    for (int index = 0; index < 152; index += 1)
    {
    }
  }

  public void spinIntThree()
  {
    for (int index = 0; index < 202; index += 1)
    {
    }
  }

  public void spinFloatOne()
  {
    // A float counter stays exact here because every integer up to 2^24 is representable, so
    // adding 1 from 0 stops after exactly 163 steps.
    for (float index = 0; index < 163; index += 1)
    {
    }
  }

  public void doNothingFour()
  {
  }

  public void spinLongOne()
  {
    for (long index = 0; index < 211; index += 1)
    {
    }
  }

  public void spinIntFour()
  {
    for (int index = 0; index < 209; index += 1)
    {
    }
  }

  public void spinLongTwo()
  {
    for (long index = 0; index < 185; index += 1)
    {
    }
  }

  public void doNothingFive()
  {
  }
  public void doNothingSix()
  {
  }

  public void spinLongThree()
  {
    for (long index = 0; index < 160; index += 1)
    {
    }
  }

  public void spinIntFive()
  {
    for (int index = 0; index < 160; index += 1)
    {
    }
  }

  public void doNothingSeven()
  {
  }

  public void spinIntSix()
  {
    for (int index = 0; index < 201; index += 1)
    {
    }
  }

  public void spinIntSeven()
  {
    for (int index = 0; index < 152; index += 1)
    {
    }
  }

  public void doNothingEight()
  {
  }

  public void spinIntEight()
  {
    for (int index = 0; index < 173; index += 1)
    {
    }
  }

  public void doNothingNine()
  {
  }

  public void spinIntNine()
  {
    for (int index = 0; index < 204; index += 1)
    {
    }
  }

  public void spinIntTen()
  {
    for (int index = 0; index < 157; index += 1)
    {
    }
  }

  public void spinDoubleOne()
  {
    // A double counter likewise holds small integers exactly, giving exactly 172 passes.
    for (double index = 0; index < 172; index += 1)
    {
    }
  }

  public void spinLongFour()
  {
    for (long index = 0; index < 130; index += 1)
    {
    }
  }

  public void spinIntEleven()
  {
    for (int index = 0; index < 223; index += 1)
    {
    }
  }

  public void spinIntTwelve()
  {
    // The update increments, then casts to short and back to int. With index at most 227, far
    // below 32767, the cast leaves the value unchanged, so the loop makes 227 passes like the
    // plain loops.
    for (int index = 0; index < 227; index++, index = (short)index)
    {
    }
  }

  public void spinIntThirteen()
  {
    for (int index = 0; index < 141; index += 1)
    {
    }
  }

  public void spinIntFourteen()
  {
    for (int index = 0; index < 154; index += 1)
    {
    }
  }

  public void doNothingTen()
  {
  }

  public void spinIntFifteen()
  {
    for (int index = 0; index < 250; index += 1)
    {
    }
  }

  public void spinIntSixteen()
  {
    for (int index = 0; index < 251; index += 1)
    {
    }
  }

  public void spinFloatTwo()
  {
    for (float index = 0; index < 237; index += 1)
    {
    }
  }

  public void doNothingEleven()
  {
  }

  public void spinDoubleTwo()
  {
    for (double index = 0; index < 140; index += 1)
    {
    }
  }

  public void spinIntSeventeen()
  {
    for (int index = 0; index < 222; index += 1)
    {
    }
  }

  public void doNothingTwelve()
  {
  }

  public void spinIntEighteen()
  {
    // 226 passes, index 0 through 225, with no body and no result.
    for (int index = 0; index < 226; index += 1)
    {
    }
  }

  public void doNothingThirteen()
  {
  }

}
