/*
 * Holds stateless methods with no fields. Five static methods each print "Hello", and two methods
 * each throw a RuntimeException wrapping a checked Exception. Four print a line chosen by
 * comparing clock readings, and six return the current time as a new Date. The rest run empty
 * counting loops or have empty bodies. Nothing depends on the order of calls.
 */
package app.timing9;

import java.util.Date;

public class TimingProbe5 {

  /**
   * args is unused. Each call prints one "Hello" line, as do the other static greet methods.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception with message "Failed" so the method can throw it without declaring
   * it. getCause() returns the original.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock into start, then reads it again for each test. A tick between reads leads to
   * the "moving forward" branch.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call allocates a new Date, so results from separate calls are never the same object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Also returns a fresh Date of the current time, like the other five Date methods here.
   */
  public Date newDate() {
    return new Date();
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void noOp() {
  }

  public void idle() {
  }

  public void countShortTo149() {
    // 149 fits in a short, so the cast leaves i unchanged and the loop runs 149 times.
    for (int i = 0; i < 149; i++, i = (short) i) {
    }
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void rest() {
  }

  public void skip() {
  }

  public void pass() {
  }

  public void countTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void hold() {
  }

  public void countDoubleTo155() {
    // Whole-number steps of 1.0 are exact in double, so the loop makes 155 passes.
    for (double i = 0.0; i < 155.0; i += 1.0) {
    }
  }

  public void stay() {
  }

  public void pause() {
  }

  public void countTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void countLongTo168() {
    // A long counter stepping by 1L from 0 reaches 168 after 168 passes.
    for (long i = 0L; i < 168L; i += 1L) {
    }
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countShortTo164() {
    for (int i = 0; i < 164; i++, i = (short) i) {
    }
  }

  public void countDoubleTo139() {
    for (double i = 0.0; i < 139.0; i += 1.0) {
    }
  }

  public void linger() {
  }

  public void countTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void remain() {
  }

  public void standBy() {
  }

  public void countFloatTo178() {
    // Float holds each whole number up to 178 exactly, giving 178 passes.
    for (float i = 0.0F; i < 178.0F; i += 1.0F) {
    }
  }

  public void doNothing() {
  }

  public void ignore() {
  }

  public void countTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countDoubleTo166() {
    for (double i = 0.0; i < 166.0; i += 1.0) {
    }
  }

  public void stub() {
  }

  public void countTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void countDoubleTo251() {
    for (double i = 0.0; i < 251.0; i += 1.0) {
    }
  }

  public void halt() {
  }

  public void countShortTo250() {
    // Even at its top value of 250, i stays inside short range, so the cast never changes it.
    for (int i = 0; i < 250; i++, i = (short) i) {
    }
  }

  public void countTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void countLongTo175() {
    // The long counter makes 175 passes.
    for (long i = 0L; i < 175L; i += 1L) {
    }
  }

  public void drift() {
  }

  public void countFloatTo210() {
    // Float steps of 1.0F are exact up to 210, so the loop runs 210 times.
    for (float i = 0.0F; i < 210.0F; i += 1.0F) {
    }
  }

};
