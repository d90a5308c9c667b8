/*
 * Holds stand-alone timing probes: empty counting loops over int, double, float, long and short
 * counters, a clock check that compares successive wall-clock readings and prints a verdict, a
 * static printer that ignores its arguments, methods that raise a wrapped checked exception, and
 * factories for the current Date. With no fields, no method depends on another's result or on call
 * order, and the class can be used from any instance.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeE2 {

  public void spinLoop1() {
    // The body is empty; the loop only counts from 0 to 153.
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinDoubleLoop1() {
    // Doubles hold whole numbers exactly far beyond 142, so the counter reaches the bound after
    // exactly 142 passes.
    for (double i = 0; i < 142; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Float i++ is exact below 2^24, so the loop ends after 161 passes.
    for (float i = 0; i < 161; i++) {
    }
  }

  public void spinLongLoop1() {
    // The long counter runs 166 passes, the same as an int counter would.
    for (long i = 0; i < 166; i++) {
    }
  }

  public void spinShortLoop1() {
    // 224 fits in a short, so the counter never wraps and the loop ends.
    for (short i = 0; i < 224; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 225; i++) {
    }
  }

  public void spinShortLoop3() {
    for (short i = 0; i < 175; i++) {
    }
  }

  /**
   * Prints one of three lines, comparing a stored reading to a new clock call made by each test.
   */
  public void checkClockMonotonic() {
    final long anterior = System.currentTimeMillis();

    // A smaller later reading means the wall clock was moved back between the two calls.
    if (System.currentTimeMillis() < anterior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anterior) {
      // Uses a third reading: with anterior at 2000, readings of 2000 then 2001 skip this line and
      // print the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Its arguments are never read; each call prints one line.
   */
  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so
   * callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwWrappedFailure, with the same cause and message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleB() {
    // これは何もしません。
  }

  public void idleD() {
    // これは何もしません。
  }

  public void idleE() {
    // これは何もしません。
  }

  public void idleJ() {
    // これは何もしません。
  }

  public void idleM() {
    // これは何もしません。
  }

  public void idleJ2() {
    // これは何もしません。
  }

  public void idleR() {
    // これは何もしません。
  }

  public void idleS() {
    // これは何もしません。
  }

  public void idleT() {
    // これは何もしません。
  }

}
