/*
 * Provides stateless methods that print "Hello", throw a RuntimeException wrapping a checked
 * Exception, return a new Date, compare clock reads and print which way time moved, or run empty
 * counting loops with int, short-cast int, long, float and double counters. No fields exist, so
 * calls cannot affect one another and may happen in any order. The counting methods return nothing
 * and change nothing; a loop's pass count equals its bound, since each starts at zero and steps by
 * one. Results leave only by standard output, a returned Date or a thrown exception.
 */
package app.timing8;

import java.util.Date;

public class ProbesD
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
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
      // The checked Exception never escapes as such: callers must catch RuntimeException and call
      // getCause() to reach the one carrying "Failed".
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDate()
  {
    return new Date();
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // Each test reads the clock again rather than reusing one value, so the three branches do not
    // split a single reading; with startTime 2000, reads of 1999, 2000 or 2001 pick the first,
    // second or third message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void doNothing()
  {
  }

  public void countInt()
  {
    for (int i=0; i < 139; ++i)
      ;
  }

  public void countIntAgain()
  {
    for (int i=0; i < 179; ++i)
      ;
  }

  public void doNothingAgain()
  {
  }

  public void countIntThird()
  {
    for (int i=0; i < 227; ++i)
      ;
  }

  public void doNothingThird()
  {
  }

  public void countIntShortStep()
  {
    // The update increments i and then casts it through short, which changes nothing up to 32767;
    // the loop runs 178 times, and any bound above 32767 would wrap i to -32768 and never let it
    // reach the bound.
    for (int i=0; i < 178; i++, i = (short) i);
  }

  public void countDouble()
  {
    // Doubles are exact for integers up to 2^53, so i hits 180.0 after exactly 180 passes.
    for (double i=0.0; i < 180.0; ++i)
      ;
  }

  public void doNothingFourth()
  {
  }

  public void countIntFourth()
  {
    for (int i=0; i < 249; ++i)
      ;
  }

  public void countIntFifth()
  {
    for (int i=0; i < 176; ++i)
      ;
  }

  public void doNothingFifth()
  {
  }

  public void doNothingSixth()
  {
  }

  public void countDoubleAgain()
  {
    for (double i=0.0; i < 156.0; ++i)
      ;
  }

  public void countIntSixth()
  {
    for (int i=0; i < 234; ++i)
      ;
  }

  public void doNothingSeventh()
  {
  }

  public void doNothingEighth()
  {
  }

  public void countIntEighth()
  {
    for (int i=0; i < 220; ++i)
      ;
  }

  public void countIntNinth()
  {
    for (int i=0; i < 223; ++i)
      ;
  }

  public void countIntSeventh()
  {
    for (int i=0; i < 220; ++i)
      ;
  }

  public void doNothingNinth()
  {
  }

  public void doNothingTenth()
  {
  }

  public void doNothingEleventh()
  {
  }

  public void countIntTenth()
  {
    for (int i=0; i < 177; ++i)
      ;
  }

  public void countIntEleventh()
  {
    for (int i=0; i < 149; ++i)
      ;
  }

  public void idle()
  {
  }

  public void countIntTwelfth()
  {
    for (int i=0; i < 181; ++i)
      ;
  }

  public void countIntThirteenth()
  {
    for (int i=0; i < 190; ++i)
      ;
  }

  public void idleAgain()
  {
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

  public void countIntFourteenth()
  {
    for (int i=0; i < 241; ++i)
      ;
  }

  public void countIntFifteenth()
  {
    for (int i=0; i < 169; ++i)
      ;
  }

  public void countDoubleThird()
  {
    for (double i=0.0; i < 186.0; ++i)
      ;
  }

  public void doNothingFifthPlaceholder()
  {
  }

  public void countDoubleFourth()
  {
    for (double i=0.0; i < 248.0; ++i)
      ;
  }

  public void countIntShortStepAgain()
  {
    // Same short-cast count with a 220 bound.
    for (int i=0; i < 220; i++, i = (short) i);
  }

  public void countIntSixteenth()
  {
    for (int i=0; i < 160; ++i)
      ;
  }

  public void countLong()
  {
    // Long counter, 164 passes with i from 0 to 163.
    for (long i=0; i < 164; ++i)
      ;
  }

  public void countIntShortStepThird()
  {
    for (int i=0; i < 184; i++, i = (short) i);
  }

  public void countDoubleFifth()
  {
    for (double i=0.0; i < 240.0; ++i)
      ;
  }

  public void countIntShortStepFourth()
  {
    for (int i=0; i < 133; i++, i = (short) i);
  }

  public void countIntSeventeenth()
  {
    for (int i=0; i < 176; ++i)
      ;
  }

  public void idleSeventh()
  {
  }

  public void countIntEighteenth()
  {
    for (int i=0; i < 253; ++i)
      ;
  }

  public void countIntNineteenth()
  {
    for (int i=0; i < 217; ++i)
      ;
  }

  public void idleEighth()
  {
  }

  public void countFloat()
  {
    // The float counter stays exact up to 2^24, so it reaches 246.0f after 246 passes.
    for (float i=0.0f; i < 246.0f; ++i)
      ;
  }

  public void countIntTwentieth()
  {
    for (int i=0; i < 161; ++i)
      ;
  }

  public void idleNinth()
  {
  }

  public void countIntTwentyFirst()
  {
    for (int i=0; i < 192; ++i)
      ;
  }

  public void countIntTwentySecond()
  {
    for (int i=0; i < 147; ++i)
      ;
  }

  public void countIntTwentyThird()
  {
    // Final int count, 167 passes.
    for (int i=0; i < 167; ++i)
      ;
  }

}
