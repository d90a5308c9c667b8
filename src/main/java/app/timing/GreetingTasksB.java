/*
 * Instance and static methods with no fields and no calls between them. Three always throw a
 * RuntimeException around a checked Exception, and five compare System.currentTimeMillis readings
 * and print one of three lines. getCurrentDate returns a new Date, and four static methods print
 * "Hello". Loops count a local int, short, long, float or double from zero up to a fixed bound and
 * discard it, and twenty methods have empty bodies.
 */
package app.timing;

import java.util.Date;

public class GreetingTasksB {

  /**
   * Every call throws; the RuntimeException message is "java.lang.Exception: Failed", taken from
   * the wrapped cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // Only t1 is saved, and both conditions call currentTimeMillis again. A clock adjusted
    // backwards prints the first line, and a third read still inside t1's millisecond prints the
    // second.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date per call, set to the current time in milliseconds; it is mutable, but no
   * other caller holds the same object.
   */
  public Date getCurrentDate() {
    return new Date();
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

  public void checkClock4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo231() {
    // Runs exactly 231 iterations, ending at i == 231; nothing leaves the method.
    int i = 0;
    while (i < 231) {
      i += 1;
    }
  }

  public void countTo190() {
    int i = 0;
    while (i < 190) {
      i += 1;
    }
  }

  public void countTo161() {
    int i = 0;
    while (i < 161) {
      i += 1;
    }
  }

  public void countTo178() {
    int i = 0;
    while (i < 178) {
      i += 1;
    }
  }

  public void countTo220Short() {
    // The += operator narrows back to short without an explicit cast. The test widens i to int,
    // and 220 stays below 32767, so there is no wrap.
    short i = 0;
    while (i < 220) {
      i += 1;
    }
  }

  public void countTo156() {
    int i = 0;
    while (i < 156) {
      i += 1;
    }
  }

  public void countFloatTo165() {
    // Whole numbers below 2^24 are exact in float, so 165 steps reach exactly 165.0f.
    float f = 0.0f;
    while (f < 165.0f) {
      f += 1.0f;
    }
  }

  public void countTo135() {
    int i = 0;
    while (i < 135) {
      i += 1;
    }
  }

  public void countTo205() {
    int i = 0;
    while (i < 205) {
      i += 1;
    }
  }

  public void countTo145() {
    int i = 0;
    while (i < 145) {
      i += 1;
    }
  }

  public void countTo136Short() {
    short i = 0;
    while (i < 136) {
      i += 1;
    }
  }

  public void countTo179() {
    int i = 0;
    while (i < 179) {
      i += 1;
    }
  }

  public void countTo222() {
    int i = 0;
    while (i < 222) {
      i += 1;
    }
  }

  public void countLongTo252() {
    // With a long counter, 252 steps end at l == 252.
    long l = 0L;
    while (l < 252L) {
      l += 1L;
    }
  }

  public void countTo243Short() {
    // 243 is still far below the short maximum, so this loop ends after 243 steps like the int
    // loops.
    short i = 0;
    while (i < 243) {
      i += 1;
    }
  }

  public void countTo217() {
    int i = 0;
    while (i < 217) {
      i += 1;
    }
  }

  public void countFloatTo209() {
    float f = 0.0f;
    while (f < 209.0f) {
      f += 1.0f;
    }
  }

  /**
   * Even 245, the largest float bound here, is far below 2^24, so the count stays exact.
   */
  public void countFloatTo245() {
    float f = 0.0f;
    while (f < 245.0f) {
      f += 1.0f;
    }
  }

  public void countLongTo143() {
    long l = 0L;
    while (l < 143L) {
      l += 1L;
    }
  }

  public void countTo191() {
    int i = 0;
    while (i < 191) {
      i += 1;
    }
  }

  public void countTo239() {
    int i = 0;
    while (i < 239) {
      i += 1;
    }
  }

  public void countTo175() {
    int i = 0;
    while (i < 175) {
      i += 1;
    }
  }

  public void countDoubleTo156() {
    // double steps of 1.0 are exact, ending at d == 156.0.
    double d = 0.0;
    while (d < 156.0) {
      d += 1.0;
    }
  }

  public void countTo180Short() {
    short i = 0;
    while (i < 180) {
      i += 1;
    }
  }

  public void countTo206() {
    int i = 0;
    while (i < 206) {
      i += 1;
    }
  }

  public void countTo163() {
    int i = 0;
    while (i < 163) {
      i += 1;
    }
  }

  public void countDoubleTo131() {
    double d = 0.0;
    while (d < 131.0) {
      d += 1.0;
    }
  }

  public void countDoubleTo200() {
    double d = 0.0;
    while (d < 200.0) {
      d += 1.0;
    }
  }

  public void countTo139() {
    int i = 0;
    while (i < 139) {
      i += 1;
    }
  }

  public void countTo197() {
    int i = 0;
    while (i < 197) {
      i += 1;
    }
  }

  public void countTo138() {
    int i = 0;
    while (i < 138) {
      i += 1;
    }
  }

  /**
   * Static and independent of any instance; args is ignored, so null or an empty array give the
   * same output.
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

  /**
   * Empty body; a call has no effect.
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

  public void doNothing12() {}

  public void doNothing13() {}

  public void doNothing14() {}

  public void doNothing15() {}

  public void doNothing16() {}

  public void doNothing17() {}

  public void doNothing18() {}

  public void doNothing19() {}

  /**
   * Last of the empty methods; like the others, it returns at once.
   */
  public void doNothing20() {}

}
