/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, a method that
 * always ends by throwing an unchecked exception, methods that return the current time as a new
 * Date, a clock-ordering check that prints one of three messages, and many methods whose only
 * effect is an empty counted loop or nothing at all. The class declares no fields, so its methods
 * share no state, call none of each other and need no particular order of calls.
 */
package app.timing7;

import java.util.Date;

public class ClockWatch2 {
  /**
   * Has the parameter shape of a main method but a different name, so the Java launcher will not
   * use it as an entry point; args is never read, so null or an empty array makes no difference.
   */
  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureA() {
    try {
      // The checked Exception is thrown and caught inside the method, so no throws clause is
      // needed; every call ends with a RuntimeException whose cause carries the message Failed,
      // and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateJ() {
    // Each call builds a new, mutable Date set to the current wall-clock time in milliseconds, so
    // a caller can change the result without touching later results.
    return new Date();
  }

  public Date sampleDateS() {
    return new Date();
  }

  public Date sampleDateU() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long startMillis = System.currentTimeMillis();
    // The clock is read again for each test, so the less-than test and the equality test see two
    // different later readings: with start 1000, a second read of 1000 fails this test, a third
    // read of 1001 then fails equality, and the forward message prints.
    if (System.currentTimeMillis() < startMillis) {
      // Reachable only if the wall clock is set back between reads, because currentTimeMillis
      // follows system time rather than a monotonic source.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDateX() {
    return new Date();
  }

  public void idleIntLoopB() {
    // Runs exactly 137 empty iterations; the counter is local and the body is empty, so the only
    // effect is the time spent.
    for (int b = 0; b < 137; b++) {
      // idle
    }
  }

  public void idleIntLoopC() {
    for (int c = 0; c < 165; c++) {
      // idle
    }
  }

  public void idleIntLoopD() {
    // The short counter is promoted to int for the comparison, and 155 lies far inside the short
    // range, so the loop stops after 155 steps without wrapping.
    for (short d = 0; d < 155; d++) {
      // idle
    }
  }

  /**
   * Empty body: a call returns at once and changes nothing.
   */
  public void noopE() {
  }

  public void noopF() {
  }

  public void idleDoubleLoopG() {
    // Adding 1.0 to a double stays exact for whole numbers this small, so the loop runs exactly
    // 173 times with no rounding drift.
    for (double g = 0.0d; g < 173.0d; g += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopH() {
    for (int h = 0; h < 194; h++) {
      // idle
    }
  }

  public void noopI() {
  }

  public void noopK() {
  }

  public void noopL() {
  }

  public void idleIntLoopM() {
    for (int i = 0; i < 186; i++) {
      // idle
    }
  }

  public void idleDoubleLoopN() {
    for (double m = 0.0d; m < 210.0d; m += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopP() {
    for (int r = 0; r < 205; r++) {
      // idle
    }
  }

  public void noopR() {
  }

  public void idleLongLoopT() {
    for (long u = 0L; u < 137L; u += 1L) {
      // idle
    }
  }

  public void idleIntLoopU() {
    for (int v = 0; v < 223; v++) {
      // idle
    }
  }

  public void idleIntLoopV() {
    for (int w = 0; w < 192; w++) {
      // idle
    }
  }

  public void noopW() {
  }

  public void idleIntLoopX() {
    for (int z = 0; z < 227; z++) {
      // idle
    }
  }

  public void idleIntLoopY() {
    for (int i = 0; i < 255; i++) {
      // idle
    }
  }

  public void noopZ() {
  }

  public void noopA() {
  }

  public void noopA0() {
  }

  public void idleFloatLoopB() {
    // A float holds every whole number up to 2^24 exactly, so adding 1.0f here gives exactly 136
    // iterations; past 2^24 the sum would round back to the same value and the counter would stop
    // growing.
    for (float f = 0.0f; f < 136.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopB0() {
    for (int i = 0; i < 128; i++) {
      // idle
    }
  }

  public void idleIntLoopC2() {
    for (int i = 0; i < 197; i++) {
      // idle
    }
  }

  public void idleIntLoopC0() {
    for (int i = 0; i < 156; i++) {
      // idle
    }
  }

  public void noopD() {
  }

  public void idleDoubleLoopE() {
    for (double e = 0.0d; e < 159.0d; e += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopE0() {
    // With the short counter, the bound of 226 is reached long before the short maximum of 32767,
    // so the loop ends normally.
    for (short i = 0; i < 226; i++) {
      // idle
    }
  }

  public void idleFloatLoopF() {
    for (float f = 0.0f; f < 158.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleFloatLoopG() {
    for (float f = 0.0f; f < 141.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 230; i++) {
      // idle
    }
  }

  public void idleIntLoopL() {
    for (int p = 0; p < 157; p++) {
      // idle
    }
  }

  public void idleIntLoopM2() {
    for (int i = 0; i < 224; i++) {
      // idle
    }
  }

  public void noopN() {
  }

  public void idleIntLoopO() {
    for (int a = 0; a < 152; a++) {
      // idle
    }
  }

  public void idleIntLoopP2() {
    for (int i = 0; i < 255; i++) {
      // idle
    }
  }

  public void idleIntLoopQ2() {
    for (int i = 0; i < 161; i++) {
      // idle
    }
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 245; i++) {
      // idle
    }
  }

  public void idleIntLoopS() {
    for (int i = 0; i < 141; i++) {
      // idle
    }
  }

  public void idleDoubleLoopW() {
    for (double d = 0.0d; d < 222.0d; d += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopY2() {
    for (int i = 0; i < 141; i++) {
      // idle
    }
  }

  public void idleFloatLoopZ() {
    // Same float counting as the other float loops: exact whole steps from 0 to 238, giving 239
    // iterations.
    for (float f = 0.0f; f < 239.0f; f += 1.0f) {
      // idle
    }
  }
}
