/*
 * Holds independent members that print fixed lines, read the wall clock, build Date stamps, throw
 * wrapped exceptions and run empty counting loops. There are no fields, so the methods share no
 * state and may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class DelayRunner {

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond on every call.
   */
  public Date captureStamp() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception as the cause of a RuntimeException, so every call ends by throwing
   * an unchecked exception without needing a throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one baseline reading with up to two later readings. Because the equality branch takes
   * its own read, a tick between the second and third reads sends control to the forward branch.
   */
  public void checkClockJump() {
    long a = System.currentTimeMillis();

    // A lower value is possible because currentTimeMillis tracks the adjustable system clock.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotStamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void tripWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAlpha() {
    // 238 passes with an empty body; i += 1 is the same step as i++.
    for (int i = 0; i < 238; i += 1) {}
  }

  public void waitSignal() {}

  public void spinDelta() {
    for (int k = 0; k < 223; k += 1) {}
  }

  public void restA() {}

  public void restB() {}

  public void restC() {}

  public void spinEcho() {
    for (int j = 0; j < 218; j += 1) {}
  }

  public void spinGamma() {
    for (int c = 0; c < 176; c += 1) {}
  }

  public void spinKappa() {
    for (int e = 0; e < 144; e += 1) {}
  }

  public void spinLambda() {
    for (int g = 0; g < 153; g += 1) {}
  }

  public void idleM() {}

  public void spinLongMid() {
    // Long counter against a long bound, giving 220 passes.
    for (long p = 0L; p < 220L; p += 1L) {}
  }

  public void idleO() {}

  public void spinPhi() {
    for (int i = 0; i < 190; i += 1) {}
  }

  public void spinFloatMid2() {
    // Whole-number floats below 2^24 are exact, so adding 1.0f reaches 161.0f exactly after 161
    // passes.
    for (float v = 0.0f; v < 161.0f; v += 1.0f) {}
  }

  public void idleR() {
    for (long l = 0L; l < 178L; l += 1L) {}
  }

  public void spinSigma() {
    for (int k = 0; k < 185; k += 1) {}
  }

  public void spinTau() {
    for (int a = 0; a < 198; a += 1) {}
  }

  public void spinUpsilonShort() {
    // The compound v += 1 on a short casts back implicitly; with a bound of 232 it never overflows
    // and runs 232 passes.
    for (short v = 0; v < 232; v += 1) {}
  }

  public void spinVigil() {
    for (int m = 0; m < 167; m += 1) {}
  }

  public void spinWave() {
    for (float w = 0.0f; w < 199.0f; w += 1.0f) {}
  }

  public void idleX() {}

  public void spinBeta() {
    for (float v = 0.0f; v < 224.0f; v += 1.0f) {}
  }

  public void spinBetaShort() {
    for (short v = 0; v < 142; v += 1) {}
  }

  public void pauseC() {}

  public void spinDelay() {
    for (int k = 0; k < 155; k += 1) {}
  }

  public void spinDelayTwo() {
    for (int l = 0; l < 215; l += 1) {}
  }

  public void pauseE() {}

  public void pauseEnd() {}

  public void spinFinal() {
    for (short w = 0; w < 224; w += 1) {}
  }

  public void spinGlide() {
    for (double g = 0.0d; g < 209.0d; g += 1.0d) {}
  }

  public void spinHold() {
    for (long h = 0L; h < 133L; h += 1L) {}
  }

  public void spinIdle() {
    for (short a = 0; a < 195; a += 1) {}
  }

  public void spinJitter() {
    // 255 passes, with the double counter staying an exact whole number throughout.
    for (double b = 0.0d; b < 255.0d; b += 1.0d) {}
  }

  public void pauseK() {}

  public void spinMarch() {
    for (int f = 0; f < 220; f += 1) {}
  }

  public void spinNudge() {
    for (double c = 0.0d; c < 185.0d; c += 1.0d) {}
  }

  public void pauseO() {}

  public void spinPulse() {
    for (short c = 0; c < 175; c += 1) {}
  }

  public void spinQuota() {
    for (int g = 0; g < 246; g += 1) {}
  }

  public void pauseR() {}

  public void spinTrial() {
    for (int l = 0; l < 197; l += 1) {}
  }

  public void spinVelocity() {
    for (float v = 0.0f; v < 155.0f; v += 1.0f) {}
  }

  public void pauseW() {}

  public void pauseX() {}

  public void spinYield() {
    for (short d = 0; d < 234; d += 1) {}
  }
}
