/*
 * Gathers stand-alone methods that share no state and can be called in any order. Six methods
 * return a new Date for the current instant, four wrap a checked exception in a RuntimeException
 * and throw it, and three print which way the system clock moved between reads. The remaining
 * methods do nothing or run an empty counting loop whose length is set by its bound.
 */
package app.timing6;

import java.util.Date;

public class ClockTester2
{
  /**
   * Prints one line regardless of args, including a null array.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClockDirection()
  {
    // time is the baseline; the if and else-if each call currentTimeMillis again, so equality is
    // tested against a later read than the one the less-than test saw.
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

  public void throwWrappedFailure()
  {
    // Always ends by throwing: the checked Exception is caught at once and rethrown as an
    // unchecked RuntimeException with the original as its cause.
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate()
  {
    // A fresh Date per call, so changes a caller makes to it affect no other result.
    return new Date();
  }

  public void verifyClockDirection()
  {
    long time = System.currentTimeMillis();

    // Only one of the three messages prints per call; which one depends on how the two re-reads
    // fall relative to the millisecond tick.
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

  public void rethrowFailure()
  {
    try
    {
      // Same wrap-and-throw as throwWrappedFailure; getCause().getMessage() on the thrown
      // exception is "Failed".
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public Date getSystemDate()
  {
    return new Date();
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

  public Date getNowDate()
  {
    // Each call reads the clock anew, so two calls to this or the other Date getters can differ by
    // a millisecond or more.
    return new Date();
  }

  public Date getTodayDate()
  {
    return new Date();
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

  public void raiseFailure()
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

  public Date getTimeStamp()
  {
    return new Date();
  }

  public Date getInstantDate()
  {
    return new Date();
  }

  public void spinAlpha()
  {
    int counter;

    // Runs 146 empty passes; counter is local, so time spent is the only effect.
    for (counter = 0; counter < 146; counter++) {}
  }

  public void spinBeta()
  {
    int counter;

    for (counter = 0; counter < 217; counter++) {}
  }

  public void spinGamma()
  {
    int counter;

    for (counter = 0; counter < 252; counter++) {}
  }

  public void spinEpsilon()
  {
    int counter;

    for (counter = 0; counter < 168; counter++) {}
  }

  public void spinZeta()
  {
    int counter;

    for (counter = 0; counter < 249; counter++) {}
  }

  public void spinEta()
  {
    int counter;

    for (counter = 0; counter < 215; counter++) {}
  }

  public void idleTheta()
  {
  }

  public void spinFloatIota()
  {
    float counter;

    // Float represents every integer up to 16777216 exactly, so stepping by 1 reaches 172 with no
    // rounding and stops after 172 passes.
    for (counter = 0; counter < 172; counter += 1) {}
  }

  public void spinIotaTwo()
  {
    int counter;

    for (counter = 0; counter < 230; counter++) {}
  }

  public void spinDoubleKappa()
  {
    double counter;

    // A double counter also stays exact here, giving 246 passes.
    for (counter = 0; counter < 246; counter += 1) {}
  }

  public void spinLambda()
  {
    int counter;

    for (counter = 0; counter < 130; counter++) {}
  }

  public void spinMu()
  {
    int counter;

    for (counter = 0; counter < 144; counter++) {}
  }

  public void idleNu()
  {
  }

  public void idleXi()
  {
  }

  public void spinLongPi()
  {
    long counter;

    for (counter = 0; counter < 147; counter += 1) {}
  }

  public void idleRho()
  {
  }

  public void spinPhiTwo()
  {
    int counter;

    for (counter = 0; counter < 238; counter++) {}
  }

  public void spinLongSigma()
  {
    long counter;

    for (counter = 0; counter < 237; counter += 1) {}
  }

  public void spinTau()
  {
    int counter;

    for (counter = 0; counter < 230; counter++) {}
  }

  public void spinDoubleUpsilon()
  {
    double counter;

    for (counter = 0; counter < 167; counter += 1) {}
  }

  public void spinShortPhi()
  {
    short counter;

    // The short is promoted to int for the comparison and narrowed back by ++; 204 is well under
    // 32767, so no wraparound.
    for (counter = 0; counter < 204; counter++) {}
  }

  public void spinChi()
  {
    int counter;

    for (counter = 0; counter < 154; counter++) {}
  }

  public void spinLongPsi()
  {
    long counter;

    for (counter = 0; counter < 216; counter += 1) {}
  }

  public void spinOmega()
  {
    int counter;

    for (counter = 0; counter < 161; counter++) {}
  }

  public void spinAlphaTwo()
  {
    int counter;

    for (counter = 0; counter < 175; counter++) {}
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 238; counter += 1) {}
  }

  public void spinFloatBeta()
  {
    float counter;

    for (counter = 0; counter < 149; counter += 1) {}
  }

  public void idleBetaTwo()
  {
  }

  public void idleGamma()
  {
  }

  public void idleGammaTwo()
  {
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 185; counter++) {}
  }

  public void spinLongEpsilon()
  {
    long counter;

    for (counter = 0; counter < 179; counter += 1) {}
  }

  public void spinFloatEpsilon()
  {
    float counter;

    // 254 passes; the float counter still counts exactly at this size.
    for (counter = 0; counter < 254; counter += 1) {}
  }

  public void spinZetaTwo()
  {
    int counter;

    for (counter = 0; counter < 131; counter++) {}
  }

  public void spinDoubleEta()
  {
    double counter;

    for (counter = 0; counter < 151; counter += 1) {}
  }

  public void spinLongTheta()
  {
    long counter;

    for (counter = 0; counter < 217; counter += 1) {}
  }

  public void spinIotaThree()
  {
    int counter;

    for (counter = 0; counter < 234; counter++) {}
  }

  public void spinIotaFour()
  {
    int counter;

    for (counter = 0; counter < 239; counter++) {}
  }

  public void spinKappaTwo()
  {
    int counter;

    for (counter = 0; counter < 231; counter++) {}
  }

  public void spinLambdaTwo()
  {
    int counter;

    for (counter = 0; counter < 145; counter++) {}
  }

  public void spinMuTwo()
  {
    int counter;

    for (counter = 0; counter < 140; counter++) {}
  }

  public void spinXiTwo()
  {
    int counter;

    for (counter = 0; counter < 156; counter++) {}
  }

  public void spinPiTwo()
  {
    int counter;

    for (counter = 0; counter < 174; counter++) {}
  }

  public void spinShortRho()
  {
    short counter;

    for (counter = 0; counter < 174; counter++) {}
  }

  public void spinSigmaTwo()
  {
    int counter;

    for (counter = 0; counter < 132; counter++) {}
  }

  public void spinShortTau()
  {
    short counter;

    // 251 is the largest bound among the short loops in this class and still far from the 32767
    // limit.
    for (counter = 0; counter < 251; counter++) {}
  }

  public void spinDoubleUpsilonTwo()
  {
    double counter;

    for (counter = 0; counter < 145; counter += 1) {}
  }

  public void spinShortOmega()
  {
    short counter;

    for (counter = 0; counter < 220; counter++) {}
  }

  public void spinPsiTwo()
  {
    int counter;

    // Last counting loop: 136 passes before the method returns.
    for (counter = 0; counter < 136; counter++) {}
  }

  public void idleOmega()
  {
  }
}
