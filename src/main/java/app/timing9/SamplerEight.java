/*
 * Holds stateless helpers that print a fixed line, return the current time as new Date objects,
 * throw a wrapped failure, compare repeated wall-clock reads, and run empty loops to fixed bounds.
 * The class declares no fields, so no call touches shared state and calls may come in any order.
 * The loops compute and return nothing.
 */
package app.timing9;

import java.util.Date;

public class SamplerEight {

  /**
   * Ignores args and prints the same "Hello" line as printWelcome.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the wall-clock time at that moment, so callers never share
   * one instance.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockFirst() {
    // Each comparison below takes its own clock read instead of reusing one saved value, so "Time
    // stood still!" prints only when the third read still equals start. currentTimeMillis follows
    // the adjustable wall clock, so a backward step can reach the first branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public void throwFailure() {
    // The RuntimeException takes the checked Exception as its cause. getCause() yields the
    // "Failed" exception, and the outer message is that cause's toString, "java.lang.Exception:
    // Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getInstant() {
    return new Date();
  }

  public void countUp() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countWithShift() {
    // A cast to short leaves values up to 32767 unchanged, so here it never alters i: 187 steps to
    // 188, (short) 188 is 188, and the loop ends after 188 passes.
    for (int i = 0; i < 188; i++, i = (short) i) {
    }
  }

  public void pauseBriefly() {
  }

  public void countSteps() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void rampDouble() {
    double incr = 1.0d;
    for (double x = 0.0d; x < 194.0d; x += incr) {
    }
  }

  public void skipStep() {
    return;
  }

  public void holdPosition() {
  }

  public void rest() {
  }

  public void countBeats() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void settle() {
  }

  public void waitTurn() {
  }

  public void yieldSlot() {
  }

  public void countPasses() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countCycles() {
    int ct = 0;
    while (ct < 238) {
      ct = ct + 1;
    }
  }

  public void deferWork() {
  }

  public void holdBriefly() {
  }

  public void pausePhase() {
  }

  public void standBy() {
    return;
  }

  public void linger() {
    return;
  }

  public void rampFloat() {
    float incr = 1.0f;
    float x = 0.0f;
    while (x < 233.0f) {
      x += incr;
    }
  }

  public void doze() {
    return;
  }

  public void lull() {
    return;
  }

  public void stall() {
    return;
  }

  public void tallyLong() {
    for (long i = 0L; i < 140L; i++) {
    }
  }

  public void rampLevel() {
    float incr = 1;
    for (float x = 0f; x < 238f; x += incr) {
    }
  }

  public void rampDoubleTwo() {
    double incr = 1.0d;
    double x = 0.0d;
    while (x < 199.0d) {
      x += incr;
    }
  }

  public void hover() {
    return;
  }

  public void tallyTotal() {
    long i = 0L;
    while (i < 218L) {
      i = i + 1L;
    }
  }

  public void countRounds() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 245; i = i + 1) {
    }
  }

  public void countLaps() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countSpins() {
    int i = 0;
    while (i < 193) {
      i = i + 1;
    }
  }

  public void rampSteps() {
    float step = 1f;
    float x = 0f;
    for (; x < 231f; x = x + step) {
    }
  }

  public void countIterations() {
    int ct = 0;
    for (; ct < 236; ct = ct + 1) {
    }
  }

  public void drift() {
    return;
  }

  public void countHits() {
    for (int i = 0; i < 240;) {
      i++;
    }
  }

  public void countSkips() {
    for (int i = 0; i < 157; i++, i = (short) i) {
    }
  }

  public void countSweeps() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void coast() {
    return;
  }

  public void rampSpan() {
    double incr = 1.0d;
    // Adding 1.0 keeps z an exact whole number, so z reaches 204.0 exactly and the loop ends after
    // 204 passes.
    for (double z = 0.0d; z < 204.0d; z += incr) {
    }
  }

  public void loiter() {
    return;
  }

  public void dawdle() {
    return;
  }

  public void countBursts() {
    int w = 0;
    while (w < 208) {
      w = w + 1;
    }
  }

  public void countSeries() {
    int r = 0;
    for (; r < 144; r++) {
    }
  }

  public void tarry() {
    return;
  }

  public void countRuns() {
    for (int r = 0; r < 231; r = r + 1) {
    }
  }

  public void countPulses() {
    for (int r = 0; r < 221; r = r + 1) {
    }
  }
}
