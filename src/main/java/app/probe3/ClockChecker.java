/*
 * A set of independent methods with no fields and no calls between them, so they can run in any
 * order on any instance. There are four kinds: a static greeting printer, methods that throw a
 * checked exception wrapped in an unchecked one, clock probes that compare
 * System.currentTimeMillis readings and print a verdict, and counting loops with empty bodies that
 * return nothing and leave no state behind.
 */
package app.probe3;

import java.util.Date;

public class ClockChecker {
  /**
   * args is never read, so a null or empty array gives the same output; only a method named main
   * is picked up by the java launcher, so this one is not an entry point.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped() {
    // Never returns normally: the checked Exception is caught at once and rethrown inside a
    // RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
    // toString(), here "java.lang.Exception: Failed".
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

  public void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so each caller gets
    // its own mutable object.
    return new Date();
  }

  public void checkClockAlpha() {
    // now is read once, but each condition below reads the clock again, so the equality test
    // compares a third reading, not the one checked for being earlier; currentTimeMillis follows
    // the wall clock, which can be set back, so the first branch is reachable.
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

  public void countIntAlpha() {
    // With bound 213 the loop runs 213 times, i taking 0 through 212; the body is empty and i is
    // local, so the call has no visible effect.
    for (int i = 0; i < 213; i++) {
    }
  }

  public void doNothingAlpha() {
    // Do nothing
  }

  public void countLongAlpha() {
    for (long i = 0; i < 155; i += 1) {
    }
  }

  public void countIntBeta() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void countLongBeta() {
    for (long i = 0; i < 199; i += 1) {
    }
  }

  public void countIntGamma() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void doNothingBeta() {
    // Do nothing
  }

  public void doNothingGamma() {
    // Do nothing
  }

  public void countIntDelta() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countIntEpsilon() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void doNothingDelta() {
    // Do nothing
  }

  public void doNothingEpsilon() {
    // Do nothing
  }

  public void countIntZeta() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void doNothingZeta() {
    // Do nothing
  }

  public void countIntEta() {
    // i++ on a short narrows back implicitly, and 151 is far below the short maximum of 32767, so
    // i never wraps.
    for (short i = 0; i < 151; i++) {
    }
  }

  public void countIntTheta() {
    for (short i = 0; i < 248; i++) {
    }
  }

  public void countIntIota() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void countLongGamma() {
    for (long i = 0; i < 191; i += 1) {
    }
  }

  public void countIntKappa() {
    for (short i = 0; i < 226; i++) {
    }
  }

  public void countFloatAlpha() {
    // Float steps of 1.0f stay exact for whole numbers up to 2^24, so this runs exactly 224 times,
    // i going 0.0f through 223.0f.
    for (float i = 0.0f; i < 224; i += 1.0f) {
    }
  }

  public void countIntLambda() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void countFloatBeta() {
    for (float i = 0.0f; i < 147; i += 1.0f) {
    }
  }

  public void doNothingEta() {
    // No numerical operators here
  }

  public void countIntMu() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countIntNu() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntXi() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void doNothingTheta() {
    // No numerical operators here
  }
}
