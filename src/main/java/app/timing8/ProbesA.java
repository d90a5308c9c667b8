/*
 * Gathers stateless methods that print "Hello", compare successive clock reads, throw a wrapped
 * exception, return a fresh Date, or run an empty counting loop a fixed number of times. No fields
 * are declared, so calls share nothing and may come in any order. Only standard output, returned
 * Dates and thrown RuntimeExceptions carry results out.
 */
package app.timing8;

import java.util.Date;

public class ProbesA
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // A second and, if needed, a third clock read are compared against startTime; a system time
    // reset can move the clock back and select the first message.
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
      // Callers receive an unchecked RuntimeException whose getCause() is the Exception carrying
      // "Failed", so no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate()
  {
    return new Date();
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

  public Date getCurrentTimeAgain()
  {
    return new Date();
  }

  public void doNothing()
  {
  }

  public void doNothingAgain()
  {
  }

  public void countInt()
  {
    for (int i=0; i < 191; ++i)
      ;
  }

  public void countIntAgain()
  {
    for (int i=0; i < 170; ++i)
      ;
  }

  public void countIntThird()
  {
    for (int i=0; i < 158; ++i)
      ;
  }

  public void countIntFourth()
  {
    for (int i=0; i < 167; ++i)
      ;
  }

  public void doNothingThird()
  {
  }

  public void doNothingFourth()
  {
  }

  public void countFloat()
  {
    // Floats represent 0.0f through 158.0f exactly, so ++i steps by exactly one and the loop makes
    // 158 passes.
    for (float i=0.0f; i < 158.0f; ++i)
      ;
  }

  public void countFloatAgain()
  {
    for (float i=0.0f; i < 217.0f; ++i)
      ;
  }

  public void idle()
  {
  }

  public void countFloatThird()
  {
    for (float i=0.0f; i < 227.0f; ++i)
      ;
  }

  public void countIntFifth()
  {
    for (int i=0; i < 208; ++i)
      ;
  }

  public void countFloatFourth()
  {
    for (float i=0.0f; i < 199.0f; ++i)
      ;
  }

  public void idleAgain()
  {
  }

  public void countIntSixth()
  {
    for (int i=0; i < 233; ++i)
      ;
  }

  public void countDouble()
  {
    // The counter is an int, so this is a plain integer count of 143 passes, i from 0 to 142.
    for (int i=0; i < 143; ++i)
      ;
  }

  public void countIntEighth()
  {
    for (int i=0; i < 165; ++i)
      ;
  }

  public void countIntNinth()
  {
    for (int i=0; i < 148; ++i)
      ;
  }

  public void countLong()
  {
    for (long i=0; i < 141; ++i)
      ;
  }

  public void countIntTenth()
  {
    for (int i=0; i < 198; ++i)
      ;
  }

  public void countIntShortStep()
  {
    // The (short) cast is a no-op while i stays at or below 32767, giving 129 passes; any bound
    // past 32767 would wrap i to -32768 and loop forever.
    for (int i=0; i < 129; i++, i = (short) i);
  }

  public void idleThird()
  {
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

  public void countIntEleventh()
  {
    for (int i=0; i < 173; ++i)
      ;
  }

  public void countIntTwelfth()
  {
    // Empty integer count, 189 passes with i from 0 to 188.
    for (int i=0; i < 189; ++i)
      ;
  }

  public void idleSeventh()
  {
  }

}
