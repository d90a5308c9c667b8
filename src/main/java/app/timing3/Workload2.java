/*
 * Collects workloads that have no fields: a static greeting printer and wall-clock comparisons
 * that print whether time went back, stood still or moved on. It also holds methods returning a
 * new Date, three methods that always fail with a wrapped exception, and empty counting loops.
 * Nothing is shared between calls, so they can run in any order and on any instance.
 */
package app.timing3;

import java.util.Date;

public class Workload2 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The Exception thrown inside the try is always caught by the catch that follows, so each call
   * ends with a RuntimeException whose getCause() is that Exception carrying the message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // The else-if reads the clock again instead of reusing the first reading. If start is 500, the
    // first test sees 500 and the second sees 501, so the equality branch does not fire and the
    // forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public Date currentDateLater() {
    return new Date();
  }

  public void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other Date methods, allocates a new Date each time, so two calls made within one
   * millisecond still return distinct objects that compare equal.
   */
  public Date currentDateFourth() {
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDoubleTo167() {
    // A double counter holds whole numbers exactly far beyond 167, so the loop makes exactly 167
    // passes with an empty body.
    for (double i = 0; i < 167; ++i) {}
  }

  public void noOp1() {}

  public void spinDoubleTo149() {
    for (double i = 0; i < 149; ++i) {}
  }

  public void noOp2() {}

  public void spinTo157() {
    for (int i = 0; i < 157; ++i) {}
  }

  public void spinDoubleTo217() {
    for (double i = 0; i < 217; ++i) {}
  }

  public void noOp3() {}

  public void noOp4() {}

  public void spinTo238() {
    for (int i = 0; i < 238; ++i) {}
  }

  public void noOp5() {}

  public void spinTo175() {
    for (int i = 0; i < 175; ++i) {}
  }

  public void spinTo171() {
    for (int i = 0; i < 171; ++i) {}
  }

  public void noOp6() {}

  public void spinTo153() {
    for (int i = 0; i < 153; ++i) {}
  }

  public void spinTo178() {
    for (int i = 0; i < 178; ++i) {}
  }

  public void spinTo135() {
    for (int i = 0; i < 135; ++i) {}
  }

  public void spinTo134() {
    for (int i = 0; i < 134; ++i) {}
  }

  public void spinTo151() {
    for (int i = 0; i < 151; ++i) {}
  }

  public void noOp7() {}

  public void spinLongTo192() {
    for (long i = 0; i < 192; ++i) {}
  }

  public void spinTo146() {
    for (int i = 0; i < 146; ++i) {}
  }

  public void noOp8() {}

  public void spinTo208Short() {
    // ++ on a short widens to int and narrows back; with a bound of 208 the value never nears
    // 32767, so no wrap occurs.
    for (short i = 0; i < 208; ++i) {}
  }

  public void noOp9() {}

  public void spinTo205() {
    for (int i = 0; i < 205; ++i) {}
  }

  public void spinTo168() {
    for (int i = 0; i < 168; ++i) {}
  }

  public void noOp10() {}

  public void spinTo200() {
    for (int i = 0; i < 200; ++i) {}
  }

  public void spinFloatTo185() {
    for (float i = 0; i < 185; ++i) {}
  }

  public void noOp11() {}

  public void noOp12() {}

  public void noOp13() {}

  public void spinTo197() {
    for (int i = 0; i < 197; ++i) {}
  }

  public void spinTo151Second() {
    for (int i = 0; i < 151; ++i) {}
  }

  public void noOp14() {}

  public void spinTo161() {
    for (int i = 0; i < 161; ++i) {}
  }

  public void spinTo213() {
    for (int i = 0; i < 213; ++i) {}
  }

  public void noOp15() {}

  public void spinTo150() {
    for (int i = 0; i < 150; ++i) {}
  }
}
