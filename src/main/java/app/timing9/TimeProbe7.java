/*
 * Provides a static greet method, four methods that each return a new Date, one that always throws
 * a wrapped exception, three clock-order checks with identical code, and many empty methods or
 * empty-bodied counting loops. No state is kept, so setup, initialize, teardown and the rest can
 * be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe7 {

  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of the Date methods builds a new Date at call time, so two calls may differ by the
   * milliseconds between them.
   */
  public Date timestampNow() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Throws every time; the checked Exception with message Failed becomes the cause of the
   * RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whatever their names, the three clock checks run the same code. Before holds the first
   * reading, then one reading decides the first branch and another decides the second. For
   * example, before 7 followed by 6 prints the travelling message.
   */
  public void checkClockForward() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockBackward() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void checkClockStill() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reset() {}

  public void flush() {}

  public void pauseShort() {
    for (int i = 0; i < 141; i++) {}
  }

  public void close() {}

  public void pauseLong() {
    // Long counter: 245 passes.
    for (long i = 0; i < 245; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 159; i++) {}
  }

  public void stop() {}

  public void pauseJittered() {
    // i += 1 matches i++: 155 passes.
    for (int i = 0; i < 155; i += 1) {}
  }

  public void pauseBrief() {
    for (int i = 0; i < 166; i++) {}
  }

  public void rampFloat() {
    // Float counter exact at this size: 162 passes.
    for (float i = 0; i < 162; i++) {}
  }

  public void initialize() {}

  public void waitCycles() {
    for (int i = 0; i < 176; i++) {}
  }

  public void rampFloatSlow() {
    for (float i = 0; i < 133; i++) {}
  }

  public void countLong() {
    for (long i = 0; i < 155; i++) {}
  }

  public void setup() {}

  public void teardown() {}

  public void spinTight() {
    for (int i = 0; i < 229; i++) {}
  }

  public void prepare() {}

  public void spinMedium() {
    for (int i = 0; i < 191; i++) {}
  }

  public void spinAlt() {
    for (int i = 0; i < 187; i++) {}
  }

  public void release() {}

  public void spinLong() {
    for (int i = 0; i < 192; i++) {}
  }

  public void rampDouble() {
    // Double counter: 224 passes.
    for (double i = 0; i < 224; i++) {}
  }

  public void validate() {}

  public void idleCount() {
    for (int i = 0; i < 138; i++) {}
  }

  public void idleTicks() {
    for (int i = 0; i < 156; i++) {}
  }

  public void idleJitter() {
    // Final loop: 204 passes.
    for (int i = 0; i < 204; i += 1) {}
  }

  public void finish() {}
}
