/*
 * Standalone probe methods with no fields: greeters, current-date getters, several identical clock
 * checks, methods that always throw a wrapped exception, and empty loops with int, long, float,
 * double and short-cast counters. Each call is self-contained, so callers may use them in any
 * order or repeatedly.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeEpsilon {

  /**
   * Ignores args, so it prints the same greeting for any array.
   */
  public static void greetc(String[] args)     { System.out.println("Hello"); }
  public static void greetf(String[] args)     { System.out.println("Hello"); }
  /**
   * Returns a new Date on each call, set from the system clock at that moment.
   */
  public Date currentDateA()                { return new Date(); }

  public Date currentDateI()                { return new Date(); }

  public void checkClockM() {
    // This is the reference time. Wall-clock readings may go backwards after a clock adjustment,
    // which is the sole path to the first message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Uses the same body as checkClockM; exactly one println runs per call.
   */
  public void checkClockO() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Has no observable effect; the counter goes from 0 to 132, making 133 passes.
   */
  public void countIntB() { for (int i = 0; i < 133; i++) { } }

  public void countIntC() { for (int i = 0; i < 131; i++) { } }
  public void noopD() {}
  public void noopE() {}
  public void countIntF() { for (int i = 0; i < 215; i++) { } }
  public void countLongG() { for (long i = 0; i < 168; i+=1L) { } }
  /**
   * Float steps of 1f stay exact here, so the loop makes 232 passes.
   */
  public void countFloatH() { for (float i = 0; i < 232; i+=1f) { } }

  /**
   * Like the other date getters, it gives a separate object per call.
   */
  public Date currentDateh()                { return new Date(); }

  public void noopJ() {}
  public void noopK() {}

  /**
   * Runs the same three-way clock comparison; the outcome depends only on successive system clock
   * readings.
   */
  public void checkClocki() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The short cast has no effect below 32767, so the loop makes 170 passes.
   */
  public void countIntL() { for (int i = 0; i < 170; i=(short)(i+1)) { } }

  /**
   * Always fails with a RuntimeException that wraps a checked Exception with the message "Failed".
   */
  public void raiseWrappedj() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void countIntN() { for (int i = 0; i < 242; i++) { } }

  public void countIntP() { for (int i = 0; i < 175; i++) { } }

  /**
   * Any caller must catch RuntimeException to continue, because this method never returns.
   */
  public void raiseWrappedm() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void noopQ() {}

  /**
   * Reads the clock up to three times per call and prints one line chosen from the comparisons.
   */
  public void checkClocko() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countIntR() { for (int i = 0; i < 246; i++) { } }

  public Date currentDater()                { return new Date(); }

  public void countInta() { for (int i = 0; i < 134; i++) { } }
  public void noopb() {}
  public void noopd() {}
  public void noope() {}
  /**
   * The float counter reaches 214 exactly, so the loop makes 214 passes.
   */
  public void countFloatg() { for (float i = 0; i < 214; i+=1f) { } }
  public void noopk() {}

  public void countIntl() { for (int i = 0; i < 203; i++) { } }

  public void noopn() {}

  public void countDoublep() { for (double i = 0; i < 209; i+=1f) { } }
  public void countIntq() { for (int i = 0; i < 219; i++) { } }
  public void noops() {}
  /**
   * Casting through short keeps i intact for all 235 increments.
   */
  public void countIntt() { for (int i = 0; i < 235; i=(short)(i+1)) { } }
  public void countIntu() { for (int i = 0; i < 231; i++) { } }
  public void countIntv() { for (int i = 0; i < 167; i++) { } }
  public void countDoublew() { for (double i = 0; i < 133; i+=1f) { } }
  public void countIntx() { for (int i = 0; i < 198; i++) { } }

  public void countLongy() { for (long i = 0; i < 145; i+=1L) { } }

  /**
   * The step 1f becomes 1.0 in double arithmetic; the loop runs 178 times and returns nothing.
   */
  public void countDoublez() { for (double i = 0; i < 178; i+=1f) { } }

}
