/*
 * Collects unrelated no-state methods: static greeting printers, Date factories, exception
 * wrappers, a clock-reading check, empty methods, and empty loops over int, long, short-cast,
 * float and double counters. Nothing is shared between them, so any method can be called alone and
 * in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopWorkload5 {

  /**
   * The strArray parameter is unused; the output is always one "Hello" line.
   */
  public static void printHello1(String[] strArray)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] strArray)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] strArray)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] strArray)
  {
    System.out.println("Hello");
  }

  public Date newDate1() {
    return new Date();
  }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so stack traces show
   * both.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate2() {
    return new Date();
  }

  /**
   * Compares a saved timestamp with two later reads. A backward clock adjustment selects the first
   * message, a read within the same millisecond selects the second, and anything else selects the
   * third.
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

  public Date newDate3() {
    return new Date();
  }

  /**
   * Does nothing and returns immediately.
   */
  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void intLoop1() {
    for (int i = 0; i < 206; i++) {}
  }

  public void longLoop1() {
    // The counter advances by one per pass through a cast that leaves a long unchanged, stopping
    // after 135 iterations.
    for (long i = 0; i < 135L; i = (long)(i + 1)) {}
  }

  public void longLoop2() {
    for (long i = 0; i < 236L; i = (long)(i + 1)) {}
  }

  /**
   * The (short) cast cannot wrap while i stays below 183, so this loop is a plain 183-step count.
   */
  public void shortLoop1() {
    for (int i = 0; i < 183; i = (short)(i + 1)) {}
  }

  public void intLoop2() {
    for (int i = 0; i < 225; i++) {}
  }

  public void intLoop3() {
    for (int i = 0; i < 203; i++) {}
  }

  public void intLoop4() {
    for (int i = 0; i < 172; i++) {}
  }

  public void intLoop5() {
    for (int i = 0; i < 237; i++) {}
  }

  public void intLoop6() {
    for (int i = 0; i < 205; i++) {}
  }

  public void longLoop3() {
    for (long i = 0; i < 221L; i = (long)(i + 1)) {}
  }

  public void intLoop7() {
    for (int i = 0; i < 227; i++) {}
  }

  public void floatLoop1() {
    // 147 exact float increments from 0.0F.
    for (float i = 0.0F; i < 147.0F; i = (float)(i + 1.0F)) {}
  }

  public void intLoop8() {
    for (int i = 0; i < 241; i++) {}
  }

  public void longLoop4() {
    for (long i = 0; i < 132L; i = (long)(i + 1)) {}
  }

  public void doubleLoop1() {
    // Ends when i reaches 143.0, after 143 passes.
    for (double i = 0.0D; i < 143.0D; i = (double)(i + 1.0D)) {}
  }

  public void intLoop9() {
    for (int i = 0; i < 221; i++) {}
  }

  public void intLoop10() {
    for (int i = 0; i < 170; i++) {}
  }

  public void doubleLoop2() {
    for (double i = 0.0D; i < 178.0D; i = (double)(i + 1.0D)) {}
  }

  public void doubleLoop3() {
    for (double i = 0.0D; i < 151.0D; i = (double)(i + 1.0D)) {}
  }

}
