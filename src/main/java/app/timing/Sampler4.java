/*
 * Methods here keep no fields and do not call one another. Three static methods print Hello and
 * several return a new Date of the current moment. Two always end by throwing an unchecked
 * exception, one prints which way the wall clock moved between reads, and the remaining methods
 * are empty or spin a counter through an empty loop.
 */
package app.timing;

import java.util.Date;

public class Sampler4 {
  /**
   * Ignores ss and prints Hello; greetAgain and greetOnce below do exactly the same.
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
   * Despite its name, this always throws: the checked exception is caught and rethrown wrapped in
   * a RuntimeException, so a caller sees an unchecked exception whose cause has the message
   * Failed.
   */
  public void pass() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every condition takes its own clock reading. The first branch needs the wall clock to be set
   * back, the second needs a read within the same millisecond as t1, and any later read falls to
   * the else.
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
   * Each of the four Date methods here returns a new instance built at call time, holding
   * millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeNow() {
    return new Date();
  }

  public void spinFloats() {
    // A float counter stays exact up to 2^24, so the loop makes 204 passes, from 0.0 to 203.0.
    for (float i = 0; i < 204; ++i) {
    }
  }

  public void countInts() {
    for (int i = 0; i < 244; ++i) {
    }
  }

  public void sumFloats() {
    for (float i = 0; i < 216; ++i) {
    }
  }

  public void countLongs() {
    for (long i = 0; i < 251; ++i) {
    }
  }

  public void spinFloatsOnce() {
    for (float i = 0; i < 236; ++i) {
    }
  }

  public void rest() {
  }

  public void tallyInts() {
    for (int i = 0; i < 252; ++i) {
    }
  }

  public void tallyLongs() {
    for (long i = 0; i < 218; ++i) {
    }
  }

  public void idle() {
  }

  public void sweepInts() {
    for (int i = 0; i < 248; ++i) {
    }
  }

  public void sumDoubles() {
    for (double i = 0; i < 225; ++i) {
    }
  }

  public void countShortSteps() {
    // The short counter reaches at most 232, far inside its range, so ++i never wraps.
    for (short i = 0; i < 232; ++i) {
    }
  }

  public void hold() {
  }

  public void scanInts() {
    for (int i = 0; i < 178; ++i) {
    }
  }

  public void walkShorts() {
    for (short i = 0; i < 137; ++i) {
    }
  }

  public void nop() {
  }

  public void tallyDoubles() {
    for (double i = 0; i < 211; ++i) {
    }
  }

  public void standBy() {
  }

  public void stepShorts() {
    for (short i = 0; i < 143; ++i) {
    }
  }

  public void drainLongs() {
    for (long i = 0; i < 181; ++i) {
    }
  }

  public void abstain() {
  }

  public void pauseLongs() {
    for (long i = 0; i < 185; ++i) {
    }
  }

  public void pauseInts() {
    for (int i = 0; i < 245; ++i) {
    }
  }

  public void quiet() {
  }

  /**
   * Unlike the static greet methods, this is an instance method with an empty body and prints
   * nothing.
   */
  public void greetBack() {
  }

  public void churnLongs() {
    for (long i = 0; i < 247; ++i) {
    }
  }

  public void churnInts() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void halt() {
  }

  public void hush() {
  }

  public void burnDoubles() {
    for (double i = 0; i < 237; ++i) {
    }
  }

  public void burnInts() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void stall() {
  }

  public void pause() {
  }

  public void relax() {
  }

  public void countDoubles() {
    for (double i = 0; i < 167; ++i) {
    }
  }

  public void churnShorts() {
    for (short i = 0; i < 133; ++i) {
    }
  }

  public void settle() {
  }

  public void probeInts() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void scanBounds() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void turnFloats() {
    for (float i = 0; i < 212; ++i) {
    }
  }

  public void lull() {
  }

  public void quell() {
  }

  public void napping() {
  }

  public void tallyDoubleSteps() {
    for (double i = 0; i < 151; ++i) {
    }
  }

  public void sweepBounds() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void waitBounds() {
    for (int i = 0; i < 174; ++i) {
    }
  }

  public void finish() {
  }

}
