/*
 * A static greeting printer, empty methods, fixed-count loops of int, long, float, double and
 * short-narrowed int counters, two clock comparisons, current-time factories and methods that
 * always throw. None of them touches a field, so each call is independent of every other.
 */
package app.timing10;

import java.util.Date;

public class TimeLoopsD {

  /**
   * Ignores args and prints Hello once.
   */
  public static void printHello1(String[] args) {

    System.out.println("Hello");
  }

  public void doNothing1() {

  }

  public void loopFloat1() {

    // Starts at 0 and adds 1.0F until 222 is reached, which is 222 exact passes, since float is
    // exact for whole numbers this small.
    for (float a = 0; a < 222; a += 1.0F) {
    }
  }

  public void doNothing2() {

  }

  public void loopInt1() {

    for (int b = 0; b < 154; b += 1) {
    }
  }

  public void loopInt2() {

    for (int c = 0; c < 240; c += 1) {
    }
  }

  public void loopInt3() {

    for (int d = 0; d < 216; d += 1) {
    }
  }

  public void doNothing3() {

  }

  public void doNothing4() {

  }

  public void loopDouble1() {

    for (double e = 0; e < 193; e += 1.0) {
    }
  }

  public void loopInt4() {

    for (int f = 0; f < 134; f += 1) {
    }
  }

  public void loopInt5() {

    for (int g = 0; g < 132; g += 1) {
    }
  }

  public void loopInt6() {

    for (int h = 0; h < 179; h += 1) {
    }
  }

  public void loopInt7() {

    for (int i = 0; i < 206; i += 1) {
    }
  }

  /**
   * A new Date captured at call time, to millisecond precision.
   */
  public Date currentDate1() {
    Date j = new Date();
    return j;
  }

  public void doNothing5() {

  }

  public void doNothing6() {

  }

  public void loopInt8() {

    for (int k = 0; k < 139; k += 1) {
    }
  }

  public void loopLong1() {

    for (long l = 0; l < 207; l += 1L) {
    }
  }

  public void loopFloat2() {

    for (float m = 0; m < 148; m += 1.0F) {
    }
  }

  public void doNothing7() {

  }

  public void loopLong2() {

    for (long n = 0; n < 207; n += 1L) {
    }
  }

  public void loopInt9() {

    for (int p = 0; p < 196; p += 1) {
    }
  }

  /**
   * The second reading settles only the "earlier" case. If it is not earlier, the equality check
   * uses a third reading rather than reusing the second.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt10() {

    for (int q = 0; q < 147; q += 1) {
    }
  }

  public void checkClock2() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    Date r = new Date();
    return r;
  }

  public void loopInt11() {

    for (int s = 0; s < 224; s += 1) {
    }
  }

  public void loopInt12() {

    for (int t = 0; t < 191; t += 1) {
    }
  }

  public void loopInt13() {

    for (int u = 0; u < 229; u += 1) {
    }
  }

  public void loopInt14() {

    for (int v = 0; v < 182; v += 1) {
    }
  }

  public void doNothing8() {

  }

  public void loopInt15() {

    for (int w = 0; w < 253; w += 1) {
    }
  }

  public void loopInt16() {

    for (int x = 0; x < 186; x += 1) {
    }
  }

  public void doNothing9() {

  }

  public void loopInt17() {

    for (int y = 0; y < 224; y += 1) {
    }
  }

  public void doNothing10() {

  }

  public void doNothing11() {

  }

  public void loopInt18() {

    for (int z = 0; z < 197; z += 1) {
    }
  }

  public void loopInt19() {

    for (int i = 0; i < 179; i += 1) {
    }
  }

  public void loopInt20() {

    for (int i = 0; i < 158; i += 1) {
    }
  }

  public void doNothing12() {

  }

  public void loopInt21() {

    for (int i = 0; i < 181; i += 1) {
    }
  }

  public void loopLong3() {

    for (long l = 0; l < 153; l += 1L) {
    }
  }

  public void loopIntShort1() {

    // The short cast never alters i here, because 173 is below the short limit of 32767. The loop
    // runs 173 passes.
    for (int i = 0; i < 173; i += 1, i = (short) i) {
    }
  }

  public void loopIntShort2() {

    for (int i = 0; i < 140; i += 1, i = (short) i) {
    }
  }

  /**
   * Cannot complete normally. Callers always receive a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopDouble2() {

    for (double d = 0; d < 191; d += 1.0) {
    }
  }

  public void loopLong4() {

    // 223 passes with a long counter and an empty body.
    for (long l = 0; l < 223; l += 1L) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing13() {

  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call makes a new Date object, even when two calls fall within the same millisecond.
   */
  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  /**
   * The catch block rethrows at once, so no code after the try can ever run.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
