/*
 * Contains static printers and instance methods with no fields or cross-calls. They print fixed
 * messages, compare successive clock reads, create Dates, throw a RuntimeException wrapping a
 * checked one, do nothing, or run empty fixed-bound loops. The loop counters are int, long, float,
 * double and short-narrowed int, and each loop starts at zero. Callers can invoke any method in
 * isolation.
 */
package app.probe2;

import java.util.Date;

public class LoopWorkload7 {

  /**
   * Prints "Hello" regardless of the array passed, and null is accepted since it is never touched.
   */
  public static void printHello1(String[] strArray) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] strArray) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] strArray) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] strArray) {
    System.out.println("Hello");
  }

  /**
   * Saves one clock reading and then reads again for each branch test. Example: t1 = 500, then
   * reads of 501 and 501 print "Ok, time still moving forward".
   */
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

  public void checkClock3() {
    long t1 = System.currentTimeMillis();
    // The doubled parentheses around the test change nothing, so this behaves as checkClock1.
    if ((System.currentTimeMillis() < t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers must expect a RuntimeException on every call. Its getCause() is the Exception with
   * message "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date initialised to the moment of construction.
   */
  public Date newDate1() {
    return new Date();
  }

  public void intLoop1() {
    for (int i = 0; i < 225; i++) {}
  }

  public void intLoop2() {
    for (int i = 0; i < 192; i++) {}
  }

  public void longLoop1() {
    // Counts a long from 0 to 140, which is 141 empty iterations.
    for (long i = 0; i < 141L; i++) {}
  }

  public void intLoop3() {
    for (int i = 0; i < 225; i++) {}
  }

  public void doNothing1() {}

  public void intLoop4() {
    for (int i = 0; i < 227; i++) {}
  }

  public void intLoop5() {
    for (int i = 0; i < 166; i++) {}
  }

  public void floatLoop1() {
    // Float ++ adds 1.0F exactly for values this small, so the loop runs 179 times.
    for (float i = 0; i < 179.0f; i++) {}
  }

  public void doNothing2() {}

  public void intLoop6() {
    for (int i = 0; i < 203; i++) {}
  }

  public void floatLoop2() {
    for (float i = 0; i < 215.0f; i++) {}
  }

  public void doNothing3() {}

  public void longLoop2() {
    for (long i = 0; i < 237L; i++) {}
  }

  public void intLoop7() {
    for (int i = 0; i < 222; i++) {}
  }

  public void intLoop8() {
    for (int i = 0; i < 134; i++) {}
  }

  public void doubleLoop1() {
    for (double i = 0; i < 231.0d; i++) {}
  }

  public void shortLoop1() {
    // The cast to short keeps values unchanged below 32767, giving 235 passes.
    for (int i = 0; i < 235; i = (short) (i + 1)) {}
  }

  public void doNothing4() {}

  public void floatLoop3() {
    for (float i = 0; i < 185.0f; i++) {}
  }

  public void doNothing5() {}

  public void doNothing6() {}

  public void doubleLoop2() {
    for (double i = 0; i < 230.0d; i++) {}
  }

  public void doNothing7() {}

  public void intLoop9() {
    for (int i = 0; i < 205; i++) {}
  }

  public void intLoop10() {
    for (int i = 0; i < 169; i++) {}
  }

  public void shortLoop2() {
    for (int i = 0; i < 226; i = (short) (i + 1)) {}
  }

  public void intLoop11() {
    for (int i = 0; i < 234; i++) {}
  }

  public void floatLoop4() {
    // Same bound as floatLoop3, so both run 185 iterations.
    for (float i = 0; i < 185.0f; i++) {}
  }

  public void intLoop12() {
    for (int i = 0; i < 216; i++) {}
  }

  public void doNothing8() {}

  public void doNothing9() {}

  public void intLoop13() {
    for (int i = 0; i < 187; i++) {}
  }

  public void intLoop14() {
    for (int i = 0; i < 226; i++) {}
  }

  /**
   * The last empty method in the class. It performs no work.
   */
  public void doNothing10() {}
}
