/*
 * Offers independent methods with no fields: a static greeter, a Date getter, two wrap-and-throw
 * methods, three clock-direction checks, and many methods that either do nothing or spin a local
 * counter through a fixed number of empty passes. The counter type varies among int, short, long,
 * float and double. No state is shared, so any call order gives the same behavior.
 */
package app.timing6;

import java.util.Date;

public class DelayLooper
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getDate()
  {
    // A new Date per call, holding the current time in milliseconds.
    return new Date();
  }

  public void checkClockDirection()
  {
    // Only time is saved; the two conditions below each read the clock again, so with time = 500
    // and re-reads of 500 then 500 the middle message prints, while re-reads of 500 then 501 print
    // the last one.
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
    try
    {
      // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
      // the method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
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

  public void spinAlpha()
  {
    int counter;

    // 165 empty passes; counter is local and has no effect after return.
    for (counter = 0; counter < 165; counter++) {}
  }

  public void spinBeta()
  {
    int counter;

    for (counter = 0; counter < 177; counter++) {}
  }

  public void spinGamma()
  {
    int counter;

    for (counter = 0; counter < 247; counter++) {}
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 202; counter += 1) {}
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 217; counter++) {}
  }

  public void idleAlpha()
  {
  }

  public void spinEpsilon()
  {
    int counter;

    for (counter = 0; counter < 241; counter++) {}
  }

  public void spinFloatAlpha()
  {
    float counter;

    // Float holds each integer up to 16777216 exactly, so 223 steps of 1 finish with no rounding.
    for (counter = 0; counter < 223; counter += 1) {}
  }

  public void spinDoubleAlpha()
  {
    double counter;

    for (counter = 0; counter < 250; counter += 1) {}
  }

  public void spinZeta()
  {
    int counter;

    for (counter = 0; counter < 149; counter++) {}
  }

  public void spinEta()
  {
    int counter;

    for (counter = 0; counter < 199; counter++) {}
  }

  public void spinTheta()
  {
  }

  public void spinShortAlpha()
  {
    int counter;

    for (counter = 0; counter < 137; counter++) {}
  }

  public void spinDoubleBeta()
  {
    // A short counter: ++ narrows back automatically and 176 is far below 32767, so the loop runs
    // 176 times.
    short counter;

    for (counter = 0; counter < 176; counter++) {}
  }

  public void idleGamma()
  {
  }

  public void idleDelta()
  {
  }

  public void spinIota()
  {
    int counter;

    for (counter = 0; counter < 228; counter++) {}
  }

  public void idleEpsilon()
  {
  }

  public void spinShortBeta()
  {
    short counter;

    for (counter = 0; counter < 130; counter++) {}
  }

  public void idleZeta()
  {
  }

  public void idleEta()
  {
  }

  public void idleTheta() {
  }

  public void idleIota()
  {
  }

  public void spinKappa()
  {
    int counter;

    for (counter = 0; counter < 128; counter++) {}
  }

  public void spinLambda()
  {
    // Counts with a double; steps of 1 remain exact, giving 250 passes.
    double counter;

    for (counter = 0; counter < 250; counter += 1) {}
  }

  public void spinDoubleGamma()
  {
    int counter;

    for (counter = 0; counter < 173; counter++) {}
  }

  public void idleKappa()
  {
  }

  public void spinLongBeta()
  {
    // Short counter again; 233 passes, with no wraparound.
    short counter;

    for (counter = 0; counter < 233; counter++) {}
  }

  public void idleMu()
  {
  }

  public void idleNu()
  {
  }

  public void idleXi()
  {
  }

  public void spinDoubleDelta()
  {
    double counter;

    for (counter = 0; counter < 184; counter += 1) {}
  }

  public void spinLongGamma()
  {
    long counter;

    for (counter = 0; counter < 183; counter += 1) {}
  }

  public void idleSigma()
  {
  }

  public void spinDoubleUpsilon()
  {
    double counter;

    // 255 passes with a double counter, the largest bound in this class.
    for (counter = 0; counter < 255; counter += 1) {}
  }

  public void spinLongUpsilon()
  {
    long counter;

    for (counter = 0; counter < 189; counter += 1) {}
  }

  public void spinDoubleChi()
  {
    int counter;

    for (counter = 0; counter < 191; counter++) {}
  }

  public void spinChiOne()
  {
    int counter;

    // 226 passes, the last counting loop before the closing empty method.
    for (counter = 0; counter < 226; counter++) {}
  }

  public void spinPsiOne()
  {
  }
}
