/*
 * Groups independent methods that read the system clock, build Date objects, throw a wrapped
 * exception, print a greeting or run empty counting loops. The class has no fields, so no state is
 * shared and the methods can be called in any order on any instance. Each clock check takes one
 * millisecond reading and prints one of three messages depending on how later readings compare
 * with it. The counting loops differ only in counter type and bound, and the pause methods return
 * at once.
 */
package app.timing10;

import java.util.Date;

public class ClockTests {
  /**
   * Prints Hello followed by the platform line separator; args is never read, so a null or empty
   * array behaves the same.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void printGreetingAlt(String[] args) { System.out.println("Hello"); }

  /** Checks progression of system time */
  public void checkClockSync() {
    // Baseline in milliseconds since the epoch; each test below compares a newer reading with this
    // value, not the newer readings with each other.
    long t1 = System.currentTimeMillis();
    // Each branch test takes its own fresh reading, so a second read happens when this one is not
    // smaller. With t1 = 1000, reads of 1000 and then 1000 print the standstill message, while
    // 1000 and then 1001 fall through to the forward message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // Same three-way check; System.currentTimeMillis follows the adjustable wall clock, and a
    // backward setting between readings is what selects the first message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockStamp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Checks progression of system time */
  public void checkClockRead() {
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
   * Each call allocates a new mutable Date holding the time at construction, so a caller changing
   * it does not affect later results.
   */
  public Date currentDate() { return new Date(); }

  /** Checks progression of system time */
  public void checkClockSample() {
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original, with message
   * Failed, through getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Checks progression of system time */
  public void checkClockProbe() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date like currentDate; two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date currentStamp() { return new Date(); }

  public void spinLongShort() {
    // Counts 0 to 167, so 168 passes of an empty body; the only effect is the time spent.
    for (long i = 0; i < 168; i++) {}
  }

  /**
   * Empty body; returns immediately with no effect.
   */
  public void pauseOne() {}

  public void spinCountA() {
    for (int i = 0; i < 227; i++) {}
  }

  public void spinCountB() {
    for (int i = 0; i < 186; i++) {}
  }

  public void spinCountC() {
    for (int i = 0; i < 194; i++) {}
  }

  public void pauseTwo() {}

  public void pauseThree() {}

  public void pauseFour() {}

  public void spinCountD() {
    for (int i = 0; i < 161; i++) {}
  }

  public void pauseFive() {}

  public void pauseSix() {}

  public void spinCountE() {
    for (int i = 0; i < 131; i++) {}
  }

  public void pauseSeven() {}

  public void pauseEight() {}

  public void spinCountF() {
    for (int i = 0; i < 203; i++) {}
  }

  public void spinDoubleA() {
    // A double holds whole numbers exactly far beyond 225, so adding 1 never rounds and the loop
    // makes exactly 225 passes.
    for (double i = 0; i < 225; i++) {}
  }

  public void pauseNine() {}

  public void pauseTen() {}

  public void pauseEleven() {}

  public void spinCountG() {
    for (int i = 0; i < 140; i++) {}
  }

  public void spinCountH() {
    for (int i = 0; i < 153; i++) {}
  }

  public void pauseTwelve() {}

  public void pauseThirteen() {}

  public void spinCountI() {
    for (int i = 0; i < 236; i++) {}
  }

  public void spinCountShortA() {
    // The bound 177 is well inside the short range, which reaches 32767, so i++ never wraps and
    // the loop ends after 177 passes.
    for (short i = 0; i < 177; i++) {}
  }

  public void spinCountJ() {
    for (int i = 0; i < 134; i++) {}
  }

  public void pauseFourteen() {}

  public void spinCountK() {
    for (int i = 0; i < 139; i++) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 176; i++) {}
  }

  public void pauseFifteen() {}

  public void spinLongLong() {
    // Long counter from 0 to 219, giving 220 passes.
    for (long i = 0; i < 220; i++) {}
  }

  public void spinCountL() {
    for (int i = 0; i < 188; i++) {}
  }

  public void spinFloat() {
    // Floats represent every whole number up to 2^24 exactly, so the counter steps 0, 1, 2 without
    // rounding and the loop makes 250 passes.
    for (float i = 0; i < 250; i++) {}
  }

  public void spinCountShortB() {
    // The short counter is widened to int for the comparison with 241 and stays far below its
    // limit, giving 241 passes.
    for (short i = 0; i < 241; i++) {}
  }
}
