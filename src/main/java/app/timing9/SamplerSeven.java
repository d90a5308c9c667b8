/*
 * Provides stateless helpers: fixed-line printers, failure methods that always throw, a
 * clock-order check, getters for the current time as new Date objects, and empty loops over int,
 * long, float and double counters up to fixed bounds. The class has no fields, so calls share
 * nothing and their order does not matter.
 */
package app.timing9;

import java.util.Date;

public class SamplerSeven {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * raiseFailure, throwFailure, failWithError, signalFailure and abortRun all throw a
   * RuntimeException caused by a checked Exception("Failed"). The outer message is the cause's
   * toString, "java.lang.Exception: Failed".
   */
  public void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockFirst() {
    // The comparisons each read the clock again instead of reusing one value, so "Time stood
    // still!" prints only if the third read still equals start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void abortRun() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns a fresh Date on each call, separate from the one getDate builds, holding the time of
   * that call.
   */
  public Date getNow() {
    return new Date();
  }

  public void pauseBriefly() {
  }

  public void countUp() {
    for (int i = 0; i < 133; i = i + 1) {
    }
  }

  public void skipStep() {
    return;
  }

  public void tallyLong() {
    long i = 0L;
    while (i < 221L) {
      i = i + 1L;
    }
  }

  public void countSteps() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countBeats() {
    int i = 0;
    while (i < 194) {
      i++;
    }
  }

  public void countPasses() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countCycles() {
    int ct = 0;
    for (; ct < 224; ct++) {
    }
  }

  public void holdPosition() {
  }

  public void rest() {
  }

  public void countRounds() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void rampFloat() {
    float step = 1f;
    float x = 0f;
    // Adding 1f to a whole-number float is exact at this size, so x hits 249f and the loop ends
    // after 249 passes.
    while (x < 249f) {
      x += step;
    }
  }

  public void countTicks() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void rampLevel() {
    float step = 1f;
    for (float x = 0f; x < 239f; x += step) {
    }
  }

  public void rampDouble() {
    double incr = 1.0d;
    double x = 0.0d;
    while (x < 235.0d) {
      x += incr;
    }
  }

  public void countLaps() {
    for (int t = 0; t < 198; t++) {
    }
  }

  public void rampAmount() {
    float step = 1f;
    float v = 0f;
    while (v < 194f) {
      v += step;
    }
  }

  public void rampSteps() {
    float incr = 1.0f;
    float x = 0.0f;
    while (x < 223.0f) {
      x += incr;
    }
  }

  public void countSpins() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void tallyTotal() {
    for (long i = 0L; i < 172L; i++) {
    }
  }

  public void countIterations() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void countHits() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void settle() {
  }

  public void waitTurn() {
  }

  public void yieldSlot() {
    return;
  }

  public void deferWork() {
  }

  public void idleCycle() {
  }

  public void rampSpan() {
    float incr = 1.0f;
    for (float z = 0.0f; z < 208.0f; z += incr) {
    }
  }

  public void rampSweep() {
    float step = 1f;
    for (float z = 0f; z < 133f; z += step) {
    }
  }

  public void countSweeps() {
    int t = 0;
    for (; t < 137; t = t + 1) {
    }
  }

  public void countBursts() {
    for (int y = 0; y < 194; y++) {
    }
  }

  public void tallyCount() {
    long i = 0L;
    for (; i < 191L; i = i + 1L) {
    }
  }

  public void rampLimit() {
    // The int literal 1 widens to 1.0d, so y climbs 0.0, 1.0, ... and the loop ends when y reaches
    // 163.0, after 163 passes.
    double incr = 1;
    double y = 0.0d;
    while (y < 163.0d) {
      y += incr;
    }
  }

  public void pausePhase() {
    return;
  }

  public void countSeries() {
    for (int y = 0; y < 226; y++) {
    }
  }

  public void countRuns() {
    for (int y = 0; y < 176; y++) {
    }
  }

  public void countPulses() {
    for (int y = 0; y < 143; y++) {
    }
  }

  public void rampTarget() {
    double incr = 1.0d;
    for (double y = 0.0d; y < 245.0d; y += incr) {
    }
  }

  public void countSpans() {
    int y = 0;
    while (y < 210) {
      y++;
    }
  }

  public void rampEnd() {
    // The int literal 1 widens to 1f, so y steps through whole numbers and the loop exits at 136f
    // after 136 passes.
    float incr = 1;
    for (float y = 0f; y < 136f; y += incr) {
    }
  }
}
