/*
 * Bundles stateless methods: static ones that print "Hello", and instance ones that return a Date
 * of the current time, throw a RuntimeException wrapping a checked Exception, compare repeated
 * clock reads and print which way time moved, or run empty loops. There are no fields, so nothing
 * passes between calls and any order gives the same effects. Loops count int, short-cast int,
 * long, float and double values from zero with steps of one, so each pass count equals its bound.
 * Output leaves only by standard output, returned Dates or thrown exceptions.
 */
package app.timing8;

import java.util.Date;

public class ProbesE
{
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

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The thrown RuntimeException's getCause() is the Exception with message "Failed", and its
      // own message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateAgain()
  {
    // Each call returns a new mutable Date, so changing one caller's copy leaves the others alone.
    return new Date();
  }

  public Date getCurrentTime()
  {
    return new Date();
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // A system clock reset between reads can make this first comparison true; otherwise equal or
    // later reads decide between the other two messages.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentTimeAgain()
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

  public void checkClockAgain()
  {
    long startTime = System.currentTimeMillis();

    // Same three-way check, with its own startTime and fresh reads.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockThird()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedThird()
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

  public void countInt()
  {
    for (int i=0; i < 231; ++i)
      ;
  }

  public void doNothing()
  {
  }

  public void doNothingAgain()
  {
  }

  public void countIntAgain()
  {
    for (int i=0; i < 197; ++i)
      ;
  }

  public void doNothingThird()
  {
  }

  public void countIntThird()
  {
    for (int i=0; i < 251; ++i)
      ;
  }

  public void countDouble()
  {
    for (double i=0.0; i < 240.0; ++i)
      ;
  }

  public void countIntFourth()
  {
    for (int i=0; i < 180; ++i)
      ;
  }

  public void countIntShortStep()
  {
    // The (short) cast keeps i intact below 32768, so the loop makes 241 passes; a bound above
    // 32767 would wrap i negative and never end.
    for (int i=0; i < 241; i++, i = (short) i);
  }

  public void countIntFifth()
  {
    for (int i=0; i < 194; ++i)
      ;
  }

  public void doNothingFourth()
  {
  }

  public void doNothingFifth()
  {
  }

  public void doNothingSixth()
  {
  }

  public void countIntSixth()
  {
    for (int i=0; i < 234; ++i)
      ;
  }

  public void countLong()
  {
    for (long i=0; i < 229; ++i)
      ;
  }

  public void countIntSeventh()
  {
    for (int i=0; i < 244; ++i)
      ;
  }

  public void countIntEighth()
  {
    for (int i=0; i < 186; ++i)
      ;
  }

  public void doNothingSeventh()
  {
  }

  public void countIntNinth()
  {
    for (int i=0; i < 200; ++i)
      ;
  }

  public void countFloat()
  {
    // Floats are exact through 2^24, so 152 passes bring i to 152.0f.
    for (float i=0.0f; i < 152.0f; ++i)
      ;
  }

  public void countIntTenth()
  {
    for (int i=0; i < 143; ++i)
      ;
  }

  public void countFloatAgain()
  {
    for (float i=0.0f; i < 213.0f; ++i)
      ;
  }

  public void countIntEleventh()
  {
    for (int i=0; i < 242; ++i)
      ;
  }

  public void idle()
  {
  }

  public void countIntTwelfth()
  {
    for (int i=0; i < 215; ++i)
      ;
  }

  public void idleAgain()
  {
  }

  public void idleThird()
  {
  }

  public void countIntThirteenth()
  {
    for (int i=0; i < 254; ++i)
      ;
  }

  public void idleFourth()
  {
  }

  public void countFloatThird()
  {
    for (float i=0.0f; i < 169.0f; ++i)
      ;
  }

  public void countDoubleAgain()
  {
    // The double counter reaches 185.0 after exactly 185 passes.
    for (double i=0.0; i < 185.0; ++i)
      ;
  }

  public void countIntFourteenth()
  {
    for (int i=0; i < 139; ++i)
      ;
  }

  public void countFloatFourth()
  {
    for (float i=0.0f; i < 132.0f; ++i)
      ;
  }

  public void countFloatFifth()
  {
    for (float i=0.0f; i < 136.0f; ++i)
      ;
  }

  public void idleFifth()
  {
  }

  public void countIntFifteenth()
  {
    // 128 passes, i from 0 to 127.
    for (int i=0; i < 128; ++i)
      ;
  }

  public void countIntSixteenth()
  {
    for (int i=0; i < 233; ++i)
      ;
  }

  public void idleSixth()
  {
  }

  public void countIntShortStepAgain()
  {
    // The short cast changes nothing below 32768, so the loop makes 198 passes.
    for (int i=0; i < 198; i++, i = (short) i);
  }

}
