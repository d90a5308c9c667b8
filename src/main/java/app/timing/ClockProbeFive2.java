/*
 * Holds small standalone routines with no fields, so nothing carries between calls and they can
 * run in any order. Four static methods print a fixed greeting and ignore their arguments. Two
 * instance methods sample the wall clock and report which way it moved. Four always throw an
 * unchecked wrapper around a checked exception, and three hand back fresh Date objects. The rest
 * either return at once or count through a loop with an empty body.
 */
package app.timing;

import java.util.Date;

public class ClockProbeFive2 {

  /**
   * The args array is never read, so any value, including null, gives the same single line of
   * output.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrailer(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times, and the else-if uses a third, fresh reading. With t0 =
   * 1000, a second read of 1000 and a third of 1001, neither of the first two messages prints and
   * the forward message does. The first branch can only fire if the system wall clock is set back
   * between calls.
   */
  public void checkDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyDrift() {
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
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
   * needs no throws clause, and callers see a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void raiseHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * distinct objects even within the same millisecond.
   */
  public Date nowMoment() {
    return new Date();
  }

  public void forceHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleNow() {
    return new Date();
  }

  public Date sampleLater() {
    return new Date();
  }

  public void wrapHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns at once; it reads no clock and changes nothing.
   */
  public void pauseDrift() {
  }

  /**
   * The loop body is empty, so the method only spends time counting from 0 up to 211 and leaves no
   * result.
   */
  public void tallyLongA() {
    for (long i = 0; i < 212; i++) {

    }
  }

  public void tallyDoubleA() {
    for (double j = 0; j < 239; j++) {

    }
  }

  public void tallyIntA() {
    for (int k = 0; k < 161; k++) {

    }
  }

  public void tallyFloatA() {
    // A float counter holds every whole number up to 2^24 exactly, so the loop still stops after
    // 156 steps.
    for (float l = 0; l < 156; l++) {

    }
  }

  public void tallyIntB() {
    for (int m = 0; m < 145; m++) {

    }
  }

  public void tallyLongB() {
    for (long n = 0; n < 165; n++) {

    }
  }

  public void tallyIntC() {
    for (int o = 0; o < 160; o++) {

    }
  }

  public void idleDrift() {
  }

  public void settleDrift() {
  }

  public void hushDrift() {
  }

  public void holdDrift() {
  }

  public void napDrift() {
  }

  public void tallyDoubleB() {
    for (double p = 0; p < 244; p++) {

    }
  }

  public void tallyFloatB() {
    for (float q = 0; q < 247; q++) {

    }
  }

  public void tallyIntD() {
    for (int r = 0; r < 246; r++) {

    }
  }

  public void tallyIntE() {
    for (int s = 0; s < 227; s++) {

    }
  }

  public void tallyLongC() {
    for (long t = 0; t < 244; t++) {

    }
  }

  public void tallyIntF() {
    for (int u = 0; u < 175; u++) {

    }
  }

  public void tallyDoubleC() {
    for (double v = 0; v < 208; v++) {

    }
  }

  public void restDrift() {
  }

  public void tallyFloatC() {
    for (float w = 0; w < 191; w++) {

    }
  }

  public void lullDrift() {
  }

  public void tallyIntG() {
    for (int x = 0; x < 241; x++) {

    }
  }

  public void tallyDoubleD() {
    for (double y = 0; y < 128; y++) {

    }
  }

  public void tallyShortA() {
    // The short counter is promoted to int for the comparison, and z++ narrows it back to short.
    // 162 is far below the short maximum of 32767, so it never wraps.
    for (short z = 0; z < 162; z++) {

    }
  }

  public void tallyIntH() {
    for (int aa = 0; aa < 214; aa++) {

    }
  }

  public void stillDrift() {
  }

  public void tallyIntI() {
    for (int bb = 0; bb < 130; bb++) {

    }
  }

  public void tallyIntJ() {
    for (int cc = 0; cc < 155; cc++) {

    }
  }

  public void quietDrift() {
  }

  public void tallyIntK() {
    for (int dd = 0; dd < 139; dd++) {

    }
  }

  public void tallyIntL() {
    for (int ee = 0; ee < 183; ee++) {

    }
  }

  public void lingerDrift() {
  }

  public void standDrift() {
  }

  public void tallyFloatD() {
    for (float ff = 0; ff < 201; ff++) {

    }
  }

  public void tallyIntM() {
    for (int gg = 0; gg < 211; gg++) {

    }
  }

  public void tallyIntN() {
    for (int hh = 0; hh < 246; hh++) {

    }
  }

  public void snoozeDrift() {
  }

  public void relaxDrift() {
  }

  public void tallyIntO() {
    for (int ii = 0; ii < 225; ii++) {

    }
  }

  public void tallyIntP() {
    for (int jj = 0; jj < 169; jj++) {

    }
  }

  public void tallyFloatE() {
    for (float kk = 0; kk < 203; kk++) {

    }
  }

  public void tallyIntQ() {
    // Counts 250 iterations, the largest bound in this class, with no effect outside the method.
    for (int ll = 0; ll < 250; ll++) {

    }
  }
}
