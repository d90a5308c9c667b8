/*
 * Mixes static greeting printers, Date factories, three clock-progression checks, a method that
 * always throws, and many empty loops and empty methods. There are no fields, so every method
 * works only on locals and calls can come in any order. Each clock check prints exactly one of
 * three messages, chosen by comparing fresh millisecond readings with a first one.
 */
package app.timing10;

import java.util.Date;

public class MixedTests {
  /**
   * Static and argument-free in effect; prints Hello followed by a line separator.
   */
  public static void greetFirst(String[] args) { System.out.println("Hello"); }

  public static void greetSecond(String[] args) { System.out.println("Hello"); }

  public static void greetThird(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a newly allocated Date for the moment of the call.
   */
  public Date currentDate() { return new Date(); }

  /** Checks progression of system time */
  public void checkClockOrder() {
    // Baseline reading; each following test takes its own reading. With t1 = 500, a read of 499
    // prints the first message; reads of 500 and then 500 print the second; reads of 500 and then
    // 501 print the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() { return new Date(); }

  /** Checks progression of system time */
  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
   * of a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Checks progression of system time */
  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as currentDate; callers get their own mutable instance each time.
   */
  public Date currentTime() { return new Date(); }

  public void pauseOne() {}

  public void spinCountA() {
    for (int i = 0; i < 180; i++) {}
  }

  public void spinCountB() {
    for (int i = 0; i < 199; i++) {}
  }

  public void spinCountC() {
    for (int i = 0; i < 133; i++) {}
  }

  public void pauseTwo() {}

  public void spinCountShortA() {
    // 164 passes; the short counter never approaches its 32767 limit.
    for (short i = 0; i < 164; i++) {}
  }

  public void pauseThree() {}

  public void pauseFour() {}

  public void spinCountD() {
    for (int i = 0; i < 248; i++) {}
  }

  public void pauseFive() {}

  public void spinCountE() {
    for (int i = 0; i < 231; i++) {}
  }

  public void pauseSix() {}

  public void spinLongA() {
    for (long i = 0; i < 164; i++) {}
  }

  public void pauseSeven() {}

  public void spinDoubleA() {
    // Double counter from 0 to 156, 157 passes, all exact whole numbers.
    for (double i = 0; i < 157; i++) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 140; i++) {}
  }

  public void pauseTwentyFive() {}

  public void pauseNine() {}

  public void spinFloatA() {
    // Float counter, 197 passes with no rounding at this size.
    for (float i = 0; i < 197; i++) {}
  }

  public void spinCountF() {
    for (int i = 0; i < 212; i++) {}
  }

  public void pauseTen() {}

  public void spinDoubleC() {
    for (double i = 0; i < 159; i++) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 182; i++) {}
  }

  public void pauseEleven() {}

  public void spinCountG() {
    for (int i = 0; i < 131; i++) {}
  }

  public void spinCountH() {
    for (int i = 0; i < 249; i++) {}
  }

  public void spinCountI() {
    for (int i = 0; i < 231; i++) {}
  }

  public void pauseTwelve() {}

  public void spinCountJ() {
    for (int i = 0; i < 234; i++) {}
  }

  public void pauseThirteen() {}

  public void spinCountK() {
    for (int i = 0; i < 193; i++) {}
  }

  public void pauseFourteen() {}

  public void spinCountL() {
    for (int i = 0; i < 191; i++) {}
  }

  public void pauseFifteen() {}

  public void spinDoubleE() {
    for (double i = 0; i < 141; i++) {}
  }

  public void spinCountM() {
    for (int i = 0; i < 191; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 159; i++) {}
  }

  public void spinFloatB() {
    // 245 passes; each float step adds exactly 1.
    for (float i = 0; i < 245; i++) {}
  }

  public void spinFloatC() {
    for (float i = 0; i < 190; i++) {}
  }

  public void pauseSixteen() {}

  public void spinCountShortB() {
    for (short i = 0; i < 168; i++) {}
  }

  public void pauseSeventeen() {}

  public void spinDoubleF() {
    for (double i = 0; i < 230; i++) {}
  }

  public void spinCountShortC() {
    // Short counter from 0 to 210, giving 211 passes.
    for (short i = 0; i < 211; i++) {}
  }

  public void spinLongC() {
    // Long counter, 240 passes.
    for (long i = 0; i < 240; i++) {}
  }

  public void pauseEighteen() {}

  public void spinCountN() {
    for (int i = 0; i < 172; i++) {}
  }

  public void pauseNineteen() {}

  public void pauseTwenty() {}

  public void spinCountO() {
    for (int i = 0; i < 241; i++) {}
  }

  public void pauseTwentyOne() {}

  public void pauseTwentyTwo() {}

  public void spinDoubleG() {
    for (double i = 0; i < 205; i++) {}
  }

  public void pauseTwentyThree() {}

  public void spinCountP() {
    for (int i = 0; i < 244; i++) {}
  }

  public void spinCountQ() {
    for (int i = 0; i < 148; i++) {}
  }

  /**
   * Empty; returns immediately.
   */
  public void pauseTwentyFour() {}
}
