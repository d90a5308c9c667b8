/*
 * Bundles stateless clock helpers: a static greet prints a fixed line, currentDate and two
 * timestamp methods return a new Date, four methods compare successive System.currentTimeMillis
 * readings and print a verdict, throwWrapped always fails with a wrapped checked exception, and
 * the remaining methods are empty or run empty loops. Nothing is stored in fields, so calls are
 * independent.
 */
package app.timing7;

import java.util.Date;

public class ClockTrace {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // Later reads are taken inside the conditions, so the equality test sees a third reading
    // rather than the one the less-than test used.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // Wrapping lets the checked Exception escape as a RuntimeException with the original as its
    // cause; the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long i1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < i1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == i1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long i1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < i1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == i1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date at call time; timestampLater is identical, so its result is later only if
   * it is called later.
   */
  public Date timestampNow() {
    return new Date();
  }

  public Date timestampLater() {
    return new Date();
  }

  public void idleA() {}

  public void countInt() {
    for (int i = 0; i < 175; i++) {}
  }

  public void idleD() {}

  public void countLong() {
    for (long i = 0; i < 220; i++) {}
  }

  public void idleF() {}

  public void idleG() {}

  public void countFloat() {
    // Float increments are exact for whole numbers of this size, so 236 passes run.
    for (float i = 0.0f; i < 236.0f; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 181; i++) {}
  }

  public void countIntB() {
    for (int i = 0; i < 159; i++) {}
  }

  public void idleK() {}

  public void countIntC() {
    for (int i = 0; i < 224; i++) {}
  }

  public void countLongC() {
    for (long i = 0; i < 224; i++) {}
  }

  public void idleB() {}

  public void idleC() {}

  public void countIntShort() {
    // The short counter widens to int for the test and tops out at 203, far from the short limit.
    for (short i = 0; i < 203; i++) {}
  }

  public void idleFa() {}

  public void idleGa() {}

  public void countDouble() {
    for (double i = 0.0; i < 205.0; i++) {}
  }

  public void idleI() {}

  public void idleKa() {}

  public void countIntD() {
    for (int i = 0; i < 140; i++) {}
  }

  public void countIntE() {
    for (int i = 0; i < 193; i++) {}
  }

  public void countIntF() {
    for (int i = 0; i < 185; i++) {}
  }

  public void countIntG() {
    for (int i = 0; i < 167; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 173; i++) {}
  }

  public void countIntI() {
    for (int i = 0; i < 218; i++) {}
  }

  public void idleW() {}

  public void countIntShortB() {
    for (short i = 0; i < 190; i++) {}
  }

  public void countLongD() {
    for (long i = 0; i < 209; i++) {}
  }
}
