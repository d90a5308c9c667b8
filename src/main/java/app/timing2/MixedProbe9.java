/*
 * Holds standalone static and instance methods with no fields, so calls do not affect one another
 * and need no order. They print a fixed greeting, return new Date objects, throw a wrapped
 * unchecked exception, compare fresh clock reads against a saved one and print the outcome, or run
 * loops with no lasting effect. Many methods have empty bodies.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe9 {
  public static void greetH(String[] argv) {
    // argv is never used, so even a null argument prints the single "Hello" line.
    System.out.println("Hello");
  }

  public static void greetu(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetv(String[] argv) {
    System.out.println("Hello");
  }

  public void throwWrappedB() {
    try {
      // The checked exception is caught at once and wrapped, so the method always completes by
      // throwing a RuntimeException whose cause carries the "Failed" message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateN() {
    // A new Date is created per call with the time at that moment. Callers never share an
    // instance.
    return new Date();
  }

  public Date currentDateR() {
    return new Date();
  }

  public void clockCheckZ() {
    long stamp = System.currentTimeMillis();
    // This comparison and the equality test after it each take their own clock read. If the wall
    // clock is set back, this branch runs; if a millisecond passes before the equality read, the
    // last branch runs.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckb() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockChecki() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockChecko() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckz() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleA() {
  }

  public void idleC() {
  }

  public void spinLoopD() {
    int end = 189;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleE() {
  }

  public void spinLoopF() {
    int end = 138;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopG() {
    double end = 238.00d;
    // Whole-number doubles from 0 to 237 are exact, so the loop makes 238 passes.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopI() {
    int end = 214;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopJ() {
    int end = 133;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopK() {
    float end = 135.00f;
    // The float counter runs 0 to 134 without rounding, which gives 135 passes.
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void idleL() {
  }

  public void spinLoopM() {
    int end = 205;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopO() {
    int end = 190;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleP() {
  }

  public void idleQ() {
  }

  public void spinLoopS() {
    int end = 176;
    for (int t = 0; t < end; t++) {
      // t is at most 175, so the cast to short returns the same number and the loop still makes
      // 176 passes.
      t = (short) t;
    }
  }

  public void idleT() {
  }

  public void idleU() {
  }

  public void spinLoopV() {
    int end = 234;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleW() {
  }

  public void spinLoopX() {
    int end = 147;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopY() {
    long end = 244;
    // The long counter makes 244 passes and nothing it computes is kept.
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopa() {
    int end = 232;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlea0() {
  }

  public void idlec() {
  }

  public void idled() {
  }

  public void spinLoope() {
    float end = 165.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void idlef() {
  }

  public void spinLoopg() {
    int end = 221;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLooph() {
    int end = 183;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlej() {
  }

  public void spinLoopk() {
    int end = 202;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopl() {
    int end = 238;
    for (int t = 0; t < end; t++) {
      // With t below 238 the short cast leaves it unchanged, so the count of passes stays at 238.
      t = (short) t;
    }
  }

  public void idlem() {
  }

  public void spinLoopn() {
    float end = 211.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopp() {
    int end = 154;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleq() {
  }

  public void idler() {
  }

  public void spinLoops() {
    int end = 137;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlet() {
  }

  public void idlew() {
  }

  public void idlex() {
  }

  /**
   * The body is empty and the method returns straight away.
   */
  public void idley() {
  }
}
