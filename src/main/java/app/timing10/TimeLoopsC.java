/*
 * The methods hold no state. Static methods print a greeting, several methods compare successive
 * clock readings and print one of three messages, some always throw a wrapped exception, two
 * return the current time, and many run fixed-count loops with empty bodies. The printed message
 * depends only on when the clock reads happen, never on any argument or field.
 */
package app.timing10;

import java.util.Date;

public class TimeLoopsC {

  /**
   * args is ignored, so the output is always the single line Hello.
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
   * t0 is the first reading. The second reading is compared only for "less than". The equality
   * test makes a fresh third call, so the three readings may all differ.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      // Reached only when the second reading is earlier than t0, as when the system clock is set
      // back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopDouble1() {

    // A double counts whole numbers exactly far beyond 249, so the loop makes exactly 249 passes.
    for (double a = 0; a < 249; a += 1.0) {
    }
  }

  public void loopDouble2() {

    for (double b = 0; b < 232; b += 1.0) {
    }
  }

  public void loopInt1() {

    for (int c = 0; c < 223; c += 1) {
    }
  }

  public void loopInt2() {

    for (int d = 0; d < 133; d += 1) {
    }
  }

  public void doNothing1() {

  }

  /**
   * Same three-way test as checkClock1. The branch taken depends only on timing between reads.
   */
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

  /**
   * Always ends by throwing RuntimeException. The caught Exception is passed as the cause, so
   * stack traces show both.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date stamped with the current milliseconds.
   */
  public Date currentDate1() {
    Date e = new Date();
    return e;
  }

  public void checkClock3() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt3() {

    for (int g = 0; g < 243; g += 1) {
    }
  }

  public void loopInt4() {

    for (int h = 0; h < 206; h += 1) {
    }
  }

  public void doNothing2() {

  }

  public void doNothing3() {

  }

  /**
   * currentTimeMillis counts whole milliseconds, so reads taken within the same millisecond
   * compare equal and select the standstill message.
   */
  public void checkClock5() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt5() {

    for (int i = 0; i < 141; i += 1) {
    }
  }

  public void loopInt6() {

    for (int j = 0; j < 222; j += 1) {
    }
  }

  public void doNothing4() {

  }

  public void doNothing5() {

  }

  public void loopInt7() {

    for (int k = 0; k < 254; k += 1) {
    }
  }

  public void loopFloat1() {

    // 250 passes. Float steps of 1.0F stay exact at this size.
    for (float l = 0; l < 250; l += 1.0F) {
    }
  }

  public void doNothing6() {

  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt8() {

    for (int m = 0; m < 151; m += 1) {
    }
  }

  public void loopInt9() {

    for (int n = 0; n < 138; n += 1) {
    }
  }

  public void loopLong1() {

    // 241 passes, 0 through 240, using a long counter.
    for (long p = 0; p < 241; p += 1L) {
    }
  }

  public void loopInt10() {

    for (int q = 0; q < 238; q += 1) {
    }
  }

  public void loopInt11() {

    for (int r = 0; r < 150; r += 1) {
    }
  }

  public void doNothing7() {

  }

  public void loopInt12() {

    for (int s = 0; s < 151; s += 1) {
    }
  }

  public void loopLong2() {

    for (long t = 0; t < 179; t += 1L) {
    }
  }

  public void loopLong3() {

    for (long u = 0; u < 138; u += 1L) {
    }
  }

  public void loopIntShort1() {

    // Each pass adds one, then narrows v through short and widens it back. Below 32767 this keeps
    // the value, so the loop makes 209 passes.
    for (int v = 0; v < 209; v += 1, v = (short) v) {
    }
  }

  /**
   * Returns a distinct Date for each call. Callers may change it without touching other results.
   */
  public Date currentDate2() {
    Date w = new Date();
    return w;
  }

  public void doNothing8() {

  }

  public void loopInt13() {

    for (int x = 0; x < 193; x += 1) {
    }
  }

  public void loopInt14() {

    for (int y = 0; y < 202; y += 1) {
    }
  }

  public void loopInt15() {

    for (int i = 0; i < 248; i += 1) {
    }
  }

  public void doNothing9() {

  }

  public void doNothing10() {

  }

  public void loopLong4() {

    for (long l = 0; l < 187; l += 1L) {
    }
  }

  public void loopLong5() {

    for (long l = 0; l < 208; l += 1L) {
    }
  }

  /**
   * Three separate clock reads, so a tick between the second and third read sends control to the
   * forward-moving message.
   */
  public void checkClock6() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt16() {

    for (int i = 0; i < 252; i += 1) {
    }
  }

  public void loopLong6() {

    for (long l = 0; l < 227; l += 1L) {
    }
  }

  /**
   * Output goes to standard output only. Nothing is returned or stored, so callers cannot see
   * which branch ran.
   */
  public void checkClock7() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }
}
