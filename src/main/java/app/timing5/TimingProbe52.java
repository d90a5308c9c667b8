/*
 * Bundles methods that share no state, since the class declares no fields, so they may be called
 * in any order. Two static methods print a greeting, and several instance methods always throw a
 * wrapped exception. Others check successive clock readings, return new Date objects, or run empty
 * loops over int, long, float or double counters. One loop also casts its counter to short and
 * back each pass.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe52 {
  /**
   * args is ignored; the output is always Hello followed by a line separator.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloTwo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * The checked Exception never leaves the method as-is: it is caught and wrapped, so every call
   * throws a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result depends on the order of the reads: first the baseline, then a read for the
   * less-than test, then another read for the equality test.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // The first branch needs a reading below the baseline, which only happens if the wall clock is
    // set back. Baseline 40, then 40 here and 41 at the equality test, falls through to the
    // forward message.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time, so returned objects are never shared
   * between callers.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void noOp2() {
  }

  public void countTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noOp3() {
  }

  public void countTo188() {
    // The float counter stays exact up to 2^24, so it reaches 188 after 188 steps.
    for (float i = 0f; i < 188; i += 1f) {
    }
  }

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void countTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countTo170() {
    for (long i = 0L; i < 170; i += 1L) {
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void countTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void noOp6() {
  }

  public void countTo197() {
    for (int i = 0; i < 197; i++) {
      // i is below 197, well under the short maximum of 32767, so the cast and reassignment leave
      // i unchanged and the loop makes 197 passes. If the bound rose past 32767, i would become
      // -32768 and the loop would never end.
      short helper = (short) i;
      i = helper;
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void countTo169Again() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noOp9() {
  }

  public void countTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countTo188Again() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void noOp14() {
  }

  public void countTo150Again() {
    for (long i = 0L; i < 150; i += 1L) {
    }
  }

  public void countTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noOp15() {
  }

  public void countTo221() {
    for (long i = 0L; i < 221; i += 1L) {
    }
  }

  public void countTo200Again() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void noOp16() {
  }

  public void countTo143() {
    // Stepping a double by 1d is exact in this range, so the loop makes 143 passes.
    for (double i = 0d; i < 143; i += 1d) {
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countTo139() {
    // The int bound 139 is widened to long for each comparison; the loop makes 139 passes and then
    // returns.
    for (long i = 0L; i < 139; i += 1L) {
    }
  }
}
