/*
 * Holds the same kinds of stateless helpers as the other probes in this package: fixed greetings,
 * a clock comparison, a wrapped exception, current-time Date factories, empty-bodied loops over
 * several counter types, and empty methods. With no fields, calls share nothing and may come in
 * any order.
 */
package app.timing10;

import java.util.Date;

public class DateProbe11 {

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The else-if reads the clock a third time, so "stood still" prints only when that later reading
   * still equals t1.
   */
  public void checkClockOrder() {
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
   * Always throws; the RuntimeException carries the original Exception, with message "Failed", as
   * its cause.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void idle() {
  }

  /**
   * Float counting by 1 is exact below 2^24, so this runs 199 times; the other float loops here
   * follow the same rule.
   */
  public void spinFloats() {
    for (float count = 0; count < 199; count += 1) {
    }
  }

  public void countHigh() {
    for (int count = 0; count < 249; count++) {
    }
  }

  public void spinDoubles() {
    for (double count = 0; count < 192; count += 1) {
    }
  }

  public void countUp() {
    for (int count = 0; count < 201; count++) {
    }
  }

  public void countLow() {
    for (int count = 0; count < 131; count++) {
    }
  }

  public void countWide() {
    for (int count = 0; count < 226; count++) {
    }
  }

  public void countMax() {
    for (int count = 0; count < 254; count++) {
    }
  }

  /**
   * The short cast leaves each value unchanged because 186 is below the short maximum of 32767;
   * the bound must stay within that range for the counter to reach it.
   */
  public void spinShortCounter() {
    for (int count = 0; count < 186; count = (short) (count + 1)) {
    }
  }

  public void rest() {
  }

  public void hold() {
  }

  public void spinFloatsShort() {
    for (float count = 0; count < 153; count += 1) {
    }
  }

  public void noop() {
  }

  public void pass() {
  }

  public void spinLongs() {
    for (long count = 0; count < 188; count += 1) {
    }
  }

  public void spinFloatsAgain() {
    for (float count = 0; count < 199; count += 1) {
    }
  }

  public void stall() {
  }

  /**
   * Same bound as countHigh, so both do identical work.
   */
  public void countHighAgain() {
    for (int count = 0; count < 249; count++) {
    }
  }

  public void countMid() {
    for (int count = 0; count < 214; count++) {
    }
  }

  public void spinDoublesLong() {
    for (double count = 0; count < 239; count += 1) {
    }
  }

  public void spinFloatsLong() {
    for (float count = 0; count < 198; count += 1) {
    }
  }

  public void countRun() {
    for (int count = 0; count < 186; count++) {
    }
  }

  public void nothing() {
  }

  public void countMidAgain() {
    for (int count = 0; count < 214; count++) {
    }
  }

  public void countShort() {
    for (int count = 0; count < 164; count++) {
    }
  }

  public void blank() {
  }

  public void halt() {
  }

  public void spinFloatsMid() {
    for (float count = 0; count < 180; count += 1) {
    }
  }

  public void settle() {
  }

  public void spinFloatsBrief() {
    for (float count = 0; count < 146; count += 1) {
    }
  }

  public void countSteps() {
    for (int count = 0; count < 208; count++) {
    }
  }

  public void placeholder() {
  }

  public void waitStep() {
  }

  /**
   * Runs 207 empty iterations and returns nothing.
   */
  public void countTail() {
    for (int count = 0; count < 207; count++) {
    }
  }

  public void yieldStep() {
  }
}
