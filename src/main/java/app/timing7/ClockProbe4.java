/*
 * Collects stateless clock helpers: static greet methods printing a fixed line, methods returning
 * a new Date for the current instant, four methods comparing successive System.currentTimeMillis
 * readings, two methods that always fail with a wrapped checked exception, and loops with empty
 * bodies. No fields exist, so nothing is shared between calls and no call order is required.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Ignores args; greetAlt and greetLast print the same single line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current time; timestampNow, timestampLater and timestampLatest
   * build theirs the same way, so their names imply no ordering beyond the moment each call runs.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // Throws and at once catches a checked Exception so it leaves as an unchecked RuntimeException
    // whose cause carries the message Failed; callers need no throws clause, but the method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Because the wall clock can be set back, the second reading may be smaller than this one; the
    // equality branch compares a third reading, not the second.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date timestampLater() {
    return new Date();
  }

  public Date timestampLatest() {
    return new Date();
  }

  public void idleC() {}

  public void idleE() {}

  public void countIntShort() {
    // The short counter is widened to int for the comparison and stays under the short maximum of
    // 32767, so the loop ends after 152 passes.
    for (short i = 0; i < 152; i++) {}
  }

  public void countInt() {
    for (int i = 0; i < 193; i++) {}
  }

  public void countUp216() {
    for (int i = 0; i < 216; i++) {}
  }

  public void countFloat() {
    // Float counting is exact here since every whole number up to 2^24 is representable, so 146
    // iterations run.
    for (float i = 0.0f; i < 146.0f; i++) {}
  }

  public void countLong() {
    for (long i = 0; i < 244; i++) {}
  }

  public void countDouble() {
    for (double i = 0.0; i < 237.0; i++) {}
  }

  public void countIntB() {
    for (int i = 0; i < 204; i++) {}
  }

  public void countFloatB() {
    for (float i = 0.0f; i < 155.0f; i++) {}
  }

  public void countIntC() {
    for (int i = 0; i < 184; i++) {}
  }

  public void idleR() {}

  public void countFloatC() {
    for (float i = 0.0f; i < 155.0f; i++) {}
  }

  public void countIntD() {
    for (int i = 0; i < 216; i++) {}
  }

  public void idleA() {}

  public void countDoubleB() {
    for (double i = 0.0; i < 203.0; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 143; i++) {}
  }

  public void countIntE() {
    for (int i = 0; i < 201; i++) {}
  }

  public void idleI() {}

  public void countIntShortB() {
    for (short i = 0; i < 247; i++) {}
  }

  public void idleL() {}

  public void countIntShortC() {
    for (short i = 0; i < 147; i++) {}
  }

  public void countIntF() {
    for (int i = 0; i < 145; i++) {}
  }

  public void countDoubleC() {
    for (double i = 0.0; i < 252.0; i++) {}
  }

  public void idleP() {}

  public void idleQ() {}

  public void idleRest() {}

  public void countIntG() {
    for (int i = 0; i < 235; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 208; i++) {}
  }

  public void countIntI() {
    for (int i = 0; i < 156; i++) {}
  }

  public void countIntJ() {
    for (int i = 0; i < 184; i++) {}
  }

  public void countIntK() {
    for (int i = 0; i < 128; i++) {}
  }

  public void countIntShortD() {
    for (short i = 0; i < 165; i++) {}
  }
}
