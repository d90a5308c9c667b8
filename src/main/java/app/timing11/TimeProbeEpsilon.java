/*
 * Collects stateless methods with no fields: static greeting printers, getters that build a fresh
 * Date from the current time, and methods that always throw a wrapped unchecked exception. It also
 * has several clock checks that print one of three messages, and methods that are empty or spin an
 * idle loop. Nothing is shared between calls, so they may run in any order.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeEpsilon {
  /**
   * Prints a fixed line to standard output and ignores args, so null or empty input makes no
   * difference.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  public static void signal(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Allocates a new Date on each call, so results are never shared between callers.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The checked Exception is caught in the same method and rethrown as a RuntimeException with it
   * as the cause, so the method always throws and never returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each branch test takes its own clock reading. With begin 2000, a second reading of 2000 and a
   * third of 2001 print the forward message. The first message needs a backward adjustment of the
   * wall clock.
   */
  public void checkClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date nowDate() {
    return new Date();
  }
  public void probeClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void watchClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date snapshotDate() {
    return new Date();
  }
  public Date stampDate() {
    return new Date();
  }
  public void spinDoubles() {
    for (double i = 0.0; i < 241.0; i++) { }
  }
  public void pause() {
  }
  public void countInts() {
    for (int i = 0; i < 161; i++) { }
  }
  /**
   * Steps rises from 0 by 1 until it reaches 209, so the body runs 209 times; the count is
   * discarded on return.
   */
  public void tallyInts() {
    int steps = 0;
    while (steps < 209) {
      steps += 1;
    }
  }
  public void sweepInts() {
    for (int i = 0; i < 155; i++) { }
  }
  public void spinInts() {
    for (int i = 0; i < 230; i++) { }
  }
  public void scanInts() {
    for (int i = 0; i < 201; i++) { }
  }
  /**
   * 232 is far below the short limit of 32767, so i++ never wraps and the loop makes 232 passes.
   */
  public void sweepIntsStep() {
    for (short i = 0; i < 232; i++) { }
  }
  public void countSteps() {
    for (int i = 0; i < 189; i++) { }
  }
  public void scanDoubles() {
    for (double i = 0.0; i < 175.0; i++) { }
  }
  public void rest() {
  }
  public void idle() {
  }
  public void spinLongs() {
    for (long i = 0L; i < 213L; i++) { }
  }
  public void stay() {
  }
  public void gatherInts() {
    for (int i = 0; i < 169; i++) { }
  }
  public void tickInts() {
    for (int i = 0; i < 240; i++) { }
  }
  public void halt() {
  }
  public void cycleInts() {
    for (int i = 0; i < 246; i++) { }
  }
  public void settle() {
  }
  public void relax() {
  }
  public void hold() {
  }
  public void lagInts() {
    for (int i = 0; i < 179; i++) { }
  }
  public void stirInts() {
    for (int i = 0; i < 152; i++) { }
  }
  public void spinFloats() {
    for (float i = 0.0f; i < 131.0f; i++) { }
  }
  /**
   * Whole-number float values stay exact far past 248, so the counter advances without rounding
   * and the loop runs 248 times.
   */
  public void pulseFloats() {
    for (float i = 0.0f; i < 248.0f; i++) { }
  }
  public void lullInts() {
    for (int i = 0; i < 220; i++) { }
  }
  public void muse() {
    for (int i = 0; i < 229; i++) { }
  }
  public void sleep() {
  }
  public void dwell() {
    for (int i = 0; i < 163; i++) { }
  }
  public void loopLongs() {
    for (long i = 0L; i < 218L; i++) { }
  }
  public void doze() {
  }
  public void drowse() {
  }
  public void ponder() {
    for (int i = 0; i < 201; i++) { }
  }
}
