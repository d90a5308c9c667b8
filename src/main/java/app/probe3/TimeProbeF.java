/*
 * Holds stand-alone timing probes: empty counting loops over int, double, float, long and short
 * counters, clock checks that print a verdict from successive wall-clock readings, a static
 * printer that ignores its arguments, methods that always throw a wrapped checked exception, and
 * factories that return a new Date for the current moment. No fields exist, so the methods share
 * no state, need no setup and can be called in any order. Results from the clock methods depend on
 * the milliseconds that pass between reads within a single call.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeF {

  public void spinLoop1() {
    // The body is empty, so the loop's only effect is counting from 0 to 172.
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinDoubleLoop1() {
    // A double counts whole numbers exactly at this size, so the loop runs 176 times.
    for (double i = 0; i < 176; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Float i++ stays exact below 2^24, so the loop ends after 172 passes.
    for (float i = 0; i < 172; i++) {
    }
  }

  public void spinLongLoop1() {
    // A long counter changes only the arithmetic width; the loop still runs 188 passes.
    for (long i = 0; i < 188; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 243; i++) {
    }
  }

  public void spinShortLoop1() {
    // 211 fits in a short, so the counter never wraps and the loop ends.
    for (short i = 0; i < 211; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 190; i++) {
    }
  }

  public void spinShortLoop3() {
    for (short i = 0; i < 139; i++) {
    }
  }

  /**
   * Stores one reading, then makes a new clock call for each test and prints the first matching
   * line.
   */
  public void checkClockMonotonic() {
    final long former = System.currentTimeMillis();

    // Only a wall clock set back between the two calls makes this later reading smaller.
    if (System.currentTimeMillis() < former) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The arguments are never read; each call prints the same line.
   */
  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleB() {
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

  public void idleL() {
    // これは何もしません。
  }

  public void idleM() {
    // これは何もしません。
  }

  public void idleN() {
    // これは何もしません。
  }

  public void idleF() {
    // これは何もしません。
  }

  public void idleV() {
    // これは何もしません。
  }

  public void idleY() {
    // これは何もしません。
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed"; callers can
   * get the original from getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-throw as throwWrappedFailure.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current moment, so callers never share an instance.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Despite its name it never prints; like the other throw methods it rethrows the checked
   * Exception wrapped in a RuntimeException.
   */
  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way verdict as checkClockMonotonic, built from up to three clock readings.
   */
  public void checkClockStill() {
    final long prior = System.currentTimeMillis();

    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each call, like the other date factories here.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Compares before against a new reading in each test, so the two tests may see different clock
   * values.
   */
  public void checkClockSteady() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs the second reading not earlier and the third equal to before; a third reading
      // earlier than before falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
