/*
 * Bundles independent, stateless methods: three static printers, four Date builders, two clock
 * comparisons, one wrapped-exception thrower, empty methods, and empty loops. The loops here use
 * i++ directly on long, double and float counters, which steps each by one, and a short cast on
 * int counters. None of these methods shares data, so their order of use does not matter.
 */
package app.probe2;

import java.util.Date;

public class LoopWorkload6 {

  public static void printHello1(String[] strArray) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] strArray) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] strArray) {
    System.out.println("Hello");
  }

  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public Date newDate3() {
    return new Date();
  }

  public void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate4() {
    return new Date();
  }

  /**
   * An empty method that leaves state and output untouched.
   */
  public void doNothing1() {}

  public void intLoop1() {
    for (int i = 0; i < 131; i++) {}
  }

  public void longLoop1() {
    // i++ on a long adds 1L, so the loop makes 176 passes.
    for (long i = 0; i < 176L; i++) {}
  }

  public void intLoop2() {
    for (int i = 0; i < 164; i++) {}
  }

  public void doubleLoop1() {
    // Incrementing a double with ++ adds 1.0, so i takes the exact values 0.0 through 136.0, which
    // is 137 iterations.
    for (double i = 0; i < 137.0d; i++) {}
  }

  public void intLoop3() {
    for (int i = 0; i < 232; i++) {}
  }

  public void doNothing2() {}

  public void shortLoop1() {
    // Narrowing each sum to short is harmless below 32767, so the loop makes 163 passes.
    for (int i = 0; i < 163; i = (short) (i + 1)) {}
  }

  public void intLoop4() {
    for (int i = 0; i < 201; i++) {}
  }

  public void doNothing3() {}

  public void shortLoop2() {
    for (int i = 0; i < 161; i = (short) (i + 1)) {}
  }

  public void intLoop5() {
    for (int i = 0; i < 174; i++) {}
  }

  public void longLoop2() {
    for (long i = 0; i < 253L; i++) {}
  }

  public void doNothing4() {}

  public void doubleLoop2() {
    for (double i = 0; i < 142.0d; i++) {}
  }

  public void intLoop6() {
    for (int i = 0; i < 219; i++) {}
  }

  public void floatLoop1() {
    // A float incremented with ++ counts exactly at this scale, making 151 passes.
    for (float i = 0; i < 151.0f; i++) {}
  }

  public void longLoop3() {
    for (long i = 0; i < 233L; i++) {}
  }

  public void intLoop7() {
    for (int i = 0; i < 138; i++) {}
  }

  public void intLoop8() {
    for (int i = 0; i < 246; i++) {}
  }

  public void intLoop9() {
    for (int i = 0; i < 169; i++) {}
  }

  public void doNothing5() {}

  public void doNothing6() {}

  public void intLoop10() {
    for (int i = 0; i < 247; i++) {}
  }

  public void intLoop11() {
    for (int i = 0; i < 217; i++) {}
  }
}
