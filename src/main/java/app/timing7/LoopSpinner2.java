/*
 * Stateless helpers that stand alone: a greeting printer, two methods returning a fresh Date for
 * now, three checks that read the system clock and print which way time went, and many methods
 * whose only work is an empty counted loop or nothing. No fields are declared, so the methods
 * share no state and their order does not matter.
 */
package app.timing7;

import java.util.Date;

public class LoopSpinner2 {
  /**
   * Ignores args and prints Hello, so it behaves the same for null, empty or filled arrays.
   */
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public Date sampleDateD() {
    // Returns a new mutable Date for the current wall-clock millisecond.
    return new Date();
  }

  public void checkClockI() {
    long startMillis = System.currentTimeMillis();
    // Each comparison takes a new reading, so up to three clock reads happen; the backwards
    // message needs the second read to fall below the first, which only a wall-clock adjustment
    // can cause.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDateF() {
    return new Date();
  }

  public void checkClockG() {
    // The reference reading is stored in a long named i; the branches work the same as in the
    // other clock checks.
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == i) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void idleIntLoopA() {
    for (int j = 0; j < 195; j++) {
      // idle
    }
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 194; i++) {
      // idle
    }
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 152; i++) {
      // idle
    }
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 184; i++) {
      // idle
    }
  }

  public void idleIntLoopG() {
    for (int a = 0; a < 184; a++) {
      // idle
    }
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 145; i++) {
      // idle
    }
  }

  public void idleIntLoopA2() {
    // The short counter is promoted to int to compare with 158, and the loop ends without reaching
    // the short limit.
    for (short i = 0; i < 158; i++) {
      // idle
    }
  }

  public void noopB() {
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 128; i++) {
      // idle
    }
  }

  public void idleIntLoopD() {
    for (short f = 0; f < 200; f++) {
      // idle
    }
  }

  public void idleFloatLoopE() {
    // Whole-number float steps are exact up to 2^24, so this runs exactly 227 times.
    for (float d = 0.0f; d < 227.0f; d += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopH2() {
    for (int z = 0; z < 215; z++) {
      // idle
    }
  }

  public void noopI() {
  }

  public void noopJ() {
  }

  public void noopK() {
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 168; i++) {
      // idle
    }
  }

  public void noopM() {
  }

  public void noopN() {
  }

  public void noopO() {
  }

  public void noopP() {
  }

  public void idleFloatLoopQ() {
    for (float f = 0.0f; f < 134.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 135; i++) {
      // idle
    }
  }

  public void idleLongLoopS() {
    // The long counter starts from a widened int 0 and runs 144 empty iterations.
    for (long l = 0; l < 144L; l++) {
      // idle
    }
  }

  public void idleLongLoopT() {
    for (long w = 0; w < 247L; w++) {
      // idle
    }
  }

  public void noopU() {
  }

  public void idleIntLoopW() {
    for (int i = 0; i < 150; i++) {
      // idle
    }
  }

  public void idleIntLoopX() {
    for (int i = 0; i < 163; i++) {
      // idle
    }
  }

  public void noopY() {
  }

  public void idleIntLoopZ() {
    // The loop runs 149 times and leaves no trace beyond the elapsed time.
    for (int i = 0; i < 149; i++) {
      // idle
    }
  }
}
