/*
 * Groups independent routines with no fields and no shared state, so any method can be called in
 * any order on any instance. Static methods print a greeting and ignore their argument array.
 * Instance methods compare successive wall-clock readings, build Date objects, throw a wrapped
 * exception, or run counting loops with empty bodies. No loop changes anything outside its own
 * counter, so running one only costs the time spent iterating.
 */
package app.timing3;

import java.util.Date;

public class ClockChecks2 {

  /**
   * The args array is never read, so null, empty and full arrays all behave the same; each call
   * prints Hello followed by the line separator.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once into x, again for the less-than test, and again for
   * the equality test. Because the equality test takes its own reading, the two tests can see
   * different times. For example, with x = 1000, a second reading of 1000 and a third of 1001,
   * both tests fail and the forward message prints.
   */
  public void checkClock1() {
    long x = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch can be taken if the system clock is set
    // back between readings.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. Callers therefore need no throws clause, and they can reach the Failed
   * message through getCause().
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClock4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date stamped with the current millisecond time, so two calls give
   * distinct objects that may still compare equal.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void intLoop1() {
    for (int i = 0; i < 137; i++) {
    }

  }

  public void intLoop2() {
    for (int i = 0; i < 151; i++) {
    }

  }

  public void noOp1() {
  }

  public void intLoop3() {
    for (int i = 0; i < 159; i++) {
    }

  }

  public void doubleLoop1() {
    for (double i = 0; i < 194; i++) {
    }

  }

  public void intLoop4() {
    for (int i = 0; i < 170; i++) {
    }

  }

  public void intLoop5() {
    for (int i = 0; i < 244; i++) {
    }

  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void doubleLoop2() {
    for (double i = 0; i < 252; i++) {
    }

  }

  public void intLoop6() {
    for (int i = 0; i < 227; i++) {
    }

  }

  public void doubleLoop3() {
    for (double i = 0; i < 182; i++) {
    }

  }

  public void intLoop7() {
    for (int i = 0; i < 213; i++) {
    }

  }

  public void intLoop8() {
    for (int i = 0; i < 165; i++) {
    }

  }

  public void intLoop9() {
    for (int i = 0; i < 141; i++) {
    }

  }

  public void doubleLoop4() {
    for (double i = 0; i < 139; i++) {
    }

  }

  public void intLoop10() {
    for (int i = 0; i < 140; i++) {
    }

  }

  public void intLoop11() {
    for (int i = 0; i < 201; i++) {
    }

  }

  public void intLoop12() {
    for (int i = 0; i < 249; i++) {
    }

  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void intLoop13() {
    for (int i = 0; i < 209; i++) {
    }

  }

  public void longLoop1() {
    for (long i = 0; i < 251; i++) {
    }

  }

  public void intLoop14() {
    for (int i = 0; i < 251; i++) {
    }

  }

  public void intLoop15() {
    // The short cast leaves i unchanged while i stays below 32767. Here i never passes 154, so 7
    // casts back to 7 and the loop runs 154 times.
    for (int i = 0; i < 154; i++, i = (short) i) {
    }

  }

  public void noOp8() {
  }

  public void floatLoop1() {
    // A float holds whole numbers exactly up to 2^24, so stepping by 1 from 0 counts exactly 249
    // iterations with no rounding.
    for (float i = 0; i < 249; i++) {
    }

  }

  public void intLoop16() {
    for (int i = 0; i < 253; i++) {
    }

  }

  public void intLoop17() {
    for (int i = 0; i < 189; i++) {
    }

  }

  public void intLoop18() {
    for (int i = 0; i < 210; i++, i = (short) i) {
    }

  }

  public void intLoop19() {
    for (int i = 0; i < 147; i++) {
    }

  }

  public void intLoop20() {
    for (int i = 0; i < 178; i++) {
    }

  }

  public void floatLoop2() {
    for (float i = 0; i < 200; i++) {
    }

  }

}
