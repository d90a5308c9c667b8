/*
 * Instance and static methods with no fields and no calls between them. Two static methods print
 * "Hello", and three compare System.currentTimeMillis readings and print one line. Two always
 * throw a RuntimeException around a checked Exception, and getCurrentDate returns a new Date.
 * Loops count a local int, short, long, float or double from zero to a fixed bound with no other
 * effect, and eleven methods are empty.
 */
package app.timing;

import java.util.Date;

public class GreetingTasksC {

  /**
   * args is never read; each call writes "Hello" and a line separator to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // t1 is saved once while the tests below take fresh readings, so a backwards clock step gives
    // the first message and a reading still equal to t1 gives the second.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    // Always throws; the checked Exception becomes the cause, so getCause().getMessage() on the
    // caught RuntimeException is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date on every call, stamped with the current time.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo228Short() {
    // The += operator casts back to short implicitly; with a bound of 228 the counter never nears
    // 32767, so it stops at 228.
    short i = 0;
    while (i < 228) {
      i += 1;
    }
  }

  public void countTo243() {
    int i = 0;
    while (i < 243) {
      i += 1;
    }
  }

  public void countDoubleTo245() {
    // double steps are exact, so d ends at exactly 245.0.
    double d = 0.0;
    while (d < 245.0) {
      d += 1.0;
    }
  }

  public void countTo240() {
    int i = 0;
    while (i < 240) {
      i += 1;
    }
  }

  public void countDoubleTo183() {
    double d = 0.0;
    while (d < 183.0) {
      d += 1.0;
    }
  }

  public void countTo193() {
    int i = 0;
    while (i < 193) {
      i += 1;
    }
  }

  public void countTo220Short() {
    short i = 0;
    while (i < 220) {
      i += 1;
    }
  }

  public void countTo226() {
    int i = 0;
    while (i < 226) {
      i += 1;
    }
  }

  public void countFloatTo169() {
    // 169 is far under 2^24, so float steps stay exact and end at 169.0f.
    float f = 0.0f;
    while (f < 169.0f) {
      f += 1.0f;
    }
  }

  public void countFloatTo178() {
    float f = 0.0f;
    while (f < 178.0f) {
      f += 1.0f;
    }
  }

  public void countDoubleTo211() {
    double d = 0.0;
    while (d < 211.0) {
      d += 1.0;
    }
  }

  public void countTo164() {
    int i = 0;
    while (i < 164) {
      i += 1;
    }
  }

  public void countDoubleTo253() {
    double d = 0.0;
    while (d < 253.0) {
      d += 1.0;
    }
  }

  public void countTo133Short() {
    short i = 0;
    while (i < 133) {
      i += 1;
    }
  }

  public void countLongTo191() {
    // Uses a long counter for 191 steps.
    long l = 0L;
    while (l < 191L) {
      l += 1L;
    }
  }

  public void countTo171() {
    int i = 0;
    while (i < 171) {
      i += 1;
    }
  }

  public void countTo156() {
    int i = 0;
    while (i < 156) {
      i += 1;
    }
  }

  public void countTo227() {
    int i = 0;
    while (i < 227) {
      i += 1;
    }
  }

  public void countTo146() {
    int i = 0;
    while (i < 146) {
      i += 1;
    }
  }

  public void countDoubleTo232() {
    double d = 0.0;
    while (d < 232.0) {
      d += 1.0;
    }
  }

  public void countTo237() {
    int i = 0;
    while (i < 237) {
      i += 1;
    }
  }

  public void countFloatTo210() {
    float f = 0.0f;
    while (f < 210.0f) {
      f += 1.0f;
    }
  }

  public void countTo240Again() {
    // Same bound and type as countTo240.
    int i = 0;
    while (i < 240) {
      i += 1;
    }
  }

  public void countTo237Again() {
    int i = 0;
    while (i < 237) {
      i += 1;
    }
  }

  /**
   * Empty; a call returns immediately.
   */
  public void doNothing1() {}

  public void doNothing2() {}

  public void doNothing3() {}

  public void doNothing4() {}

  public void doNothing5() {}

  public void doNothing6() {}

  public void doNothing7() {}

  public void doNothing8() {}

  public void doNothing9() {}

  public void doNothing10() {}

  public void doNothing11() {}

}
