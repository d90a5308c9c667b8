/*
 * Holds independent probe methods in a class with no fields, so nothing is shared between calls
 * and no order is required. Three static printers write Hello, and two clock checks compare
 * successive System.currentTimeMillis readings. Four failure methods throw a RuntimeException that
 * wraps a checked Exception. Five date methods each return a new Date for the current time, and
 * the remaining methods are either empty or run an empty counted loop.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe11 {

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // start is read once, but each later comparison reads the clock again. A sequence such as
    // start 500, then 500, then 500 prints the stood-still message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Never returns: the checked Exception created just above is always caught here and rethrown
      // as the cause of an unchecked one.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    // Works like currentDate: each call allocates its own Date, so two results compare equal only
    // when they were created in the same millisecond.
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinIntA() {
    for (int i = 0; i < 184; i++) {
    }
  }

  /**
   * Empty body; returns at once.
   */
  public void noopA() {
  }

  public void spinIntB() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void noopB() {
  }

  public void spinIntC() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void spinLongA() {
    for (long i = 0; i < 192; i++) {
    }
  }

  public void noopC() {
  }

  public void spinIntD() {
    // i = i + 1 is the same step as i++, so the loop makes 216 empty passes.
    for (int i = 0; i < 216; i = i + 1) {
    }
  }

  public void noopD() {
  }

  public void noopE() {
  }

  public void noopF() {
  }

  public void noopG() {
  }

  public void noopH() {
  }

  public void spinIntE() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void noopI() {
  }

  public void spinDoubleA() {
    // A double counter is exact for these whole values, so there are 251 passes.
    for (double i = 0; i < 251; i++) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void noopJ() {
  }

  public void spinLongB() {
    // Counts with a long to 249 passes; nothing is read or written outside the loop.
    for (long i = 0; i < 249; i++) {
    }
  }

  public void spinIntG() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void noopK() {
  }

  public void noopL() {
  }

  public void noopM() {
  }

  public void spinIntH() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinLongC() {
    for (long i = 0; i < 243; i++) {
    }
  }

  public void noopN() {
  }

  public void noopO() {
  }

  public void noopP() {
  }

  public void spinIntJ() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinIntK() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void spinLongD() {
    for (long i = 0; i < 199; i++) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinIntM() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 230; i = i + 1) {
    }
  }

  public void spinLongE() {
    for (long i = 0; i < 139; i++) {
    }
  }

  public void spinIntO() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void noopQ() {
  }

  public void spinIntP() {
    for (int i = 0; i < 213; i = i + 1) {
    }
  }

  public void noopR() {
  }

  public void noopS() {
  }

  public void spinIntQ() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void noopT() {
  }

  public void spinFloatA() {
    // Float counting stays exact below 2^24, giving 194 passes.
    for (float i = 0; i < 194; i++) {
    }
  }
}
