/*
 * Collects unrelated, stateless methods: a static method that prints a fixed greeting, clock
 * checks that print a message, methods returning the current Date, and methods that either loop a
 * fixed number of times with empty bodies or do nothing. No fields exist and no method depends on
 * another being called first.
 */
package app.timing7;

public class LoopSamplerOne
{
  /**
   * The args parameter is never read, so any array, including null, gives the same single line of
   * output.
   */
  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock()
  {
    final long start = System.currentTimeMillis();
    // Compares a start reading with later reads of the wall clock. Each comparison reads the clock
    // anew, so a tick between the two tests leads to the last message.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date on every call, so callers own the mutable result.
   */
  public java.util.Date currentDate()
  {
    return new java.util.Date();
  }

  public java.util.Date timestampNow()
  {
    return new java.util.Date();
  }

  public void checkClockAlt()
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

  public void countLong141()
  {
    // The int bound is widened to long for the comparison, so the counter runs 141 times.
    for (long i = 0L; i < 141; i++)
    {
    }
  }

  public void noOp3()
  {
  }

  public void countDouble245()
  {
    for (double i = 0.0D; i < 245; i++)
    {
    }
  }

  public void countLong132()
  {
    for (long i = 0L; i < 132; i++)
    {
    }
  }

  public void countInt157()
  {
    for (int i = 0; i < 157; i++)
    {
    }
  }

  public void noOp4()
  {
  }

  public void countInt235()
  {
    for (int i = 0; i < 235; i++)
    {
    }
  }

  public void noOp5()
  {
  }

  public void countInt159()
  {
    for (int i = 0; i < 159; i++)
    {
    }
  }

  public void noOp6()
  {
  }

  public void noOp7()
  {
  }

  public void noOp8()
  {
  }

  public void countLong157()
  {
    for (long i = 0L; i < 157; i++)
    {
    }
  }

  public void countLong253()
  {
    for (long i = 0L; i < 253; i++)
    {
    }
  }

  public void countDouble162()
  {
    for (double i = 0.0D; i < 162; i++)
    {
    }
  }

  public void noOp9()
  {
  }

  public void countInt219()
  {
    for (int i = 0; i < 219; i++)
    {
    }
  }

  public void noOp10()
  {
  }

  public void countDouble200()
  {
    for (double i = 0.0D; i < 200; i++)
    {
    }
  }

  public void countFloat132()
  {
    // Float counting by 1 is exact at this size, so the loop runs 132 times.
    for (float i = 0.0F; i < 132; i++)
    {
    }
  }

  public void countFloat244()
  {
    for (float i = 0.0F; i < 244; i++)
    {
    }
  }

  public void countInt255()
  {
    for (int i = 0; i < 255; i++)
    {
    }
  }

  public void countInt247()
  {
    for (int i = 0; i < 247; i++)
    {
    }
  }

  public void noOp11()
  {
  }

  public void noOp12()
  {
  }

  public void scanInt235()
  {
    for (int i = 0; i < 235; i++)
    {
    }
  }

  public void countInt220()
  {
    for (int i = 0; i < 220; i++)
    {
    }
  }

  public void countInt149()
  {
    for (int i = 0; i < 149; i++)
    {
    }
  }
}
