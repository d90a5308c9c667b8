/*
 * Provides independent methods with no shared fields: two static greeters, six getters that each
 * return a new Date for the moment of the call, three methods that throw a RuntimeException
 * wrapping a checked Exception, and methods that either do nothing or loop a local counter to a
 * fixed bound. No method depends on another, so call order does not matter.
 */
package app.timing6;

import java.util.Date;

public class DateSampler
{
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getDate()
  {
    // Each call creates a new Date from the current wall-clock milliseconds.
    return new Date();
  }

  public void throwWrappedFailure()
  {
    try
    {
      // Control always leaves through the catch: the checked Exception becomes the cause of a
      // RuntimeException, so callers need no throws clause or catch.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public Date getNowDate()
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

  public Date getTodayDate()
  {
    return new Date();
  }

  public Date getTimeStamp()
  {
    return new Date();
  }

  public Date getInstantDate()
  {
    return new Date();
  }

  public Date getSystemDate()
  {
    return new Date();
  }

  public void idleAlpha()
  {
  }

  public void spinAlpha()
  {
    int counter;

    // 182 empty passes; counter ends at 182 and is then discarded.
    for (counter = 0; counter < 182; counter++) {}
  }

  public void idleBeta()
  {
  }

  public void spinBeta()
  {
    int counter;

    for (counter = 0; counter < 241; counter++) {}
  }

  public void spinLongAlpha()
  {
    long counter;

    for (counter = 0; counter < 131; counter += 1) {}
  }

  public void spinDoubleAlpha()
  {
    double counter;

    // Whole-number steps on a double stay exact at this size, so the loop makes 213 passes.
    for (counter = 0; counter < 213; counter += 1) {}
  }

  public void idleGamma()
  {
  }

  public void idleDelta()
  {
  }

  public void spinGamma()
  {
    int counter;

    for (counter = 0; counter < 166; counter++) {}
  }

  public void idleEpsilon()
  {
  }

  public void spinRhoTwo()
  {
  }

  public void idleEta()
  {
  }

  public void spinLongBeta()
  {
    long counter;

    for (counter = 0; counter < 166; counter += 1) {}
  }

  public void spinDelta()
  {
    int counter;

    for (counter = 0; counter < 147; counter++) {}
  }

  public void spinDoubleBeta()
  {
    double counter;

    for (counter = 0; counter < 168; counter += 1) {}
  }

  public void spinFloatAlpha()
  {
    float counter;

    // Float is exact for integers up to 16777216, so 133 steps of 1 end the loop without rounding
    // drift.
    for (counter = 0; counter < 133; counter += 1) {}
  }

  public void spinEpsilon()
  {
    int counter;

    for (counter = 0; counter < 184; counter++) {}
  }

  public void spinLongGamma()
  {
    long counter;

    for (counter = 0; counter < 223; counter += 1) {}
  }

  public void spinShortAlpha()
  {
    short counter;

    // The short counter is widened to int for the test and narrowed back by ++; 161 is far under
    // 32767.
    for (counter = 0; counter < 161; counter++) {}
  }

  public void spinZeta()
  {
    int counter;

    for (counter = 0; counter < 224; counter++) {}
  }

  public void spinEta()
  {
    int counter;

    for (counter = 0; counter < 234; counter++) {}
  }

  public void spinTheta()
  {
    int counter;

    for (counter = 0; counter < 239; counter++) {}
  }

  public void spinLongDelta()
  {
    long counter;

    for (counter = 0; counter < 218; counter += 1) {}
  }

  public void spinFloatBeta()
  {
    float counter;

    for (counter = 0; counter < 228; counter += 1) {}
  }

  public void idleIota()
  {
  }

  public void spinKappa()
  {
    int counter;

    for (counter = 0; counter < 152; counter++) {}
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

  public void spinShortBeta()
  {
    short counter;

    // 232 passes, still well inside the short range.
    for (counter = 0; counter < 232; counter++) {}
  }

  public void idleNu()
  {
  }

  public void idleXi()
  {
  }

  public void spinOmicron()
  {
    int counter;

    // 195 passes, the last counting loop here.
    for (counter = 0; counter < 195; counter++) {}
  }

  public void idleOmicron()
  {
  }
}
