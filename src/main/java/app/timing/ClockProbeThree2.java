/*
 * Supplies stateless helpers. Four static methods print "Hello" and ignore their arguments, one
 * returns a new Date, and two compare wall-clock readings and print a verdict. The rest return
 * immediately or count through an empty loop, so none depends on call order or shared data.
 */
package app.timing;

import java.util.Date;

public class ClockProbeThree2 {
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock into t0 and compares it with a second reading. If that is not earlier, it
   * compares t0 with a third reading. A clock set back between reads yields the time-travelling
   * line.
   */
  public void checkTickOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTickOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tallyLongA() {
    // Long counter from 0 to 199; the loop body is empty, so elapsed time is the only result.
    for (long i = 0; i < 200; i++) {

    }
  }

  public void tallyIntA() {
    for (int j = 0; j < 172; j++) {

    }
  }

  public void tallyIntB() {
    for (int k = 0; k < 228; k++) {

    }
  }

  public void tallyIntC() {
    for (int l = 0; l < 212; l++) {

    }
  }

  public void pauseSoft() {
  }

  public void tallyDoubleA() {
    for (double m = 0; m < 232; m++) {

    }
  }

  public void tallyIntD() {
    for (int n = 0; n < 170; n++) {

    }
  }

  public void tallyIntE() {
    for (int o = 0; o < 234; o++) {

    }
  }

  public void rouse() {
  }

  public void tallyIntF() {
    for (int p = 0; p < 129; p++) {

    }
  }

  public void snoozeSoft() {
  }

  public void tallyShortA() {
    // The short counter reaches 236 without overflow, since the short limit is 32767.
    for (short q = 0; q < 236; q++) {

    }
  }

  public void tallyFloatA() {
    for (float r = 0; r < 145; r++) {

    }
  }

  public void tallyIntG() {
    for (int s = 0; s < 247; s++) {

    }
  }

  public void dozeSoft() {
  }

  public void stillSoft() {
  }

  public void tallyIntH() {
    for (int t = 0; t < 239; t++) {

    }
  }

  public void tallyIntI() {
    for (int u = 0; u < 135; u++) {

    }
  }

  public void lullSoft() {
  }

  public void tallyIntJ() {
    for (int v = 0; v < 135; v++) {

    }
  }

  public void tallyIntK() {
    for (int w = 0; w < 169; w++) {

    }
  }

  public void tallyIntL() {
    for (int x = 0; x < 133; x++) {

    }
  }

  public void tallyIntM() {
    for (int y = 0; y < 222; y++) {

    }
  }

  public void relaxSoft() {
  }

  public void tallyLongB() {
    for (long z = 0; z < 141; z++) {

    }
  }

  public void tallyIntN() {
    // Counts 254 iterations, the largest bound in this class, and produces nothing.
    for (int aa = 0; aa < 254; aa++) {

    }
  }

  public void tallyFloatB() {
    for (float bb = 0; bb < 243; bb++) {

    }
  }

  public void tallyIntO() {
    for (int cc = 0; cc < 228; cc++) {

    }
  }

  public void tallyDoubleB() {
    for (double dd = 0; dd < 217; dd++) {

    }
  }

  /**
   * Empty; returns without doing anything.
   */
  public void hushSoft() {
  }
}
