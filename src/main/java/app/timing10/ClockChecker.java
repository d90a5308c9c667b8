/*
 * Holds small standalone helpers: one prints a fixed greeting, some compare readings of the system
 * clock, one wraps a checked exception, one returns the current date, and the rest are empty
 * methods or loops with empty bodies. The class has no fields, so calls share no state and may run
 * in any order. No method calls another method of the class.
 */
package app.timing10;

import java.util.Date;

public class ClockChecker {
  /**
   * The args array is never read, so null or an empty array behaves the same, and "Hello" plus the
   * line separator always goes to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // The checked exception is caught at once and rethrown wrapped, so callers get an unchecked
      // RuntimeException whose getCause() is this "Failed" exception, and the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  public void reportClockState1() {
    // startTime is read once, but each test below reads the wall clock again, so the "<" and "=="
    // checks compare against two different later readings.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch can run only if the clock is
    // set backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch, so
    // callers never share an instance.
    return new Date();
  }

  public void spinInt1() {
    // The loop body is empty and has no side effects: k takes the values 0 to 134, which is 135
    // passes.
    for (int k = 0; k < 135; k += 1) {
    }
  }

  public void noOp2() {
  }

  public void spinInt2() {
    for (int k = 0; k < 204; k += 1) {
    }
  }

  public void spinInt3() {
    for (int k = 0; k < 171; k += 1) {
    }
  }

  public void spinInt4() {
    for (int k = 0; k < 168; k += 1) {
    }
  }

  public void spinInt5() {
    for (int k = 0; k < 173; k += 1) {
    }
  }

  public void spinInt6() {
    for (int k = 0; k < 149; k += 1) {
    }
  }

  public void spinLong1() {
    for (long k = 0; k < 242; k += 1) {
    }
  }

  public void noOp1() {
  }

  public void spinShort1() {
    // k is a short, and k += 1 carries an implicit narrowing cast, so this compiles. The bound 228
    // is far below 32767, so k never wraps.
    for (short k = 0; k < 228; k += 1) {
    }
  }

  public void noOp3() {
  }

  public void spinInt7() {
    for (int k = 0; k < 204; k += 1) {
    }
  }

  public void spinDouble1() {
    // Every whole number up to 164 is exact as a double, so the counter never drifts and the loop
    // makes exactly 164 passes.
    for (double k = 0; k < 164; k += 1) {
    }
  }

  public void spinInt8() {
    for (int k = 0; k < 225; k += 1) {
    }
  }

  public void noOp4() {
  }

  public void spinInt9() {
    for (int k = 0; k < 236; k += 1) {
    }
  }

  public void spinInt10() {
    for (int k = 0; k < 193; k += 1) {
    }
  }

  public void spinInt11() {
    for (int k = 0; k < 163; k += 1) {
    }
  }

  public void spinDouble2() {
    for (double k = 0; k < 135; k += 1) {
    }
  }

  public void noOp5() {
  }

  public void spinInt12() {
    for (int k = 0; k < 252; k += 1) {
    }
  }

  public void spinShort2() {
    for (short k = 0; k < 191; k += 1) {
    }
  }

  public void noOp6() {
  }

  public void spinInt13() {
    for (int k = 0; k < 242; k += 1) {
    }
  }

  public void spinShort3() {
    for (short k = 0; k < 253; k += 1) {
    }
  }

  public void spinInt14() {
    for (int k = 0; k < 142; k += 1) {
    }
  }

  public void noOp7() {
  }

  public void spinDouble3() {
    for (double k = 0; k < 172; k += 1) {
    }
  }

  public void spinInt15() {
    for (int k = 0; k < 147; k += 1) {
    }
  }

  public void spinDouble4() {
    for (double k = 0; k < 163; k += 1) {
    }
  }

  public void spinInt16() {
    for (int k = 0; k < 167; k += 1) {
    }
  }

  public void noOp8() {
  }

  public void spinInt17() {
    // The last loop in the class runs 238 passes, from 0 to 237, and returns nothing.
    for (int k = 0; k < 238; k += 1) {
    }
  }
}
