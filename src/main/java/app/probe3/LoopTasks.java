/*
 * Independent methods with no fields and no calls between them, so they can be called in any
 * order. Three static printers write the same greeting, several methods return a new Date or throw
 * a checked exception wrapped as unchecked, and the rest are empty methods or loops whose bodies
 * are empty, over int, short, long, float and double counters. None of them returns a computed
 * value or keeps state between calls.
 */
package app.probe3;

import java.util.Date;

public class LoopTasks {
  /**
   * args is ignored, so a null array prints the same line; the next two printers do the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped() {
    // Always ends in a throw: the checked Exception is caught at once and wrapped, so callers get
    // a RuntimeException with message "java.lang.Exception: Failed" and the original as
    // getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // A new Date is made per call, set to the current time in milliseconds.
    return new Date();
  }

  public void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public Date currentDateTwice() {
    return new Date();
  }

  public void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingAlpha() {
    // No numerical operators here
  }

  public void doNothingBeta() {
    // No numerical operators here
  }

  public void countIntAlpha() {
    // Runs 135 times, i from 0 to 134; i is local and the body is empty.
    for (int i = 0; i < 135; i++) {
    }
  }

  public void doNothingGamma() {
    // No numerical operators here
  }

  public void countIntBeta() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void countIntGamma() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void countFloatAlpha() {
    // 1.0f steps stay exact below 2^24, so exactly 241 iterations run.
    for (float i = 0.0f; i < 241; i += 1.0f) {
    }
  }

  public void doNothingDelta() {
    // No numerical operators here
  }

  public void countIntDelta() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countIntEpsilon() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntZeta() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void doNothingEpsilon() {
    // No numerical operators here
  }

  public void countIntTheta() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void countIntEta() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countLongAlpha() {
    // The int bound 137 is widened to long for each comparison; 137 iterations.
    for (long i = 0; i < 137; i += 1) {
    }
  }

  public void doNothingZeta() {
    // No numerical operators here
  }

  public void countLongBeta() {
    for (long i = 0; i < 238; i += 1) {
    }
  }

  public void countLongGamma() {
    for (long i = 0; i < 149; i += 1) {
    }
  }

  public void doNothingEta() {
    // No numerical operators here
  }

  public void countIntIota() {
    // i++ on a short narrows implicitly, and 236 is far below 32767, so i cannot wrap.
    for (short i = 0; i < 236; i++) {
    }
  }

  public void countFloatBeta() {
    for (float i = 0.0f; i < 195; i += 1.0f) {
    }
  }

  public void countIntKappa() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countIntLambda() {
    for (short i = 0; i < 210; i++) {
    }
  }

  public void countIntMu() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void doNothingTheta() {
    // No numerical operators here
  }

  public void countIntNu() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countIntXi() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countIntOmicron() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void doNothingIota() {
    // No numerical operators here
  }

  public void doNothingKappa() {
    // No numerical operators here
  }

  public void countIntPi() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void doNothingLambda() {
    // No numerical operators here
  }

  public void doNothingMu() {
    // No numerical operators here
  }

  public void doNothingNu() {
    // No numerical operators here
  }

  public void countIntRho() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void doNothingXi() {
    // No numerical operators here
  }

  public void doNothingOmicron() {
    // No numerical operators here
  }

  public void countLongDelta() {
    for (long i = 0; i < 221; i += 1) {
    }
  }

  public void countDoubleAlpha() {
    // Doubles are exact for whole numbers up to 2^53, so 139 steps of 1.0 end exactly at the
    // bound.
    for (double i = 0.0; i < 139; i += 1.0) {
    }
  }

  public void countDoubleBeta() {
    for (double i = 0.0; i < 199; i += 1.0) {
    }
  }

  public void doNothingPi() {
    // No numerical operators here
  }

  public void doNothingRho() {
    // No numerical operators here
  }

  public void countIntSigma() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countIntTau() {
    // Runs 252 times, i from 0 to 251.
    for (int i = 0; i < 252; i++) {
    }
  }
}
