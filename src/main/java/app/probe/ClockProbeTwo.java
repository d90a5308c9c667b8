/*
 * Holds clock and exception helpers in a class with no fields, so instances carry no state and
 * methods may be called in any order. The checkClock methods save a currentTimeMillis start and
 * compare it with new readings to pick one of three printed messages. getCurrentDate,
 * getTimestamp, getNowDate and getSnapshotDate hand back a new java.util.Date, while
 * throwWrappedFailure and rethrowFailure always end in a RuntimeException. The remaining methods
 * either do nothing or loop a fixed number of times over an empty body.
 */
package app.probe;

import java.util.Date;

public class ClockProbeTwo {

  /**
   * Prints "Hello" once; args is unused, so any array, empty or null, gives the same output, and
   * greet behaves the same way.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once for start, once for the less-than test, and once more
   * for equality only when the first test fails. If start is 7000 and both later reads return
   * 7000, "Time stood still!" prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date per call, so returned objects are never shared between callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Wrapping in RuntimeException lets the failure propagate from a method with no throws clause,
   * and the cause's message stays "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reset() {
  }

  public void pause() {
  }

  public void rampFloat() {
    // Whole numbers below 2^24 add exactly in a float counter, so the loop runs 160 times.
    for (float i = 0; i < 160; i++) {
    }
  }

  public void spinMedium() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void rampDouble() {
    // The double counter behaves the same way, running exactly 154 iterations.
    for (double i = 0; i < 154; i++) {
    }
  }

  public void flush() {
  }

  public void close() {
  }

  public void jitterShort() {
    // The short counter is compared with 229 after widening to int; this is well within the short
    // range, so there are 229 iterations with no wraparound.
    for (short i = 0; i < 229; i++) {
    }
  }

  public void jitterMid() {
    for (short i = 0; i < 146; i++) {
    }
  }

  public void start() {
  }

  public void burn() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void climbFloat() {
    for (float i = 0; i < 199; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void stop() {
  }

  public void twitch() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void wait_() {
  }

  public void tick() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void jitterWide() {
    for (short i = 0; i < 199; i++) {
    }
  }

  public void spinBrief() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countLong() {
    for (long i = 0; i < 232; i++) {
    }
  }

  public void warmUp() {
  }

  public void dwell() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void init() {
  }

  public void prepare() {
  }

  public void dispose() {
  }

  public void rest() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void stretch() {
    // A long counter gives 155 iterations, with the same result as an int counter.
    for (long i = 0; i < 155; i++) {
    }
  }

  public void soak() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void ramble() {
    for (float i = 0; i < 199; i++) {
    }
  }

  public void ponder() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void simmer() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void sprawl() {
    for (float i = 0; i < 131; i++) {
    }
  }

  public void cycle() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void finish() {
  }

  public void sway() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void nudge() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void tarry() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void wander() {
    for (double i = 0; i < 230; i++) {
    }
  }

  public void mark() {
  }

  public void drone() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void loiter() {
    for (long i = 0; i < 147; i++) {
    }
  }

  public void fidget() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void lull() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void meander() {
    // The double counter reaches 253.0 after 253 exact steps.
    for (double i = 0; i < 253; i++) {
    }
  }

  public void ramp() {
    for (long i = 0; i < 197; i++) {
    }
  }

  public void twitchSlow() {
    // The short counter runs 138 empty iterations, and then the method returns.
    for (short i = 0; i < 138; i++) {
    }
  }
}
