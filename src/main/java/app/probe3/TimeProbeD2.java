/*
 * Holds stand-alone timing probes: empty counting loops over int, long, float and short counters,
 * clock checks that compare successive wall-clock readings and print a verdict, static printers
 * that ignore their arguments, methods that throw a wrapped checked exception, and a factory for
 * the current Date. The class keeps no fields, so the methods share no state and may run in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeD2 {

  public void spinLoop1() {
    // The body is empty; the loop counts from 0 to 141 and leaves nothing behind.
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinLongLoop1() {
    // Like spinLongLoop2, this runs 206 passes; the long counter only widens the arithmetic.
    for (long i = 0; i < 206; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 206; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Float counting is exact at this size, so the loop ends after exactly 144 passes.
    for (float i = 0; i < 144; i++) {
    }
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 219; i++) {
    }
  }

  public void spinShortLoop1() {
    // 157 fits in a short, so i++ never wraps and the comparison ends the loop.
    for (short i = 0; i < 157; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 162; i++) {
    }
  }

  /**
   * Reads the clock once, then again for each test, and prints a single line from the first test
   * that holds.
   */
  public void checkClockMonotonic() {
    final long previous = System.currentTimeMillis();

    // Only a wall clock set back between calls makes this reading smaller than previous.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; nothing
   * after the call runs.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the current moment on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleA() {
    // これは何もしません。
  }

  public void idleC() {
    // これは何もしません。
  }

  public void idleD() {
    // これは何もしません。
  }

  public void idleE() {
    // これは何もしません。
  }

  public void idleF() {
    // これは何もしません。
  }

  public void idleG() {
    // これは何もしません。
  }

  public void idleM() {
    // これは何もしません。
  }

  public void idleS() {
    // これは何もしません。
  }

  public void idleX() {
    // これは何もしません。
  }

  public void idleY() {
    // これは何もしません。
  }

  /**
   * Same verdict rules as checkClockMonotonic, with the stored reading named earlier.
   */
  public void checkClockStill() {
    final long earlier = System.currentTimeMillis();

    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrappedFailure: the caught checked exception becomes the cause of the
   * unchecked one.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSteady() {
    final long prior = System.currentTimeMillis();

    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      // Needs the second reading not earlier and the third equal to prior, as when all of them
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
