/*
 * Collects methods that spend a little time, print fixed lines, sample the wall clock, build Date
 * objects, or throw at once. There are no fields, so nothing is shared between calls and no call
 * order matters. Each loop runs a fixed count with an empty body, and each throwing method ends
 * the same way, with an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Saves one clock read, then compares it with fresh reads in each condition and prints which way
   * the wall clock seemed to move.
   */
  public void checkClockDirection1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // The usual outcome when both reads fall in the same millisecond. A read that crosses a
      // millisecond boundary goes to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs the same three-read comparison as the method above and prints the same lines.
   */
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
    // A long counter runs 160 passes, from 0 to 159. Nothing is computed, so elapsed time is the
    // only effect.
    for (long i = 0; i < 160; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLoop5() {
    // The short counter is widened to int for the test. Because 149 is far below 32767, i++ never
    // wraps and the loop stops after 149 passes.
    for (short i = 0; i < 149; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinLoop10() {
    for (long i = 0; i < 226; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void spinLoop18() {
    for (long i = 0; i < 217; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinLoop20() {
    for (short i = 0; i < 205; i++) {
    }
  }

  public void spinLoop21() {
    for (short i = 0; i < 251; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinLoop23() {
    for (short i = 0; i < 207; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinLoop25() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinLoop26() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinLoop27() {
    // The float counter is increased by 1.0f each pass and stays an exact integer, so the loop
    // ends after 166 passes.
    for (float i = 0; i < 166; i++) {
    }
  }

  public void spinLoop28() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinLoop29() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinLoop30() {
    for (short i = 0; i < 253; i++) {
    }
  }

  public void spinLoop31() {
    for (float i = 0; i < 208; i++) {
    }
  }

  public void spinLoop32() {
    for (long i = 0; i < 141; i++) {
    }
  }

  /**
   * The args array is never read. A call prints one Hello line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the moment of the call. Callers can change it without
   * affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
   * so callers need no throws clause.
   */
  public void throwWrapped1() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty, so a call does nothing and returns at once.
   */
  public void noOp1() {
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void noOp6() {
  }
}
