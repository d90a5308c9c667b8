/*
 * Static methods print a fixed greeting, some methods always end in a wrapped exception, one
 * returns the current time, two compare clock readings, and many run counting loops with empty
 * bodies. No method reads or writes a field, so the methods share no state and need no particular
 * call order.
 */
package app.timing10;

import java.util.Date;

public class TimeLoopsA {

  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void printHello1(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException carrying it as the cause, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date holds the wall-clock time, in milliseconds, at the moment it is constructed, and each
   * call yields a new object.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. The first test uses a second reading. Only when that
   * reading is not below t0 is a third reading taken for the equality test, so a tick between the
   * second and third reads falls to the last branch.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void loopInt1() {

    // The counter takes 0 through 185, which is 186 passes, with no other effect.
    for (int a = 0; a < 186; a += 1) {
    }
  }

  public void loopLong1() {

    for (long b = 0; b < 155; b += 1L) {
    }
  }

  public void loopInt2() {

    for (int c = 0; c < 191; c += 1) {
    }
  }

  public void loopInt3() {

    for (int d = 0; d < 229; d += 1) {
    }
  }

  public void loopIntShort1() {

    // The short cast after each increment leaves e unchanged, because the bound 133 stays far
    // below 32767, the largest short.
    for (int e = 0; e < 133; e += 1, e = (short) e) {
    }
  }

  public void loopDouble1() {

    for (double f = 0; f < 165; f += 1.0) {
    }
  }

  public void loopDouble2() {

    for (double g = 0; g < 252; g += 1.0) {
    }
  }

  public void loopFloat1() {

    // Float holds every whole number up to 2^24 exactly, so stepping by 1.0F from 0 reaches 254
    // with no rounding, which is 254 passes.
    for (float h = 0; h < 254; h += 1.0F) {
    }
  }

  public void doNothing1() {

  }

  public void doNothing2() {

  }

  public void doNothing3() {

  }

  public void doNothing4() {

  }

  public void loopInt4() {

    for (int i = 0; i < 140; i += 1) {
    }
  }

  public void doNothing5() {

  }

  public void loopIntShort2() {

    for (int j = 0; j < 223; j += 1, j = (short) j) {
    }
  }

  public void loopDouble3() {

    for (double k = 0; k < 248; k += 1.0) {
    }
  }

  public void doNothing6() {

  }

  public void loopInt5() {

    for (int l = 0; l < 160; l += 1) {
    }
  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void doNothing9() {

  }

  public void loopDouble4() {

    for (double m = 0; m < 143; m += 1.0) {
    }
  }

  public void loopInt6() {

    for (int n = 0; n < 210; n += 1) {
    }
  }

  public void loopFloat2() {

    for (float p = 0; p < 185; p += 1.0F) {
    }
  }

  public void loopIntShort3() {

    for (int q = 0; q < 157; q += 1, q = (short) q) {
    }
  }

  public void doNothing10() {

  }

  public void loopInt7() {

    for (int r = 0; r < 229; r += 1) {
    }
  }

  public void doNothing11() {

  }

  public void loopInt8() {

    for (int s = 0; s < 238; s += 1) {
    }
  }

  public void loopInt9() {

    for (int t = 0; t < 163; t += 1) {
    }
  }

  public void loopInt10() {

    for (int u = 0; u < 149; u += 1) {
    }
  }

  public void loopDouble5() {

    for (double v = 0; v < 156; v += 1.0) {
    }
  }

  public void loopIntShort4() {

    for (int w = 0; w < 236; w += 1, w = (short) w) {
    }
  }

  public void doNothing12() {

  }

  public void loopInt11() {

    for (int y = 0; y < 184; y += 1) {
    }
  }
}
