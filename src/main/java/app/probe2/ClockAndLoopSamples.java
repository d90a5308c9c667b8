/*
 * Holds stand-alone sample routines that share no state and need no call order. There are static
 * greeting printers, clock checks that compare System.currentTimeMillis readings, methods that
 * wrap a checked exception in an unchecked one, a Date factory, and loops or empty bodies that
 * only consume time. No method reads or writes a field, so any instance behaves like any other.
 */
package app.probe2;

import java.util.Date;

public class ClockAndLoopSamples {
  /**
   * The args array is never read, so null or an empty array prints the same line; the four
   * printers below behave identically.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreet(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(final String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times: once into startMillis, then once more for each comparison. The
   * branch taken therefore depends on two separate later readings, not one.
   */
  public void checkClock() {
    final long startMillis = System.currentTimeMillis();
    // A later reading is smaller only if the wall clock is set back between calls, because
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception with message Failed, so callers
   * need no throws clause but can still reach the original through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a distinct Date stamped with the time of construction.
   */
  public Date currentDate() {
    return new Date();
  }

  public void verifyClock() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void halt() {}

  public void rest() {}

  public void tickFloat() {
    // The float counter steps 0, 1 … 173 and stops at 174; float holds these whole numbers
    // exactly, so there are 174 passes.
    for (float f = 0; f < 174.0F; f++) {}
  }

  public void stall() {}

  public void spinIndex() {
    for (int i = 0; i < 183; i++) {}
  }

  public void countLong() {
    for (long l = 0; l < 141L; l++) {}
  }

  public void lie() {}

  public void doze() {}

  public void spinTimes() {
    for (int i = 0; i < 170; i++) {}
  }

  public void countLongWide() {
    for (long l = 0; l < 145L; l++) {}
  }

  public void idle() {}

  public void spinQuick() {
    for (int i = 0; i < 176; i++) {}
  }

  public void countSteps() {
    for (long l = 0; l < 144L; l++) {}
  }

  public void spinBrisk() {
    for (int i = 0; i < 216; i++) {}
  }

  public void countTrail() {
    for (long l = 0; l < 232L; l++) {}
  }

  public void tickDouble() {
    for (double d = 0; d < 170.0; d++) {}
  }

  public void noop() {}

  public void spinFar() {
    for (int i = 0; i < 238; i++) {}
  }

  public void spinNear() {
    for (int i = 0; i < 241; i++) {}
  }

  public void blank() {}

  public void countBulk() {
    for (long l = 0; l < 184L; l++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 234; i++) {}
  }

  public void spinBulk() {
    for (int i = 0; i < 176; i++) {}
  }

  public void spinSteady() {
    for (int i = 0; i < 228; i++) {}
  }

  public void skipOne() {}

  public void skipTwo() {}

  public void spinGentle() {
    for (int i = 0; i < 235; i++) {}
  }

  public void tickSteady() {
    for (double d = 0; d < 180.0; d++) {}
  }

  public void dormant() {}

  public void tickFloatEdge() {
    for (float f = 0; f < 165.0F; f++) {}
  }

  public void nap() {}
}
