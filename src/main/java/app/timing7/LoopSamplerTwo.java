/*
 * Gathers stateless methods with no inputs. Two static methods print a fixed greeting. Four
 * methods each read the wall clock and print one of three messages. Two methods return a new Date,
 * one through the imported name and one through the fully qualified name, which are the same
 * class. The rest run empty counting loops to fixed bounds or do nothing.
 */
package app.timing7;

import java.util.Date;

public class LoopSamplerTwo
{
  /**
   * Both greeting methods ignore args, so passing null or an empty array makes no difference to
   * the single "Hello" line.
   */
  public static void printGreetingA(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingB(final String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock()
  {
    final long start = System.currentTimeMillis();
    // Each comparison takes a new reading: the less-than test needs a backward clock change, and
    // the equality test needs no millisecond to pass between the first read and the third.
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

  public void checkClockRecheck()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockLast()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date currentDate()
  {
    return new java.util.Date();
  }

  /**
   * Returns java.util.Date through the import, the same type that currentDate returns, and builds
   * a new object per call.
   */
  public Date timestampNow()
  {
    return new Date();
  }

  public void countFloat215()
  {
    // Whole-number float steps are exact below 2^24, so the counter goes 0 to 214 and the loop
    // runs 215 times.
    for (float i = 0.0F; i < 215; i++)
    {
    }
  }

  public void noOp1()
  {
  }

  public void noOp2()
  {
  }

  public void countInt136()
  {
    for (int i = 0; i < 136; i++)
    {
    }
  }

  public void countInt152()
  {
    for (int i = 0; i < 152; i++)
    {
    }
  }

  public void countLong143()
  {
    // The long counter compares against the widened int 143, giving 143 passes.
    for (long i = 0L; i < 143; i++)
    {
    }
  }

  public void countInt223()
  {
    for (int i = 0; i < 223; i++)
    {
    }
  }

  public void noOp3()
  {
  }

  public void countDouble208()
  {
    // Double counting by 1 is exact at this range, giving 208 iterations.
    for (double i = 0.0D; i < 208; i++)
    {
    }
  }

  public void countInt146()
  {
    for (int i = 0; i < 146; i++)
    {
    }
  }

  public void noOp4()
  {
  }

  public void countInt149ShortCast()
  {
    // The lone semicolon is the loop body. A short reaches 149 long before its 32767 maximum, so
    // the loop ends after 149 passes.
    for (short i = 0; i < 149; i++);
  }

  public void countInt204()
  {
    for (int i = 0; i < 204; i++)
    {
    }
  }

  public void countInt212()
  {
    for (int i = 0; i < 212; i++)
    {
    }
  }

  public void countFloat168()
  {
    // Runs 168 times for the same reason as the other float loops, and the 141 and 153 versions
    // below do likewise.
    for (float i = 0.0F; i < 168; i++)
    {
    }
  }

  public void countInt156()
  {
    for (int i = 0; i < 156; i++)
    {
    }
  }

  public void countFloat141()
  {
    for (float i = 0.0F; i < 141; i++)
    {
    }
  }

  public void countFloat153()
  {
    for (float i = 0.0F; i < 153; i++)
    {
    }
  }

  public void countInt219()
  {
    for (int i = 0; i < 219; i++)
    {
    }
  }

  public void countLong150()
  {
    for (long i = 0L; i < 150; i++)
    {
    }
  }

  public void noOp5()
  {
  }

  public void noOp6()
  {
  }

  public void countInt197()
  {
    for (int i = 0; i < 197; i++)
    {
    }
  }

  public void countInt240()
  {
    for (int i = 0; i < 240; i++)
    {
    }
  }

  public void countInt210()
  {
    for (int i = 0; i < 210; i++)
    {
    }
  }

  public void countInt191()
  {
    for (int i = 0; i < 191; i++)
    {
    }
  }
}
