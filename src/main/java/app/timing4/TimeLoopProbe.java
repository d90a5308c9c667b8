/*
 * Holds public methods with no fields or shared state. Three methods read the clock, compare
 * readings and print one of three lines. Two always end by throwing a RuntimeException wrapping a
 * checked Exception, and three return the current Date. The rest are empty or run counting loops
 * of int, long, short or double type with no visible result. Methods may be called in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopProbe {

  /**
   * Takes a baseline, then reads the clock again separately for each comparison. With baseline
   * 2000 followed by 2000 and then 2001, neither test holds and the last line prints.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // The first branch needs the wall clock to move backwards, as when system time is set back
    // between reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockOne with its own baseline; results of one call do not affect another.
   */
  public void checkClockTwo() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always completes by throwing. The RuntimeException carries the checked Exception as its cause,
   * so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Allocates a fresh Date holding the current time on each call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void countTo158() {
    // Makes 158 passes, from 0 through 157.
    for (int i = 0; i < 158; i++) {
      // Counting loop.
    }
  }

  public void countFloatTo131() {
    // The float counter stays exact at these small whole values, so it makes 131 passes.
    for (float fA = 0; fA < 131; fA++) {
      // Counting loop.
    }
  }

  public void countTo143() {
    for (int j = 0; j < 143; j++) {
      // Counting loop.
    }
  }

  public void noOpE() {
  }

  public void countTo203() {
    for (int k = 0; k < 203; k++) {
      // Counting loop.
    }
  }

  public void countLongTo155() {
    // The long counter makes 155 passes, the same count an int counter would give.
    for (long lA = 0; lA < 155; lA++) {
      // Counting loop.
    }
  }

  public void countTo203Again() {
    for (int l = 0; l < 203; l++) {
      // Counting loop.
    }
  }

  public void countTo214() {
    for (int m = 0; m < 214; m++) {
      // Counting loop.
    }
  }

  public void countLongTo141() {
    for (long lB = 0; lB < 141; lB++) {
      // Counting loop.
    }
  }

  public void countTo255() {
    for (int n = 0; n < 255; n++) {
      // Counting loop.
    }
  }

  public void noOpP() {
  }

  public void countTo250() {
    for (int o = 0; o < 250; o++) {
      // Counting loop.
    }
  }

  public void countTo168() {
    for (int p = 0; p < 168; p++) {
      // Counting loop.
    }
  }

  public void countTo150() {
    for (int q = 0; q < 150; q++) {
      // Counting loop.
    }
  }

  public void countTo243() {
    // Each short increment narrows back to short, but 243 is far below 32767, so there is no
    // wraparound and the loop makes 243 passes.
    for (short r = 0; r < 243; r++) {
      // Counting loop.
    }
  }

  public void countTo201() {
    for (int s = 0; s < 201; s++) {
      // Counting loop.
    }
  }

  public void noOpEAgain() {
  }

  public void countTo235() {
    for (int u = 0; u < 235; u++) {
      // Counting loop.
    }
  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void noOpI() {
  }

  public void countTo237() {
    for (int v = 0; v < 237; v++) {
      // Counting loop.
    }
  }

  public void countDoubleTo233() {
    // The double counter counts 0.0 to 232.0 exactly: 233 passes.
    for (double dA = 0; dA < 233; dA++) {
      // Counting loop.
    }
  }

  public void noOpL() {
  }

  public void noOpN() {
  }

  public void countTo215() {
    for (int w = 0; w < 215; w++) {
      // Counting loop.
    }
  }

  public void countLongTo255() {
    // The long counter makes 255 passes.
    for (long lC = 0; lC < 255; lC++) {
      // Counting loop.
    }
  }

  public void countTo158Again() {
    for (int x2 = 0; x2 < 158; x2++) {
      // Counting loop.
    }
  }

  public void countTo179() {
    for (int y = 0; y < 179; y++) {
      // Counting loop.
    }
  }

  public void countTo220() {
    for (int z = 0; z < 220; z++) {
      // Counting loop.
    }
  }

  public void countTo254() {
    for (int a = 0; a < 254; a++) {
      // Counting loop.
    }
  }

  public void noOpW() {
  }

  public void countTo246() {
    for (int b = 0; b < 246; b++) {
      // Counting loop.
    }
  }

  public void countDoubleTo216() {
    for (double dB = 0; dB < 216; dB++) {
      // Counting loop.
    }
  }

  public void countTo179Again() {
    // Runs the same 179 empty passes as countTo179.
    for (int c = 0; c < 179; c++) {
      // Counting loop.
    }
  }

}
