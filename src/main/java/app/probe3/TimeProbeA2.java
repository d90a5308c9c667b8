/*
 * Holds stand-alone timing probes: empty counting loops over int, float, long and short counters,
 * a check that compares fresh wall-clock readings and prints a verdict, greeting printers that
 * ignore their arguments, a pair of methods that raise a wrapped checked exception, and factories
 * for the current Date. The class has no fields, so no method shares state with another, and they
 * can be called in any order, any number of times, on any instance.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeA2 {

  public void spinLoop1() {
    // The body is empty, so the only effect is running the counter from 0 up to the fixed bound,
    // 210 passes here.
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinFloatLoop1() {
    // A float holds whole numbers exactly up to 2^24, so i++ never stalls below 129 and the loop
    // ends after 129 passes.
    for (float i = 0; i < 129; i++) {
    }
  }

  public void spinLongLoop1() {
    for (long i = 0; i < 223; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 136; i++) {
    }
  }

  public void spinLongLoop3() {
    for (long i = 0; i < 209; i++) {
    }
  }

  public void spinLongLoop4() {
    for (long i = 0; i < 146; i++) {
    }
  }

  public void spinShortLoop1() {
    // 242 is far below Short.MAX_VALUE (32767), so the short counter never wraps and the loop ends
    // after 242 passes.
    for (short i = 0; i < 242; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 161; i++) {
    }
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a first clock reading against later
   * ones.
   */
  public void checkClockMonotonic() {
    final long first = System.currentTimeMillis();

    // Each test reads the clock anew, so the else-if compares a third reading: with first at 1000,
    // a second read of 1000 and a third of 1001, neither test matches and the forward message
    // prints.
    if (System.currentTimeMillis() < first) {
      // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The arguments are never read, so a null or empty array gives the same single line.
   */
  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * "Failed", so callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so no two
   * callers share one instance.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleA() {
    // これは何もしません。
  }

  public void idleB() {
    // これは何もしません。
  }

  public void idleJ() {
    // これは何もしません。
  }

  public void idleM() {
    // これは何もしません。
  }

  public void idleT() {
    // これは何もしません。
  }

  public void idleU() {
    // これは何もしません。
  }

  public void idleY() {
    // これは何もしません。
  }

}
