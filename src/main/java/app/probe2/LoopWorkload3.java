/*
 * Groups small, independent methods that each do one trivial thing: print a fixed line, build a
 * Date, compare clock readings, throw a wrapped exception, or run an empty counting loop over a
 * long, int, short-cast, float or double counter. The class declares no fields, so no method reads
 * or changes shared state, and the methods can be called in any order. The loops differ only in
 * counter type and bound. Each starts at zero, stops once the counter reaches its bound and
 * produces no result.
 */
package app.probe2;

import java.util.Date;

public class LoopWorkload3 {

  /**
   * The array argument is never read, so any array, including null, prints the same single line.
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

  /**
   * Always ends by throwing. The checked Exception made inside the try is caught at once and
   * rethrown as a RuntimeException with that Exception as its cause. Callers therefore need no
   * throws clause, and they reach the "Failed" message only through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body: returns at once with no effect.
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

  /**
   * Reads the wall clock up to three times: t1 first, again for the less-than test, and, if that
   * test fails, a third time for the equality test. Example: reads of 1000, 1000 and 1000 print
   * "Time stood still!", while 1000, 1000 and 1001 fall through to the forward message.
   */
  public void checkClock1() {
    long t1 = System.currentTimeMillis();
    // This is true only if system time was set back between the reads, because currentTimeMillis
    // follows the wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the time of construction. Two results are equal only
   * when both were made in the same millisecond.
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
    // The extra parentheses do not change the test, so this method behaves like checkClock1.
    if ((System.currentTimeMillis() < t1) ) {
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

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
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

  public void checkClock6() {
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
   * The cast to long has no effect, because i + 1 is already long. The empty body runs 207 times.
   */
  public void longLoop1() {
    for (long i = 0; i < 207L; i = (long)(i + 1)) {}
  }

  public void longLoop2() {
    for (long i = 0; i < 154L; i = (long)(i + 1)) {}
  }

  public void longLoop3() {
    for (long i = 0; i < 217L; i = (long)(i + 1)) {}
  }

  /**
   * Runs 178 iterations, with i going from 0 to 177, and leaves nothing behind.
   */
  public void intLoop1() {
    for (int i = 0; i < 178; i++) {}
  }

  public void intLoop2() {
    for (int i = 0; i < 209; i++) {}
  }

  public void intLoop3() {
    for (int i = 0; i < 183; i++) {}
  }

  public void intLoop4() {
    for (int i = 0; i < 162; i++) {}
  }

  public void intLoop5() {
    for (int i = 0; i < 237; i++) {}
  }

  public void intLoop6() {
    for (int i = 0; i < 211; i++) {}
  }

  public void intLoop7() {
    for (int i = 0; i < 238; i++) {}
  }

  public void intLoop8() {
    for (int i = 0; i < 241; i++) {}
  }

  public void intLoop9() {
    for (int i = 0; i < 200; i++) {}
  }

  public void intLoop10() {
    for (int i = 0; i < 197; i++) {}
  }

  public void intLoop11() {
    for (int i = 0; i < 169; i++) {}
  }

  public void intLoop12() {
    for (int i = 0; i < 249; i++) {}
  }

  public void intLoop13() {
    for (int i = 0; i < 133; i++) {}
  }

  public void intLoop14() {
    for (int i = 0; i < 219; i++) {}
  }

  public void intLoop15() {
    for (int i = 0; i < 164; i++) {}
  }

  public void intLoop16() {
    for (int i = 0; i < 199; i++) {}
  }

  public void intLoop17() {
    for (int i = 0; i < 137; i++) {}
  }

  public void intLoop18() {
    for (int i = 0; i < 217; i++) {}
  }

  public void intLoop19() {
    for (int i = 0; i < 174; i++) {}
  }

  public void intLoop20() {
    for (int i = 0; i < 246; i++) {}
  }

  public void intLoop21() {
    for (int i = 0; i < 179; i++) {}
  }

  /**
   * The sum is narrowed to short and widened back to int. The bound 174 stays far below 32767, so
   * the narrowing never wraps and the loop runs 174 times.
   */
  public void shortLoop1() {
    for (int i = 0; i < 174; i = (short)(i + 1)) {}
  }

  public void shortLoop2() {
    for (int i = 0; i < 237; i = (short)(i + 1)) {}
  }

  public void shortLoop3() {
    for (int i = 0; i < 244; i = (short)(i + 1)) {}
  }

  public void shortLoop4() {
    for (int i = 0; i < 175; i = (short)(i + 1)) {}
  }

  /**
   * A float holds every whole number up to 2^24 exactly, so each step of 1.0F is exact and the
   * loop ends after 184 passes.
   */
  public void floatLoop1() {
    for (float i = 0.0F; i < 184.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop2() {
    for (float i = 0.0F; i < 227.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop3() {
    for (float i = 0.0F; i < 141.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop4() {
    for (float i = 0.0F; i < 203.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop5() {
    for (float i = 0.0F; i < 157.0F; i = (float)(i + 1.0F)) {}
  }

  public void floatLoop6() {
    for (float i = 0.0F; i < 237.0F; i = (float)(i + 1.0F)) {}
  }

  /**
   * Counts from 0.0 to 193.0 in exact whole steps, which is 194 iterations.
   */
  public void doubleLoop1() {
    for (double i = 0.0D; i < 194.0D; i = (double)(i + 1.0D)) {}
  }

  public void doubleLoop2() {
    for (double i = 0.0D; i < 173.0D; i = (double)(i + 1.0D)) {}
  }

  public void doubleLoop3() {
    for (double i = 0.0D; i < 212.0D; i = (double)(i + 1.0D)) {}
  }

}
