/*
 * Groups stateless helpers that print a fixed greeting, return a new Date holding the current
 * time, throw a wrapped exception, compare readings of the system clock, or run counting loops
 * with empty bodies. The class has no fields, so no method depends on another or on call order.
 * Only the printing and throwing methods have effects a caller can see.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe31 {

  /**
   * The args array is never read, so null or an empty array behaves the same; greet and announce
   * print the identical line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the moment of the call; nowStamp, currentStamp, todayStamp
   * and newStamp do the same.
   */
  public Date freshDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and find the message "Failed" through getCause().
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again instead of reusing one reading, so up to three readings
   * decide the branch: with t1 = 1000 and a first re-read of 1000, the first test fails and a
   * second re-read of 1000 prints "stood still" while 1001 prints "moving forward".
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseTrailingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayStamp() {
    return new Date();
  }

  public Date newStamp() {
    return new Date();
  }

  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With an empty body the loop only advances a local counter 133 times; nothing is stored or
   * returned.
   */
  public void countUp() {
    for (int count = 0; count < 133; count++) {
    }
  }

  public void countHigh() {
    for (int count = 0; count < 253; count++) {
    }
  }

  public void skipStep() {
  }

  /**
   * Casting through short leaves each value unchanged because 218 fits in a short; the bound must
   * stay at or below 32767 for the counter to reach it.
   */
  public void spinNarrow() {
    for (int count = 0; count < 218; count = (short) (count + 1)) {
    }
  }

  public void countSteps() {
    for (int count = 0; count < 197; count++) {
    }
  }

  public void countRun() {
    for (int count = 0; count < 170; count++) {
    }
  }

  public void countLoop() {
    for (int count = 0; count < 192; count++) {
    }
  }

  public void countWide() {
    for (int count = 0; count < 232; count++) {
    }
  }

  public void countMid() {
    for (int count = 0; count < 173; count++) {
    }
  }

  public void spinDoubles() {
    for (double count = 0; count < 182; count += 1) {
    }
  }

  public void countShort() {
    for (int count = 0; count < 143; count++) {
    }
  }

  /**
   * Empty body, so a call has no effect.
   */
  public void idle() {
  }

  public void countBrief() {
    for (int count = 0; count < 149; count++) {
    }
  }

  public void rest() {
  }

  public void hold() {
  }

  public void spinShortCounter() {
    for (int count = 0; count < 220; count = (short) (count + 1)) {
    }
  }

  public void spinDoubleRange() {
    for (double count = 0; count < 202; count += 1) {
    }
  }

  public void countLong() {
    for (int count = 0; count < 213; count++) {
    }
  }

  public void countMore() {
    for (int count = 0; count < 193; count++) {
    }
  }

  public void countPlain() {
    for (int count = 0; count < 184; count++) {
    }
  }

  public void countSteady() {
    for (int count = 0; count < 165; count++) {
    }
  }

  public void spinLongs() {
    for (long count = 0; count < 168; count += 1) {
    }
  }

  public void countLess() {
    for (int count = 0; count < 142; count++) {
    }
  }

  public void spinShortWide() {
    for (int count = 0; count < 229; count = (short) (count + 1)) {
    }
  }

  public void noop() {
  }

  public void spinShortBrief() {
    for (int count = 0; count < 128; count = (short) (count + 1)) {
    }
  }

  /**
   * Adding 1 to a float stays exact for whole numbers up to 2^24, so the counter reaches 132
   * exactly and the loop runs 132 times.
   */
  public void spinFloats() {
    for (float count = 0; count < 132; count += 1) {
    }
  }

  public void countFull() {
    for (int count = 0; count < 222; count++) {
    }
  }

  public void pass() {
  }

  public void countEven() {
    for (int count = 0; count < 219; count++) {
    }
  }

  public void countRepeat() {
    for (int count = 0; count < 222; count++) {
    }
  }

  public void countNear() {
    for (int count = 0; count < 199; count++) {
    }
  }

  public void waitStep() {
  }

  public void stall() {
  }

  public void nothing() {
  }

  public void blank() {
  }

  public void halt() {
  }

  public void settle() {
  }

  public void placeholder() {
  }

  public void countLow() {
    for (int count = 0; count < 134; count++) {
    }
  }

  public void yieldStep() {
  }

  /**
   * Runs 131 empty iterations and returns nothing.
   */
  public void countTail() {
    for (int count = 0; count < 131; count++) {
    }
  }
}
