/*
 * Collects independent methods with no shared state: a static greeter, three getters returning a
 * new Date for the current moment, one method that throws a wrapped exception, one clock-direction
 * check, and methods that do nothing or spin a counter for a fixed count.
 */
package app.timing6;

import java.util.Date;

public class ExceptionRaiser
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public Date getTodayDate()
  {
    return new Date();
  }

  public void throwWrappedFailure()
  {
    try
    {
      // The only way out is the RuntimeException thrown from the catch, which keeps the original
      // Exception, message "Failed", as its cause.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection()
  {
    // The two tests below re-read the clock separately, so the equality test compares time with a
    // reading taken after the less-than test's.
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

  public Date getTimeStamp()
  {
    // New Date from the current wall-clock milliseconds on each call.
    return new Date();
  }

  public void idleAlpha()
  {
  }

  public void spinAlpha()
  {
    int counter;

    for (counter = 0; counter < 136; counter++) {}
  }

  public void idleBeta()
  {
  }

  public void idleGamma()
  {
  }

  public void idleDelta()
  {
  }

  public void spinFloatAlpha()
  {
    float counter;

    // Float steps of 1 are exact below 16777216, so the loop ends after 152 passes.
    for (counter = 0; counter < 152; counter += 1) {}
  }

  public void spinDoubleAlpha()
  {
    double counter;

    // 250 passes on a double counter, also exact.
    for (counter = 0; counter < 250; counter += 1) {}
  }

  public void idleEpsilon()
  {
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 196; counter += 1) {}
  }

  public void idleZeta()
  {
  }

  public void spinFloatBeta()
  {
    float counter;

    for (counter = 0; counter < 178; counter += 1) {}
  }

  public void spinDoubleBeta()
  {
    double counter;

    for (counter = 0; counter < 206; counter += 1) {}
  }

  public void idleEta()
  {
  }

  public void idleTheta()
  {
  }

  public void spinLongBeta()
  {
    long counter;

    // A long counter; 231 passes.
    for (counter = 0; counter < 231; counter += 1) {}
  }

  public void idleIota()
  {
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 220; counter++) {}
  }

  public void idleKappa()
  {
  }

  public void idleLambda()
  {
  }

  public void idleMu()
  {
  }

  public void spinXi()
  {
    int counter;

    for (counter = 0; counter < 141; counter++) {}
  }

  public void spinOmicron()
  {
    int counter;

    for (counter = 0; counter < 225; counter++) {}
  }

  public void idleNu()
  {
  }

  public void spinPi()
  {
    int counter;

    for (counter = 0; counter < 245; counter++) {}
  }

  public void idleRho()
  {
  }

  public void spinShortAlpha()
  {
    short counter;

    // ++ on the short narrows back implicitly; 150 stays far below 32767.
    for (counter = 0; counter < 150; counter++) {}
  }

  public void idleSigma()
  {
  }

  public void spinSigma()
  {
    int counter;

    for (counter = 0; counter < 159; counter++) {}
  }

  public void spinTau()
  {
    int counter;

    for (counter = 0; counter < 186; counter++) {}
  }

  public void spinUpsilon()
  {
    int counter;

    for (counter = 0; counter < 131; counter++) {}
  }

  public void spinPhi()
  {
    int counter;

    for (counter = 0; counter < 210; counter++) {}
  }

  public void spinChi()
  {
    int counter;

    for (counter = 0; counter < 197; counter++) {}
  }

  public void spinPsi()
  {
    int counter;

    for (counter = 0; counter < 130; counter++) {}
  }

  public void idlePsi()
  {
  }

  public void spinOmega()
  {
    int counter;

    // 219 empty passes; the local counter is dropped on return.
    for (counter = 0; counter < 219; counter++) {}
  }
}
