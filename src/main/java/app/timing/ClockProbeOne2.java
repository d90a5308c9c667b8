/*
 * Collects independent helpers with no fields. Four are static printers, six are instance checks
 * that compare two or three wall-clock readings and print a verdict, four always throw a wrapped
 * checked exception, and five return a new Date. The remaining methods either do nothing or run a
 * fixed count of empty loop iterations. None of them returns a value or touches shared state, so
 * call order never matters.
 */
package app.timing;

import java.util.Date;

public class ClockProbeOne2 {
  /**
   * Being static, it can be called without an instance. The args array is ignored, and it prints
   * "Hello" followed by the platform line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first comparison settles a backward step. Otherwise a third read decides between equality
   * and forward motion. Because currentTimeMillis has millisecond granularity, back-to-back reads
   * can match, which gives the standing-still message.
   */
  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * The catch handles only the Exception thrown in the try. The wrapper keeps it as the cause, so
   * a stack trace shows both.
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void inspectClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a fresh Date each time. Comparing two results with equals is true only when both were
   * built in the same millisecond.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void scanClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void traceClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Take readings of t0 = 2000, then 2003: the first test fails. A third reading of, say, 2004 is
   * not equal, so the forward message prints.
   */
  public void auditClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty loop from 0 to 145; the method's only effect is the time spent counting 146 steps.
   */
  public void pauseIntSteps() {
    for (int i = 0; i < 146; i++) {

    }
  }

  public void pauseLongSteps() {
    for (long j = 0; j < 168; j++) {

    }
  }

  public void pauseDoubleSteps() {
    // Counts with a double, and adding 1.0 stays exact at these sizes, so exactly 174 iterations
    // run.
    for (double k = 0; k < 174; k++) {

    }
  }

  public void pauseIntRun() {
    for (int n = 0; n < 132; n++) {

    }
  }

  public void pauseFloatSteps() {
    for (float m = 0; m < 234; m++) {

    }
  }

  public void rest() {
  }

  public void pauseLongRun() {
    for (long l = 0; l < 137; l++) {

    }
  }

  public void pauseIntLong() {
    for (int o = 0; o < 138; o++) {

    }
  }

  public void settle() {
  }

  public void relax() {
  }

  public void pauseDoubleRun() {
    for (double p = 0; p < 193; p++) {

    }
  }

  public void pauseIntBrief() {
    for (int q = 0; q < 188; q++) {

    }
  }

  public void hold() {
  }

  public void pauseLongBrief() {
    for (long r = 0; r < 243; r++) {

    }
  }

  public void idle() {
  }

  public void pauseFloatRun() {
    for (float s = 0; s < 168; s++) {

    }
  }

  public void breathe() {
  }

  public void blink() {
  }

  public void ponder() {
  }

  public void tallyFirst() {
    for (int u = 0; u < 252; u++) {

    }
  }

  public void tallyShortStep() {
    // The short counter is widened for the comparison with 220 and narrowed after each increment,
    // staying far below 32767.
    for (short v = 0; v < 220; v++) {

    }
  }

  public void tallySecond() {
    for (int x = 0; x < 153; x++) {

    }
  }

  public void nap() {
  }

  public void tallyThird() {
    for (int y = 0; y < 160; y++) {

    }
  }

  public void tallyFourth() {
    for (int z = 0; z < 233; z++) {

    }
  }

  public void tallyFifth() {
    for (int t = 0; t < 184; t++) {

    }
  }

  public void tallySixth() {
    for (int aa = 0; aa < 139; aa++) {

    }
  }

  public void snooze() {
  }

  public void dwell() {
  }

  public void tallySeventh() {
    for (int bb = 0; bb < 131; bb++) {

    }
  }

  public void hush() {
  }

  public void stillness() {
  }

  public void quietMoment() {
  }

  public void tallyEighth() {
    for (int cc = 0; cc < 163; cc++) {

    }
  }

  public void settleDown() {
  }

  public void cooldown() {
  }

  public void lull() {
  }

  public void tallyFloat() {
    // Float increments of 1 are exact below 2^24, so the loop ends after 178 passes instead of
    // stalling.
    for (float dd = 0; dd < 178; dd++) {

    }
  }

  public void tallyRound() {
    for (int ee = 0; ee < 203; ee++) {

    }
  }

  public void pause() {
  }

  public void tallyLate() {
    for (int gg = 0; gg < 149; gg++) {

    }
  }

  public void tallyShortStep2() {
    for (short ff = 0; ff < 238; ff++) {

    }
  }

  public void drift() {
  }

  public void tallyEarly() {
    for (int hh = 0; hh < 157; hh++) {

    }
  }

  public void tallyLast() {
    for (int ii = 0; ii < 148; ii++) {

    }
  }

  /**
   * No body; returns at once without side effects.
   */
  public void linger() {
  }
}
