/*
 * Centres on methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * alongside greeting printers, Date factories, one clock-progression check and empty loops or
 * empty methods. The class keeps no fields, so the methods share no state and can run in any
 * order. A caller of any raiseFailure method must expect an unchecked RuntimeException whose cause
 * carries the message Failed.
 */
package app.timing10;

import java.util.Date;

public class ThrowTests {
  /**
   * Static; args is ignored and Hello is printed on its own line.
   */
  public static void greetOne(String[] args) { System.out.println("Hello"); }

  public static void greetTwo(String[] args) { System.out.println("Hello"); }

  public static void greetThree(String[] args) { System.out.println("Hello"); }

  public static void greetFour(String[] args) { System.out.println("Hello"); }

  /**
   * The throw lands in the matching catch right away, so the checked Exception never leaves the
   * method; the RuntimeException wraps it, keeps it as getCause, and takes its message from the
   * cause's toString.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as raiseFailureA; each call builds a fresh Exception and RuntimeException, each with its
   * own stack trace.
   */
  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond.
   */
  public Date currentDate() { return new Date(); }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Checks progression of system time */
  public void checkClockHold() {
    // One first reading, then up to two more: earlier than t1 prints the first message, equal
    // prints the second, later prints the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() { return new Date(); }

  public void spinFloatA() {
    // Float counter from 0 to 218, 219 exact steps.
    for (float i = 0; i < 219; i++) {}
  }

  /**
   * Empty; returns at once.
   */
  public void pauseOne() {}

  public void spinCountA() {
    for (int i = 0; i < 147; i++) {}
  }

  public void spinCountB() {
    for (int i = 0; i < 186; i++) {}
  }

  public void spinCountC() {
    for (int i = 0; i < 128; i++) {}
  }

  public void spinCountD() {
    for (int i = 0; i < 243; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 148; i++) {}
  }

  public void spinFloatC() {
    for (float i = 0; i < 245; i++) {}
  }

  public void spinCountE() {
    for (int i = 0; i < 185; i++) {}
  }

  public void pauseTwo() {}

  public void spinCountF() {
    for (int i = 0; i < 235; i++) {}
  }

  public void pauseThree() {}

  public void spinLongA() {
    // Long counter, 242 passes.
    for (long i = 0; i < 242; i++) {}
  }

  public void spinFloatD() {
    for (float i = 0; i < 248; i++) {}
  }

  public void pauseFour() {}

  public void pauseFive() {}

  public void pauseSix() {}

  public void spinCountG() {
    for (int i = 0; i < 135; i++) {}
  }

  public void spinCountH() {
    for (int i = 0; i < 182; i++) {}
  }

  public void spinCountI() {
    for (int i = 0; i < 211; i++) {}
  }

  public void pauseSeven() {}

  public void spinLongB() {
    for (long i = 0; i < 146; i++) {}
  }

  public void spinCountJ() {
    for (int i = 0; i < 249; i++) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 152; i++) {}
  }

  public void pauseEight() {}

  public void spinCountK() {
    for (int i = 0; i < 202; i++) {}
  }

  public void spinCountL() {
    for (int i = 0; i < 144; i++) {}
  }

  public void spinCountM() {
    for (int i = 0; i < 229; i++) {}
  }

  public void spinFloatE() {
    for (float i = 0; i < 237; i++) {}
  }

  public void pauseNine() {}

  public void pauseTen() {}

  public void spinCountN() {
    for (int i = 0; i < 218; i++) {}
  }

  public void spinCountShortA() {
    // 197 passes; the short counter stays far from wrapping.
    for (short i = 0; i < 197; i++) {}
  }

  public void spinCountO() {
    for (int i = 0; i < 166; i++) {}
  }

  public void spinCountP() {
    for (int i = 0; i < 247; i++) {}
  }

  public void spinCountQ() {
    for (int i = 0; i < 243; i++) {}
  }

  public void spinLongD() {
    for (long i = 0; i < 238; i++) {}
  }

  public void pauseEleven() {}

  public void spinCountR() {
    for (int i = 0; i < 208; i++) {}
  }

  public void spinCountS() {
    for (int i = 0; i < 151; i++) {}
  }

  public void spinCountT() {
    for (int i = 0; i < 182; i++) {}
  }

  public void spinCountU() {
    for (int i = 0; i < 184; i++) {}
  }

  /**
   * Empty; returns immediately with no effect.
   */
  public void pauseTwelve() {}
}
