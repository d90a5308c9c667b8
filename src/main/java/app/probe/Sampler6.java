/*
 * Collects stateless, mutually independent methods with no fields. Static methods print a
 * greeting. Instance methods return a new Date, always throw a RuntimeException wrapping a checked
 * Exception, print a message chosen by comparing clock readings, or execute empty loops over int,
 * long, float or double counters. Since nothing is stored between calls, they may run in any
 * order.
 */
package app.probe;

import java.util.Date;

public class Sampler6 {
  /**
   * Outputs "Hello" and a line separator through System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throwing and catching in the same method yields an unchecked exception whose cause is the
   * "Failed" Exception. Callers unwrap it with getCause(), and the wrapper's own message reads
   * "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The first reading goes into now, and every later test makes its own call. So the middle branch
   * prints only when the second re-read still equals now. With now = 3000, re-reads of 3001 and
   * 3002 print the forward message.
   */
  public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable wall clock, so a backward clock change between reads
    // is the only path here.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a distinct Date per call set to the current millisecond, so changing one result never
   * touches another.
   */
  public Date makeDate1() {
    return new Date();
  }
  public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDate2() {
    return new Date();
  }
  public Date makeDate3() {
    return new Date();
  }
  public void doNothing1() {
    // Do nothing
  }
  public void doNothing2() {
    // Do nothing
  }
  public void countTo184() {
    for (int i = 0; i < 184; i++) {
      // Do nothing
    }
  }
  public void countLongTo226() {
    for (long i = 0L; i < 226L; i++) {
      // Do nothing
    }
  }
  public void countTo191() {
    for (int i = 0; i < 191; i++) {
      // Do nothing
    }
  }
  public void doNothing3() {
    // Do nothing
  }
  public void countTo252() {
    for (int i = 0; i < 252; i++) {
      // Do nothing
    }
  }
  public void countTo159() {
    for (int i = 0; i < 159; i++) {
      // Do nothing
    }
  }
  public void countTo150Step() {
    // After i++, the cast to short keeps the low 16 bits; with values under 150 nothing is lost,
    // so 149 becomes 150 and the loop exits after 150 passes.
    for (int i = 0; i < 150; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void countTo191Alt() {
    for (int i = 0; i < 191; i++) {
      // Do nothing
    }
  }
  public void countLongTo208() {
    for (long i = 0L; i < 208L; i++) {
      // Do nothing
    }
  }
  public void doNothing4() {
    // Do nothing
  }
  public void countTo251() {
    for (int i = 0; i < 251; i++) {
      // Do nothing
    }
  }
  public void countFloatTo240() {
    // 240 passes: every whole number below 2^24 is exact as a float, so i reaches 239.0f and then
    // 240.0f fails the test.
    for (float i = 0.0F; i < 240.0f; i++) {
      // Do nothing
    }
  }
  public void doNothing5() {
    // Do nothing
  }
  public void doNothing6() {
    // Do nothing
  }
  public void countTo163() {
    for (int i = 0; i < 163; i++) {
      // Do nothing
    }
  }
  public void countTo169() {
    for (int i = 0; i < 169; i++) {
      // Do nothing
    }
  }
  public void countTo133() {
    for (int i = 0; i < 133; i++) {
      // Do nothing
    }
  }
  public void countTo142() {
    for (int i = 0; i < 142; i++) {
      // Do nothing
    }
  }
  public void countTo136() {
    for (int i = 0; i < 136; i++) {
      // Do nothing
    }
  }
  public void countFloatTo252() {
    for (float i = 0.0F; i < 252.0f; i++) {
      // Do nothing
    }
  }
  public void countTo207() {
    for (int i = 0; i < 207; i++) {
      // Do nothing
    }
  }
  public void countTo159Alt() {
    for (int i = 0; i < 159; i++) {
      // Do nothing
    }
  }
  public void countTo184Alt() {
    for (int i = 0; i < 184; i++) {
      // Do nothing
    }
  }
  public void countTo151() {
    for (int i = 0; i < 151; i++) {
      // Do nothing
    }
  }
  public void countTo221() {
    for (int i = 0; i < 221; i++) {
      // Do nothing
    }
  }
  public void countTo235Step() {
    // Narrowing to short and back leaves i unchanged for every value reached here, from 1 to 235,
    // so the count is 235 passes.
    for (int i = 0; i < 235; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void countTo175() {
    for (int i = 0; i < 175; i++) {
      // Do nothing
    }
  }
  public void countLongTo228() {
    for (long i = 0L; i < 228L; i++) {
      // Do nothing
    }
  }
  public void countTo201() {
    for (int i = 0; i < 201; i++) {
      // Do nothing
    }
  }
  public void doNothing7() {
    // Do nothing
  }
  public void countDoubleTo232() {
    // Runs 232 passes, i going 0.0 to 231.0. Exact whole-number doubles keep the count the same as
    // an int loop would give.
    for (double i = 0.0; i < 232.0d; i++) {
      // Do nothing
    }
  }
  public void doNothing8() {
    // Do nothing
  }
  public void doNothing9() {
    // Do nothing
  }
  public void countTo194() {
    for (int i = 0; i < 194; i++) {
      // Do nothing
    }
  }
  public void countLongTo209() {
    for (long i = 0L; i < 209L; i++) {
      // Do nothing
    }
  }
  public void countLongTo233() {
    // Counts 233 passes over long values with no side effects.
    for (long i = 0L; i < 233L; i++) {
      // Do nothing
    }
  }
  public void doNothing10() {
    // Do nothing
  }
  public void doNothing11() {
    // Do nothing
  }
  public void countTo178() {
    // The final loop runs 178 times, i from 0 to 177, and the method returns with no result.
    for (int i = 0; i < 178; i++) {
      // Do nothing
    }
  }
}
