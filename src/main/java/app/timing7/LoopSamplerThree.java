/*
 * Holds stateless methods with no inputs. A static method prints a fixed greeting. Seven clock
 * checks each print one of three messages by comparing a start time with later reads. Three
 * methods return fresh Date objects, and one always throws a RuntimeException wrapping a checked
 * Exception. The remaining methods either count through empty loops to fixed bounds with int,
 * long, float or double counters, or have empty bodies. Nothing is stored between calls, so any
 * method can run at any time and in any order.
 */
package app.timing7;

public class LoopSamplerThree
{
  /**
   * Ignores args entirely and writes "Hello" plus a line separator to standard output.
   */
  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock()
  {
    final long start = System.currentTimeMillis();
    // If the wall clock is set back between reads, the first message prints. If the third read
    // still equals start, the second prints. Otherwise the last one prints. For example, start at
    // 1000 with later reads of 1000 and 1001 prints the last message, because the equality test
    // uses the later read.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockAlt()
  {
    final long start = System.currentTimeMillis();
    // Same logic as checkClock, with its own start reading. The copies share nothing, so separate
    // calls can print different messages.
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

  public void checkClockFinal()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockEnd()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The returned Date is new and mutable, so changing it never affects later calls.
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
   * Returns the time of this call, not a stored creation moment, since the class keeps no fields.
   */
  public java.util.Date createdAt()
  {
    return new java.util.Date();
  }

  public void checkClockMid()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException. Catching it and calling getCause() gives the original
   * Exception with message "Failed", while the wrapper's message is "java.lang.Exception: Failed".
   */
  public void throwFailure()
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

  public void noOp1()
  {
  }

  public void countInt209()
  {
    for (int i = 0; i < 209; i++)
    {
    }
  }

  public void countInt221()
  {
    for (int i = 0; i < 221; i++)
    {
    }
  }

  public void countInt214()
  {
    for (int i = 0; i < 214; i++)
    {
    }
  }

  public void noOp2()
  {
  }

  public void countLong144()
  {
    // The int bound 144 is widened to long in the comparison, so the loop runs 144 times.
    for (long i = 0L; i < 144; i++)
    {
    }
  }

  public void countInt159()
  {
    for (int i = 0; i < 159; i++)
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

  public void noOp6()
  {
  }

  public void countInt134()
  {
    for (int i = 0; i < 134; i++)
    {
    }
  }

  public void countFloat208()
  {
    // A float adding 1 stays exact for whole numbers under 2^24, so the loop takes 208 steps.
    for (float i = 0.0F; i < 208; i++)
    {
    }
  }

  public void countInt197()
  {
    for (int i = 0; i < 197; i++)
    {
    }
  }

  public void countInt200()
  {
    for (int i = 0; i < 200; i++)
    {
    }
  }

  public void noOp7()
  {
  }

  public void countFloat149()
  {
    for (float i = 0.0F; i < 149; i++)
    {
    }
  }

  public void countFloat189()
  {
    for (float i = 0.0F; i < 189; i++)
    {
    }
  }

  public void countInt172()
  {
    for (int i = 0; i < 172; i++)
    {
    }
  }

  public void noOp8()
  {
  }

  public void countInt145()
  {
    for (int i = 0; i < 145; i++)
    {
    }
  }

  public void countInt242()
  {
    for (int i = 0; i < 242; i++)
    {
    }
  }

  public void noOp9()
  {
  }

  public void countInt183()
  {
    for (int i = 0; i < 183; i++)
    {
    }
  }

  public void countInt132()
  {
    for (int i = 0; i < 132; i++)
    {
    }
  }

  public void noOp10()
  {
  }

  public void countInt220()
  {
    for (int i = 0; i < 220; i++)
    {
    }
  }

  public void countLong161()
  {
    for (long i = 0L; i < 161; i++)
    {
    }
  }

  public void noOp11()
  {
  }

  public void countInt234()
  {
    for (int i = 0; i < 234; i++)
    {
    }
  }

  public void noOp12()
  {
  }

  public void countInt182()
  {
    for (int i = 0; i < 182; i++)
    {
    }
  }

  public void noOp13()
  {
  }

  public void countInt223()
  {
    for (int i = 0; i < 223; i++)
    {
    }
  }

  public void countInt210()
  {
    for (int i = 0; i < 210; i++)
    {
    }
  }

  public void noOp14()
  {
  }

  public void countDouble150()
  {
    // Double steps of 1 are exact here, so the loop runs 150 times.
    for (double i = 0.0D; i < 150; i++)
    {
    }
  }

  public void countLong163()
  {
    for (long i = 0L; i < 163; i++)
    {
    }
  }

  public void countFloat215()
  {
    // Same float counting: 215 passes, and 226 in the next method.
    for (float i = 0.0F; i < 215; i++)
    {
    }
  }

  public void countFloat226()
  {
    for (float i = 0.0F; i < 226; i++)
    {
    }
  }

  public void countInt201()
  {
    for (int i = 0; i < 201; i++)
    {
    }
  }

  public void noOp15()
  {
  }

  public void noOp16()
  {
  }

  public void noOp17()
  {
  }

  public void countInt165()
  {
    for (int i = 0; i < 165; i++)
    {
    }
  }

  public void noOp18()
  {
  }

  public void countInt128()
  {
    // Runs 128 times with nothing in its body, so the only effect is the time spent.
    for (int i = 0; i < 128; i++)
    {
    }
  }

  public void countInt206()
  {
    for (int i = 0; i < 206; i++)
    {
    }
  }

  public void countInt141()
  {
    for (int i = 0; i < 141; i++)
    {
    }
  }
}
