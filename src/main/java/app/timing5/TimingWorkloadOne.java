/*
 * Holds stateless methods: static greeters that print Hello, getters that each return a new Date
 * for the current moment, one method that always throws an unchecked exception wrapping a checked
 * one, methods that read the system clock repeatedly and print how it moved, and many empty loops
 * that only count to a fixed bound. The class has no fields, so nothing is shared or ordered
 * between calls, and repeated calls give the same result apart from console output and clock
 * values.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadOne {
  /**
   * args is not read, so null, empty or filled arrays all lead to the same single Hello line on
   * standard output.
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

  /**
   * Builds a new Date on each call, so two calls return different objects even when they hold the
   * same millisecond.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getStopDate() {
    return new Date();
  }

  /**
   * Of the three clock reads, only the first is stored, and each branch test makes a fresh read.
   * The result therefore depends on how long each read takes compared with the clock's millisecond
   * resolution. A system time change between reads can also move the value backwards and select
   * the first branch.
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

  public Date getSampleDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and rethrows a RuntimeException carrying
   * the checked Exception with message Failed as its cause; the method never completes normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadlineDate() {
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

  public Date getRefreshDate() {
    return new Date();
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

  public void reportClockStateD() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the only work is comparing and incrementing the int counter, 136 times
   * in all.
   */
  public void loopIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void loopFloatTo205() {
    for (float i = 0; i < 205; i = i + 1f) {
    }
  }

  /**
   * i++ on a short adds in int and casts back; 211 is well inside the short range, so the count
   * never overflows and ends after 211 passes.
   */
  public void loopShortIntTo211() {
    for (short i = 0; i < 211; i++) {
    }
  }

  /**
   * Starts at 0 and adds 1l each pass, stopping when i reaches 226, so the body runs 226 times.
   */
  public void loopLongTo226() {
    for (long i = 0; i < 226; i = i + 1l) {
    }
  }

  public void noOp1() {
  }

  public void loopLongTo166() {
    for (long i = 0; i < 166; i = i + 1l) {
    }
  }

  public void loopIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void loopIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void noOp2() {
  }

  /**
   * 175 passes, since float adds of 1f on whole numbers this small never lose precision.
   */
  public void loopFloatTo175() {
    for (float i = 0; i < 175; i = i + 1f) {
    }
  }

  public void noOp3() {
  }

  public void loopIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void loopLongTo187() {
    for (long i = 0; i < 187; i = i + 1l) {
    }
  }

  public void loopIntTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopIntTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void loopIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  /**
   * The float step 1f is widened to double before the add, so each pass adds exactly one and the
   * loop ends after 184 passes.
   */
  public void loopDoubleTo184() {
    for (double i = 0; i < 184; i = i + 1f) {
    }
  }

  public void noOp5() {
  }

  public void loopLongTo247() {
    for (long i = 0; i < 247; i = i + 1l) {
    }
  }

  public void loopIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void loopIntTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void loopIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void loopIntTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void loopDoubleTo159() {
    for (double i = 0; i < 159; i = i + 1f) {
    }
  }

  public void noOp7() {
  }

  public void loopIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void loopLongTo180() {
    for (long i = 0; i < 180; i = i + 1l) {
    }
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void loopIntTo244Again() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void loopIntTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void loopIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void loopLongTo201() {
    for (long i = 0; i < 201; i = i + 1l) {
    }
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void noOp8() {
  }

  public void loopShortIntTo172() {
    for (short i = 0; i < 172; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopIntTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void loopIntTo198() {
    for (int i = 0; i < 198; i++) {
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

  public void loopShortIntTo135() {
    for (short i = 0; i < 135; i++) {
    }
  }

  public void loopLongTo248() {
    for (long i = 0; i < 248; i = i + 1l) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  /**
   * A long counter from 0 up to, but not including, 214, giving 214 empty passes.
   */
  public void loopLongTo214() {
    for (long i = 0; i < 214; i = i + 1l) {
    }
  }
}
