/*
 * Holds only stateless methods: several that raise and wrap a checked Exception, three that
 * compare consecutive System.currentTimeMillis readings and print the outcome, one that returns
 * the current time as a new Date, and counted loops with empty bodies. With no fields, calls
 * cannot influence each other, and the only visible effects are thrown exceptions and lines on
 * System.out.
 */
package app.timing6;

import java.util.Date;

public class ExceptionLoopWorker {
  /**
   * Throwing and catching in the same try means the catch runs on every call; the caller receives
   * a RuntimeException whose cause carries the message "Failed".
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentTimeMillis follows the system wall clock, so a clock adjustment between reads can reach
   * the first branch; otherwise the result depends on whether the millisecond changed before the
   * third read.
   */
  public void reportClockState() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * new Date() records the time at construction with millisecond precision, and each call returns
   * a separate object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockTick() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
  }

  public void noop() {
  }

  public void stall() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void rest() {
  }

  public void tickLong() {
    // Runs 217 passes with a long counter starting at 0.
    for (long t = 0L; t < 217L; t++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLong() {
    for (long t = 0L; t < 204L; t++) {
    }
  }

  public void skip() {
  }

  public void burn() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void whirlFloat() {
    // Float increments stay exact for whole numbers this small, so t takes 0.0 through 152.0 and
    // the loop ends after 153 passes.
    for (float t = 0.0F; t < 153.0f; t++) {
    }
  }

  public void idle() {
  }

  public void hold() {
  }

  public void calm() {
  }

  public void hum() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void sweepDouble() {
    for (double t = 0.0; t < 239.0; t++) {
    }
  }

  public void revolveFloat() {
    for (float t = 0.0F; t < 227.0f; t++) {
    }
  }

  public void still() {
  }

  public void sway() {
    for (double t = 0.0; t < 241.0; t++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void dawdle() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void wander() {
    for (double t = 0.0; t < 231.0; t++) {
    }
  }

  public void busy() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void quiet() {
  }

  public void hush() {
  }

  public void whirl() {
    for (float t = 0.0F; t < 197.0f; t++) {
    }
  }

  public void mute() {
  }

  public void drift() {
    for (double t = 0.0; t < 241.0; t++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 187; i++) {
    }
  }
}
