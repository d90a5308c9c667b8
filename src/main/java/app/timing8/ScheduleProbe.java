/*
 * Provides probe methods with no fields and no calls between them, so each can be invoked alone in
 * any order. Static printers write Hello to standard output, and two methods rethrow a checked
 * Exception as a RuntimeException. Several methods return a fresh Date, and two compare successive
 * System.currentTimeMillis readings. The rest either have empty bodies or drive a local int, long,
 * short, float or double up to a fixed bound and discard it.
 */
package app.timing8;

import java.util.Date;

public class ScheduleProbe {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws each time it is called: the checked Exception is caught inside and wrapped as the cause
   * of a RuntimeException, so callers may catch it without declaring it.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each Date-returning method here builds a new object from the current clock, so results from
   * separate calls are distinct objects.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Only one reading is stored; the less-than test and the equality test each read the clock
   * again. If the clock advances only between the second and third reads, the forward message
   * prints.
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

  public Date currentDate3() {
    return new Date();
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void noOp1() {
    // intentionally no-op
  }

  public void countTo183() {
    int i = 0;
    while (i < 183) {
      i++;
    }
  }

  public void countTo132() {
    int i = 0;
    while (i < 132) {
      i++;
    }
  }

  public void countTo254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void countTo144() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void countTo130() {
    int i = 0;
    while (i < 130) {
      i++;
    }
  }

  public void countTo224() {
    int i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void noOp2() {
    // intentionally no-op
  }

  public void countTo213() {
    int i = 0;
    while (i < 213) {
      i++;
    }
  }

  public void countTo253() {
    int i = 0;
    while (i < 253) {
      i++;
    }
  }

  public void noOp3() {
    // intentionally no-op
  }

  public void countTo249() {
    int i = 0;
    while (i < 249) {
      i++;
    }
  }

  /**
   * The short counter tops out at 241, far below 32767, so it never wraps; each comparison widens
   * i to int.
   */
  public void countWrapTo241() {
    short i = 0;
    while (i < 241) {
      i++;
    }
  }

  public void stepDoubleTo145() {
    double start = 0.0;
    while (start < 145.0) {
      start += 1.0;
    }
  }

  public void countTo255() {
    int i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void countWrapTo142() {
    short i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void noOp4() {
    // intentionally no-op
  }

  public void countTo218() {
    int i = 0;
    while (i < 218) {
      i++;
    }
  }

  public void noOp5() {
    // intentionally no-op
  }

  public void noOp6() {
    // intentionally no-op
  }

  public void stepDoubleTo242() {
    double start = 0.0;
    while (start < 242.0) {
      start += 1.0;
    }
  }

  public void noOp7() {
    // intentionally no-op
  }

  public void noOp8() {
    // intentionally no-op
  }

  public void countTo184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void countTo170() {
    int i = 0;
    while (i < 170) {
      i++;
    }
  }

  /**
   * += narrows every double sum back to float, and floats represent all integers up to 2^24
   * exactly, so the loop exits with start at 245.0f after 245 steps.
   */
  public void stepFloatTo245() {
    float start = 0.0f;
    while (start < 245.0f) {
      start += 1.0;
    }
  }

  public void stepFloatTo177() {
    float start = 0.0f;
    while (start < 177.0f) {
      start += 1.0;
    }
  }

  public void noOp9() {
    // intentionally no-op
  }

  public void noOp10() {
    // intentionally no-op
  }

  public void countLongTo208() {
    long i = 0;
    while (i < 208) {
      i++;
    }
  }

  public void stepFloatTo132() {
    float start = 0.0f;
    while (start < 132.0f) {
      start += 1.0;
    }
  }

  public void countWrapTo177() {
    short i = 0;
    while (i < 177) {
      i++;
    }
  }

  public void countTo146() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void countTo149b() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void noOp11() {
    // intentionally no-op
  }

  public void countTo173() {
    int i = 0;
    while (i < 173) {
      i++;
    }
  }

  public void noOp12() {
    // intentionally no-op
  }

  public void countLongTo142() {
    long i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void countTo203() {
    int i = 0;
    while (i < 203) {
      i++;
    }
  }

  public void stepFloatTo165() {
    float start = 0.0f;
    while (start < 165.0f) {
      start += 1.0;
    }
  }

  /**
   * Adding 1.0 to a double is exact in this range, so start takes values 0.0 through 216.0 and the
   * loop body runs 216 times.
   */
  public void stepDoubleTo216() {
    double start = 0.0;
    while (start < 216.0) {
      start += 1.0;
    }
  }

  public void countWrapTo201() {
    short i = 0;
    while (i < 201) {
      i++;
    }
  }

  public void countTo172() {
    int i = 0;
    while (i < 172) {
      i++;
    }
  }

  public void countTo182() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  /**
   * i is a long compared with the widened constant 177, so the count runs 177 times like the int
   * versions.
   */
  public void countLongTo177() {
    long i = 0;
    while (i < 177) {
      i++;
    }
  }

  /**
   * Runs 200 additions and stops at start equal to 200.0; nothing is stored or returned.
   */
  public void stepDoubleTo200() {
    double start = 0.0;
    while (start < 200.0) {
      start += 1.0;
    }
  }
}
