/*
 * Provides field-free clock helpers. Four compare consecutive wall-clock readings and print
 * whether time moved back, held still or moved forward. Three return a new Date, and three always
 * throw an unchecked wrapper around a checked exception. The remaining methods either return at
 * once or run an empty counting loop, so nothing is shared between calls and they can run in any
 * order.
 */
package app.timing;

import java.util.Date;

public class ClockProbeTwo2 {

  /**
   * Up to three readings are taken. With t0 = 7000 and later reads of 7000 and 7000, the still
   * message prints. If the third read has ticked to 7001, the forward message prints instead, even
   * though the second read matched.
   */
  public void verifyClockStep() {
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
   * The Date is built at call time and not cached, so every call yields a separate object.
   */
  public Date currentMoment() {
    return new Date();
  }

  /**
   * Always throws. Wrapping lets the signature omit a throws clause, while the checked exception
   * stays reachable through getCause.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date presentDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectStep() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The begin time is read once, and both later comparisons use new readings, so the answer
   * reflects two separate moments after it.
   */
  public void probeStep() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs 247 empty passes with a long counter; no value escapes the method.
   */
  public void tallyLongA() {
    for (long i = 0; i < 247; i++) {

    }
  }

  public void sleepBrief() {
  }

  public void dozeOff() {
  }

  public void napShort() {
  }

  public void restPeriod() {
  }

  public void tallyShortA() {
    // The short counter tops out at 241, well inside its range, so the increment never wraps
    // negative.
    for (short j = 0; j < 241; j++) {

    }
  }

  public void tallyIntA() {
    for (int k = 0; k < 177; k++) {

    }
  }

  public void holdBrief() {
  }

  public void tallyLongB() {
    for (long l = 0; l < 155; l++) {

    }
  }

  public void tallyIntB() {
    for (int m = 0; m < 176; m++) {

    }
  }

  public void pauseNow() {
  }

  public void tallyDoubleA() {
    // Counting by 1.0 from 0 is exact here, so the loop runs 246 times.
    for (double n = 0; n < 246; n++) {

    }
  }

  public void tallyIntC() {
    for (int o = 0; o < 137; o++) {

    }
  }

  public void tallyShortB() {
    for (short p = 0; p < 177; p++) {

    }
  }

  public void lullNow() {
  }

  public void settleNow() {
  }

  public void restNow() {
  }

  public void idleNow() {
  }

  public void tallyFloatA() {
    // A float holds these whole numbers exactly, giving 155 passes.
    for (float q = 0; q < 155; q++) {

    }
  }

  public void tallyFloatB() {
    for (float r = 0; r < 181; r++) {

    }
  }

  public void tallyIntD() {
    for (int s = 0; s < 239; s++) {

    }
  }

  public void tallyLongC() {
    for (long t = 0; t < 222; t++) {

    }
  }

  public void settleBrief() {
  }

  public void tallyIntE() {
    for (int u = 0; u < 242; u++) {

    }
  }

  public void tallyIntF() {
    for (int v = 0; v < 180; v++) {

    }
  }

  public void tallyIntG() {
    for (int w = 0; w < 175; w++) {

    }
  }

  public void tallyLongD() {
    for (long x = 0; x < 203; x++) {

    }
  }

  public void dwellNow() {
  }

  public void tallyShortC() {
    for (short y = 0; y < 215; y++) {

    }
  }

  public void tallyIntH() {
    for (int z = 0; z < 135; z++) {

    }
  }

  public void tallyIntI() {
    for (int aa = 0; aa < 227; aa++) {

    }
  }

  public void tallyDoubleB() {
    for (double bb = 0; bb < 183; bb++) {

    }
  }

  public void snoozeNow() {
  }

  public void tallyIntJ() {
    for (int cc = 0; cc < 190; cc++) {

    }
  }

  public void tallyIntK() {
    for (int dd = 0; dd < 238; dd++) {

    }
  }

  public void tallyIntL() {
    for (int ee = 0; ee < 142; ee++) {

    }
  }

  public void tallyIntM() {
    for (int ff = 0; ff < 178; ff++) {

    }
  }

  public void tallyIntN() {
    for (int gg = 0; gg < 180; gg++) {

    }
  }

  public void tallyShortD() {
    for (short hh = 0; hh < 164; hh++) {

    }
  }

  public void quietNow() {
  }

  public void tallyLongE() {
    for (long ii = 0; ii < 173; ii++) {

    }
  }

  public void stillNow() {
  }

  public void tallyIntO() {
    for (int jj = 0; jj < 171; jj++) {

    }
  }

  public void tallyShortE() {
    for (short kk = 0; kk < 166; kk++) {

    }
  }

  public void tallyIntP() {
    for (int ll = 0; ll < 233; ll++) {

    }
  }

  public void tallyShortF() {
    for (short mm = 0; mm < 162; mm++) {

    }
  }

  public void tallyIntQ() {
    for (int nn = 0; nn < 252; nn++) {

    }
  }

  public void tallyIntR() {
    for (int oo = 0; oo < 161; oo++) {

    }
  }

  public void standNow() {
  }

  public void tallyFloatC() {
    for (float pp = 0; pp < 187; pp++) {

    }
  }

  public void doze() {
  }

  /**
   * Empty body; the call has no effect.
   */
  public void lingerNow() {
  }
}
