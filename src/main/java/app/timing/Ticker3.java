/*
 * Methods here keep no fields and do not call one another. Five static methods print Hello and
 * four return a new Date. Two print which way the wall clock moved between successive reads, three
 * always end by throwing an unchecked exception, and the rest are empty or run a counter through
 * an empty loop.
 */
package app.timing;

import java.util.Date;

public class Ticker3 {
  /**
   * Ignores ss and prints Hello. The four greet methods that follow do exactly the same, and none
   * is named main, so the launcher will not use any of them as an entry point.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetLater(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetBack(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetLast(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date holding the current time to the millisecond; nowDate, stampDate and timeNow
   * do the same.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Catches its own checked exception and rethrows it as the cause of a RuntimeException, so the
   * caller always gets an unchecked exception with the message Failed inside its cause.
   * rethrowError and rethrowOnce match it.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock again. Only a backward adjustment of the wall clock reaches the
   * first branch, and only a read in the same millisecond as t1 reaches the second.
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
   * Same as compareClock, with the first reading held in x1 instead of t1.
   */
  public void compareTicks() {
    long x1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date nowDate() {
    return new Date();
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

  public Date stampDate() {
    return new Date();
  }

  public Date timeNow() {
    return new Date();
  }

  public void countBounds() {
    for (int i = 0; i < 253; ++i) {
    }
  }

  public void countInts() {
    for (int i = 0; i < 204; ++i) {
    }
  }

  public void sweepInts() {
    for (int i = 0; i < 167; ++i) {
    }
  }

  public void drainInts() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void walkInts() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void countDoubles() {
    // Integers below 2^53 are exact in a double, so this makes 230 passes, from 0.0 to 229.0.
    for (double i = 0; i < 230; ++i) {
    }
  }

  public void countLongs() {
    for (long i = 0; i < 231; ++i) {
    }
  }

  public void idle() {
  }

  public void tallyDoubles() {
    for (double i = 0; i < 212; ++i) {
    }
  }

  public void stepShorts() {
    // The short counter reaches at most 214, far inside its range.
    for (short i = 0; i < 214; ++i) {
    }
  }

  public void sumDoubles() {
    for (double i = 0; i < 227; ++i) {
    }
  }

  public void tallyLongs() {
    for (long i = 0; i < 170; ++i) {
    }
  }

  public void spinInts() {
    for (int i = 0; i < 177; ++i) {
    }
  }

  public void scanInts() {
    for (int i = 0; i < 157; ++i) {
    }
  }

  public void sumLongs() {
    for (long i = 0; i < 219; ++i) {
    }
  }

  public void pass() {
  }

  public void burnInts() {
    for (int i = 0; i < 148; ++i) {
    }
  }

  public void rest() {
  }

  public void spinFloats() {
    for (float i = 0; i < 162; ++i) {
    }
  }

  public void tickInts() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  public void walkBounds() {
    for (int i = 0; i < 142; ++i) {
    }
  }

  public void hold() {
  }

  public void churnBounds() {
    for (int i = 0; i < 142; ++i) {
    }
  }

  public void churnLongs() {
    for (long i = 0; i < 228; ++i) {
    }
  }

  public void sweepBounds() {
    for (int i = 0; i < 164; ++i) {
    }
  }

  public void spinBounds() {
    for (int i = 0; i < 185; ++i) {
    }
  }

  public void nop() {
  }

  public void scanBounds() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void waitInts() {
    for (int i = 0; i < 159; ++i) {
    }
  }

  public void pauseInts() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void burnBounds() {
    for (int i = 0; i < 248; ++i) {
    }
  }

  public void waitBounds() {
    for (int i = 0; i < 136; ++i) {
    }
  }

  public void countLongSteps() {
    // The long counter makes 187 passes; a long is wider than this bound needs, but the count is
    // the same as with an int.
    for (long i = 0; i < 187; ++i) {
    }
  }

}
