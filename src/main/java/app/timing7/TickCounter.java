/*
 * Stateless helpers that each work alone: greeting printers, methods returning a new Date for the
 * current time, methods that always throw a RuntimeException wrapping a checked Exception, two
 * checks that compare successive system-clock readings and print the outcome, and many methods
 * that only run empty counted loops or do nothing. With no fields, no method sees another's
 * effects, so calls may come in any order.
 */
package app.timing7;

import java.util.Date;

public class TickCounter {
  /**
   * The args array is never used; the only effect is writing Hello and a line separator to
   * standard output.
   */
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloO2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] args) {
    System.out.println("Hello");
  }

  public Date sampleDateD() {
    // Every call allocates a new Date set to the current time, so holding on to one result never
    // changes what later calls return.
    return new Date();
  }

  public Date sampleDateJ() {
    return new Date();
  }

  public void throwFailureL() {
    try {
      // Caught at once below, so the method declares no checked exception; the RuntimeException
      // that escapes has this Failed exception as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockQ() {
    // The start value is read once; each branch test reads the clock again, so the equality test
    // uses a later reading than the less-than test.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDateV() {
    return new Date();
  }

  public Date sampleDateB() {
    return new Date();
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockV() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleDoubleLoopA() {
    // The double counter moves in exact steps of 1.0, giving 148 iterations.
    for (double f = 0.0d; f < 148.0d; f += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopC() {
    // The short counter is widened to int for the test against 212; the bound fits in a short, so
    // there is no wrap-around.
    for (short h = 0; h < 212; h++) {
      // idle
    }
  }

  public void noopE() {
  }

  public void idleDoubleLoopF() {
    for (double d = 0.0d; d < 219.0d; d += 1.0d) {
      // idle
    }
  }

  public void idleLongLoopG() {
    // The counter starts at 0 widened to long and runs 178 times.
    for (long l = 0; l < 178L; l++) {
      // idle
    }
  }

  public void idleIntLoopH() {
    for (int q = 0; q < 254; q++) {
      // idle
    }
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 226; i++) {
      // idle
    }
  }

  public void idleIntLoopK() {
    for (int i = 0; i < 200; i++) {
      // idle
    }
  }

  public void idleLongLoopM() {
    for (long d = 0; d < 166L; d++) {
      // idle
    }
  }

  public void noopN() {
  }

  public void noopO() {
  }

  public void idleIntLoopP() {
    for (int z = 0; z < 249; z++) {
      // idle
    }
  }

  public void noopR() {
  }

  public void noopS() {
  }

  public void noopT() {
  }

  public void noopU() {
  }

  public void idleIntLoopW() {
    // The short counter stops at 166, well within the short range, after 166 iterations.
    for (short j = 0; j < 166; j++) {
      // idle
    }
  }

  public void noopX() {
  }

  public void noopY() {
  }

  public void idleIntLoopZ() {
    for (int n = 0; n < 133; n++) {
      // idle
    }
  }

  public void noopA() {
  }

  public void noopA0() {
  }

  public void idleLongLoopF() {
    for (long l = 0; l < 157L; l++) {
      // idle
    }
  }

  public void noopG() {
  }

  public void idleIntLoopH2() {
    for (int a = 0; a < 225; a++) {
      // idle
    }
  }

  public void idleIntLoopI2() {
    for (int c = 0; c < 220; c++) {
      // idle
    }
  }

  public void noopJ() {
  }

  public void idleIntLoopK2() {
    for (int i = 0; i < 132; i++) {
      // idle
    }
  }

  public void noopL() {
  }

  public void idleFloatLoopM() {
    // 249 is far below 2^24, where adding 1.0f would stop changing a float, so the loop runs
    // exactly 249 times.
    for (float b = 0.0f; b < 249.0f; b += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 176; i++) {
      // idle
    }
  }

  public void idleLongLoopP() {
    for (long l = 0; l < 136L; l++) {
      // idle
    }
  }

  public void idleIntLoopQ() {
    for (int i = 0; i < 163; i++) {
      // idle
    }
  }

  public void idleDoubleLoopR() {
    for (double d = 0.0d; d < 242.0d; d += 1.0d) {
      // idle
    }
  }

  public void noopS2() {
  }

  public void idleIntLoopT() {
    for (int i = 0; i < 189; i++) {
      // idle
    }
  }

  public void noopU2() {
  }

  public void noopX2() {
  }

  public void idleIntLoopY() {
    for (int h = 0; h < 153; h++) {
      // idle
    }
  }

  public void idleLongLoopZ() {
    // Runs 228 empty iterations of a long counter, the last counted loop in the class.
    for (long l = 0; l < 228L; l++) {
      // idle
    }
  }
}
