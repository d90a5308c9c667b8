/*
 * Contains methods that sample the wall clock and report its direction, empty loops with fixed
 * counts, empty methods, greeting printers, Date factories, and a method that always throws. With
 * no fields, nothing carries over between calls, so any call order gives the same behaviour.
 * Output goes only to standard output or out through the thrown exception.
 */
package app.timing;

import java.util.Date;

public class TimeSampler2 {

  /**
   * Compares one saved reading with later fresh readings. The branch chosen depends on whether the
   * clock went back, stayed in the same millisecond, or moved on.
   */
  public void checkClockDirection1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third reading equals the first, meaning both fell in the same
      // millisecond. This is common because the calls are only nanoseconds apart.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinLoop3() {
    for (long i = 0; i < 176; i++) {
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinLoop4() {
    // The float counter runs 246 passes, because whole numbers below 2^24 are exact in float.
    for (float i = 0; i < 246; i++) {
    }
  }

  public void spinLoop5() {
    // The short counter is compared as int. 246 is below 32767, so there is no wraparound and
    // there are 246 passes.
    for (short i = 0; i < 246; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinLoop6() {
    for (long i = 0; i < 196; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinLoop8() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinLoop9() {
    // Runs 205 passes with a double counter, which stays exact for whole numbers this small.
    for (double i = 0; i < 205; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinLoop10() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void noOp10() {
  }

  public void spinLoop11() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void spinLoop12() {
    for (float i = 0; i < 154; i++) {
    }
  }

  public void spinLoop13() {
    for (float i = 0; i < 242; i++) {
    }
  }

  public void noOp14() {
  }

  public void spinLoop14() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void noOp15() {
  }

  public void spinLoop15() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinLoop16() {
    for (float i = 0; i < 214; i++) {
    }
  }

  public void spinLoop17() {
    for (float i = 0; i < 166; i++) {
    }
  }

  public void spinLoop18() {
    for (short i = 0; i < 211; i++) {
    }
  }

  public void spinLoop19() {
    for (long i = 0; i < 212; i++) {
    }
  }

  public void noOp16() {
  }

  public void spinLoop20() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void noOp17() {
  }

  public void spinLoop21() {
    for (double i = 0; i < 242; i++) {
    }
  }

  public void noOp18() {
  }

  public void noOp19() {
  }

  public void noOp20() {
  }

  public void spinLoop22() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinLoop23() {
    for (short i = 0; i < 250; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noOp21() {
  }

  public void spinLoop25() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void noOp22() {
  }

  public void spinLoop26() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void noOp23() {
  }

  /**
   * Does not read args. A call only writes Hello.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date at the current instant, so two calls can differ by a few
   * milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception. The outer message is
   * "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Repeats the three-reading clock check. Its output is one of the same three lines.
   */
  public void checkClockDirection3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public Date currentDate3() {
    return new Date();
  }
}
