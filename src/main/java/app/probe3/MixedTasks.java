/*
 * Independent methods with no fields and no calls between them, so none relies on another. A
 * static printer writes a greeting, several methods throw a checked exception wrapped as
 * unchecked, six clock probes print whether a re-read of currentTimeMillis came out earlier, equal
 * or later than the first reading, two return a new Date, and the rest are loops with empty bodies
 * over int, long, float and double counters, or empty methods. None of these returns a computed
 * value or changes state.
 */
package app.probe3;

import java.util.Date;

public class MixedTasks {
  /**
   * args is never read, so any array, empty or null, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped() {
    // Never returns normally: the checked Exception is caught at once and rethrown inside a
    // RuntimeException, so no throws clause is needed and callers find the original via
    // getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAlpha() {
    // Each condition takes its own reading: a first re-read equal to now falls through to the
    // equality test, which reads again and may find the clock has moved on, printing the "moving
    // forward" line instead; "time travelling" needs the wall clock to have been set back.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate new Date holding the time at construction.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockBeta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGamma() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void checkClockEpsilon() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockZeta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingAlpha() {
    // Do nothing
  }

  public void countIntAlpha() {
    // Runs 130 times, i from 0 to 129; i is local and the body empty.
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countDoubleAlpha() {
    // Doubles hold whole numbers exactly up to 2^53, so 1.0 steps stop exactly at 166.0 after 166
    // iterations.
    for (double i = 0.0; i < 166; i += 1.0) {
    }
  }

  public void countIntBeta() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countIntGamma() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void doNothingBeta() {
    // Do nothing
  }

  public void doNothingGamma() {
    // Do nothing
  }

  public void countIntDelta() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void countDoubleBeta() {
    for (double i = 0.0; i < 237; i += 1.0) {
    }
  }

  public void countFloatAlpha() {
    // 1.0f steps stay exact below 2^24, so exactly 145 iterations run, the last with i equal to
    // 144.0f.
    for (float i = 0.0f; i < 145; i += 1.0f) {
    }
  }

  public void countIntEpsilon() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countDoubleGamma() {
    for (double i = 0.0; i < 212; i += 1.0) {
    }
  }

  public void countDoubleDelta() {
    for (double i = 0.0; i < 205; i += 1.0) {
    }
  }

  public void countIntZeta() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void doNothingDelta() {
    // Do nothing
  }

  public void countFloatBeta() {
    for (float i = 0.0f; i < 213; i += 1.0f) {
    }
  }

  public void doNothingEpsilon() {
    // Do nothing
  }

  public void countLongAlpha() {
    // The int bound 140 is widened to long for each test; 140 iterations run.
    for (long i = 0; i < 140; i += 1) {
    }
  }

  public void countIntEta() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void countIntTheta() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countIntIota() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countIntKappa() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void doNothingZeta() {
    // Do nothing
  }

  public void countIntLambda() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void doNothingEta() {
    // Do nothing
  }

  public void countIntMu() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void countIntNu() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countLongBeta() {
    for (long i = 0; i < 251; i += 1) {
    }
  }

  public void doNothingTheta() {
    // Do nothing
  }

  public void countIntXi() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void countLongGamma() {
    for (long i = 0; i < 251; i += 1) {
    }
  }

  public void countIntOmicron() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countLongDelta() {
    for (long i = 0; i < 244; i += 1) {
    }
  }

  public void countIntPi() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void doNothingIota() {
    // Do nothing
  }

  public void countIntRho() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void doNothingKappa() {
    // Do nothing
  }

  public void doNothingLambda() {
    // Do nothing
  }

  public void countIntSigma() {
    // Runs 245 times, i from 0 to 244, with no result returned or stored.
    for (int i = 0; i < 245; i++) {
    }
  }
}
