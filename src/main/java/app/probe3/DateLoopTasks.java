/*
 * Independent methods with no fields and no calls between them, so none depends on another having
 * run first. Three static printers write the same greeting, several methods return a fresh Date,
 * several throw a checked exception wrapped as unchecked, two compare successive clock readings
 * and print which way time moved, and the rest are loops with empty bodies over int, short, long,
 * float or double counters, or empty methods, none of which return a value or change state.
 */
package app.probe3;

import java.util.Date;

public class DateLoopTasks {
  /**
   * args is ignored, so a null, empty or full array all print the same line; the two printers that
   * follow behave identically.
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

  public Date currentDate() {
    // A new Date is built on each call from the current time, so two calls never share an object,
    // though they can hold equal times.
    return new Date();
  }

  public void failWrapped() {
    // Control always ends in a throw: the checked Exception is caught at once and wrapped, so
    // callers must handle a RuntimeException whose getCause() is that Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAlpha() {
    // The two conditions each take a fresh reading instead of reusing one, so the equality test is
    // made against a later reading than the first test; a reading below now can occur only if the
    // wall clock is set back.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void failWrappedAgain() {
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

  public void failWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingAlpha() {
    // Do nothing
  }

  public void doNothingBeta() {
    // Do nothing
  }

  public void countIntAlpha() {
    // Runs 133 times with i from 0 to 132; nothing inside the body or after it uses i.
    for (int i = 0; i < 133; i++) {
    }
  }

  public void countDoubleAlpha() {
    // The int 1 is widened to double before adding, and doubles hold whole numbers exactly up to
    // 2^53, so this runs exactly 216 times.
    for (double i = 0.0; i < 216; i += 1) {
    }
  }

  public void doNothingGamma() {
    // Do nothing
  }

  public void doNothingDelta() {
    // Do nothing
  }

  public void countIntBeta() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void doNothingEpsilon() {
    // Do nothing
  }

  public void countIntGamma() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void doNothingZeta() {
    // Do nothing
  }

  public void countLongAlpha() {
    for (long i = 0; i < 200; i += 1) {
    }
  }

  public void countIntDelta() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void doNothingEta() {
    // Do nothing
  }

  public void countFloatAlpha() {
    // Steps of 1.0f stay exact below 2^24, so 220 iterations run, the last with i equal to 219.0f.
    for (float i = 0.0f; i < 220; i += 1.0f) {
    }
  }

  public void doNothingTheta() {
    // Do nothing
  }

  public void countIntEpsilon() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countIntZeta() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void doNothingIota() {
    // Do nothing
  }

  public void countFloatBeta() {
    for (float i = 0.0f; i < 183; i += 1.0f) {
    }
  }

  public void countDoubleBeta() {
    for (double i = 0.0; i < 239; i += 1) {
    }
  }

  public void doNothingKappa() {
    // Do nothing
  }

  public void countLongBeta() {
    for (long i = 0; i < 213; i += 1) {
    }
  }

  public void countIntEta() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void doNothingLambda() {
    // Do nothing
  }

  public void doNothingMu() {
    // Do nothing
  }

  public void countIntTheta() {
    // A short counter needs no cast because i++ narrows implicitly, and 140 is far below 32767, so
    // i cannot wrap.
    for (short i = 0; i < 140; i++) {
    }
  }

  public void doNothingNu() {
    // Do nothing
  }

  public void countIntIota() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countIntKappa() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void doNothingXi() {
    // Do nothing
  }

  public void countFloatGamma() {
    for (float i = 0.0f; i < 206; i += 1.0f) {
    }
  }

  public void doNothingOmicron() {
    // Do nothing
  }

  public void countIntLambda() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void doNothingPi() {
    // Do nothing
  }

  public void countIntMu() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countDoubleGamma() {
    for (double i = 0.0; i < 140; i += 1) {
    }
  }

  public void countIntNu() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countIntXi() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void doNothingRho() {
    // Do nothing
  }

  public void doNothingSigma() {
    // Do nothing
  }

  public void countIntOmicron() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countLongGamma() {
    // i is long, so the int bound 145 is widened for each comparison; the loop runs 145 times.
    for (long i = 0; i < 145; i += 1) {
    }
  }
}
