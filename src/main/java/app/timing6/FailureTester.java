/*
 * Holds independent methods that share no fields, so they may be called in any order. Four static
 * greeters print the same line, a getter returns a new Date, three methods throw a
 * RuntimeException that wraps a checked Exception, and one method prints which way the clock moved
 * between reads. The rest do nothing or run empty loops whose pass count equals their bound,
 * counted with int, short, long, float or double.
 */
package app.timing6;

import java.util.Date;

public class FailureTester
{
  public static void printHelloOne(String[] args)
  {
    // args is not read, so a null or empty array prints the same line.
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

  public Date getDate()
  {
    // Each call makes a separate mutable Date set to the current time.
    return new Date();
  }

  public void throwWrappedFailure()
  {
    try
    {
      // Thrown and caught in the same method; the catch rethrows it as the cause of a
      // RuntimeException, so this method always completes by throwing.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection()
  {
    // Later comparisons call currentTimeMillis again rather than reusing one second value; if the
    // clock ticks between those two calls, neither the less-than nor the equality test holds and
    // the forward message prints.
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

  public void throwAndWrap()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void idleAlpha()
  {
  }

  public void spinDoubleAlpha()
  {
    double counter;

    // 138 passes; steps of 1 on a double are exact at this size.
    for (counter = 0; counter < 138; counter += 1) {}
  }

  public void spinAlpha()
  {
    int counter;

    for (counter = 0; counter < 174; counter++) {}
  }

  public void spinShortAlpha()
  {
    short counter;

    // Short counter: the comparison widens to int and ++ narrows back; 164 is far below 32767, so
    // no wraparound.
    for (counter = 0; counter < 164; counter++) {}
  }

  public void spinBeta()
  {
    int counter;

    for (counter = 0; counter < 157; counter++) {}
  }

  public void idleBeta()
  {
  }

  public void spinGamma()
  {
    int counter;

    for (counter = 0; counter < 218; counter++) {}
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 132; counter++) {}
  }

  public void spinEpsilon()
  {
    int counter;

    for (counter = 0; counter < 205; counter++) {}
  }

  public void idleGamma()
  {
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 203; counter += 1) {}
  }

  public void spinShortBeta()
  {
    short counter;

    for (counter = 0; counter < 163; counter++) {}
  }

  public void spinShortMu()
  {
    // Counts with an int; 254 passes, the largest bound in this class.
    int counter;

    for (counter = 0; counter < 254; counter++) {}
  }

  public void spinDoubleGamma()
  {
    double counter;

    for (counter = 0; counter < 169; counter += 1) {}
  }

  public void spinDoubleDelta()
  {
    double counter;

    for (counter = 0; counter < 179; counter += 1) {}
  }

  public void idleDelta()
  {
  }

  public void spinLongBeta()
  {
    long counter;

    // A long counter running 193 passes.
    for (counter = 0; counter < 193; counter += 1) {}
  }

  public void idleEpsilon()
  {
  }

  public void spinShortGamma()
  {
    short counter;

    for (counter = 0; counter < 204; counter++) {}
  }

  public void idleZeta()
  {
  }

  public void idleEta()
  {
  }

  public void idleTheta()
  {
  }

  public void spinFloatAlpha()
  {
    float counter;

    // Float counts whole numbers exactly up to 16777216, so 239 steps end the loop with no drift.
    for (counter = 0; counter < 239; counter += 1) {}
  }

  public void spinIota()
  {
    int counter;

    for (counter = 0; counter < 202; counter++) {}
  }

  public void spinShortDelta()
  {
    short counter;

    for (counter = 0; counter < 161; counter++) {}
  }

  public void spinKappa()
  {
    int counter;

    for (counter = 0; counter < 197; counter++) {}
  }

  public void spinIotaTwo()
  {
    int counter;

    for (counter = 0; counter < 229; counter++) {}
  }

  public void spinLambda()
  {
    int counter;

    for (counter = 0; counter < 176; counter++) {}
  }

  public void spinMu()
  {
    int counter;

    for (counter = 0; counter < 239; counter++) {}
  }

  public void spinNu()
  {
    int counter;

    for (counter = 0; counter < 134; counter++) {}
  }

  public void spinShortEpsilon()
  {
    short counter;

    for (counter = 0; counter < 165; counter++) {}
  }

  public void spinFloatBeta()
  {
    float counter;

    // 136 passes on a float counter.
    for (counter = 0; counter < 136; counter += 1) {}
  }

  public void spinFloatGamma()
  {
    float counter;

    for (counter = 0; counter < 190; counter += 1) {}
  }

  public void spinDoubleEpsilon()
  {
    double counter;

    for (counter = 0; counter < 243; counter += 1) {}
  }

  public void idleIotaTwo()
  {
  }

  public void idleKappaTwo()
  {
  }

  public void spinXi()
  {
    int counter;

    for (counter = 0; counter < 218; counter++) {}
  }

  public void spinOmicron()
  {
    int counter;

    for (counter = 0; counter < 239; counter++) {}
  }

  public void spinShortZeta()
  {
    short counter;

    for (counter = 0; counter < 153; counter++) {}
  }

  public void spinFloatDelta()
  {
    float counter;

    for (counter = 0; counter < 173; counter += 1) {}
  }

  public void idleLambdaTwo()
  {
  }

  public void spinPi()
  {
    int counter;

    for (counter = 0; counter < 170; counter++) {}
  }

  public void idleMu()
  {
  }

  public void spinFloatEta()
  {
    float counter;

    for (counter = 0; counter < 225; counter += 1) {}
  }

  public void spinRho()
  {
    int counter;

    for (counter = 0; counter < 149; counter++) {}
  }

  public void spinShortEta()
  {
    short counter;

    // 145 passes; the short range is not approached.
    for (counter = 0; counter < 145; counter++) {}
  }

  public void spinSigma()
  {
    int counter;

    for (counter = 0; counter < 238; counter++) {}
  }

  public void spinTau()
  {
    int counter;

    for (counter = 0; counter < 202; counter++) {}
  }

  public void spinShortTheta()
  {
    short counter;

    for (counter = 0; counter < 148; counter++) {}
  }

  public void spinUpsilon()
  {
    int counter;

    for (counter = 0; counter < 244; counter++) {}
  }

  public void idleUpsilonTwo()
  {
  }

  public void idleChi()
  {
  }

  public void spinPsi()
  {
    int counter;

    for (counter = 0; counter < 215; counter++) {}
  }

  public void spinOmega()
  {
    int counter;

    // 230 passes, the final counting loop; the counter is discarded on return.
    for (counter = 0; counter < 230; counter++) {}
  }
}
