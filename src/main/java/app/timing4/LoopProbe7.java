/*
 * Holds public methods with no fields. Two static methods print a greeting, three always end by
 * throwing a RuntimeException that wraps a checked Exception, and one returns the current Date.
 * The rest are empty or run counting loops whose counters never leave the method, so they change
 * no state.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe7 {

  /**
   * Ignores args and prints one line; the name is not main, so the launcher cannot use it to start
   * the program.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello; either may be called without the other.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method. Only the RuntimeException escapes, carrying it
   * as its cause, so every call ends abruptly.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Returns a new Date on each call, holding the current time to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public void countTo166() {
    // Makes 166 passes, for values 0 through 165.
    for (int i = 0; i < 166; i++) {
      // Counting loop.
    }
  }

  public void countTo205() {
    for (int j = 0; j < 205; j++) {
      // Counting loop.
    }
  }

  public void countTo203() {
    for (int k = 0; k < 203; k++) {
      // Counting loop.
    }
  }

  public void countFloatTo142() {
    // The float counter is exact for whole numbers this small, so the loop ends after 142 passes.
    for (float fA = 0; fA < 142; fA++) {
      // Counting loop.
    }
  }

  public void countTo253() {
    for (int l = 0; l < 253; l++) {
      // Counting loop.
    }
  }

  public void noOpG() {
  }

  public void countTo165() {
    for (int m = 0; m < 165; m++) {
      // Counting loop.
    }
  }

  public void countTo136() {
    for (int n = 0; n < 136; n++) {
      // Counting loop.
    }
  }

  public void noOpC() {
  }

  public void countTo186() {
    for (int o = 0; o < 186; o++) {
      // Counting loop.
    }
  }

  public void noOpE() {
  }

  public void countLongTo165() {
    for (long lA = 0; lA < 165; lA++) {
      // Counting loop.
    }
  }

  public void noOpI() {
  }

  public void countTo250() {
    for (int p = 0; p < 250; p++) {
      // Counting loop.
    }
  }

  public void countTo135() {
    for (int q = 0; q < 135; q++) {
      // Counting loop.
    }
  }

  public void countTo254() {
    for (int r = 0; r < 254; r++) {
      // Counting loop.
    }
  }

  public void noOpM() {
  }

  public void noOpN() {
  }

  public void noOpO() {
  }

  public void countDoubleTo133() {
    // The double counter counts 0.0 up to 132.0 in exact steps: 133 passes.
    for (double dA = 0; dA < 133; dA++) {
      // Counting loop.
    }
  }

  public void countTo189() {
    for (int s = 0; s < 189; s++) {
      // Counting loop.
    }
  }

  public void countTo246() {
    for (int u = 0; u < 246; u++) {
      // Counting loop.
    }
  }

  public void countDoubleTo246() {
    for (double dB = 0; dB < 246; dB++) {
      // Counting loop.
    }
  }

  public void noOpU() {
  }

  public void countTo139() {
    for (int v = 0; v < 139; v++) {
      // Counting loop.
    }
  }

  public void countTo172() {
    for (int w = 0; w < 172; w++) {
      // Counting loop.
    }
  }

  public void countDoubleTo189() {
    for (double dC = 0; dC < 189; dC++) {
      // Counting loop.
    }
  }

  public void countTo175() {
    for (int x2 = 0; x2 < 175; x2++) {
      // Counting loop.
    }
  }

}
