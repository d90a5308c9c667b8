/*
 * Groups methods that share no fields, so each can be called alone and in any order. The clock
 * checks read System.currentTimeMillis more than once and print one of three lines to standard
 * output. The failWith methods always end by throwing an unchecked exception that wraps a checked
 * one. The currentDate methods return a fresh Date. The rest either return at once or run an empty
 * counting loop that leaves no result.
 */
package app.timing7;

import java.util.Date;

@SuppressWarnings("UseOfSystemOutOrSystemErr")
public class ClockChecker3 {

  /**
   * Ignores args and prints Hello on its own line to standard output. The signature has the shape
   * of main, but the JVM only starts a program from a method named main.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh reading, so the branches do not test a single sample. With
   * firstCheck 1000, a second read of 1000 fails the first test, and a third read of 1001 then
   * prints the forward message. The backwards branch can only happen if the wall clock is set back
   * between reads, because currentTimeMillis is not monotonic.
   */
  public void checkClockFirst() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
   * Callers need no throws clause and can reach the inner exception through getCause.
   */
  public void failWith1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Each call builds a new mutable Date stamped to the millisecond, so changing one returned Date
   * does not affect another.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWith3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void checkClockThird() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void idle1() {
  }

  public void idle2() {
  }

  public void spinLoop2() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void idle3() {
  }

  public void spinLoop3() {
    // The cast to short leaves i unchanged, because every value reached here fits in the short
    // range of -32768 to 32767. The loop therefore runs 231 times, like a plain count.
    for (int i = 0; i < 231; i++, i = (short) i) {
    }
  }

  public void idle4() {
  }

  public void idle5() {
  }

  public void idle6() {
  }

  public void spinLoop4() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinLoop5() {
    for (double i = 0; i < 255; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 213; i++, i = (short) i) {
    }
  }

  public void idle7() {
  }

  public void spinLoop7() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void idle8() {
  }

  public void spinLoop8() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void idle9() {
  }

  public void spinLoop11() {
    for (int i = 0; i < 192; i++, i = (short) i) {
    }
  }

  public void idle10() {
  }

  public void spinLoop12() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinLoop14() {
    for (long i = 0; i < 232; i++) {
    }
  }

  public void idle11() {
  }

  public void spinLoop15() {
    for (long i = 0; i < 206; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 194; i++, i = (short) i) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinLoop19() {
    // A float holds every whole number up to 2^24 exactly, so stepping 0, 1, ..., 191 ends after
    // 192 passes with no rounding drift.
    for (float i = 0; i < 192; i++) {
    }
  }

  public void spinLoop20() {
    for (float i = 0; i < 132; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 184; i++, i = (short) i) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void idle12() {
  }

  public void spinLoop24() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void idle13() {
  }

  public void spinLoop25() {
    for (long i = 0; i < 192; i++) {
    }
  }

  public void idle14() {
  }

  public void spinLoop26() {
    for (int i = 0; i < 198; i++) {
    }
  }

  /**
   * Has an empty body and returns at once, with no side effect.
   */
  public void idle15() {
  }
}
