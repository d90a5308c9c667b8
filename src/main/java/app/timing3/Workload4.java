/*
 * Gathers stateless workloads: greeting printers and six identical wall-clock checks that print
 * whether time seemed to go back, stand still or advance. It also has a Date factory, two
 * always-failing wrapped throws, and many empty loops counted with int, short, long, float or
 * double. No method reads or writes a field, so each call stands alone, and any order of calls
 * gives the same kinds of output.
 */
package app.timing3;

import java.util.Date;

public class Workload4 {
  /**
   * The signature mirrors main but the name differs, so the launcher will not pick it; args is not
   * read.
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
    // start is captured before either test, and each test then takes its own reading. With start
    // 2000, a first read of 2000 and a second of 2000, Time stood still prints; a second read of
    // 2001 prints the forward message instead.
    long start = System.currentTimeMillis();
    // Wall-clock time can move backward after a system clock change, which is the case this branch
    // reports.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly created, mutable Date; changing it with setTime affects only that caller's
   * object.
   */
  public Date currentDate() {
    return new Date();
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
   * The RuntimeException(Throwable) constructor takes the cause's toString as its message, so the
   * thrown error reads java.lang.Exception: Failed and wraps that Exception as its cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedAgain() {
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

  public void spinLongTo154() {
    // A long counter climbs from 0 to 153 and leaves the loop at 154; with an empty body, counting
    // is the only work.
    for (long i = 0; i < 154; ++i) {}
  }

  public void noOp1() {}

  public void spinFloatTo161() {
    for (float i = 0; i < 161; ++i) {}
  }

  public void spinDoubleTo176() {
    for (double i = 0; i < 176; ++i) {}
  }

  public void spinDoubleTo234() {
    for (double i = 0; i < 234; ++i) {}
  }

  public void noOp2() {}

  public void spinTo154Short() {
    // Compound ++ on the short narrows back after adding; 154 is far from 32767, so the count ends
    // normally.
    for (short i = 0; i < 154; ++i) {}
  }

  public void spinTo145() {
    for (int i = 0; i < 145; ++i) {}
  }

  public void spinTo238() {
    for (int i = 0; i < 238; ++i) {}
  }

  public void spinTo230() {
    for (int i = 0; i < 230; ++i) {}
  }

  public void noOp3() {}

  public void spinTo224() {
    for (int i = 0; i < 224; ++i) {}
  }

  public void spinLongTo178() {
    for (long i = 0; i < 178; ++i) {}
  }

  public void spinFloatTo200() {
    for (float i = 0; i < 200; ++i) {}
  }

  public void spinTo231() {
    for (int i = 0; i < 231; ++i) {}
  }

  public void noOp4() {}

  public void spinTo247() {
    for (int i = 0; i < 247; ++i) {}
  }

  public void spinLongTo139() {
    for (long i = 0; i < 139; ++i) {}
  }

  public void noOp5() {}

  public void spinTo134() {
    for (int i = 0; i < 134; ++i) {}
  }

  /**
   * Same bound and counter type as spinTo134, so both methods do identical work.
   */
  public void spinTo134Again() {
    for (int i = 0; i < 134; ++i) {}
  }

  public void spinTo245() {
    for (int i = 0; i < 245; ++i) {}
  }

  public void spinTo163() {
    for (int i = 0; i < 163; ++i) {}
  }

  public void spinTo187() {
    for (int i = 0; i < 187; ++i) {}
  }

  public void noOp6() {}

  public void spinTo196() {
    for (int i = 0; i < 196; ++i) {}
  }

  public void spinTo135() {
    for (int i = 0; i < 135; ++i) {}
  }

  public void spinDoubleTo155() {
    for (double i = 0; i < 155; ++i) {}
  }

  public void spinTo130() {
    for (int i = 0; i < 130; ++i) {}
  }

  public void spinTo128() {
    for (int i = 0; i < 128; ++i) {}
  }

  public void noOp7() {}

  public void noOp8() {}

  public void spinDoubleTo208() {
    for (double i = 0; i < 208; ++i) {}
  }

  public void noOp9() {}

  public void noOp10() {}

  public void noOp11() {}

  public void noOp12() {}
}
