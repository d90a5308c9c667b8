/*
 * Provides independent methods with no shared state: one greeter, three clock probes that compare
 * a start reading with later readings and print the outcome, three methods that always throw a
 * RuntimeException wrapping a checked Exception, a date accessor, and many empty-bodied or
 * counting methods. Any method can be called alone and in any order.
 */
package app.timing11;

import java.util.Date;

public class PollingWorkload {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // start is read once, but each condition below reads the clock afresh. For example, start 500,
    // then 500 for the less-than test, then 501 for the equal test, prints the forward message
    // even though the first re-read matched start.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception goes straight to the catch and comes back out
   * as the cause of an unchecked RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call; no value is cached.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void checkClockThree() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleA() {
  }

  public void spinLoopC() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void idleD() {
  }

  public void spinLoopF() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void spinLongJ() {
    // A long counter over a bound of 246 runs the same 246 iterations an int counter would.
    for (long i = 0; i < 246; i++) {
    }
  }

  public void idleK() {
  }

  public void spinLoopL() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinFloatR() {
    // The float counter is exact for every whole value up to 225, so it runs 225 times.
    for (float i = 0; i < 225; i++) {
    }
  }

  public void idleLowerA() {
  }

  public void spinLoopLowerB() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLongC() {
    for (long i = 0; i < 128; i++) {
    }
  }

  public void spinLongD() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void spinLongE() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void idleLowerH() {
  }

  public void idleLowerI() {
  }

  public void spinLoopLowerK() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void spinLoopLowerL() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinLoopLowerM() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void spinLoopLowerN() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoopLowerO() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoopLowerP() {
    // 251 is far below the short maximum of 32767, so the short counter reaches the bound without
    // wrapping.
    for (short i = 0; i < 251; i++) {
    }
  }

  public void spinLoopLowerQ() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinLoopLowerR() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinLoopLowerS() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinLoopLowerT() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void spinLoopLowerU() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinLoopLowerW() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void idleLowerX() {
  }

  public void idleLowerY() {
  }

  /**
   * The body is empty, so the call returns at once with no effect.
   */
  public void idleLowerZ() {
  }
}
