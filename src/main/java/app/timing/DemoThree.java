/*
 * Provides stateless methods with no fields and no call order to respect. Three static methods
 * print Hello, and four return a new Date for the moment of the call. Three always throw a
 * RuntimeException wrapping a checked exception. Four print whether the clock moved back, stood
 * still or moved on between reads, and the rest return at once or run counting loops with empty
 * bodies.
 */
package app.timing;

import java.util.Date;

public class DemoThree {
  /**
   * Prints Hello on its own line; args may be null or empty.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /** Exception handling */
  public void throwWrappedFailure() {
    try {
      // Caught immediately below, so the only exception that escapes is the RuntimeException
      // carrying this one as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void checkTimeDirection() {
    // Stored once; every comparison below reads the clock anew.
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Prints only when system time was adjusted backwards between reads, since currentTimeMillis
      // is wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached when the second fresh read equals t0, for example t0 = 700 with fresh reads 700
      // and 700; a second read of 701 sends control to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void verifyClockForward() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Exception handling */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Dynamic timestamping */
  public Date createDate() {
    // Every call makes a new mutable Date for the current millisecond.
    final Date d1 = new Date();
    return d1;
  }

  /** Dynamic timestamping */
  public Date createTimestamp() {
    final Date d1 = new Date();
    return d1;
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void compareClockReadings() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Exception handling */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void reportTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Dynamic timestamping */
  public Date currentDate() {
    final Date d1 = new Date();
    return d1;
  }

  /** Dynamic timestamping */
  public Date captureNow() {
    final Date d1 = new Date();
    return d1;
  }

  public void countUpInt179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void countUpInt183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void idle() {}

  public void countUpFloat195() {
    // Whole numbers up to 195 are exact in float, so f++ gives 195 passes.
    for (float f = 0; f < 195; f++) {
    }
  }

  public void countUpInt210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void rest() {}

  public void countUpLong212() {
    // Makes 212 passes on a long counter; no value is kept.
    for (long l = 0; l < 212; l++) {
    }
  }

  public void countUpInt184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countUpFloat220() {
    for (float f = 0; f < 220; f++) {
    }
  }

  public void countUpInt213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countUpInt240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countUpInt215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void pause() {}

  public void countUpInt208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void skip() {}

  public void hold() {}

  public void countUpInt191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void stay() {}

  public void countUpInt233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void countUpInt219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countUpInt208Alt() {
    // Same bound as countUpInt208, giving 208 passes with no effect.
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countUpLong211() {
    for (long l = 0; l < 211; l++) {
    }
  }

  /**
   * Returns at once; there is nothing to change.
   */
  public void pass() {}

  public void countUpDouble137() {
    // Makes 137 passes with a double counter, exact at every whole step.
    for (double d = 0; d < 137; d++) {
    }
  }
}
