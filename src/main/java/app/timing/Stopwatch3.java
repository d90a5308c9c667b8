/*
 * Methods here keep no fields and do not call one another. Three static methods print Hello, two
 * return a new Date, and four print which way the wall clock moved between readings. Three always
 * end by throwing an unchecked exception, and the rest are empty or run a counter through an empty
 * loop.
 */
package app.timing;

import java.util.Date;

public class Stopwatch3 {
  /**
   * Ignores ss and prints Hello; greetAgain and greetOnce do the same.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * The three tests each take their own reading, so a branch compares a different sample against
   * t1. A backward result needs the wall clock to be adjusted, and equality means the read fell in
   * the same millisecond. compareLaps, checkClock and readClock repeat this logic exactly.
   */
  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * The checked exception is caught right away and passed as the cause of a RuntimeException, so
   * every call ends in an unchecked exception. rethrowError and rethrowOnce behave identically.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareLaps() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date stamped with the current time at call time; nowDate does the same.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date nowDate() {
    return new Date();
  }

  public void readClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void countLongs() {
    for (long i = 0; i < 138; ++i) {
    }
  }

  public void hold() {
  }

  public void burnFloats() {
    for (float i = 0; i < 212; ++i) {
    }
  }

  public void countInts() {
    for (int i = 0; i < 152; ++i) {
    }
  }

  public void sumLongs() {
    for (long i = 0; i < 248; ++i) {
    }
  }

  public void countBounds() {
    for (int i = 0; i < 254; ++i) {
    }
  }

  public void stepShorts() {
    // The short counter stops at 218, far below 32767, so the increment never wraps.
    for (short i = 0; i < 218; ++i) {
    }
  }

  /**
   * Unlike pass in the sibling classes, this runs an int counter through 135 empty passes rather
   * than returning at once.
   */
  public void pass() {
    for (int i = 0; i < 135; ++i) {
    }
  }

  public void sweepBounds() {
    for (int i = 0; i < 188; ++i) {
    }
  }

  public void idle() {
  }

  public void sumInts() {
    for (int i = 0; i < 143; ++i) {
    }
  }

  public void sumDoubles() {
    for (double i = 0; i < 203; ++i) {
    }
  }

  public void drainInts() {
    for (int i = 0; i < 186; ++i) {
    }
  }

  public void rest() {
  }

  public void churnInts() {
    for (int i = 0; i < 158; ++i) {
    }
  }

  /**
   * Has an empty body and returns nothing, despite the name it shares with currentDate.
   */
  public void currentDateUnused() {
  }

  public void nop() {
  }

  public void tallyInts() {
    for (int i = 0; i < 147; ++i) {
    }
  }

  public void spinFloats() {
    for (float i = 0; i < 242; ++i) {
    }
  }

  public void tallyDoubles() {
    for (double i = 0; i < 161; ++i) {
    }
  }

  public void countDoubles() {
    // The counter here is an int, not a double, so it takes integer steps and makes 164 passes.
    for (int i = 0; i < 164; ++i) {
    }
  }

  public void scanInts() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void pauseBounds() {
    for (int i = 0; i < 185; ++i) {
    }
  }

  public void standBy() {
  }

  public void stall() {
  }

  public void spinInts() {
    for (int i = 0; i < 185; ++i) {
    }
  }

  public void stepBounds() {
    for (int i = 0; i < 227; ++i) {
    }
  }

  public void drainLongs() {
    for (long i = 0; i < 200; ++i) {
    }
  }

  public void tallyFloats() {
    for (float i = 0; i < 140; ++i) {
    }
  }

  public void relax() {
  }

  public void stepInts() {
    for (int i = 0; i < 198; ++i) {
    }
  }

}
