/*
 * Holds stateless methods that print "Hello", return a Date built from the current clock, compare
 * successive clock reads and report the direction, or spend time in empty counting loops. There
 * are no fields, so each method stands alone and the call order does not matter. No method here
 * throws on purpose; results leave only by standard output or a returned Date.
 */
package app.timing8;

import java.util.Date;

public class ProbesB
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate()
  {
    // Each call allocates a new Date set to System.currentTimeMillis at construction, so two calls
    // can return equal times within one millisecond.
    return new Date();
  }

  public Date getCurrentTime()
  {
    return new Date();
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // Up to three clock reads occur; with startTime 500, reads of 500 and then 501 skip both tests
    // and print the forward message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void countInt()
  {
    for (int i=0; i < 134; ++i)
      ;
  }

  public void countIntAgain()
  {
    for (int i=0; i < 211; ++i)
      ;
  }

  public void countFloat()
  {
    for (float i=0.0f; i < 153.0f; ++i)
      ;
  }

  public void doNothing()
  {
  }

  public void countIntThird()
  {
    for (int i=0; i < 184; ++i)
      ;
  }

  public void countIntShortStep()
  {
    // i++ runs before the (short) cast, which changes nothing below 32768, so this counts 155
    // passes; bounds above 32767 would make i wrap negative.
    for (int i=0; i < 155; i++, i = (short) i);
  }

  public void doNothingAgain()
  {
  }

  public void countLong()
  {
    for (long i=0; i < 164; ++i)
      ;
  }

  public void idle()
  {
  }

  public void countIntFourth()
  {
    for (int i=0; i < 224; ++i)
      ;
  }

  public void idleAgain()
  {
  }

  public void countIntFifth()
  {
    for (int i=0; i < 183; ++i)
      ;
  }

  public void countIntSixth()
  {
    for (int i=0; i < 221; ++i)
      ;
  }

  public void idleThird()
  {
  }

  public void countIntSeventh()
  {
    for (int i=0; i < 186; ++i)
      ;
  }

  public void countIntEighth()
  {
    for (int i=0; i < 205; ++i)
      ;
  }

  public void countIntNinth()
  {
    for (int i=0; i < 255; ++i)
      ;
  }

  public void countIntTenth()
  {
    for (int i=0; i < 210; ++i)
      ;
  }

  public void countDouble()
  {
    // Doubles hold every integer up to 2^53 exactly, so ++i reaches 152.0 after exactly 152
    // passes.
    for (double i=0.0; i < 152.0; ++i)
      ;
  }

  public void idleFourth()
  {
  }

  public void countIntEleventh()
  {
    for (int i=0; i < 184; ++i)
      ;
  }

  public void idleFifth()
  {
  }

  public void countIntTwelfth()
  {
    for (int i=0; i < 233; ++i)
      ;
  }

  public void countIntThirteenth()
  {
    for (int i=0; i < 203; ++i)
      ;
  }

  public void countIntShortStepAgain()
  {
    for (int i=0; i < 209; i++, i = (short) i);
  }

  public void countIntFourteenth()
  {
    for (int i=0; i < 175; ++i)
      ;
  }

  public void countDoubleAgain()
  {
    // Same exact double count, 231 passes.
    for (double i=0.0; i < 231.0; ++i)
      ;
  }

  public void countIntFifteenth()
  {
    // Plain int count, 180 passes, i from 0 to 179.
    for (int i=0; i < 180; ++i)
      ;
  }

  public void idleSixth()
  {
  }

  public void idleSeventh()
  {
  }

}
