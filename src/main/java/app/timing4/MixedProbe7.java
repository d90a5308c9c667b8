/*
 * Holds public methods that share no fields and need no call order. Five static methods each print
 * one greeting line. Several methods always end by throwing a RuntimeException around a checked
 * Exception, and several return the current Date. Two methods print a line describing how the
 * clock moved between readings. The rest are empty or run counting loops that leave nothing
 * behind.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe7 {

  /**
   * Static and ignores args; it prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fifth copy of the same greeting; each copy is independent of the others.
   */
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds, catches and rewraps an Exception on every call. The caller gets an unchecked exception
   * whose getCause() is the one with message "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new mutable Date per call, so changing one result does not affect another.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for the baseline, once for the less-than test and, if
   * that fails, once more for the equality test.
   */
  public void checkClock() {
    long t = System.currentTimeMillis();
    // Reached only if system time was set back between reads, because currentTimeMillis follows
    // the wall clock.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Repeats checkClock with its own baseline; the two methods share no values.
   */
  public void checkClockAgain() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void noOpA() {
  }

  public void noOpD() {
  }

  public void countTo158() {
    // short counter: 157 is the last value, well inside the short range, so there are 158 passes.
    for (short i = 0; i < 158; i++) {
      // Counting loop.
    }
  }

  public void countTo188() {
    for (int j = 0; j < 188; j++) {
      // Counting loop.
    }
  }

  public void countLongTo247() {
    // The long counter runs 247 passes; the wider type does not change the count.
    for (long lA = 0; lA < 247; lA++) {
      // Counting loop.
    }
  }

  public void countTo151() {
    for (int k = 0; k < 151; k++) {
      // Counting loop.
    }
  }

  public void countFloatTo178() {
    // A float counter is exact for whole numbers below 2^24, so it reaches 178 exactly and stops
    // after 178 passes.
    for (float fA = 0; fA < 178; fA++) {
      // Counting loop.
    }
  }

  public void countTo183() {
    for (int l = 0; l < 183; l++) {
      // Counting loop.
    }
  }

  public void countTo225() {
    for (int m = 0; m < 225; m++) {
      // Counting loop.
    }
  }

  public void countTo174() {
    for (int n = 0; n < 174; n++) {
      // Counting loop.
    }
  }

  public void countTo251() {
    for (int o = 0; o < 251; o++) {
      // Counting loop.
    }
  }

  public void countFloatTo220() {
    for (float fB = 0; fB < 220; fB++) {
      // Counting loop.
    }
  }

  public void countLongTo212() {
    for (long lB = 0; lB < 212; lB++) {
      // Counting loop.
    }
  }

  public void countTo175() {
    for (int p = 0; p < 175; p++) {
      // Counting loop.
    }
  }

  public void noOpS() {
  }

  public void countTo169() {
    for (int q = 0; q < 169; q++) {
      // Counting loop.
    }
  }

  public void countTo215() {
    for (int r = 0; r < 215; r++) {
      // Counting loop.
    }
  }

  public void noOpY() {
  }

  public void countFloatTo191() {
    for (float fC = 0; fC < 191; fC++) {
      // Counting loop.
    }
  }

  public void countTo154() {
    for (int s = 0; s < 154; s++) {
      // Counting loop.
    }
  }

  public void countTo144() {
    for (int u = 0; u < 144; u++) {
      // Counting loop.
    }
  }

  public void countDoubleTo133() {
    // double counter: 133 exact steps, from 0.0 to 132.0.
    for (double dA = 0; dA < 133; dA++) {
      // Counting loop.
    }
  }

  public void noOpC() {
  }

  public void countTo206() {
    for (int v = 0; v < 206; v++) {
      // Counting loop.
    }
  }

  public void countTo248() {
    for (int w = 0; w < 248; w++) {
      // Counting loop.
    }
  }

  public void countFloatTo168() {
    for (float fD = 0; fD < 168; fD++) {
      // Counting loop.
    }
  }

  public void noOpG() {
  }

  public void countLongTo204() {
    for (long lC = 0; lC < 204; lC++) {
      // Counting loop.
    }
  }

  public void countDoubleTo162() {
    for (double dB = 0; dB < 162; dB++) {
      // Counting loop.
    }
  }

  public void countLongTo194() {
    for (long lD = 0; lD < 194; lD++) {
      // Counting loop.
    }
  }

  public void noOpN() {
  }

  public void noOpR() {
  }

  public void countTo163() {
    for (int x2 = 0; x2 < 163; x2++) {
      // Counting loop.
    }
  }

  public void countDoubleTo179() {
    // The double counter stops once dC reaches 179.0, after 179 passes.
    for (double dC = 0; dC < 179; dC++) {
      // Counting loop.
    }
  }

  public void noOpV() {
  }

  public void noOpW() {
  }

  public void countFloatTo226() {
    // The float counter runs 226 exact passes.
    for (float fE = 0; fE < 226; fE++) {
      // Counting loop.
    }
  }

  /**
   * Empty body with no effect.
   */
  public void noOpZ() {
  }

}
