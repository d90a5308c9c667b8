/*
 * Groups independent methods that keep no fields or shared state: static greeting printers,
 * clock-direction checks that compare successive System.currentTimeMillis readings and print a
 * verdict, factories for fresh java.util.Date objects, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and empty or counting-only methods with no observable result. No
 * method calls another, so they can be invoked in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe10 {
  /**
   * The args array is never read, so null or empty input makes no difference; println adds the
   * platform line separator after "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading into start, then reads the clock again for each comparison, so the '<' test
   * and the '==' test use two separate later readings. With start=1000, a second read of 1000 and
   * a third of 1001 match neither the backward nor the still branch, and 'moving forward' prints.
   * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
   * can be reached.
   */
  public void checkClockDirectionFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, holding the time in milliseconds at construction, so each
   * caller gets its own mutable object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockDirectionThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and see a RuntimeException whose getCause() is the Exception
   * with message 'Failed'.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void doNothing() {}

  public void doNothingSecond() {}

  public void doNothingThird() {}

  public void doNothingFourth() {}

  public void doNothingFifth() {}

  public void doNothingSixth() {}

  public void doNothingSeventh() {}

  public void doNothingEighth() {}

  public void doNothingNinth() {}

  public void doNothingTenth() {}

  public void doNothingEleventh() {}

  public void spinInt() {
    for (int ix = 0; ix < 213; ix++) {}
  }

  public void spinIntSecond() {
    for (int ix = 0; ix < 136; ix++) {}
  }

  public void spinIntThird() {
    for (int ix = 0; ix < 198; ix++) {}
  }

  public void spinIntFourth() {
    for (int ix = 0; ix < 226; ix++) {}
  }

  public void spinIntFifth() {
    for (int ix = 0; ix < 188; ix++) {}
  }

  public void spinIntSixth() {
    for (int ix = 0; ix < 240; ix++) {}
  }

  public void spinIntSeventh() {
    for (int ix = 0; ix < 161; ix++) {}
  }

  public void spinIntEighth() {
    for (int ix = 0; ix < 247; ix++) {}
  }

  public void spinIntNinth() {
    for (int ix = 0; ix < 138; ix++) {}
  }

  public void spinLong() {
    for (long ix = 0; ix < 232; ix++) {}
  }

  /**
   * ix++ on a float adds 1.0f. Whole numbers up to 2^24 are exact in float, so the count reaches
   * 233 after 233 steps with no rounding drift.
   */
  public void spinFloat() {
    for (float ix = 0; ix < 233; ix++) {}
  }

  public void spinFloatSecond() {
    for (float ix = 0; ix < 195; ix++) {}
  }

  public void spinDouble() {
    for (double ix = 0; ix < 235; ix++) {}
  }

  public void spinDoubleSecond() {
    for (double ix = 0; ix < 243; ix++) {}
  }

  /**
   * ix++ on a short is a compound assignment that narrows back to short. 239 is far below
   * Short.MAX_VALUE (32767), so no wrap occurs and the int-promoted comparison ends the loop.
   */
  public void spinShortStep() {
    for (short ix = 0; ix < 239; ix++) {}
  }
}
