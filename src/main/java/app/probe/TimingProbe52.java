/*
 * Groups self-contained methods without fields, so calls share nothing and need no order. It
 * prints a fixed greeting, throws RuntimeExceptions wrapping checked exceptions, checks whether
 * later clock readings fall before, at or after a first one, and returns new Date objects. Most of
 * its remaining methods run empty loops to fixed bounds of int, long, float or double type, and
 * the last group has empty bodies.
 */
package app.probe;

import java.util.Date;

public class TimingProbe52 {

  /**
   * The args parameter is unused, so any value, including null, prints the same Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The inner Exception never escapes as a checked type: the catch rethrows it wrapped in a
   * RuntimeException, so the method always throws unchecked.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is taken once, but each test reads the clock anew. For example, start 500 with later
   * reads of 500 and then 500 prints the still message, while 500 then 501 prints the forward one.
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

  public void throwWrappedFailureExtra() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateLast() {
    return new Date();
  }

  /**
   * Adding 1.0 to a double from 0 is exact at this size, so the empty loop runs 182 times.
   */
  public void spinDoubleLoop182() {
    for (double x = 0; x < 182; ++x) {
    }
  }

  public void spinIntLoop201() {
    for (int i = 0; i < 201; ++i) {
    }
  }

  public void spinLongLoop158() {
    for (long x = 0; x < 158; ++x) {
    }
  }

  public void spinIntLoop194() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void spinIntLoop221() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void spinDoubleLoop130() {
    for (double x = 0; x < 130; ++x) {
    }
  }

  /**
   * The long counter stops on reaching 133, after 133 passes of an empty body.
   */
  public void spinLongLoop133() {
    for (long x = 0; x < 133; ++x) {
    }
  }

  public void spinLongLoop237() {
    for (long x = 0; x < 237; ++x) {
    }
  }

  public void spinIntLoop172() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  /**
   * Float counts 0, 1, 2 up to 188 exactly, since such integers need far fewer bits than float
   * offers, giving 189 passes.
   */
  public void spinFloatLoop189() {
    for (float x = 0; x < 189; ++x) {
    }
  }

  public void spinDoubleLoop168() {
    for (double x = 0; x < 168; ++x) {
    }
  }

  public void spinIntLoop171() {
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinFloatLoop173() {
    for (float x = 0; x < 173; ++x) {
    }
  }

  public void spinDoubleLoop160() {
    for (double x = 0; x < 160; ++x) {
    }
  }

  public void spinIntLoop191() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void spinLongLoop248() {
    for (long x = 0; x < 248; ++x) {
    }
  }

  public void spinIntLoop226() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinIntLoop159() {
    for (int i = 0; i < 159; ++i) {
    }
  }

  public void spinIntLoop200() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void spinDoubleLoop137() {
    for (double x = 0; x < 137; ++x) {
    }
  }

  public void spinIntLoop156() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void spinIntLoop251() {
    for (int i = 0; i < 251; ++i) {
    }
  }

  public void spinFloatLoop153() {
    for (float x = 0; x < 153; ++x) {
    }
  }

  public void spinFloatLoop246() {
    for (float x = 0; x < 246; ++x) {
    }
  }

  public void spinIntLoop237() {
    for (int i = 0; i < 237; ++i) {
    }
  }

  /**
   * Empty bodies: each call returns at once and changes nothing.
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

  public void noOpSixteen() {
  }

  public void noOpSeventeen() {
  }

}
