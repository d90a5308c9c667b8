/*
 * Groups small routines that stand alone: static printers that write a fixed line to standard
 * output, factories for Date objects, clock checks that compare successive wall-clock reads,
 * methods that wrap a checked exception in an unchecked one, and loops with empty bodies that only
 * count. The class has no fields, so no method reads or changes state that another one sees. No
 * call depends on an earlier one, so they can run in any order, and the static printers need no
 * instance.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe32 {
  /**
   * Never reads args, so null or an empty array makes no difference. It prints one line, and
   * sayHelloB through sayHelloG below do exactly the same.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Two calls within the
   * same millisecond give objects that are equal but distinct.
   */
  public Date makeDateA() {
    return new Date();
  }

  public Date makeDateB() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times. The second read is only tested for being smaller than
   * first; a third, separate read then chooses between the equal and later messages.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so this branch can run.
    // Trace: first = 1000 and a second read of 999 prints the first message.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Reached only when a third read equals first. Trace: first = 1000, second read 1000 passes
      // the test above, third read 1001 is not equal, so the last message prints although the
      // second read matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateC() {
    return new Date();
  }

  /**
   * Never returns normally. The Exception with message "Failed" is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace reachable through getCause() on
      // the wrapper.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read comparison as checkClockA; the message depends only on the clock values at
   * each read.
   */
  public void checkClockB() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockC() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateD() {
    return new Date();
  }

  public void checkClockD() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateE() {
    return new Date();
  }

  public void checkClockE() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockI() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the loop has no effect beyond time spent. i climbs from 0 and the loop
   * ends after 184 passes.
   */
  public void spinA() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 166; i++) {
    }
  }

  /**
   * Returns at once with no effect; the other noop methods below are the same.
   */
  public void noopA() {
  }

  public void spinD() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void noopB() {
  }

  public void spinG() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void noopC() {
  }

  public void noopD() {
  }

  /**
   * A float holds every whole number up to 2^24 exactly, so adding 1 never rounds and this loop
   * runs exactly 153 passes, as an int counter would.
   */
  public void spinFloatA() {
    for (float i = 0; i < 153; i++) {
    }
  }

  public void spinI() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinJ() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void spinK() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 140; i++) {
    }
  }

  public void noopE() {
  }

  /**
   * A double is exact for whole numbers up to 2^53, so the counter steps cleanly through 0..129
   * and the loop makes 130 passes.
   */
  public void spinDoubleA() {
    for (double i = 0; i < 130; i++) {
    }
  }

  public void noopF() {
  }

  public void spinL() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void noopG() {
  }

  /**
   * i++ on a short widens to int, adds 1 and narrows back. With a bound of 138, far below
   * Short.MAX_VALUE (32767), it never wraps, so the loop makes 138 passes.
   */
  public void spinShortA() {
    for (short i = 0; i < 138; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 175; i++) {
    }
  }

  public void noopH() {
  }

  public void spinM() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void noopI() {
  }

  /**
   * A long counter compared with the int bound 132, which is widened to long; the loop makes 132
   * passes.
   */
  public void spinLongA() {
    for (long i = 0; i < 132; i++) {
    }
  }

  public void noopJ() {
  }

  public void spinDoubleC() {
    for (double i = 0; i < 219; i++) {
    }
  }

  public void noopK() {
  }

  public void spinN() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinLongB() {
    for (long i = 0; i < 138; i++) {
    }
  }

  public void spinShortB() {
    // Like spinShortA: 137 is far below 32767, so the short counter never wraps and the loop ends
    // after 137 passes.
    for (short i = 0; i < 137; i++) {
    }
  }

  public void spinLongC() {
    for (long i = 0; i < 205; i++) {
    }
  }

  public void noopL() {
  }

  public void noopM() {
  }

  /**
   * Exact float steps again, since 164 is far below 2^24; the loop makes 164 passes.
   */
  public void spinFloatC() {
    for (float i = 0; i < 164; i++) {
    }
  }

  public void noopN() {
  }

  public void noopO() {
  }

  /**
   * Empty body; calling it has no effect.
   */
  public void noopP() {
  }
}
