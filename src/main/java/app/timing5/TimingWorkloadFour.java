/*
 * Holds stateless methods that print a greeting, return fresh Date objects, compare successive
 * system clock readings and print the outcome, or run empty counting loops of fixed length. The
 * class has no fields, so calls share no state and may come in any order.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadFour {
  /**
   * Ignores args entirely, so null or empty input is harmless, and prints Hello on its own line.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call returns a new Date for the current millisecond, so the start, stop, sample,
   * deadline and refresh getters give equal values only when they are called within the same
   * millisecond.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getStopDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * The second and third comparisons each take a new clock reading. For example, the first read
   * gives 1000, the second gives 1001 and the third gives 1001: the less-than test fails, the
   * equality test compares 1001 with 1000 and fails, and the forward line prints.
   */
  public void reportClockStateA() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void reportClockStateB() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateC() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void loopIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void loopIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void loopIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void loopIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void loopShortIntTo210() {
    for (short i = 0; i < 210; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void loopDoubleTo158() {
    for (double i = 0; i < 158; i = i + 1f) {
    }
  }

  public void loopIntTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void noOp7() {
  }

  /**
   * A float holds every whole number up to 2^24 exactly, so adding 1f to values below 200 never
   * rounds, and the loop runs exactly 200 times.
   */
  public void loopFloatTo200() {
    for (float i = 0; i < 200; i = i + 1f) {
    }
  }

  public void noOp8() {
  }

  /**
   * The 1l step keeps the arithmetic in long, so the loop runs 247 times with no narrowing.
   */
  public void loopLongTo247() {
    for (long i = 0; i < 247; i = i + 1l) {
    }
  }

  public void noOp9() {
  }

  public void loopLongTo208() {
    for (long i = 0; i < 208; i = i + 1l) {
    }
  }

  public void loopIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void loopIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void loopLongTo171() {
    for (long i = 0; i < 171; i = i + 1l) {
    }
  }

  public void loopIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void loopFloatTo158() {
    for (float i = 0; i < 158; i = i + 1f) {
    }
  }

  public void loopIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void loopIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void loopDoubleTo216() {
    for (double i = 0; i < 216; i = i + 1f) {
    }
  }
}
