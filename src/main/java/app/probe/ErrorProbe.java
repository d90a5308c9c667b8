/*
 * Gathers standalone routines with no fields: six static methods that each print Hello, date
 * getters, clock checks, methods that always throw, and empty counting loops. Nothing is shared
 * between calls, so call order affects only the order of printed lines. The throwing methods raise
 * a RuntimeException whose cause is a checked Exception carrying "Failed". The loops step an int,
 * long, float or double counter to a fixed bound with an empty body and return nothing.
 */
package app.probe;

import java.util.Date;

public class ErrorProbe {
  public static void printHello(String[] xs) {
    // The array argument is unused; the output is the single line Hello followed by the platform
    // line separator.
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] xs) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // A new Date is built per call, capturing the time at millisecond precision.
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Catching the exception thrown just above turns it into an unchecked one; a caller catching
      // RuntimeException finds the original through getCause().
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntTo170() {
    for (int i = 0; i < 170; i += 1) {}
  }

  public void spinIntTo188() {
    for (int i = 0; i < 188; i += 1) {}
  }

  public void spinIntShortTo245() {
    // (short) i is applied after each i += 1; values stay between 1 and 245, so the cast changes
    // nothing and the loop makes 245 passes.
    for (int i = 0; i < 245; i += 1, i = (short) i) {}
  }

  public void spinLongTo135() {
    // The bound is a long literal; the long counter goes from 0 to 134, so the loop makes 135
    // passes.
    for (long i = 0; i < 135l; i += 1) {}
  }

  public void spinIntShortTo202() {
    for (int i = 0; i < 202; i += 1, i = (short) i) {}
  }

  public void noOpA() {}

  public void spinIntTo154() {
    for (int i = 0; i < 154; i += 1) {}
  }

  public void spinDoubleTo166() {
    for (double i = 0; i < 166.0d; i += 1) {}
  }

  public void spinIntTo218() {
    for (int i = 0; i < 218; i += 1) {}
  }

  public void spinIntTo133() {
    for (int i = 0; i < 133; i += 1) {}
  }

  public void noOpB() {}

  public void spinIntTo170Alt() {
    for (int i = 0; i < 170; i += 1) {}
  }

  public void noOpC() {}

  public void spinIntTo215() {
    for (int i = 0; i < 215; i += 1) {}
  }

  public void spinIntTo194() {
    for (int i = 0; i < 194; i += 1) {}
  }

  public void noOpD() {}

  public void noOpE() {}

  public void spinIntTo156() {
    for (int i = 0; i < 156; i += 1) {}
  }

  public void noOpF() {}

  public void spinIntTo196() {
    for (int i = 0; i < 196; i += 1) {}
  }

  public void noOpG() {}

  public void noOpH() {}

  public void spinIntShortTo203() {
    for (int i = 0; i < 203; i += 1, i = (short) i) {}
  }

  public void spinFloatTo158() {
    // Float increments by 1 are exact at this size, so the counter reaches 158.0 exactly and stops
    // after 158 passes.
    for (float i = 0; i < 158.0f; i += 1) {}
  }

  public void noOpI() {}

  public void spinIntTo244() {
    for (int i = 0; i < 244; i += 1) {}
  }

  public void spinIntTo138() {
    for (int i = 0; i < 138; i += 1) {}
  }

  public void spinIntTo158() {
    for (int i = 0; i < 158; i += 1) {}
  }
}
