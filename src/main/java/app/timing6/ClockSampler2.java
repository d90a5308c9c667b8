/*
 * Holds independent public methods with no fields, so calls can come in any order on any instance.
 * They print a fixed greeting, return the current time as a Date, turn a checked exception into an
 * unchecked one, compare successive clock readings and print the outcome, or count a local
 * variable to a fixed bound and drop it. Only the Date method returns a value; the rest act
 * through console output, elapsed time or a thrown exception.
 */
package app.timing6;

import java.util.Date;

public class ClockSampler2
{
  /**
   * Never reads args, so any array or null gives the same one line on standard output.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate()
  {
    // Builds a new Date from the current wall-clock milliseconds, so each caller owns a separate
    // mutable object.
    return new Date();
  }

  public void throwWrappedFailure()
  {
    try
    {
      // Exception is checked, so wrapping it lets it leave without a throws clause; the caller
      // always receives a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection()
  {
    // Each comparison below takes its own fresh reading: with time = 1000, a first re-read of 1000
    // fails the less-than test, a second re-read of 1001 then fails equality, and the forward
    // message prints.
    long time = System.currentTimeMillis();

    // A system clock adjustment between reads can make the later value smaller and select this
    // branch.
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection()
  {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder()
  {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend()
  {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleAlpha()
  {
  }

  public void idleBeta()
  {
  }

  public void spinAlpha()
  {
    int counter;

    for (counter = 0; counter < 212; counter++) {}
  }

  public void idleGamma()
  {
  }

  public void idleDelta()
  {
  }

  public void spinDoubleBeta()
  {
    double counter;

    // Whole numbers this small are exact in a double, so += 1 gives exactly 187 passes.
    for (counter = 0; counter < 187; counter += 1) {}
  }

  public void spinBeta()
  {
    int counter;

    for (counter = 0; counter < 144; counter++) {}
  }

  public void spinGamma()
  {
    int counter;

    for (counter = 0; counter < 179; counter++) {}
  }

  public void spinShortGamma()
  {
    short counter;

    // counter++ narrows back to short implicitly, and 188 is far below 32767, so the count never
    // wraps.
    for (counter = 0; counter < 188; counter++) {}
  }

  public void idleAlphaTwo()
  {
  }

  public void idleBetaTwo()
  {
  }

  public void spinDoubleDelta()
  {
    double counter;

    for (counter = 0; counter < 143; counter += 1) {}
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 164; counter++) {}
  }

  public void idleEpsilon()
  {
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 203; counter += 1) {}
  }

  public void spinLongBeta()
  {
    long counter;

    for (counter = 0; counter < 189; counter += 1) {}
  }

  public void spinLongGamma()
  {
    long counter;

    for (counter = 0; counter < 207; counter += 1) {}
  }

  public void idleZeta()
  {
  }

  public void spinFloatAlpha()
  {
    float counter;

    for (counter = 0; counter < 232; counter += 1) {}
  }

  public void spinEpsilon()
  {
    int counter;

    for (counter = 0; counter < 158; counter++) {}
  }

  public void spinMu()
  {
    int counter;

    for (counter = 0; counter < 189; counter++) {}
  }

  public void spinDoubleEta()
  {
    double counter;

    for (counter = 0; counter < 242; counter += 1) {}
  }

  public void idleEta()
  {
  }

  public void spinTheta()
  {
    int counter;

    for (counter = 0; counter < 200; counter++) {}
  }

  public void spinKappa()
  {
    int counter;

    for (counter = 0; counter < 244; counter++) {}
  }

  public void spinFloatBeta()
  {
    float counter;

    for (counter = 0; counter < 185; counter += 1) {}
  }

  public void idleIota()
  {
  }

  public void spinIota()
  {
    int counter;

    for (counter = 0; counter < 227; counter++) {}
  }

  public void idleKappa()
  {
  }

  public void spinNu()
  {
    int counter;

    for (counter = 0; counter < 129; counter++) {}
  }

  public void spinXi()
  {
    int counter;

    // Leaves counter at 212 after 212 empty passes; as a local it is discarded on return.
    for (counter = 0; counter < 212; counter++) {}
  }

  public void idlePi()
  {
  }
}
