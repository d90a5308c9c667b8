/*
 * Provides field-free routines: three static methods that each print Hello, two clock checks, two
 * date getters, and many methods that either do nothing or run an empty counting loop. With no
 * shared state, the methods can be called in any order and any number of times. The loops use int,
 * short-truncated int, long, float and double counters, and each stops after as many passes as its
 * bound.
 */
package app.probe;

import java.util.Date;

public class IdleLoops {
  public static void printHello(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] xs) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpA() {}

  public void spinLongTo236() {
    for (long i = 0; i < 236l; i += 1) {}
  }

  public void spinFloatTo254() {
    // 254 passes; every float from 0 to 254 is exact, so rounding never ends the loop early or
    // late.
    for (float i = 0; i < 254.0f; i += 1) {}
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; i += 1) {}
  }

  public void spinIntTo133() {
    for (int i = 0; i < 133; i += 1) {}
  }

  public void spinDoubleTo190() {
    for (double i = 0; i < 190.0d; i += 1) {}
  }

  public void noOpB() {}

  public void spinLongTo186() {
    for (long i = 0; i < 186l; i += 1) {}
  }

  public void noOpC() {}

  public void spinFloatTo138() {
    for (float i = 0; i < 138.0f; i += 1) {}
  }

  public void spinIntTo164() {
    for (int i = 0; i < 164; i += 1) {}
  }

  public void spinIntShortTo132() {
    // After each step i is cast to short; with i at most 132 the cast keeps the value, so the
    // count is 132.
    for (int i = 0; i < 132; i += 1, i = (short) i) {}
  }

  public void spinIntTo219() {
    for (int i = 0; i < 219; i += 1) {}
  }

  public void noOpD() {}

  public void spinIntTo163() {
    for (int i = 0; i < 163; i += 1) {}
  }

  public void spinLongTo140() {
    for (long i = 0; i < 140l; i += 1) {}
  }

  public void spinIntTo200() {
    for (int i = 0; i < 200; i += 1) {}
  }

  public void noOpE() {}

  public void noOpF() {}

  public void spinLongTo183() {
    for (long i = 0; i < 183l; i += 1) {}
  }

  public void noOpG() {}

  public void spinIntTo198() {
    for (int i = 0; i < 198; i += 1) {}
  }

  public void noOpH() {}

  public void spinIntShortTo222() {
    for (int i = 0; i < 222; i += 1, i = (short) i) {}
  }

  public void spinIntShortTo207() {
    for (int i = 0; i < 207; i += 1, i = (short) i) {}
  }

  public void spinIntTo137() {
    for (int i = 0; i < 137; i += 1) {}
  }

  public void spinFloatTo138Alt() {
    for (float i = 0; i < 138.0f; i += 1) {}
  }
}
