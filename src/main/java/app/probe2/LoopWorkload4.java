/*
 * Holds a set of standalone methods with no fields: static methods that print a fixed greeting,
 * instance methods that return a new Date, print one of three clock messages, always throw a
 * wrapped exception, or do nothing. It also has empty counting loops whose counters are long, int,
 * short-narrowed int, float or double. No method calls another, so none depends on call order or
 * shared state. Each loop just spins from zero up to its fixed bound.
 */
package app.probe2;

import java.util.Date;

public class LoopWorkload4 {

  /**
   * Ignores its array parameter entirely and writes "Hello" plus a line separator to standard
   * output.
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

  public static void printHello5(String[] strArray)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The inner checked Exception is caught and becomes the cause of the
   * RuntimeException that leaves the method.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No body. Calling it has no observable effect.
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

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void doNothing17() {
  }

  public void doNothing18() {
  }

  public void doNothing19() {
  }

  public void doNothing20() {
  }

  public void doNothing21() {
  }

  /**
   * The outcome depends on up to three separate clock reads, not one. The first comparison uses
   * the second read and the equality test uses a third, so equal timestamps appear only when all
   * reads land in one millisecond.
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

  /**
   * Returns a freshly allocated Date for the current instant. Callers own the object and may
   * change it without affecting later calls.
   */
  public Date newDate1() {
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

  public Date newDate2() {
    return new Date();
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is a long, and the cast keeps the expression type unchanged. 229 passes, from 0 to
   * 228.
   */
  public void longLoop1() {
    for (long i = 0; i < 229L; i = (long)(i + 1)) {}
  }

  public void longLoop2() {
    for (long i = 0; i < 138L; i = (long)(i + 1)) {}
  }

  /**
   * An int counter running 158 times with an empty body.
   */
  public void intLoop1() {
    for (int i = 0; i < 158; i++) {}
  }

  public void intLoop2() {
    for (int i = 0; i < 239; i++) {}
  }

  public void intLoop3() {
    for (int i = 0; i < 183; i++) {}
  }

  public void intLoop4() {
    for (int i = 0; i < 195; i++) {}
  }

  public void intLoop5() {
    for (int i = 0; i < 163; i++) {}
  }

  public void intLoop6() {
    for (int i = 0; i < 138; i++) {}
  }

  public void intLoop7() {
    for (int i = 0; i < 225; i++) {}
  }

  public void intLoop8() {
    for (int i = 0; i < 245; i++) {}
  }

  public void intLoop9() {
    for (int i = 0; i < 215; i++) {}
  }

  public void intLoop10() {
    for (int i = 0; i < 152; i++) {}
  }

  /**
   * The narrowing to short keeps the value unchanged here because it never exceeds 177. The loop
   * runs 177 iterations, the same count as shortLoop2.
   */
  public void shortLoop1() {
    for (int i = 0; i < 177; i = (short)(i + 1)) {}
  }

  public void shortLoop2() {
    for (int i = 0; i < 177; i = (short)(i + 1)) {}
  }

  /**
   * The float counter reaches 255.0F after 255 exact increments, which ends the loop. Whole
   * numbers this small are represented without rounding.
   */
  public void floatLoop1() {
    for (float i = 0.0F; i < 255.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop2() {
    for (float i = 0.0F; i < 168.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop3() {
    for (float i = 0.0F; i < 241.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop4() {
    for (float i = 0.0F; i < 196.0F; i = (float)(i + 1.0F)) {}
  }

  /**
   * Double steps of 1.0 are exact at this size, so the loop runs 147 times.
   */
  public void doubleLoop1() {
    for (double i = 0.0D; i < 147.0D; i = (double)(i + 1.0D)) {}
  }

  /**
   * Int loops continue here after the other counter types, with a bound of 203 iterations.
   */
  public void intLoop11() {
    for (int i = 0; i < 203; i++) {}
  }

  public void intLoop12() {
    for (int i = 0; i < 241; i++) {}
  }

  public void intLoop13() {
    for (int i = 0; i < 201; i++) {}
  }

}
