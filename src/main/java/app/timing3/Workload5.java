/*
 * Offers stateless workloads with no fields: three static greeting printers and seven wall-clock
 * checks that each print one of three messages. It also has two Date factories, one wrapped throw,
 * and empty loops over int, short, long and float counters. Calls share nothing and need no order;
 * printed output goes only to System.out.
 */
package app.timing3;

import java.util.Date;

public class Workload5 {
  /**
   * args is never read, so any array, or null, gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Three separate clock reads decide the branch: start here, one in the first test and one in
    // the else-if. With start 3000 and a first test read of 2999, the backward message prints and
    // the else-if is never evaluated.
    long start = System.currentTimeMillis();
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
   * Each call allocates a Date set to the current millisecond, so two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAgain() {
    return new Date();
  }

  /**
   * The try always throws, so the catch always runs; callers get an unchecked exception and need
   * no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTo147Short() {
    // The short is promoted to int for the comparison with 147, and ++ narrows back to short; no
    // wrap happens below 32767.
    for (short i = 0; i < 147; ++i) {}
  }

  public void noOp1() {}

  public void noOp2() {}

  public void spinTo163() {
    for (int i = 0; i < 163; ++i) {}
  }

  public void spinTo233() {
    for (int i = 0; i < 233; ++i) {}
  }

  public void noOp3() {}

  public void spinTo238() {
    for (int i = 0; i < 238; ++i) {}
  }

  public void spinTo235() {
    for (int i = 0; i < 235; ++i) {}
  }

  public void spinFloatTo209() {
    // The float counts 0.0, 1.0, ... 208.0 exactly, since whole numbers up to 2^24 are
    // representable, giving 209 passes.
    for (float i = 0; i < 209; ++i) {}
  }

  public void spinTo131() {
    for (int i = 0; i < 131; ++i) {}
  }

  public void spinFloatTo177() {
    for (float i = 0; i < 177; ++i) {}
  }

  public void spinTo252Short() {
    for (short i = 0; i < 252; ++i) {}
  }

  public void spinTo233Again() {
    for (int i = 0; i < 233; ++i) {}
  }

  public void spinFloatTo210() {
    for (float i = 0; i < 210; ++i) {}
  }

  public void noOp4() {}

  public void noOp5() {}

  public void spinTo241Short() {
    for (short i = 0; i < 241; ++i) {}
  }

  public void spinTo224() {
    for (int i = 0; i < 224; ++i) {}
  }

  public void spinTo132() {
    for (int i = 0; i < 132; ++i) {}
  }

  public void noOp6() {}

  public void noOp7() {}

  public void noOp8() {}

  public void spinTo211() {
    for (int i = 0; i < 211; ++i) {}
  }

  public void spinTo177() {
    for (int i = 0; i < 177; ++i) {}
  }

  public void noOp9() {}

  public void spinLongTo163() {
    // A long counter with an empty body: the only work is 163 increments and 164 comparisons.
    for (long i = 0; i < 163; ++i) {}
  }

  public void spinTo216Short() {
    for (short i = 0; i < 216; ++i) {}
  }
}
