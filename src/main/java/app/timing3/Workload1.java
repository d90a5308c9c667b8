/*
 * Groups small workloads that share no fields and need no call order. Some print a fixed greeting,
 * some compare successive wall-clock readings and print which way time appeared to move, and some
 * return a new Date. One throws a wrapped exception, and many count through empty loops. Every
 * instance method acts only through local variables, System.out or a thrown exception, so calls
 * may come in any order on any instance. The loops differ only in counter type and bound.
 */
package app.timing3;

import java.util.Date;

public class Workload1 {
  /**
   * Static and takes a String array like a main method, but the array is never read and the name
   * is not main, so the JVM will not launch it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // The clock is read up to three times: here, in the first test, and again in the else-if, so
    // the two tests compare different instants. With start 1000, a first read of 1000 and a second
    // read of 1001, neither test matches and the forward message prints.
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a system clock set back between the two reads can
    // make this test true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a fresh mutable Date on each call, holding the time of creation to the millisecond, so
   * callers never share an instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, whose message becomes the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public Date currentDateLater() {
    return new Date();
  }

  public void spinTo247Short() {
    // 247 is far below Short.MAX_VALUE, so ++i on the short never wraps; the body is empty and the
    // loop does nothing beyond spending time.
    for (short i = 0; i < 247; ++i) {}
  }

  public void spinTo132() {
    for (int i = 0; i < 132; ++i) {}
  }

  public void noOp1() {}

  public void noOp2() {}

  public void spinTo175() {
    for (int i = 0; i < 175; ++i) {}
  }

  public void noOp3() {}

  public void spinTo158() {
    for (int i = 0; i < 158; ++i) {}
  }

  public void spinTo138Short() {
    for (short i = 0; i < 138; ++i) {}
  }

  public void spinTo178() {
    for (int i = 0; i < 178; ++i) {}
  }

  public void spinFloatTo230() {
    // Every whole number up to 2^24 is exact in float, so ++i steps 0, 1, ... 229 without rounding
    // and the loop makes exactly 230 passes.
    for (float i = 0; i < 230; ++i) {}
  }

  public void spinTo197() {
    for (int i = 0; i < 197; ++i) {}
  }

  public void spinTo142() {
    for (int i = 0; i < 142; ++i) {}
  }

  public void spinTo140() {
    for (int i = 0; i < 140; ++i) {}
  }

  public void noOp4() {}

  public void spinDoubleTo246() {
    for (double i = 0; i < 246; ++i) {}
  }

  public void spinTo209() {
    for (int i = 0; i < 209; ++i) {}
  }

  public void spinTo134() {
    for (int i = 0; i < 134; ++i) {}
  }

  public void spinTo226() {
    for (int i = 0; i < 226; ++i) {}
  }

  public void spinTo197Second() {
    for (int i = 0; i < 197; ++i) {}
  }

  public void noOp5() {}

  public void spinTo203Short() {
    for (short i = 0; i < 203; ++i) {}
  }

  public void noOp6() {}

  public void spinLongTo180() {
    for (long i = 0; i < 180; ++i) {}
  }

  public void spinTo136() {
    for (int i = 0; i < 136; ++i) {}
  }

  public void spinTo152() {
    for (int i = 0; i < 152; ++i) {}
  }

  public void spinTo135() {
    for (int i = 0; i < 135; ++i) {}
  }

  public void spinTo189() {
    for (int i = 0; i < 189; ++i) {}
  }

  public void spinTo176() {
    for (int i = 0; i < 176; ++i) {}
  }

  public void spinTo241() {
    for (int i = 0; i < 241; ++i) {}
  }

  public void spinTo193() {
    for (int i = 0; i < 193; ++i) {}
  }

  public void noOp7() {}

  public void spinDoubleTo176() {
    for (double i = 0; i < 176; ++i) {}
  }

  public void noOp8() {}

  public void noOp9() {}

  public void spinTo196() {
    for (int i = 0; i < 196; ++i) {}
  }

  public void spinFloatTo204() {
    for (float i = 0; i < 204; ++i) {}
  }

  public void spinLongTo252() {
    for (long i = 0; i < 252; ++i) {}
  }

  public void spinTo207() {
    for (int i = 0; i < 207; ++i) {}
  }

  public void spinTo206() {
    for (int i = 0; i < 206; ++i) {}
  }
}
