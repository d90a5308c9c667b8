/*
 * Bundles probe methods with no fields and no calls between them, so each runs on its own in any
 * order. Static printers write Hello to standard output, and three methods throw a
 * RuntimeException wrapping a checked Exception. One method returns the current Date, and two
 * compare successive System.currentTimeMillis readings. The rest either have empty bodies or step
 * a local counter to a fixed bound and return nothing.
 */
package app.timing8;

import java.util.Date;

public class ProbeCore {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception thrown in the try is caught and becomes the cause of a
   * new RuntimeException, which propagates to the caller.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test takes a new clock reading, so up to three readings are compared against the
   * single before value.
   */
  public void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo166() {
    int i = 0;
    while (i < 166) {
      i++;
    }
  }

  public void noOp1() {
    // intentionally no-op
  }

  public void countTo147() {
    int i = 0;
    while (i < 147) {
      i++;
    }
  }

  public void noOp2() {
    // intentionally no-op
  }

  /**
   * 222 is below Short.MAX_VALUE (32767), so the short counter ends at 222 without wrapping.
   */
  public void countWrapTo222() {
    short i = 0;
    while (i < 222) {
      i++;
    }
  }

  public void noOp3() {
    // intentionally no-op
  }

  /**
   * Assigning the double sum back through += narrows it to float. Whole numbers up to 2^24 are
   * exact, so start hits 166.0f after 166 additions.
   */
  public void stepFloatTo166() {
    float start = 0.0f;
    while (start < 166.0f) {
      start += 1.0;
    }
  }

  public void countWrapTo240() {
    short i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void noOp4() {
    // intentionally no-op
  }

  public void noOp5() {
    // intentionally no-op
  }

  public void noOp6() {
    // intentionally no-op
  }

  public void countTo192() {
    int i = 0;
    while (i < 192) {
      i++;
    }
  }

  public void noOp7() {
    // intentionally no-op
  }

  public void countTo143() {
    int i = 0;
    while (i < 143) {
      i++;
    }
  }

  public void countWrapTo233() {
    short i = 0;
    while (i < 233) {
      i++;
    }
  }

  public void noOp8() {
    // intentionally no-op
  }

  public void noOp9() {
    // intentionally no-op
  }

  public void stepFloatTo179() {
    float start = 0.0f;
    while (start < 179.0f) {
      start += 1.0;
    }
  }

  public void noOp10() {
    // intentionally no-op
  }

  public void countTo149() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  /**
   * Exact double arithmetic on small integers gives 236 iterations, ending with start at 236.0.
   */
  public void stepDoubleTo236() {
    double start = 0.0;
    while (start < 236.0) {
      start += 1.0;
    }
  }

  public void countLongTo161() {
    long i = 0;
    while (i < 161) {
      i++;
    }
  }

  public void countWrapTo189() {
    short i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void countTo255() {
    int i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void countTo236() {
    int i = 0;
    while (i < 236) {
      i++;
    }
  }

  public void countTo189() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void countTo192b() {
    int i = 0;
    while (i < 192) {
      i++;
    }
  }

  /**
   * The long counter is compared with 171 widened to long and finishes at 171.
   */
  public void countLongTo171() {
    long i = 0;
    while (i < 171) {
      i++;
    }
  }
}
