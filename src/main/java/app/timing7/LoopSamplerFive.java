/*
 * Holds standalone methods that share no state and take no input. Some return a new Date for the
 * current moment. Some always throw an unchecked exception that wraps a checked one. One compares
 * successive clock readings and prints which case it saw. The rest either run an empty counting
 * loop of fixed length or do nothing, and since no method calls another, they can be called in any
 * order.
 */
package app.timing7;

public class LoopSamplerFive
{
  /**
   * Each call builds a fresh Date for the current time in milliseconds, so two calls return
   * distinct mutable objects.
   */
  public java.util.Date currentDate()
  {
    return new java.util.Date();
  }

  public java.util.Date timestampNow()
  {
    return new java.util.Date();
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of a RuntimeException, whose own message becomes "java.lang.Exception: Failed", so
   * callers need no throws clause.
   */
  public void throwWrapped()
  {
    try
    {
      throw new java.lang.Exception("Failed");
    }
    catch (final java.lang.Exception e)
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedAgain()
  {
    try
    {
      throw new java.lang.Exception("Failed");
    }
    catch (final java.lang.Exception e)
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedLater()
  {
    try
    {
      throw new java.lang.Exception("Failed");
    }
    catch (final java.lang.Exception e)
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClock()
  {
    // The clock is read three times: once here, once for the less-than test and once more for the
    // equality test, so a millisecond passing between the last two reads changes which message
    // prints.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void countInt241Cast()
  {
    // The short counter holds values up to 32767, so it reaches 241 and the loop, whose body is
    // the lone semicolon, runs 241 times.
    for (short i = 0; i < 241; i++);
  }

  public void countInt128()
  {
    for (int i = 0; i < 128; i++)
    {
    }
  }

  public void countInt169()
  {
    for (int i = 0; i < 169; i++)
    {
    }
  }

  public void countInt190()
  {
    for (int i = 0; i < 190; i++)
    {
    }
  }

  public void noOp1()
  {
  }

  public void countFloat155()
  {
    // Adding 1 to a float stays exact below 2^24, so the counter steps 0, 1, 2 and so on, and the
    // loop runs exactly 155 times, like the int versions.
    for (float i = 0.0F; i < 155; i++)
    {
    }
  }

  public void countInt189()
  {
    for (int i = 0; i < 189; i++)
    {
    }
  }

  public void countInt151Cast()
  {
    for (short i = 0; i < 151; i++);
  }

  public void countInt197()
  {
    for (int i = 0; i < 197; i++)
    {
    }
  }

  public void noOp2()
  {
  }

  public void countInt231()
  {
    for (int i = 0; i < 231; i++)
    {
    }
  }

  public void noOp3()
  {
  }

  public void countInt129()
  {
    for (int i = 0; i < 129; i++)
    {
    }
  }

  public void countInt138()
  {
    for (int i = 0; i < 138; i++)
    {
    }
  }

  public void countInt164()
  {
    for (int i = 0; i < 164; i++)
    {
    }
  }

  public void throwWrappedFinal()
  {
    try
    {
      throw new java.lang.Exception("Failed");
    }
    catch (final java.lang.Exception e)
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date createdAt()
  {
    return new java.util.Date();
  }

  public void countInt184()
  {
    for (int i = 0; i < 184; i++)
    {
    }
  }

  public void countDouble148()
  {
    for (double i = 0.0D; i < 148; i++)
    {
    }
  }

  public void countInt166()
  {
    for (int i = 0; i < 166; i++)
    {
    }
  }

  public void noOp4()
  {
  }

  public void throwWrappedLast()
  {
    try
    {
      throw new java.lang.Exception("Failed");
    }
    catch (final java.lang.Exception e)
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void noOp5()
  {
  }

  public void scanInt128()
  {
    for (int i = 0; i < 128; i++)
    {
    }
  }

  public void countDouble213()
  {
    for (double i = 0.0D; i < 213; i++)
    {
    }
  }

  public java.util.Date dateNow()
  {
    return new java.util.Date();
  }

  public void countInt236()
  {
    for (int i = 0; i < 236; i++)
    {
    }
  }

  public void noOp6()
  {
  }
}
