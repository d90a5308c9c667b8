/*
 * Gathers independent probe methods with no fields and no shared state, so call order does not
 * matter. One static method prints a greeting. Three return a new Date, three compare
 * System.currentTimeMillis readings and print the clock's direction, and five convert a thrown
 * checked Exception into a RuntimeException. The remaining methods have empty bodies or spin
 * through empty counting loops of int, long or double type, producing no value.
 */
package app.timing6;

public class ExceptionProbe
{
  /**
   * Does not read arguments, so null is accepted; prints one fixed line.
   */
  public static void sayHello(String[] arguments)
  {
    System.out.println("Hello");
  }

  public java.util.Date currentDateOne()
  {
    // A fresh Date per call, so returned objects are never shared between callers.
    return new java.util.Date();
  }

  public java.util.Date currentDateTwo()
  {
    return new java.util.Date();
  }

  public void verifyClockMonotonic()
  {
    long startTimeMillis = System.currentTimeMillis();

    // Every branch test calls the clock again, so the three readings can differ. If the first two
    // readings are equal, the third may already have advanced, which selects the forward message
    // instead of the equal one.
    if (System.currentTimeMillis() < startTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  } 

  public void throwFailureOne()
  {
    try
    {
      // The catch below receives exactly this Exception and rethrows it as the cause of a
      // RuntimeException, so the method never completes normally.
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

  public java.util.Date currentDateThree()
  {
    return new java.util.Date();
  }

  public void spinLongOne()
  {
    // A long counter runs 236 passes, 0 through 235, with nothing in the body.
    for (long index = 0; index < 236; index += 1)
    {
    }
  }

  public void spinIntOne()
  {
    for (int index = 0; index < 177; index += 1)
    {
    }
  }

  public void spinIntTwo()
  {
    for (int index = 0; index < 156; index += 1)
    {
    }
  }

  public void doNothingOne()
  {
  }

  public void spinLongTwo()
  {
    for (long index = 0; index < 179; index += 1)
    {
    }
  }

  public void spinDoubleOne()
  {
    // Doubles represent every integer this small exactly, so the loop stops after exactly 169
    // passes.
    for (double index = 0; index < 169; index += 1)
    {
    }
  }

  public void spinIntThree()
  {
    for (int index = 0; index < 240; index += 1)
    {
    }
  }

  public void spinLongThree()
  {
    for (long index = 0; index < 161; index += 1)
    {
    }
  }

  public void doNothingTwo()
  {
  }

  public void spinIntFour()
  {
    for (int index = 0; index < 254; index += 1)
    {
    }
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

  public void doNothingThree()
  {
  }

  public void spinIntFive()
  {
    for (int index = 0; index < 254; index += 1)
    {
    }
  }

  public void spinIntSix()
  {
    for (int index = 0; index < 203; index += 1)
    {
    }
  }

  public void spinIntSeven()
  {
    for (int index = 0; index < 187; index += 1)
    {
    }
  }

  public void doNothingFour()
  {
  }

  public void throwFailureFive()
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

  public void spinIntEight()
  {
    for (int index = 0; index < 240; index += 1)
    {
    }
  }

  public void doNothingFive()
  {
  }

  public void spinIntNine()
  {
    for (int index = 0; index < 245; index += 1)
    {
    }
  }

  public void spinIntTen()
  {
    for (int index = 0; index < 142; index += 1)
    {
    }
  }

  public void spinDoubleTwo()
  {
    for (double index = 0; index < 225; index += 1)
    {
    }
  }

  public void doNothingSix()
  {
  }

  public void spinIntEleven()
  {
    for (int index = 0; index < 246; index += 1)
    {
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

  public void spinDoubleThree()
  {
    // 253 passes on an exact double counter; the last loop in the class also has no effect beyond
    // time spent.
    for (double index = 0; index < 253; index += 1)
    {
    }
  }

}
