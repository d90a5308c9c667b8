/*
 * Collects stateless helpers that print a fixed greeting, return the current time as new Date
 * objects, throw a wrapped exception, check the order of successive clock reads, and count through
 * empty loops with int, long, float or double counters. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class SamplerFour {

  /**
   * Ignores args. printNotice and printHello print the identical "Hello" line.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws, as do throwFailure, failWithError and signalFailure. Each wraps a new checked
   * Exception("Failed") in an unchecked RuntimeException, so callers need no throws clause and can
   * reach the inner exception through getCause().
   */
  public void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Every call returns a new Date captured at the moment of the call. currentDate and getTimestamp
   * behave the same way.
   */
  public Date getDate() {
    return new Date();
  }

  public void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date currentDate() {
    return new Date();
  }

  public void failWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockFirst() {
    // start is read once, but each comparison takes a new reading, so which message prints depends
    // on how the clock moves across three separate reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tallyLong() {
    for (long i = 0L; i < 178L; i++) {
    }
  }

  public void countUp() {
    int i = 0;
    while (i < 250) {
      i = i + 1;
    }
  }

  public void countSteps() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countBeats() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void rampFloat() {
    float step = 1f;
    // A step of 1f keeps x exact, so x reaches 157f and the loop stops after 157 passes.
    for (float x = 0f; x < 157f; x += step) {
    }
  }

  public void countWithShift() {
    // Because i never goes above 144, (short) i returns i unchanged, so the loop runs 144 times.
    for (int i = 0; i < 144; i++, i = (short) i) {
    }
  }

  public void rampLevel() {
    float step = 1f;
    for (float x = 0f; x < 141f; x += step) {
    }
  }

  public void rampDouble() {
    double incr = 1.0d;
    for (double x = 0.0d; x < 141.0d; x += incr) {
    }
  }

  public void countShifted() {
    for (int i = 0; i < 201; i++, i = (short) i) {
    }
  }

  public void countPasses() {
    int i = 0;
    while (i < 208) {
      i++;
    }
  }

  public void rampAmount() {
    float step = 1f;
    for (float v = 0f; v < 221f; v += step) {
    }
  }

  public void countCycles() {
    int ct = 0;
    for (; ct < 229; ct = ct + 1) {
    }
  }

  public void idleBriefly() {
  }

  public void countRounds() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countLaps() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void tallyTotal() {
    for (long i = 0L; i < 153L; i++) {
    }
  }

  public void pauseBriefly() {
  }

  public void countSpins() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countIterations() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countLoops() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countTurns() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countSkips() {
    for (int i = 0; i < 159; i++, i = (short) i) {
    }
  }

  public void countHits() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void tallyCount() {
    long i = 0L;
    while (i < 245L) {
      i++;
    }
  }

  public void countSweeps() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void skipStep() {
    return;
  }

  public void countBursts() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void holdPosition() {
  }

  public void countSeries() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countRuns() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countPulses() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countSpans() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countDrops() {
    // Like the other count methods, it runs its counter from 0 up to the bound, here 227 passes,
    // and leaves no result behind.
    for (int i = 0; i < 227; i++) {
    }
  }
}
