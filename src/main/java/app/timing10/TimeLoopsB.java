/*
 * Greeting printers, methods that always throw a wrapped exception, current-time factories, one
 * clock comparison and empty counting loops. Nothing is kept between calls, so any method can be
 * called alone and in any order.
 */
package app.timing10;

import java.util.Date;

public class TimeLoopsB {

  /**
   * Prints one line whatever args holds, including null.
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

  public static void printHello4(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {

    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException's getCause() returns the original Exception with message "Failed".
   * Its own message is that cause's toString(), "java.lang.Exception: Failed".
   */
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
   * Two calls made within the same millisecond give equal Dates, but they are still separate
   * objects.
   */
  public Date currentDate1() {
    Date e = new Date();
    return e;
  }

  public Date currentDate2() {
    Date x = new Date();
    return x;
  }

  /**
   * Example: t0 is 1000 and the second read is also 1000, so the first test fails and a third read
   * decides. A third read of 1000 prints the standstill line, and 1001 prints the forward line.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt1() {

    for (int a = 0; a < 243; a += 1) {
    }
  }

  public void loopLong1() {

    // A long counter runs 0 through 133, which is 134 passes. This bound comes nowhere near the
    // extra range that long allows.
    for (long b = 0; b < 134; b += 1L) {
    }
  }

  public void loopFloat1() {

    for (float c = 0; c < 244; c += 1.0F) {
    }
  }

  public void doNothing1() {

  }

  public void loopDouble1() {

    for (double d = 0; d < 227; d += 1.0) {
    }
  }

  public void loopInt2() {

    for (int f = 0; f < 236; f += 1) {
    }
  }

  public void doNothing2() {

  }

  public void loopInt3() {

    for (int g = 0; g < 137; g += 1) {
    }
  }

  public void doNothing3() {

  }

  public void doNothing4() {

  }

  public void loopInt4() {

    for (int h = 0; h < 184; h += 1) {
    }
  }

  public void doNothing5() {

  }

  public void loopFloat2() {

    // 196 passes. The float counter stays exact because every value it takes is a small whole
    // number.
    for (float i = 0; i < 196; i += 1.0F) {
    }
  }

  public void loopFloat3() {

    for (float j = 0; j < 234; j += 1.0F) {
    }
  }

  public void loopFloat4() {

    for (float k = 0; k < 195; k += 1.0F) {
    }
  }

  public void loopLong2() {

    for (long l = 0; l < 219; l += 1L) {
    }
  }

  public void loopDouble2() {

    for (double m = 0; m < 195; m += 1.0) {
    }
  }

  public void doNothing6() {

  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void loopInt5() {

    for (int n = 0; n < 153; n += 1) {
    }
  }

  public void doNothing9() {

  }

  public void loopDouble3() {

    for (double p = 0; p < 132; p += 1.0) {
    }
  }

  public void loopInt6() {

    for (int q = 0; q < 139; q += 1) {
    }
  }

  public void loopInt7() {

    for (int r = 0; r < 173; r += 1) {
    }
  }

  public void loopDouble4() {

    for (double s = 0; s < 252; s += 1.0) {
    }
  }

  public void doNothing10() {

  }

  public void loopInt8() {

    for (int t = 0; t < 226; t += 1) {
    }
  }

  public void doNothing11() {

  }

  public void doNothing12() {

  }

  public void loopInt9() {

    for (int u = 0; u < 195; u += 1) {
    }
  }

  public void loopLong3() {

    // 155 passes, 0 through 154, with an empty body.
    for (long v = 0; v < 155; v += 1L) {
    }
  }

  public void doNothing13() {

  }

  public void doNothing14() {

  }
}
