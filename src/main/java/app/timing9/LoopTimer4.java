/*
 * Combines one static greet method, one clock-order check that prints one of three messages, a
 * method returning a new Date, and many empty methods or empty-bodied counting loops over int,
 * long, float and double counters. No fields exist, so no call depends on an earlier one.
 */
package app.timing9;

import java.util.Date;

public class LoopTimer4 {

  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The outcome comes from two later readings compared with before. If the first is below it, the
   * first message prints. Otherwise, if the second equals it, the second message prints. For
   * example, before 500 followed by readings 500 and 500 prints Time stood still.
   */
  public void checkClockOrder() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date per call holding the current time.
   */
  public Date currentDate() {
    return new Date();
  }

  public void rampFloatA() {
    // Float counter exact for these whole numbers: 130 passes.
    for (float i = 0; i < 130; i++) {}
  }

  public void countLong() {
    for (long i = 0; i < 130; i++) {}
  }

  public void resetState() {}

  public void spinIntA() {
    for (int i = 0; i < 167; i++) {}
  }

  public void idleHook() {}

  public void spinJitterA() {
    // i += 1 steps like i++: 250 passes.
    for (int i = 0; i < 250; i += 1) {}
  }

  public void rampDoubleA() {
    // Double counter, 209 passes.
    for (double i = 0; i < 209; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 139; i++) {}
  }

  public void clearBuffer() {}

  public void rampDoubleB() {
    for (double i = 0; i < 197; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 252; i++) {}
  }

  public void spinIntC() {
    // 254 passes, the highest bound in this class.
    for (int i = 0; i < 254; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 248; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 166; i++) {}
  }

  public void rampDoubleC() {
    for (double i = 0; i < 153; i++) {}
  }

  public void rampDoubleD() {
    for (double i = 0; i < 240; i++) {}
  }

  public void rampFloatB() {
    for (float i = 0; i < 176; i++) {}
  }

  public void spinJitterB() {
    for (int i = 0; i < 152; i += 1) {}
  }

  public void rampDoubleE() {
    for (double i = 0; i < 223; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 173; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 171; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 142; i++) {}
  }

  public void spinJitterC() {
    for (int i = 0; i < 173; i += 1) {}
  }

  public void markDone() {}

  public void spinJitterD() {
    for (int i = 0; i < 196; i += 1) {}
  }

  public void spinJitterE() {
    for (int i = 0; i < 189; i += 1) {}
  }

  public void countLongC() {
    for (long i = 0; i < 232; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 158; i++) {}
  }

  public void spinJitterF() {
    for (int i = 0; i < 165; i += 1) {}
  }

  public void rampFloatC() {
    for (float i = 0; i < 184; i++) {}
  }

  public void noopB() {}

  public void spinIntJ() {
    for (int i = 0; i < 156; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 134; i++) {}
  }

  public void rampDoubleF() {
    // Last counting loop: 239 passes of a double counter.
    for (double i = 0; i < 239; i++) {}
  }

  public void idleEnd() {}
}
