/*
 * Provides unrelated methods with no fields, so no state carries between calls and they may run in
 * any order. Static methods print a fixed greeting, and several instance methods always end by
 * throwing an unchecked exception that wraps a checked one. Others compare clock readings, return
 * new Date objects, spin through empty loops to fixed limits, or do nothing.
 */
package app.probe;

import java.util.Date;

public class TimingProbe42 {

  /**
   * Ignores args entirely and writes one line, Hello, to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh currentTimeMillis reading against start, so the else-if test is
   * not judged on the same reading as the first. If both later reads return start, the still
   * message prints.
   */
  public void checkClockOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date captures the time of the call, and each call gives a new object that the caller owns.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void checkClockOrderAlt() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw is caught by its own try, then rethrown as a RuntimeException with the original as
   * its cause, so every call throws.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateLast() {
    return new Date();
  }

  public void throwWrappedFailureExtra() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoop212() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  public void spinIntLoop231() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinIntLoop242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  /**
   * The short cast cannot alter any value from 0 to 158, so the loop runs 159 times as if the line
   * were absent.
   */
  public void spinIntLoop159() {
    for (int i = 0; i < 159; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop190() {
    for (int i = 0; i < 190; ++i) {
    }
  }

  public void spinIntLoop158() {
    for (int i = 0; i < 158; ++i) {
    }
  }

  public void spinIntLoop171() {
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinIntLoop182() {
    for (int i = 0; i < 182; ++i) {
      i = (short) i;
    }
  }

  /**
   * Whole numbers up to 241 are exact in double, so adding 1.0 each pass gives exactly 241
   * iterations.
   */
  public void spinDoubleLoop241() {
    for (double x = 0; x < 241; ++x) {
    }
  }

  public void spinIntLoop160() {
    for (int i = 0; i < 160; ++i) {
    }
  }

  public void spinIntLoop181() {
    for (int i = 0; i < 181; ++i) {
    }
  }

  public void spinIntLoop157() {
    for (int i = 0; i < 157; ++i) {
    }
  }

  public void spinDoubleLoop235() {
    for (double x = 0; x < 235; ++x) {
    }
  }

  public void spinFloatLoop193() {
    for (float x = 0; x < 193; ++x) {
    }
  }

  /**
   * The long counter counts 0 to 216 and the body is empty, so a call only runs 217
   * compare-and-increment steps.
   */
  public void spinLongLoop217() {
    for (long x = 0; x < 217; ++x) {
    }
  }

  public void spinFloatLoop193Alt() {
    for (float x = 0; x < 193; ++x) {
    }
  }

  public void spinIntLoop173() {
    for (int i = 0; i < 173; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop156() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void spinDoubleLoop163() {
    for (double x = 0; x < 163; ++x) {
    }
  }

  public void spinLongLoop210() {
    for (long x = 0; x < 210; ++x) {
    }
  }

  public void spinLongLoop164() {
    for (long x = 0; x < 164; ++x) {
    }
  }

  public void spinLongLoop144() {
    for (long x = 0; x < 144; ++x) {
    }
  }

  /**
   * These empty methods return immediately and have no effect.
   */
  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void noOpThirteen() {
  }

  public void noOpFourteen() {
  }

  public void noOpFifteen() {
  }

}
