/*
 * Provides clock and exception helpers in a class with no fields, so calls share no state and may
 * come in any order. Six checkClock methods each take a start time from System.currentTimeMillis,
 * classify a later reading as earlier, equal or later, and print one message. currentDate returns
 * a new java.util.Date, and two methods convert a checked Exception into a RuntimeException. The
 * rest have empty bodies or spin through an empty loop for a fixed count, which costs only time.
 */
package app.probe;

import java.util.Date;

public class ClockProbeOne {

  /**
   * Static, so it can be called without an instance; args is never read, and the only effect is
   * one "Hello" line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three separate reads are made: start, one for the less-than test, and another for the
   * equality test only if the first test fails. With start = 500, reads of 500 and then 502 print
   * the forward message.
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
   * Returns a fresh Date for the current instant on every call, so no caller sees another's
   * mutations.
   */
  public Date currentDate() {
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

  /**
   * The catch block turns the checked Exception into an unchecked one whose cause carries the
   * message "Failed"; the wrapper's own message is the cause's toString, "java.lang.Exception:
   * Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Performs the same conversion as throwWrappedFailure, so neither method ever returns normally.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void checkClockSix() {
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

  public void spinBriefly() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinLonger() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void flush() {
  }

  public void close() {
  }

  public void spinShortSteps() {
    // The short counter is widened for each comparison with 195; the bound is far below
    // Short.MAX_VALUE, so the loop runs 195 times without overflow.
    for (short i = 0; i < 195; i++) {
    }
  }

  public void delayIntLoop() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void start() {
  }

  public void countDoubleSteps() {
    // With a double counter, whole numbers this small add exactly, so i reaches 233.0 after 233
    // iterations and the test fails.
    for (double i = 0; i < 233; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void countFloatSteps() {
    for (float i = 0; i < 144; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void stop() {
  }

  public void countLongSteps() {
    // With a long counter, the 230 iterations behave just as they would with an int.
    for (long i = 0; i < 230; i++) {
    }
  }

  public void init() {
  }

  public void countLongSpan() {
    for (long i = 0; i < 165; i++) {
    }
  }

  public void countFloatSpan() {
    // The float counter is exact below 2^24, giving 202 iterations.
    for (float i = 0; i < 202; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void churnShortSteps() {
    for (short i = 0; i < 171; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void warmUp() {
  }

  public void rest() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void tarry() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void prepare() {
  }

  public void dispose() {
  }

  public void wander() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void finish() {
  }

  public void tick() {
  }

  public void hold() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void clearState() {
  }

  public void stall() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void ramp() {
    for (float i = 0; i < 205; i++) {
    }
  }

  public void shutdown() {
  }

  public void drift() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void jitter() {
    for (short i = 0; i < 214; i++) {
    }
  }

  public void sweep() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void soak() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void ramble() {
    for (double i = 0; i < 196; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void resetCounters() {
  }

  public void cycle() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void mark() {
  }

  public void snapshot() {
  }

  public void touch() {
  }

  public void ponder() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void simmer() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void release() {
  }

  public void idle() {
  }

  public void cleanup() {
  }

  public void sprawl() {
    // The double counter is exact for these values, so the loop runs 140 times and then returns.
    for (double i = 0; i < 140; i++) {
    }
  }
}
