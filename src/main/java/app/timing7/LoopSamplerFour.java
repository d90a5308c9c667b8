/*
 * Groups independent, stateless methods with no parameters. Several compare wall-clock readings
 * and print one of three messages. One always throws a RuntimeException wrapping a checked
 * Exception. The rest run empty loops over int, short, long or double counters to fixed bounds, or
 * have empty bodies, so none of them returns a value.
 */
package app.timing7;

public class LoopSamplerFour
{
  public void checkClock()
  {
    final long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
    // can be reached. The equality branch takes its own fresh reading rather than reusing the one
    // just compared.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Wraps the caught checked exception as the cause, so callers can recover the original message
   * "Failed" through getCause().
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

  public void checkClockAlt()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockRecheck()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void noOp1()
  {
  }

  public void noOp2()
  {
  }

  public void noOp3()
  {
  }

  public void countDouble186()
  {
    // Whole numbers up to 186 are exact in a double, so adding 1 each pass gives exactly 186
    // iterations.
    for (double i = 0.0D; i < 186; i++)
    {
    }
  }

  public void countInt238()
  {
    for (int i = 0; i < 238; i++)
    {
    }
  }

  public void countDouble159()
  {
    for (double i = 0.0D; i < 159; i++)
    {
    }
  }

  public void countInt167Cast()
  {
    // The empty statement after the header is the whole loop body. The short counter reaches 167
    // well before its 32767 limit, so the loop ends.
    for (short i = 0; i < 167; i++);
  }

  public void countDouble224()
  {
    for (double i = 0.0D; i < 224; i++)
    {
    }
  }

  public void countLong223()
  {
    // The long counter is compared with an int literal that is widened to long, giving 223
    // iterations.
    for (long i = 0L; i < 223; i++)
    {
    }
  }

  public void noOp4()
  {
  }

  public void noOp5()
  {
  }

  public void noOp6()
  {
  }

  public void countInt252()
  {
    for (int i = 0; i < 252; i++)
    {
    }
  }

  public void noOp7()
  {
  }

  public void countInt192()
  {
    for (int i = 0; i < 192; i++)
    {
    }
  }

  public void countInt185()
  {
    for (int i = 0; i < 185; i++)
    {
    }
  }

  public void countInt233()
  {
    for (int i = 0; i < 233; i++)
    {
    }
  }

  public void noOp8()
  {
  }

  public void countInt143()
  {
    for (int i = 0; i < 143; i++)
    {
    }
  }

  public void noOp9()
  {
  }

  public void noOp10()
  {
  }

  public void countInt178Cast()
  {
    for (short i = 0; i < 178; i++);
  }

  public void noOp11()
  {
  }

  public void countInt163()
  {
    for (int i = 0; i < 163; i++)
    {
    }
  }

  public void countInt149()
  {
    for (int i = 0; i < 149; i++)
    {
    }
  }

  public void noOp12()
  {
  }

  public void noOp13()
  {
  }

  public void countInt224()
  {
    for (int i = 0; i < 224; i++)
    {
    }
  }

  public void countInt247()
  {
    for (int i = 0; i < 247; i++)
    {
    }
  }

  public void countLong204()
  {
    for (long i = 0L; i < 204; i++)
    {
    }
  }

  public void countInt248Cast()
  {
    for (short i = 0; i < 248; i++);
  }

  public void noOp14()
  {
  }

  public void noOp15()
  {
  }

  public void scanInt163()
  {
    for (int i = 0; i < 163; i++)
    {
    }
  }

  public void noOp16()
  {
  }
}
