/*
 * Holds independent methods with no fields or shared state, so they can be called in any order.
 * Static methods print a fixed greeting and ignore their argument. Instance methods compare
 * repeated clock reads and print one of three lines, return a new Date, throw a RuntimeException
 * that wraps a checked one, or run loops whose bodies are empty. Some methods have empty bodies
 * and do nothing.
 */
package app.timing2;

import java.util.Date;

public class DateProbe7 {
  /**
   * The argument is not used, so passing null or an empty array still prints the same "Hello"
   * line.
   */
  public static void greetP(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetQ(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetc(String[] argv) {
    System.out.println("Hello");
  }

  public static void greete0(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetk0(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetl0(String[] argv) {
    System.out.println("Hello");
  }

  public void clockCheckB() {
    // The clock is read again inside each condition below rather than reusing one value. The
    // result therefore depends on up to three separate reads: stamp, a read for the less-than
    // test, and a later read for the equality test.
    long stamp = System.currentTimeMillis();
    // The wall clock can be moved back by a system time change, which is the only way this branch
    // runs. For example, stamp 5000 and a next read of 4990 prints the first line.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // This line is reached only when the third read lands in the same millisecond as stamp. On a
      // fast machine that is common, so either of the last two lines may appear from one run to
      // the next.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh, mutable Date on every call, so callers may change their copy without
   * affecting others.
   */
  public Date currentDateE() {
    return new Date();
  }

  public void clockCheckM() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckS() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedU() {
    try {
      // The local catch takes this exception right away. The method always ends by throwing a
      // RuntimeException that carries it as its cause, so it never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedi0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDatej() {
    return new Date();
  }

  public Date currentDatel() {
    return new Date();
  }

  public void clockCheckp() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockChecku() {
    // The same three-read comparison is used here. A later read can fall into a newer millisecond
    // than an earlier one, so the branch taken is a property of timing, not of input.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopA() {
    float end = 193.00f;
    // The float counter counts 0 to 192 exactly, since each value is a whole number well below
    // 2^24, so the loop makes 193 passes.
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopC() {
    int end = 223;
    for (int t = 0; t < end; t++) {
    }
  }

  /**
   * The body is empty, so a call has no effect and no result.
   */
  public void idleD() {
  }

  public void idleF() {
  }

  public void idleG() {
  }

  public void spinLoopH() {
    int end = 252;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopI() {
    int end = 134;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopJ() {
    int end = 225;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopK() {
    int end = 247;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopL() {
    double end = 134.00d;
    // The double counter increments by one from 0 and stops at 134, which gives 134 passes with
    // nothing stored.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void idleN() {
  }

  public void idleO() {
  }

  public void idleR() {
  }

  public void idleT() {
  }

  public void idleV() {
  }

  public void spinLoopW() {
    double end = 164.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void idleX() {
  }

  public void spinLoopY() {
    int end = 149;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopZ() {
    int end = 207;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopa() {
    int end = 235;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlea0() {
  }

  public void idleb() {
  }

  public void idleb0() {
  }

  public void spinLoopc0() {
    // A long counter running to 139 makes 139 passes. Nothing outside the method is touched.
    long end = 139;
    for (long t = 0; t < end; t++) {
    }
  }

  public void idled() {
  }

  public void idled0() {
  }

  public void idlee() {
  }

  public void spinLoopf() {
    double end = 190.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopf0() {
    double end = 197.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopg() {
    int end = 185;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopg0() {
    int end = 179;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLooph() {
    double end = 131.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLooph0() {
    int end = 243;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlei() {
  }

  public void idlej0() {
  }

  public void idlek() {
  }

  public void spinLoopm() {
    int end = 193;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopm0() {
    double end = 143.00d;
    // A double counter with a bound of 143 makes 143 passes, since every value is an exact whole
    // number.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopn() {
    int end = 255;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopo() {
    int end = 240;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopq() {
    int end = 182;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopr() {
    int end = 240;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoops() {
    int end = 196;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlev() {
  }

  public void spinLoopw() {
    int end = 221;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopx() {
    int end = 207;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopy() {
    float end = 246.00f;
    // 246 is exact in float and each step adds exactly one, so the loop stops after 246 passes.
    for (float t = 0.00f; t < end; t++) {
    }
  }

  /**
   * The body is empty and the method returns at once.
   */
  public void idlez() {
  }
}
