/*
 * Groups stateless clock helpers with no fields, so instances share nothing and methods may be
 * called in any order. Four methods compare successive readings of the wall clock and print one of
 * three messages. Seven return a new Date for the current moment, and one always throws a
 * RuntimeException wrapping a checked Exception. The remaining methods either return immediately
 * or spin through a counting loop with an empty body.
 */
package app.timing;

import java.util.Date;

public class ClockProbeFour2 {
  /**
   * Up to three calls to System.currentTimeMillis happen, and the equality test uses a third,
   * newer reading rather than the second. Readings of 500 then 499 print the time-travelling line
   * and stop after two reads. Readings of 500, 500, 500 print the standing-still line.
   */
  public void checkClockSkew() {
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
   * Captures the instant of construction. The returned Date is a new mutable object, so a caller
   * changing it affects no later call.
   */
  public Date todayStamp() {
    return new Date();
  }

  public Date presentStamp() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void verifySkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date clockSample() {
    return new Date();
  }

  public Date clockSnapshot() {
    return new Date();
  }

  /**
   * Never returns normally. RuntimeException(Throwable) takes its message from the cause's
   * toString, so the wrapper reads "java.lang.Exception: Failed".
   */
  public void failWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentTick() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * The decision order is less-than first, then equal against a fresh reading, and otherwise
   * forward.
   */
  public void scanSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tallyIntA() {
    for (int i = 0; i < 151; i++) {

    }
  }

  public void tallyShortA() {
    // Counting with a short still terminates, because 131 fits well inside the short range.
    for (short j = 0; j < 131; j++) {

    }
  }

  public void tallyIntB() {
    for (int k = 0; k < 228; k++) {

    }
  }

  public void tallyIntC() {
    for (int l = 0; l < 219; l++) {

    }
  }

  public void pauseTrack() {
  }

  public void tallyDoubleA() {
    // Double steps of 1.0 from 0 are exact, giving exactly 180 iterations.
    for (double m = 0; m < 180; m++) {

    }
  }

  public void tallyDoubleB() {
    for (double n = 0; n < 184; n++) {

    }
  }

  public void idleTrack() {
  }

  public void tallyIntD() {
    for (int o = 0; o < 211; o++) {

    }
  }

  public void tallyIntE() {
    for (int p = 0; p < 225; p++) {

    }
  }

  public void tallyIntF() {
    for (int q = 0; q < 200; q++) {

    }
  }

  public void settleTrack() {
  }

  public void hushTrack() {
  }

  public void lullTrack() {
  }

  /**
   * Runs 189 empty iterations; nothing is returned or stored.
   */
  public void tallyIntRound() {
    for (int r = 0; r < 189; r++) {

    }
  }

  public void tallyShortB() {
    for (short s = 0; s < 161; s++) {

    }
  }

  public void tallyIntH() {
    for (int t = 0; t < 179; t++) {

    }
  }

  public void tallyIntI() {
    for (int u = 0; u < 168; u++) {

    }
  }

  public void dozeTrack() {
  }

  public void tallyFloatA() {
    for (float v = 0; v < 224; v++) {

    }
  }

  public void napTrack() {
  }

  public void restTrack() {
  }

  public void tallyIntJ() {
    for (int w = 0; w < 196; w++) {

    }
  }

  public void tallyDoubleC() {
    for (double x = 0; x < 161; x++) {

    }
  }

  public void tallyLongA() {
    for (long y = 0; y < 175; y++) {

    }
  }

  public void stillTrack() {
  }

  public void tallyIntK() {
    for (int z = 0; z < 133; z++) {

    }
  }

  public void tallyIntL() {
    for (int aa = 0; aa < 181; aa++) {

    }
  }

  public void tallyIntM() {
    for (int bb = 0; bb < 243; bb++) {

    }
  }

  public void tallyIntN() {
    for (int cc = 0; cc < 217; cc++) {

    }
  }

  public void tallyIntO() {
    for (int dd = 0; dd < 247; dd++) {

    }
  }

  public void tallyFloatB() {
    for (float ee = 0; ee < 241; ee++) {

    }
  }

  public void tallyFloatC() {
    for (float ff = 0; ff < 252; ff++) {

    }
  }

  public void tallyIntP() {
    for (int gg = 0; gg < 188; gg++) {

    }
  }

  public void tallyFloatD() {
    for (float hh = 0; hh < 164; hh++) {

    }
  }

  public void rouseTrack() {
  }

  public void tallyIntQ() {
    for (int ii = 0; ii < 251; ii++) {

    }
  }

  public void tallyIntR() {
    for (int jj = 0; jj < 166; jj++) {

    }
  }

  public void tallyIntS() {
    for (int kk = 0; kk < 182; kk++) {

    }
  }

  public void tallyDoubleD() {
    for (double ll = 0; ll < 242; ll++) {

    }
  }

  public void tallyIntT() {
    for (int mm = 0; mm < 196; mm++) {

    }
  }

  /**
   * Empty body; returns immediately.
   */
  public void lingerTrack() {
  }
}
