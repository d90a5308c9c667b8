/*
 * Holds small self-contained probes of the runtime. A static greeting prints "Hello". Several
 * methods read System.currentTimeMillis() and print whether the wall clock went back, held still
 * or moved forward. Getters return a new Date, and a group of methods always throws a
 * RuntimeException that wraps a checked Exception. The rest are counting loops with empty bodies
 * over int, short, long, float and double counters. The class declares no fields, so no method
 * depends on another and calls may come in any order; the only effects are printed lines, returned
 * Dates and thrown exceptions.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe {
  /**
   * The args array is never read, so passing null or an empty array still prints exactly one line,
   * "Hello".
   */
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public void checkTimeDirection() {
    // currentTimeMillis is a wall-clock reading that can be adjusted backwards, so two consecutive
    // reads may decrease; that adjustment is the only way the first branch runs.
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third clock read, not elapsed, is compared with start. With start=1000 and elapsed=1000,
      // a third read of 1001 prints the forward message, while a third read of 1000 prints the
      // still message.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so a caller that
   * mutates the result does not affect later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

/**
 * Performs the same three-read comparison as checkTimeDirection, so its output depends only on the
 * clock.
 */
public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Behaves like getCurrentDate and returns a distinct Date on each call.
   */
  public Date getNowDate() {
    return new Date();
  }


  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed. getCause() yields the Exception
   * with message "Failed", and the wrapper's own message is the cause's toString(),
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void checkTimeTrend() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void checkTimeStability() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  /**
   * float represents every whole number up to 2^24 exactly, so i++ steps through 0, 1, …, 247
   * without rounding and the loop runs 248 times. The body is empty, so nothing is observable
   * beyond the time taken.
   */
  public void countFloatUpTo248() {
    for (float i = 0; i < 248; i++) {
    }
  }

public void countIntUpTo214Stepped() {
    // The short counter is promoted to int for the comparison. Because 214 is far below
    // Short.MAX_VALUE (32767), i++ never wraps and the loop runs 214 times.
    for (short i = 0; i < 214; i++) {
    }
  }

public void countIntUpTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countIntUpTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countIntUpTo240Stepped() {
    for (short i = 0; i < 240; i++) {
    }
  }

  /**
   * Does nothing and returns at once.
   */
  public void emptyHookG() {
  }

  public void emptyHookH() {
  }

public void countIntUpTo155Stepped() {
    for (short i = 0; i < 155; i++) {
    }
  }

  public void emptyHookK() {
  }

  public void countIntUpTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countIntUpTo252Stepped() {
    for (short i = 0; i < 252; i++) {
    }
  }

  public void countFloatUpTo152() {
    for (float i = 0; i < 152; i++) {
    }
  }

 /**
  * The double counter takes the exact whole values 0 through 150, giving 151 iterations.
  */
 public void countDoubleUpTo151() {
    for (double i = 0; i < 151; i++) {
    }
  }

  public void emptyHookP() {
  }

  public void countLongUpTo180() {
    // The long counter runs 180 iterations, from 0 to 179.
    for (long i = 0; i < 180; i++) {
    }
  }

  public void emptyHookT() {
  }

  public void countIntUpTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void emptyHookW() {
  }

  public void emptyHookY() {
  }

  public void countDoubleUpTo187() {
    for (double i = 0; i < 187; i++) {
    }
  }

  public void countDoubleUpTo255() {
    for (double i = 0; i < 255; i++) {
    }
  }

  public void countIntUpTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void emptyHookC() {
  }

  public void countIntUpTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void emptyHookD() {
  }

  public void countIntUpTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countIntUpTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }
  
  public void countFloatUpTo211() {
    for (float i = 0; i < 211; i++) {
    }
  }

  public void countIntUpTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countIntUpTo158Stepped() {
    for (short i = 0; i < 158; i++) {
    }
  }
  
  public void countIntUpTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

public void countIntUpTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void emptyHookI() {
  }

  public void countIntUpTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countLongUpTo136() {
    for (long i = 0; i < 136; i++) {
    }
  }

  public void emptyHookKLower() {
  }

  public void emptyHookK0() {
  }

  /**
   * The short counter stays below 32767, so the loop ends normally after 234 iterations.
   */
  public void countIntUpTo234Stepped() {
    for (short i = 0; i < 234; i++) {
    }
  }

  public void countIntUpTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countIntUpTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countIntUpTo168Stepped() {
    for (short i = 0; i < 168; i++) {
    }
  }

  public void countIntUpTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void countIntUpTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void emptyHookR() {
  }

  public void countIntUpTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void emptyHookU() {
  }

  public void countIntUpTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countDoubleUpTo215() {
    for (double i = 0; i < 215; i++) {
    }
  }

  public void emptyHookX() {
  }

  /**
   * Runs 230 iterations and produces no result, like every counting method in this class.
   */
  public void countIntUpTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }


}
