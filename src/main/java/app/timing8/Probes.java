/*
 * Holds stateless methods that print a fixed line, read the system clock, wrap a checked exception
 * in an unchecked one, or spin empty counting loops over int, long, float and double counters. The
 * class declares no fields, so no method depends on another and the call order never changes a
 * result. Results leave only through standard output, a returned Date or a thrown
 * RuntimeException. Every loop has an empty body, so its only effect is the time it takes.
 */
package app.timing8;

import java.util.Date;

public class Probes
{
  /**
   * Ignores args and writes "Hello" plus the platform line separator to standard output, as the
   * next two static methods also do.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate()
  {
    // new Date() takes its time from System.currentTimeMillis, so each call yields a separate
    // mutable instance at millisecond precision.
    return new Date();
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // Each comparison takes its own fresh clock read: with startTime 1000, a read of 1000 fails
    // this test and a later read of 1001 fails the next, so the forward message prints.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The cause is kept, so getCause() returns the Exception with message "Failed", and the
      // wrapper's own message is that cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void checkClockAgain()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedAgain()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime()
  {
    return new Date();
  }

  public void countIntShortStep()
  {
    // The update runs j++ and then the (short) cast, which leaves j unchanged up to 32767, so this
    // makes 237 passes; a bound above 32767 would wrap j from 32768 to -32768 and never exit.
    for (int j=0; j < 237; j++, j = (short) j);
  }

  public void doNothing()
  {
  }

  public void doNothingAgain()
  {
  }

  public void countIntShortStepAgain()
  {
    for (int j=0; j < 144; j++, j = (short) j);
  }

  public void doNothingThird()
  {
  }

  public void countInt()
  {
    for (int i=0; i < 247; i++);
  }

  public void countLong()
  {
    for (long i=0; i < 178; i++);
  }

  public void countIntAgain()
  {
    int i=0;
    // i lives outside the loop, so it still holds 232 once the loop ends.
    for (i=0; i < 232; i++);
  }

  public void countFloat()
  {
    // The int bound is widened to float; floats hold every integer up to 2^24 exactly, so i++
    // lands on 0 through 252 for exactly 253 passes.
    for (float i=0; i < 253; i++);
  }

  public void countIntThird()
  {
    for (int i=0; i < 217; i++);
  }

  public void countIntShortStepThird()
  {
    for (int j=0; j < 194; j++, j = (short) j);
  }

  public void countFloatAgain()
  {
    for (float j=0; j < 230; j++);
  }

  public void idle()
  {
  }

  public void countLongAgain()
  {
    for (long i=0; i < 176; ++i);
  }

  public void countIntFourth()
  {
    for (int i=0; i < 174; i++);
  }

  public void countFloatThird()
  {
    for (float i=0; i < 141; i++);
  }

  public void idleAgain()
  {
  }

  public void countFloatFourth()
  {
    for (float i=0; i < 163; i++);
  }

  public void idleThird()
  {
  }

  public void countDouble()
  {
    for (double i=0.0; i < 236; i++);
  }

  public void countDoubleAgain()
  {
    double i=0;
    for (i=0; i < 175; i++);
  }

  public void countIntFifth()
  {
    for (int i=0; i < 171; i++);
  }

  public void countIntSixth()
  {
    int i=0;
    for (i=0; i < 176; i++);
  }

  public void countIntSeventh()
  {
    for (int i=0; i < 168; i++);
  }

  public void countIntEighth()
  {
    int i=0;
    for (i=0; i < 253; i++);
  }

  public void idleFourth()
  {
  }

  public void idleFifth()
  {
  }

  public void idleSixth()
  {
  }

  public void countDoubleThird()
  {
    for (double i=0; i < 191; i++);
  }

  public void idleSeventh()
  {
  }

  public void countLongThird()
  {
    // Same empty count on a long counter: i runs 0 to 166, 167 passes.
    for (long i=0; i < 167; i++);
  }

}
