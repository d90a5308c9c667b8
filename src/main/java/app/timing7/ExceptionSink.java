/*
 * Stateless helpers that work alone: one greeting printer, methods returning a new Date for the
 * current time, several methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, several checks that read the system clock and print whether time went back, stood
 * still or moved on, and methods that only run empty counted loops or do nothing. No fields exist,
 * so the methods share no state and may be called in any order; the clock checks and greeting
 * write only to standard output.
 */
package app.timing7;

import java.util.Date;

public class ExceptionSink {
  /**
   * The args parameter is never dereferenced, so any array, or null, gives the same single Hello
   * line.
   */
  public static void sayHelloV(String[] args) {
    System.out.println("Hello");
  }

  public Date sampleDateB() {
    // Each call creates a new Date holding the current time with millisecond resolution.
    return new Date();
  }

  public void throwFailureF() {
    try {
      // This Exception never leaves the method as a checked type: the catch below always runs and
      // replaces it with an unchecked RuntimeException that keeps it as the cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockG() {
    // The first reading is the reference; each test below reads the clock again instead of reusing
    // one second reading.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockM() {
    // Same three-way check with the reference held in t; the backwards branch depends on
    // wall-clock changes, since currentTimeMillis is not monotonic.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockS() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureW() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Because this line always throws, the method can never complete normally, and a caller
      // never gets past the call without a handler.
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateA() {
    return new Date();
  }

  public void checkClockE() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJ() {
    // With s as the reference, a second read of 7000 and a third read of 7002 skip both earlier
    // branches and print the forward message.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateT() {
    return new Date();
  }

  public void throwFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleIntLoopA() {
    for (int k = 0; k < 201; k++) {
      // idle
    }
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 173; i++) {
      // idle
    }
  }

  public void idleIntLoopD() {
    // The short counter is widened to int for each test; 244 is well below the short maximum, so
    // 244 iterations run.
    for (short i = 0; i < 244; i++) {
      // idle
    }
  }

  public void idleIntLoopE() {
    for (int g = 0; g < 220; g++) {
      // idle
    }
  }

  public void noopI() {
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 244; i++) {
      // idle
    }
  }

  public void noopK() {
  }

  public void idleFloatLoopL() {
    // Float increments of 1.0f stay exact in this range, giving 143 iterations.
    for (float f = 0.0f; f < 143.0f; f += 1.0f) {
      // idle
    }
  }

  public void noopN() {
  }

  public void noopO() {
  }

  public void noopP() {
  }

  public void idleIntLoopQ() {
    for (int i = 0; i < 218; i++) {
      // idle
    }
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 156; i++) {
      // idle
    }
  }

  public void idleDoubleLoopT() {
    // The double counter runs 0.0 to 218.0, exactly 219 iterations.
    for (double u = 0.0d; u < 219.0d; u += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopU() {
    for (int i = 0; i < 243; i++) {
      // idle
    }
  }

  public void noopV() {
  }

  public void idleIntLoopX() {
    for (int l = 0; l < 230; l++) {
      // idle
    }
  }

  public void noopB() {
  }

  public void noopC() {
  }

  public void noopD() {
  }

  public void idleDoubleLoopF() {
    for (double a = 0.0d; a < 136.0d; a += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 208; i++) {
      // idle
    }
  }

  public void noopH() {
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 136; i++) {
      // idle
    }
  }

  public void idleIntLoopK() {
    for (int b = 0; b < 198; b++) {
      // idle
    }
  }

  public void noopL() {
  }

  public void idleIntLoopM() {
    for (int y = 0; y < 215; y++) {
      // idle
    }
  }

  public void noopO2() {
  }

  public void idleFloatLoopP() {
    for (float f = 0.0f; f < 193.0f; f += 1.0f) {
      // idle
    }
  }

  public void noopQ() {
  }

  public void noopR() {
  }

  public void idleIntLoopU2() {
    // The loop needs 250 short steps, far from the short maximum of 32767, so it cannot overflow.
    for (short i = 0; i < 250; i++) {
      // idle
    }
  }

  public void idleIntLoopW() {
    for (short q = 0; q < 164; q++) {
      // idle
    }
  }

  public void idleIntLoopY() {
    for (short i = 0; i < 239; i++) {
      // idle
    }
  }

  public void idleFloatLoopZ() {
    // The float loop runs 133 times and has no effect beyond the time spent.
    for (float f = 0.0f; f < 133.0f; f += 1.0f) {
      // idle
    }
  }
}
