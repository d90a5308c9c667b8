/*
 * Provides self-contained methods with no shared state. Two static methods print the same greeting
 * and ignore their argument. Two methods always throw a RuntimeException wrapping a checked
 * Exception. Several clock checks each print one message from comparing wall-clock readings, and
 * two methods return new Date objects. The remaining methods run fixed-length empty loops over
 * int, long, short, float or double counters, or do nothing at all.
 */
package app.timing7;

public class LoopSamplerSix
{
  /**
   * Has the signature of a program entry point but is just a static method: it ignores args and
   * prints "Hello" once per call.
   */
  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printGreeting, and neither one calls the other.
   */
  public static void printGreetingAlt(final String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method ends with a
   * RuntimeException whose cause is the Exception carrying "Failed".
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

  public void checkClock()
  {
    final long start = System.currentTimeMillis();
    // Three reads of System.currentTimeMillis are taken in order. The first message needs the wall
    // clock to have been set back. The second needs the third read to equal the first, and any
    // later time prints the last message.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockAlt()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedAlt()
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

  /**
   * Each call allocates a new Date from the current time, so repeated calls can differ by the
   * elapsed milliseconds.
   */
  public java.util.Date currentDate()
  {
    return new java.util.Date();
  }

  public java.util.Date timestampNow()
  {
    return new java.util.Date();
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

  /**
   * Exact double steps of 1 give 130 iterations with no rounding drift.
   */
  public void countDouble130()
  {
    for (double i = 0.0D; i < 130; i++)
    {
    }
  }

  public void countInt203()
  {
    for (int i = 0; i < 203; i++)
    {
    }
  }

  public void countInt201()
  {
    for (int i = 0; i < 201; i++)
    {
    }
  }

  public void noOp2()
  {
  }

  public void countInt194()
  {
    for (int i = 0; i < 194; i++)
    {
    }
  }

  public void countInt210()
  {
    for (int i = 0; i < 210; i++)
    {
    }
  }

  public void noOp3()
  {
  }

  public void noOp4()
  {
  }

  public void noOp5()
  {
  }

  public void countLong170()
  {
    for (long i = 0L; i < 170; i++)
    {
    }
  }

  public void countInt145()
  {
    for (int i = 0; i < 145; i++)
    {
    }
  }

  public void countInt189()
  {
    for (int i = 0; i < 189; i++)
    {
    }
  }

  public void countInt238()
  {
    for (int i = 0; i < 238; i++)
    {
    }
  }

  public void noOp6()
  {
  }

  public void countInt247Cast()
  {
    // The loop body is the trailing semicolon. The short counter stops at 247, far below 32767, so
    // it does not wrap.
    for (short i = 0; i < 247; i++);
  }

  public void noOp7()
  {
  }

  public void noOp8()
  {
  }

  public void countInt250()
  {
    for (int i = 0; i < 250; i++)
    {
    }
  }

  public void countInt176()
  {
    for (int i = 0; i < 176; i++)
    {
    }
  }

  public void countInt231()
  {
    for (int i = 0; i < 231; i++)
    {
    }
  }

  public void noOp9()
  {
  }

  public void countInt142()
  {
    for (int i = 0; i < 142; i++)
    {
    }
  }

  public void countInt158()
  {
    for (int i = 0; i < 158; i++)
    {
    }
  }

  public void noOp10()
  {
  }

  public void countInt204()
  {
    for (int i = 0; i < 204; i++)
    {
    }
  }

  public void countInt195()
  {
    for (int i = 0; i < 195; i++)
    {
    }
  }

  public void noOp11()
  {
  }

  public void countFloat138()
  {
    // The float counter stays exact up to 2^24, so this runs 138 times, and the same holds for the
    // 181 and 198 bounds below.
    for (float i = 0.0F; i < 138; i++)
    {
    }
  }

  public void countFloat181()
  {
    for (float i = 0.0F; i < 181; i++)
    {
    }
  }

  public void countInt171()
  {
    for (int i = 0; i < 171; i++)
    {
    }
  }

  public void countInt243()
  {
    for (int i = 0; i < 243; i++)
    {
    }
  }

  public void countFloat198()
  {
    for (float i = 0.0F; i < 198; i++)
    {
    }
  }

  public void noOp12()
  {
  }

  public void countDouble192()
  {
    for (double i = 0.0D; i < 192; i++)
    {
    }
  }

  public void countInt182()
  {
    for (int i = 0; i < 182; i++)
    {
    }
  }

  public void countInt255()
  {
    for (int i = 0; i < 255; i++)
    {
    }
  }

  public void noOp13()
  {
  }

  public void countInt226()
  {
    for (int i = 0; i < 226; i++)
    {
    }
  }

  public void noOp14()
  {
  }

  public void countInt208()
  {
    for (int i = 0; i < 208; i++)
    {
    }
  }
}
