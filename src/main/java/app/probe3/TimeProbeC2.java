/*
 * Gathers stand-alone timing probes: empty loops counting with int, float, double, long and short
 * counters, clock checks that print a verdict from successive wall-clock readings, static printers
 * that ignore their arguments, a method that always throws a wrapped checked exception, and a
 * factory for the current Date. Nothing is stored in fields, so each method acts on its own and no
 * call depends on an earlier one. Clock output depends on how many milliseconds pass between the
 * reads inside one call, so repeated runs can print different lines.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeC2 {

  public void spinLoop1() {
    // The body is empty; the loop's only effect is counting from 0 to 157.
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Float i++ stays exact for whole numbers this small, so the loop runs exactly 170 times and
    // ends.
    for (float i = 0; i < 170; i++) {
    }
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 163; i++) {
    }
  }

  public void spinDoubleLoop1() {
    // A double holds whole numbers exactly up to 2^53, so the counter reaches 219 after exactly
    // 219 passes.
    for (double i = 0; i < 219; i++) {
    }
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 242; i++) {
    }
  }

  public void spinLongLoop1() {
    for (long i = 0; i < 163; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 174; i++) {
    }
  }

  public void spinShortLoop1() {
    // Comparison widens the short to int; 229 fits in a short, so the counter never wraps negative
    // and the loop ends.
    for (short i = 0; i < 229; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 242; i++) {
    }
  }

  public void spinShortLoop3() {
    for (short i = 0; i < 158; i++) {
    }
  }

  public void spinShortLoop4() {
    for (short i = 0; i < 138; i++) {
    }
  }

  /**
   * Chooses one of three lines from a stored reading and up to two later readings of the wall
   * clock.
   */
  public void checkClockMonotonic() {
    final long before = System.currentTimeMillis();

    // If the clock was set back between the two calls, the later value is smaller and the first
    // branch prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The else-if makes its own clock call, so a reading of 1000 then 1000 then 1000 prints this
      // line, while 1000 then 1000 then 1001 falls through to the last branch.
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

  public static void printBanner(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Ignores its arguments and prints one fixed line each call.
   */
  public static void printNotice(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(), whose message is "Failed", so callers can still
      // inspect it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each call set to the current time, so successive results can differ by any
   * elapsed milliseconds.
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

  public void idleE() {
    // これは何もしません。
  }

  public void idleN() {
    // これは何もしません。
  }

  public void idleP() {
    // これは何もしません。
  }

  public void idleS() {
    // これは何もしません。
  }

  public void idleV() {
    // これは何もしません。
  }

  public void idleW() {
    // これは何もしません。
  }

  public void idleX() {
    // これは何もしません。
  }

  public void idleY() {
    // これは何もしません。
  }

  public void idleC2() {
    // これは何もしません。
  }

  public void idleE2() {
    // これは何もしません。
  }

  public void idleI() {
    // これは何もしません。
  }

  public void idleJ() {
    // これは何もしません。
  }

  public void idleQ() {
    // これは何もしません。
  }

  public void idleS2() {
    // これは何もしません。
  }

  public void idleW2() {
    // これは何もしません。
  }

  /**
   * Same verdict rules as checkClockMonotonic; only the local variable name differs.
   */
  public void checkClockStill() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Stores one reading in prior and compares later readings against it, one fresh clock call per
   * test.
   */
  public void checkClockSteady() {
    final long prior = System.currentTimeMillis();

    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      // Holds only when the third reading equals prior, after the second was found not earlier.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
