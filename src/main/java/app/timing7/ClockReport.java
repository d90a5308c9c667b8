/*
 * Holds stateless clock and exception helpers: static greet methods print a fixed line,
 * currentDate returns a new Date, checkClockOrder compares successive clock readings, three
 * methods always end by throwing a RuntimeException wrapping a checked one, and the remaining
 * methods are empty or run empty loops. The class keeps no fields, so call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ClockReport {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The inner Exception with message Failed becomes the cause of the thrown RuntimeException, so
   * getCause() on what the caller catches returns it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Up to three readings happen: this one, one for the less-than test, and one more for the
    // equality test only when the second was not earlier.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleA() {}

  public void idleB() {}

  public void countDouble() {
    // Double i++ adds 1.0 and stays exact at these sizes, giving 134 empty passes.
    for (double i = 0.0; i < 134.0; i++) {}
  }

  public void countDoubleB() {
    for (double i = 0.0; i < 207.0; i++) {}
  }

  public void idleE() {}

  public void idleF() {}

  public void countIntA() {
    for (int i = 0; i < 187; i++) {}
  }

  public void idleI() {}

  public void idleJ() {}

  public void countIntB() {
    for (int i = 0; i < 138; i++) {}
  }

  public void countIntC() {
    for (int i = 0; i < 245; i++) {}
  }

  public void countIntD() {
    for (int i = 0; i < 162; i++) {}
  }

  public void idleP() {}

  public void countLong() {
    for (long i = 0; i < 130; i++) {}
  }

  public void idleR() {}

  public void countFloat() {
    for (float i = 0.0f; i < 141.0f; i++) {}
  }

  public void idleBa() {}

  public void countIntE() {
    for (int i = 0; i < 187; i++) {}
  }

  public void idleD() {}

  public void idleEa() {}

  public void countIntF() {
    for (int i = 0; i < 247; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 149; i++) {}
  }

  public void countIntG() {
    for (int i = 0; i < 254; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 203; i++) {}
  }

  public void countIntI() {
    for (int i = 0; i < 183; i++) {}
  }

  public void countDoubleC() {
    for (double i = 0.0; i < 190.0; i++) {}
  }

  public void countIntJ() {
    for (int i = 0; i < 250; i++) {}
  }

  public void countIntK() {
    for (int i = 0; i < 151; i++) {}
  }

  public void countIntL() {
    for (int i = 0; i < 232; i++) {}
  }

  public void countIntM() {
    for (int i = 0; i < 137; i++) {}
  }

  public void countIntN() {
    for (int i = 0; i < 147; i++) {}
  }

  public void idleS() {}

  public void countIntO() {
    for (int i = 0; i < 216; i++) {}
  }

  public void countIntP() {
    for (int i = 0; i < 134; i++) {}
  }

  public void idleV() {}

  public void countIntShort() {
    // 247 fits in a short, so this counter never wraps and the loop stops after 247 passes.
    for (short i = 0; i < 247; i++) {}
  }

  public void idleZ() {}
}
